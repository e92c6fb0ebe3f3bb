// Stand-in for the host app's absent class PlaybackRecord: only the members that the project's files call.
package app.core;

public class PlaybackRecord {
    public PlaybackRecord(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4, java.lang.String p5, double p6) {}
}
