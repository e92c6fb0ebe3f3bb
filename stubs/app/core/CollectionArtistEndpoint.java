// Stand-in for the host app's absent class CollectionArtistEndpoint: only the members that the project's files call.
package app.core;

public class CollectionArtistEndpoint {
    public CollectionArtistEndpoint(Object... args) { }
}
