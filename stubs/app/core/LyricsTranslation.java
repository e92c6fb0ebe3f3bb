// Stand-in for the host app's absent class LyricsTranslation: only the members that the project's files call.
package app.core;

public class LyricsTranslation {
    public LyricsTranslation(Object... args) { }
}
