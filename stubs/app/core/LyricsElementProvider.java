// Stand-in for the host app's absent class LyricsElementProvider: only the members that the project's files call.
package app.core;

public class LyricsElementProvider {
    public LyricsElementProvider(Object... args) { }
}
