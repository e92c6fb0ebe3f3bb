// Stand-in for the host app's absent class CollectionArtistLoader: only the members that the project's files call.
package app.core;

public class CollectionArtistLoader {
    public CollectionArtistLoader(Object... args) { }
    public static java.lang.Object Companion;
}
