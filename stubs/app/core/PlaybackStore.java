// Stand-in for the host app's absent class PlaybackStore: only the members that the project's files call.
package app.core;

public class PlaybackStore {
    public app.core.TaskPair flow(Object... args) { return null; }
}
