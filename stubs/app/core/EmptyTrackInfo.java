// Stand-in for the host app's absent class EmptyTrackInfo: only the members that the project's files call.
package app.core;

public class EmptyTrackInfo {
    public EmptyTrackInfo(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3) {}
}
