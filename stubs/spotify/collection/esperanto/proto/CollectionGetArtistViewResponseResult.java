// Stand-in for the host app's absent class CollectionGetArtistViewResponseResult: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionGetArtistViewResponseResult {
    public com.spotify.cosmos.util.proto.ArtistCollectionState getCollectionState() { return null; }
}
