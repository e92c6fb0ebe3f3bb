// Stand-in for the host app's absent class LyricsStyle: only the members that the project's files call.
package app.core;

public class LyricsStyle {
    public LyricsStyle(Object... args) { }
}
