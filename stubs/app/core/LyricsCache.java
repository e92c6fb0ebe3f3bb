// Stand-in for the host app's absent class LyricsCache: only the members that the project's files call.
package app.core;

public class LyricsCache {
    public LyricsCache(Object... args) { }
    public static java.lang.Object COMPANION;
}
