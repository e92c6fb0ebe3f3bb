// Stand-in for the host app's absent class LyricsColors: only the members that the project's files call.
package app.core;

public class LyricsColors {
    public LyricsColors(Object... args) { }
    public int backgroundColor;
}
