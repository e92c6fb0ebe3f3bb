// Stand-in for the host app's absent class PendingTrackInfo: only the members that the project's files call.
package app.core;

public class PendingTrackInfo {
    public PendingTrackInfo(java.lang.String p0, long p1, long p2) {}
}
