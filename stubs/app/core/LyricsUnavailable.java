// Stand-in for the host app's absent class LyricsUnavailable: only the members that the project's files call.
package app.core;

public class LyricsUnavailable {
    public LyricsUnavailable(Object... args) { }
    public static java.lang.Object INSTANCE;
}
