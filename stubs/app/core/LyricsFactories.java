// Stand-in for the host app's absent class LyricsFactories: only the members that the project's files call.
package app.core;

public class LyricsFactories {
    public LyricsFactories(Object... args) { }
    public static java.lang.Object lyricsPageFactory(Object... args) { return null; }
}
