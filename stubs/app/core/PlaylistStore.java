// Stand-in for the host app's absent class PlaylistStore: only the members that the project's files call.
package app.core;

public class PlaylistStore {
    public PlaylistStore(Object... args) { }
}
