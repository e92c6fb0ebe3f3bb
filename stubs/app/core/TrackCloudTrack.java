// Stand-in for the host app's absent class TrackCloudTrack: only the members that the project's files call.
package app.core;

public class TrackCloudTrack {
    public TrackCloudTrack() { }
    public TrackCloudTrack(Object p0, Object p1, boolean p2, boolean p3) { }
}
