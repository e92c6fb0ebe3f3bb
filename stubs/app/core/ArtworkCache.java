// Stand-in for the host app's absent class ArtworkCache: only the members that the project's files call.
package app.core;

public class ArtworkCache {
    public ArtworkCache(Object... args) { }
}
