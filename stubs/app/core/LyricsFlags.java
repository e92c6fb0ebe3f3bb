// Stand-in for the host app's absent class LyricsFlags: only the members that the project's files call.
package app.core;

public class LyricsFlags implements ConfigProperties {
    public LyricsFlags(boolean a0, Object a1) { }
    public LyricsFlags() { }
    public LyricsFlags(Object... args) { }
}
