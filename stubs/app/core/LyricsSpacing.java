// Stand-in for the host app's absent class LyricsSpacing: only the members that the project's files call.
package app.core;

public class LyricsSpacing {
    public LyricsSpacing(Object... args) { }
}
