// Stand-in for the host app's absent class LyricsRendering: only the members that the project's files call.
package app.core;

public class LyricsRendering {
    public LyricsRendering(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { }
    public static app.core.LyricsRendering copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public int activeIndex;
    public java.lang.Object id;
    public java.util.List lyricsItems;
    public float offset;
    public int position;
    public boolean scrollRequested;
    public java.lang.Object status;
}
