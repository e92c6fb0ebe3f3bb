// Stand-in for the host app's absent class LyricsHandler: only the members that the project's files call.
package app.core;

public class LyricsHandler {
    public LyricsHandler(Object... args) { }
    public java.lang.Object trackId;
}
