// Stand-in for the host app's absent class ArtistInfoItemFactory: only the members that the project's files call.
package app.core;

public class ArtistInfoItemFactory {
    public ArtistInfoItemFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
