// Stand-in for the host app's absent class LyricsCardSource: only the members that the project's files call.
package app.core;

public class LyricsCardSource {
    public LyricsCardSource(Object... args) { }
}
