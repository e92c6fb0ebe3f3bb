// Stand-in for the host app's absent class NowPlayingBarHandler: only the members that the project's files call.
package app.core;

public class NowPlayingBarHandler {
    public NowPlayingBarHandler(Object... args) { }
}
