// Stand-in for the host app's absent class LyricsTextStyle: only the members that the project's files call.
package app.core;

public class LyricsTextStyle {
    public LyricsTextStyle(Object... args) { }
    public java.lang.Object getValue(Object... args) { return null; }
}
