// Stand-in for the host app's absent class NowPlayingCallback: only the members that the project's files call.
package app.core;

public class NowPlayingCallback {
    public NowPlayingCallback(Object... args) { }
}
