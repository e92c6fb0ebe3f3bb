// Stand-in for the host app's absent class CollectionArtistLoopFactory: only the members that the project's files call.
package app.core;

public class CollectionArtistLoopFactory {
    public CollectionArtistLoopFactory(Object... args) { }
}
