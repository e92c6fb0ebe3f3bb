// Stand-in for the host app's absent class TrackSegment: only the members that the project's files call.
package app.core;

public class TrackSegment {
    public long elapsed;
    public static TrackSegment withElapsed(TrackSegment p0, long p1) { return p0; }
    public TrackSegment(long p0, long p1, long p2, java.lang.String p3, java.lang.String p4) {}
}
