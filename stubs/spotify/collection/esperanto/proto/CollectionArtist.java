// Stand-in for the host app's absent class CollectionArtist: only the members that the project's files call.
package spotify.collection.esperanto.proto;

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
    public Object getArtistCollectionState(Object... args) { return null; }
    public Object getArtistMetadata(Object... args) { return null; }
    public Object getArtistSyncState(Object... args) { return null; }
    public Object getCollectionState(Object... args) { return null; }
    public Object getOfflineState(Object... args) { return null; }
}
