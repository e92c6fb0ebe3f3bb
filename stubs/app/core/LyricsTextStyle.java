// Stand-in for the host app's absent class LyricsTextStyle: only the members that the project's files call.
package app.core;

public class LyricsTextStyle {
    public LyricsTextStyle(Object... args) { }
}
