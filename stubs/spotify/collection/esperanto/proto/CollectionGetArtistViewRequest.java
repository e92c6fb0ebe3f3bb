// Stand-in for the host app's absent class CollectionGetArtistViewRequest: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionGetArtistViewRequest {
    public CollectionGetArtistViewRequest(Object... args) { }
    public static app.core.ArtistViewRequestBuilder newBuilder(Object... args) { return null; }
    public static app.core.CollectionGetArtistViewRequestBuilder D() { return null; }
}
