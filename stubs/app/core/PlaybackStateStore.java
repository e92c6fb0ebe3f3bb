// Stand-in for the host app's absent class PlaybackStateStore: only the members that the project's files call.
package app.core;

public class PlaybackStateStore {
    public PlaybackStateStore(Object... args) { }
}
