// Stand-in for the host app's absent class LyricsSync: only the members that the project's files call.
package app.core;

public class LyricsSync {
    public LyricsSync(Object... args) { }
}
