// Stand-in for the host app's absent class TrackFieldQuery: only the members that the project's files call.
package app.core;

public class TrackFieldQuery {
    public static TrackFieldQuery TRACK_SOURCE;
    public static TrackFieldQuery CONTEXT_SOURCE;
    public TrackFieldQuery(Object... args) {
    }
}
