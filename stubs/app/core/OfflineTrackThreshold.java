// Stand-in for the host app's absent class OfflineTrackThreshold: only the members that the project's files call.
package app.core;

public class OfflineTrackThreshold {
    public OfflineTrackThreshold(Object... args) { }
    public int minimumCount;
}
