// Stand-in for the host app's absent class NowPlayingPresenter: only the members that the project's files call.
package app.core;

public class NowPlayingPresenter {
    public NowPlayingPresenter(Object... args) { }
}
