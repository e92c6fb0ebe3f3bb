// Stand-in for the host app's absent class TrackStateHistory: only the members that the project's files call.
package app.core;

public class TrackStateHistory {
    public app.core.TrackSegment currentSegment;
    public app.core.TrackState current;
    public static java.lang.Object copy(app.core.TrackStateHistory p0, java.lang.Object p1, app.core.TrackSegment p2, java.lang.Object p3, int p4) { return null; }
    public static java.lang.Object copy(app.core.TrackStateHistory p0, app.core.TrackState p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public java.util.List segments;
}
