// Stand-in for the host app's absent class TrackMenuPresenter: only the members that the project's files call.
package app.core;

public class TrackMenuPresenter {
    public TrackMenuPresenter(Object... args) { }
}
