// Stand-in for the host app's absent class CollectionAlbum: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionAlbum {
    public Object getAlbumMetadata(Object... args) { return null; }
    public Object getCollectionState(Object... args) { return null; }
    public Object getOfflineState(Object... args) { return null; }
}
