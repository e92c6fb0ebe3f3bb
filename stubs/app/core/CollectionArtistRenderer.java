// Stand-in for the host app's absent class CollectionArtistRenderer: only the members that the project's files call.
package app.core;

public class CollectionArtistRenderer {
    public CollectionArtistRenderer(Object... args) { }
}
