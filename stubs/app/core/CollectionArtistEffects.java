// Stand-in for the host app's absent class CollectionArtistEffects: only the members that the project's files call.
package app.core;

public class CollectionArtistEffects {
    public CollectionArtistEffects(Object... args) { }
}
