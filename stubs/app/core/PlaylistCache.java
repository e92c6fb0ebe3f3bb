// Stand-in for the host app's absent class PlaylistCache: only the members that the project's files call.
package app.core;

public class PlaylistCache {
    public PlaylistCache(Object... args) { }
}
