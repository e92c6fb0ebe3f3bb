// Stand-in for the host app's absent class TrackSelectionParams: only the members that the project's files call.
package app.core;

public class TrackSelectionParams {
    public TrackSelectionParams(Object... args) { }
}
