// Stand-in for the host app's absent class LyricsViewCallbacks: only the members that the project's files call.
package app.core;

public class LyricsViewCallbacks implements app.core.Function12 {
    public LyricsViewCallbacks(Object... args) { }
}
