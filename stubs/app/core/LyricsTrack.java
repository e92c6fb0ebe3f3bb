// Stand-in for the host app's absent class LyricsTrack: only the members that the project's files call.
package app.core;

public class LyricsTrack {
    public LyricsTrack(Object... args) { }
    public java.lang.Object colors;
    public java.lang.String description;
    public java.util.Map extras;
    public boolean highlighted;
    public app.core.LyricsStyle style;
    public java.lang.String subtitle;
    public java.lang.String title;
    public java.lang.String uri;
}
