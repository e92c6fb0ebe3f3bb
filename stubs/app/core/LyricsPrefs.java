// Stand-in for the host app's absent class LyricsPrefs: only the members that the project's files call.
package app.core;

public class LyricsPrefs {
    public LyricsPrefs(Object... args) { }
    public static app.core.PrefKey SHARE_HINT_COUNT;
}
