// Stand-in for the host app's absent class LyricsOfflineDataSource: only the members that the project's files call.
package app.core;

public class LyricsOfflineDataSource {
    public LyricsOfflineDataSource(Object... args) { }
}
