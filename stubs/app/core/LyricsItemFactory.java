// Stand-in for the host app's absent class LyricsItemFactory: only the members that the project's files call.
package app.core;

public class LyricsItemFactory {
    public LyricsItemFactory(Object... args) { }
}
