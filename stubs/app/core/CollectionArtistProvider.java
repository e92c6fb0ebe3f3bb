// Stand-in for the host app's absent class CollectionArtistProvider: only the members that the project's files call.
package app.core;

public class CollectionArtistProvider {
    public CollectionArtistProvider(Object... args) { }
}
