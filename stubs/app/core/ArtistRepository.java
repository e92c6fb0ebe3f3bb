// Stand-in for the host app's absent class ArtistRepository: only the members that the project's files call.
package app.core;

public class ArtistRepository implements Function12 {
    public ArtistRepositoryStore store;
    public ArtistRepository.CollectionClientPart collectionClient;
    public io.reactivex.rxjava3.core.Observable followState;
    public Object username;
    public Object open(Object... args) { return null; }
    public ArtistRepository(Object... args) { }
    public static class CollectionClientPart {
        public static class GetArtistView {
            public <T> T map(Object... args) { return null; }
        }
        public GetArtistView getArtistView(Object... args) { return null; }
    }
}
