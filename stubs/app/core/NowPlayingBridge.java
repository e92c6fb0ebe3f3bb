// Stand-in for the host app's absent class NowPlayingBridge: only the members that the project's files call.
package app.core;

public class NowPlayingBridge {
    public NowPlayingBridge(Object... args) { }
}
