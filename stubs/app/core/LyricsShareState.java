// Stand-in for the host app's absent class LyricsShareState: only the members that the project's files call.
package app.core;

public class LyricsShareState {
    public LyricsShareState(Object... args) { }
}
