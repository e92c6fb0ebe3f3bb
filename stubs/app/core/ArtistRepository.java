// Stand-in for the host app's absent class ArtistRepository: only the members that the project's files call.
package app.core;

public class ArtistRepository {
    public ArtistRepositoryStore store;
    public java.lang.Object collectionClient;
    public Object followState;
    public Object username;
    public Object open(Object... args) { return null; }
    public ArtistRepository(Object... args) { }
}
