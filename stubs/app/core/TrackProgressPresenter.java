// Stand-in for the host app's absent class TrackProgressPresenter: only the members that the project's files call.
package app.core;

public class TrackProgressPresenter {
    public TrackProgressPresenter(Object... args) { }
}
