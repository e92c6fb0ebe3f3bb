// Stand-in for the host app's absent class GoToAlbumItemFactory: only the members that the project's files call.
package app.core;

public class GoToAlbumItemFactory {
    public GoToAlbumItemFactory(Object... args) { }
}
