// Stand-in for the host app's absent class CollectionArtistViews: only the members that the project's files call.
package app.core;

public class CollectionArtistViews {
    public CollectionArtistViews(Object... args) { }
}
