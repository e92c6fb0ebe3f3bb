// Stand-in for the host app's absent class LyricsState: only the members that the project's files call.
package app.core;

public class LyricsState {
    public LyricsState(Object... args) { }
}
