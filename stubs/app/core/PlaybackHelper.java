// Stand-in for the host app's absent class PlaybackHelper: only the members that the project's files call.
package app.core;

public class PlaybackHelper extends app.core.StatePresenter {
    public PlaybackHelper(Object... args) { }
}
