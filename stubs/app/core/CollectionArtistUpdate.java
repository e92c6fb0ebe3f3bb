// Stand-in for the host app's absent class CollectionArtistUpdate: only the members that the project's files call.
package app.core;

public class CollectionArtistUpdate {
    public CollectionArtistUpdate(Object... args) { }
    public static app.core.CollectionArtistUpdate INSTANCE;
}
