// Stand-in for the host app's absent class PlaybackIdProvider: only the members that the project's files call.
package app.core;

public class PlaybackIdProvider {
    public PlaybackIdProvider(Object... args) { }
}
