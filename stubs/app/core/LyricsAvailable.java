// Stand-in for the host app's absent class LyricsAvailable: only the members that the project's files call.
package app.core;

public class LyricsAvailable {
    public LyricsAvailable(Object... args) { }
}
