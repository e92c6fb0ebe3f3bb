// Stand-in for the host app's absent class CollectionArtistEffectHandler: only the members that the project's files call.
package app.core;

public class CollectionArtistEffectHandler {
    public CollectionArtistEffectHandler(Object... args) { }
}
