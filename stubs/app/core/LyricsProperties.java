// Stand-in for the host app's absent class LyricsProperties: only the members that the project's files call.
package app.core;

public class LyricsProperties {
    public LyricsProperties(Object... args) { }
    public <T> T isScrollCardEnabled(Object... args) { return null; }
}
