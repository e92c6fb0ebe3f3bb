// Stand-in for the host app's absent class LyricsReceived: only the members that the project's files call.
package app.core;

public class LyricsReceived {
    public LyricsReceived(Object... args) { }
}
