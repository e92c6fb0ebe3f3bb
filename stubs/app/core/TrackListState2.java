// Stand-in for the host app's absent class TrackListState2: only the members that the project's files call.
package app.core;

public class TrackListState2 {
    public TrackListState2(Object... args) { }
}
