// Stand-in for the host app's absent class LyricsService: only the members that the project's files call.
package app.core;

public class LyricsService {
    public LyricsService(Object... args) { }
}
