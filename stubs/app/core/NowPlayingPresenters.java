// Stand-in for the host app's absent class NowPlayingPresenters: only the members that the project's files call.
package app.core;

public class NowPlayingPresenters {
    public NowPlayingPresenters(Object... args) { }
}
