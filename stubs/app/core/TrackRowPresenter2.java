// Stand-in for the host app's absent class TrackRowPresenter2: only the members that the project's files call.
package app.core;

public class TrackRowPresenter2 {
    public TrackRowPresenter2(Object... args) { }
}
