// Stand-in for the host app's absent class CollectionArtistParams: only the members that the project's files call.
package app.core;

public class CollectionArtistParams {
    public CollectionArtistParams(Object... args) { }
}
