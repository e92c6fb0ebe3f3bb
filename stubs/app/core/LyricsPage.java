// Stand-in for the host app's absent class LyricsPage: only the members that the project's files call.
package app.core;

public class LyricsPage {
    public LyricsPage(Object... args) { }
}
