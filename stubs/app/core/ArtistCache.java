// Stand-in for the host app's absent class ArtistCache: only the members that the project's files call.
package app.core;

public class ArtistCache {
    public ArtistCache(Object... args) { }
    public <T> T resolve(Object... args) { return null; }
}
