// Stand-in for the host app's absent class LyricsOfflinePlugin: only the members that the project's files call.
package app.core;

public class LyricsOfflinePlugin {
    public LyricsOfflinePlugin(Object... args) { }
}
