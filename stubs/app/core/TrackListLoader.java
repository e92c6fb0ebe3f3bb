// Stand-in for the host app's absent class TrackListLoader: only the members that the project's files call.
package app.core;

public class TrackListLoader {
    public TrackListLoader(Object... args) { }
    public static <T> T buildTrackList(Object... args) { return null; }
}
