// Stand-in for the host app's absent class CollectionDecorateRequest: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionDecorateRequest {
    public CollectionDecorateRequest(Object... args) { }
    public static app.core.CollectionDecorateRequestBuilder newBuilder() { return new app.core.CollectionDecorateRequestBuilder(); }
}
