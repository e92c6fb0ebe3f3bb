// Stand-in for the host app's absent class LyricsScrollCard: only the members that the project's files call.
package app.core;

public class LyricsScrollCard {
    public LyricsScrollCard(Object... args) { }
}
