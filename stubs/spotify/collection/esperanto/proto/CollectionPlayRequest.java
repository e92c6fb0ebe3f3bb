// Stand-in for the host app's absent class CollectionPlayRequest: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionPlayRequest {
    public CollectionPlayRequest(Object... args) { }
    public static app.core.PlayRequestBuilder newBuilder(Object... args) { return null; }
}
