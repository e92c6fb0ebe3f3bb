// Stand-in for the host app's absent class LyricsBackLoader: only the members that the project's files call.
package app.core;

public class LyricsBackLoader {
    public LyricsBackLoader(Object... args) { }
}
