// Stand-in for the host app's absent class TrackStateHistory: only the members that the project's files call.
package app.core;

public class TrackStateHistory {
    public app.core.TrackSegment currentSegment;
    public app.core.TrackState current;
    public static app.core.TrackStateHistory copy(app.core.TrackStateHistory p0, app.core.TrackState p1, app.core.TrackSegment p2, Object p3, int p4) { return p0; }
    public java.util.List segments;
}
