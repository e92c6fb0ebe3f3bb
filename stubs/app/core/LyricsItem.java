// Stand-in for the host app's absent class LyricsItem: only the members that the project's files call.
package app.core;

public class LyricsItem {
    public LyricsItem(Object... args) { }
}
