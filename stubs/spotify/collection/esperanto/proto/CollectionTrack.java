// Stand-in for the host app's absent class CollectionTrack: only the members that the project's files call.
package spotify.collection.esperanto.proto;

/**
 * Every getter here returns null, false or zero and ignores its arguments, so callers get no track
 * data from this stub.
 */
public class CollectionTrack {
    public String getLink() { return null; }
    public TrackMetadata getTrackMetadata() { return null; }
    public CollectionState getCollectionState() { return null; }
    public <T> T getArtistCollectionStateList() { return null; }
    public spotify.collection.esperanto.proto.CollectionAlbum getAlbumInfo(Object... args) { return null; }
    public com.spotify.cosmos.util.proto.EpisodePlayState getPlayState(Object... args) { return null; }
    public AlbumData getAlbumData() { return null; }
    public OfflineStateValue getOfflineState() { return null; }
    public static class AlbumData {
        public com.spotify.cosmos.util.proto.AlbumMetadata getAlbumMetadata() { return null; }
    }
    public static class OfflineStateValue {
        public String getOffline() { return null; }
        public int getSyncProgress() { return 0; }
    }
}
