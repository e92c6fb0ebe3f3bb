// Stand-in for the host app's absent class LyricsSettings: only the members that the project's files call.
package app.core;

public class LyricsSettings {
    public LyricsSettings(Object... args) { }
    public <T> T isEnabled(Object... args) { return null; }
}
