// Stand-in for the host app's absent class PlaylistContext: only the members that the project's files call.
package app.core;

public class PlaylistContext {
    public PlaylistContext(Object... args) { }
    public app.core.PlaylistRepository repository;
}
