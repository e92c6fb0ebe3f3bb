// Stand-in for the host app's absent class CollectionDecorateRequest: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionDecorateRequest {
    public CollectionDecorateRequest(Object... args) { }
    public static <T> T newBuilder(Object... args) { return null; }
}
