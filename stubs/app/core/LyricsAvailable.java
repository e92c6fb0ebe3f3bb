// Stand-in for the host app's absent class LyricsAvailable: only the members that the project's files call.
package app.core;

public class LyricsAvailable extends LyricsButtonState {
    public LyricsAvailable(Object... args) { }
}
