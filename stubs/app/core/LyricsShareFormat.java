// Stand-in for the host app's absent class LyricsShareFormat: only the members that the project's files call.
package app.core;

public class LyricsShareFormat {
    public LyricsShareFormat(Object... args) { }
}
