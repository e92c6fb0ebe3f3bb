// Stand-in for the host app's absent class TrackRecord: only the members that the project's files call.
package app.core;

public class TrackRecord {
    public TrackRecord() {
    }
    public TrackRecord(long p0, String p1, String p2, String p3, String p4) {
    }
    public Object artistName;
    public Object durationMs;
    public Object imageUri;
    public Object name;
    public app.core.Track track;
    public java.lang.String trackId;
    public java.lang.String uri;
}
