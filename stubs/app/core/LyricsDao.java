// Stand-in for the host app's absent class LyricsDao: only the members that the project's files call.
package app.core;

public class LyricsDao {
    public LyricsDao(Object... args) { }
}
