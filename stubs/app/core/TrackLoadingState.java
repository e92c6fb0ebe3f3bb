// Stand-in for the host app's absent class TrackLoadingState: only the members that the project's files call.
package app.core;

public class TrackLoadingState {
    public TrackLoadingState(Object... args) { }
}
