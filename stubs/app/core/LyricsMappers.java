// Stand-in for the host app's absent class LyricsMappers: only the members that the project's files call.
package app.core;

public class LyricsMappers {
    public static app.core.LyricsColors buildColors(Object p0) { return null; }
    public static app.core.LyricsDisplay buildDisplay(Object p0) { return null; }
    public static app.core.LyricsHighlight buildHighlight(Object p0) { return null; }
    public static java.util.ArrayList buildItems(Object p0) { return new java.util.ArrayList(); }
}
