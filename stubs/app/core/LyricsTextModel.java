// Stand-in for the host app's absent class LyricsTextModel: only the members that the project's files call.
package app.core;

public class LyricsTextModel {
    public LyricsTextModel(Object... args) { }
    public boolean animateScroll;
    public java.lang.Object colors;
    public float containerHeight;
    public int containerWidth;
    public java.lang.String label;
    public int level;
    public java.util.List lines;
    public int mode;
    public app.core.ScrollState scroll;
    public app.core.ContentLoadState state;
    public boolean temporary;
    public java.lang.String text;
}
