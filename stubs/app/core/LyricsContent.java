// Stand-in for the host app's absent class LyricsContent: only the members that the project's files call.
package app.core;

public class LyricsContent {
    public LyricsContent(Object... args) { }
    public int activeIndex;
    public app.core.LyricsStyle style;
    public int syncType;
    public boolean synced;
}
