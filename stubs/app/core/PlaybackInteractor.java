// Stand-in for the host app's absent class PlaybackInteractor: only the members that the project's files call.
package app.core;

public class PlaybackInteractor {
    public PlaybackInteractor(Object... args) { }
}
