// Stand-in for the host app's absent class LyricsButtonState: only the members that the project's files call.
package app.core;

public class LyricsButtonState {
    public LyricsButtonState(Object... args) { }
}
