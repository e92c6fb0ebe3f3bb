// Stand-in for the host app's absent class PlaybackPresenter: only the members that the project's files call.
package app.core;

public class PlaybackPresenter {
    public PlaybackPresenter(Object... args) { }
}
