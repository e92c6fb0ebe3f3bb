// Stand-in for the host app's absent class CollectionGetTrackListResponse: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionGetTrackListResponse {
    public CollectionGetTrackListResponse(Object... args) { }
    public java.lang.Iterable getItemList(Object... args) { return null; }
    public <T> T getOffline(Object... args) { return null; }
    public java.lang.Iterable A() { return null; }
}
