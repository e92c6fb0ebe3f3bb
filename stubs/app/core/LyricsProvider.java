// Stand-in for the host app's absent class LyricsProvider: only the members that the project's files call.
package app.core;

public class LyricsProvider {
    public LyricsProvider(Object... args) { }
}
