// Stand-in for the host app's absent class LyricsThemeColor: only the members that the project's files call.
package app.core;

public class LyricsThemeColor extends LyricsTheme {
    public int color;

}
