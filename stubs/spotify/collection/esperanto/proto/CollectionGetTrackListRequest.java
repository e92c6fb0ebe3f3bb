// Stand-in for the host app's absent class CollectionGetTrackListRequest: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionGetTrackListRequest {
    public CollectionGetTrackListRequest(Object... args) { }
    public static app.core.TrackListRequestBuilder newBuilder(Object... args) { return null; }
}
