// Stand-in for the host app's absent class LyricsConfiguration: only the members that the project's files call.
package app.core;

public class LyricsConfiguration {
    public java.lang.String label;
    public int mode;
    public app.core.ConfigStyle style;
    public boolean temporary;
    public java.lang.String text;
    public LyricsConfiguration(Object... args) { }
    public app.core.LyricsContent content;
    public java.lang.String id;
    public boolean restricted;
    public java.lang.String status;
    public int version;
}
