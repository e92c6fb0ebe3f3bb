// Stand-in for the host app's absent class LyricsRendered: only the members that the project's files call.
package app.core;

public class LyricsRendered {
    public LyricsRendered(Object... args) { }
    public static java.lang.Object INSTANCE;
}
