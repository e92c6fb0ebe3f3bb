// Stand-in for the host app's absent class LyricsFeatureFlag: only the members that the project's files call.
package app.core;

public class LyricsFeatureFlag {
    public LyricsFeatureFlag(Object... args) { }
    public <T> T isEnabled(Object... args) { return null; }
}
