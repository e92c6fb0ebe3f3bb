// Stand-in for the host app's absent class LyricsComponentFactory: only the members that the project's files call.
package app.core;

public class LyricsComponentFactory {
    public LyricsComponentFactory(Object... args) { }
}
