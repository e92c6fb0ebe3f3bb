// Stand-in for the host app's absent class TrackListMode: only the members that the project's files call.
package app.core;

public class TrackListMode {
    public TrackListMode(Object... args) { }
    public static java.lang.Object TRACK_LIST_WHEN_FREE_REINVENTION;
}
