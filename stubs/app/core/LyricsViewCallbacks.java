// Stand-in for the host app's absent class LyricsViewCallbacks: only the members that the project's files call.
package app.core;

public class LyricsViewCallbacks {
    public LyricsViewCallbacks(Object... args) { }
}
