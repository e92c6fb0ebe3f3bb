// Stand-in for the host app's absent class CollectionAlbum: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionAlbum {
    public com.spotify.cosmos.util.proto.AlbumMetadata getAlbumMetadata(Object... args) { return null; }
    public CollectionStateValue getCollectionState(Object... args) { return null; }
    public com.spotify.cosmos.util.proto.ArtistSyncState getOfflineState(Object... args) { return null; }
    public static class CollectionStateValue {
        public boolean getComplete(Object... args) { return false; }
    }
}
