// Stand-in for the host app's absent class NowPlayingBarActions: only the members that the project's files call.
package app.core;

public class NowPlayingBarActions {
    public NowPlayingBarActions(Object... args) { }
}
