// Stand-in for the host app's absent class PlaylistItemFactory: only the members that the project's files call.
package app.core;

public class PlaylistItemFactory {
    public PlaylistItemFactory(Object... args) { }
}
