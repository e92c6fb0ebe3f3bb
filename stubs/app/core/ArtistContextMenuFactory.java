// Stand-in for the host app's absent class ArtistContextMenuFactory: only the members that the project's files call.
package app.core;

public class ArtistContextMenuFactory {
    public ArtistContextMenuFactory(Object... args) { }
}
