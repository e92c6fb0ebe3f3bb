// Stand-in for the host app's absent class PlaybackFetcher: only the members that the project's files call.
package app.core;

public class PlaybackFetcher {
    public PlaybackFetcher(Object... args) { }
}
