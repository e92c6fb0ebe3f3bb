// Stand-in for the host app's absent class MediaTrimmerParams: only the members that the project's files call.
package app.core;

public class MediaTrimmerParams {
    public MediaTrimmerParams(boolean p0, String p1, Selection4 p2, String p3, String p4, int p5, MediaSource p6, int p7) { }
    public static MediaTrimmerParams copy(MediaTrimmerParams p0, DefaultTrimmerStatus p1, Object p2, long p3, int p4, Object p5, int p6, int p7) { return null; }
}
