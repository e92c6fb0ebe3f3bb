// Stand-in for the host app's absent class LyricsDisplaySettings: only the members that the project's files call.
package app.core;

public class LyricsDisplaySettings {
    public LyricsDisplaySettings(Object... args) { }
}
