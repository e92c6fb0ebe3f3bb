// Stand-in for the host app's absent class CollectionGetUnplayedEpisodesRequest: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionGetUnplayedEpisodesRequest {
    public CollectionGetUnplayedEpisodesRequest(Object... args) { }
    public static app.core.UnplayedEpisodesRequestBuilder newBuilder(Object... args) { return null; }
}
