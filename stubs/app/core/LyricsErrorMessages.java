// Stand-in for the host app's absent class LyricsErrorMessages: only the members that the project's files call.
package app.core;

public class LyricsErrorMessages {
    public LyricsErrorMessages(Object... args) { }
    public static java.lang.Object IDS;
}
