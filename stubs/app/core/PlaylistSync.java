// Stand-in for the host app's absent class PlaylistSync: only the members that the project's files call.
package app.core;

public class PlaylistSync {
    public PlaylistSync(Object... args) { }
}
