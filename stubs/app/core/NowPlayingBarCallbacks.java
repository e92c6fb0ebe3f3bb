// Stand-in for the host app's absent class NowPlayingBarCallbacks: only the members that the project's files call.
package app.core;

public class NowPlayingBarCallbacks {
    public NowPlayingBarCallbacks(Object... args) { }
}
