// Stand-in for the host app's absent class AddToPlaylistItemFactory: only the members that the project's files call.
package app.core;

public class AddToPlaylistItemFactory {
    public AddToPlaylistItemFactory(Object... args) { }
}
