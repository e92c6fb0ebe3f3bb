// Stand-in for the host app's absent class LyricsPlugin: only the members that the project's files call.
package app.core;

public class LyricsPlugin {
    public LyricsPlugin(Object... args) { }
}
