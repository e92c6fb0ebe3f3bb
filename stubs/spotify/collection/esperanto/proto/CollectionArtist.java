// Stand-in for the host app's absent class CollectionArtist: only the members that the project's files call.
package spotify.collection.esperanto.proto;

/**
 * Every getter here, including getDefaultInstance, returns null and ignores any varargs given; the
 * nested Header, Portraits, ArtistMetadataValue and OfflineStateValue types likewise hold no data.
 */
public class CollectionArtist {
    public static Object getDefaultInstance() { return null; }
    public Header getHeader() { return null; }
    public static class Header {
        public Object getName() { return null; }
        public Portraits getPortraits() { return null; }
    }
    public static class Portraits {
        public Object getSmallLink() { return null; }
    }
    public Object getBasicInfo() { return null; }
    public Object getBlockData() { return null; }
    public Object getContentData() { return null; }
    public com.spotify.cosmos.util.proto.ArtistCollectionState getArtistCollectionState(Object... args) { return null; }
    public ArtistMetadataValue getArtistMetadata(Object... args) { return null; }
    public com.spotify.cosmos.util.proto.ArtistSyncState getArtistSyncState(Object... args) { return null; }
    public com.spotify.cosmos.util.proto.ArtistCollectionState getCollectionState(Object... args) { return null; }
    public OfflineStateValue getOfflineState(Object... args) { return null; }
    public static class ArtistMetadataValue {
        public java.lang.String getLink(Object... args) { return null; }
        public java.lang.String getName(Object... args) { return null; }
        public com.spotify.cosmos.util.proto.ImageGroup getPortraits(Object... args) { return null; }
        public static class PortraitsValue {
            public java.lang.String getStandardLink(Object... args) { return null; }
            public java.lang.String getXlargeLink(Object... args) { return null; }
        }
    }
    public static class OfflineStateValue {
        public java.lang.String getOffline(Object... args) { return null; }
    }
}
