// Stand-in for the host app's absent class LyricsSource: only the members that the project's files call.
package app.core;

public class LyricsSource {
    public LyricsSource(Object... args) { }
    public java.lang.Object load(Object... args) { return null; }
}
