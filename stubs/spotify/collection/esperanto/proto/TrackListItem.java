// Stand-in for the host app's absent class TrackListItem: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class TrackListItem {
    public TrackListItem(Object... args) {
    }
    public static spotify.collection.esperanto.proto.CollectionTrack getTrack(Object... args) { return null; }
    public Track A() { return null; }
    public static class Track {
        public Metadata A() { return null; }
    }
    public static class Metadata {
        public Album B() { return null; }
    }
    public static class Album {
        public com.spotify.cosmos.util.proto.ImageGroup getCovers() { return null; }
    }
}
