// Stand-in for the host app's absent class NowPlayingHandler: only the members that the project's files call.
package app.core;

public class NowPlayingHandler {
    public NowPlayingHandler(Object... args) { }
}
