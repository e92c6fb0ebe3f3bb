// Stand-in for the host app's absent class CollectionAddRemoveItemsResponse: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionAddRemoveItemsResponse {
    public spotify.collection_cosmos.proto.StatusOuterClass$Status getStatus() { return null; }
}
