// Stand-in for the host app's absent class LyricsLoading: only the members that the project's files call.
package app.core;

public class LyricsLoading {
    public LyricsLoading(Object... args) { }
}
