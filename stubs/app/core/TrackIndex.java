// Stand-in for the host app's absent class TrackIndex: only the members that the project's files call.
package app.core;

public class TrackIndex {
    public TrackIndex(Object... args) { }
}
