// Stand-in for the host app's absent class CollectionGetArtistViewResponse: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionGetArtistViewResponse {
    public CollectionGetArtistViewResponseResult getResult() { return null; }
    public spotify.collection.esperanto.proto.CollectionArtist getArtist(Object... args) { return null; }
}
