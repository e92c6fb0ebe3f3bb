// Stand-in for the host app's absent class CollectionArtistDataSource: only the members that the project's files call.
package app.core;

public class CollectionArtistDataSource {
    public CollectionArtistDataSource(Object... args) { }
}
