// Stand-in for the host app's absent class CollectionArtistPage: only the members that the project's files call.
package app.core;

public class CollectionArtistPage implements app.core.Page {
    public CollectionArtistPage(Object... args) { }
}
