// Stand-in for the host app's absent class LyricsController: only the members that the project's files call.
package app.core;

public class LyricsController {
    public LyricsController(Object... args) { }
}
