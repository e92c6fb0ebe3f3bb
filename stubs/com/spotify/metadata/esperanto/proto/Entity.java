// Stand-in for the host app's absent class Entity: only the members that the project's files call.
package com.spotify.metadata.esperanto.proto;

public class Entity {
    public java.lang.Object getData() { return null; }
    public static Album getAlbum(Object... args) { return null; }
    public static ArtistValue getArtist(Object... args) { return null; }
    public static com.spotify.cosmos.util.proto.EpisodeMetadata getEpisode(Object... args) { return null; }
    public static PlaylistValue getPlaylist(Object... args) { return null; }
    public static ShowValue getShow(Object... args) { return null; }
    public static class AlbumValue {
        public java.lang.Object getName(Object... args) { return null; }
    }
    public static class ArtistValue {
        public java.lang.Object getName(Object... args) { return null; }
    }
    public static class PlaylistValue {
        public java.lang.Object getName(Object... args) { return null; }
    }
    public static class ShowValue {
        public java.lang.Object getName(Object... args) { return null; }
    }
    public static class Album {
        public java.lang.Object getName(Object... args) { return null; }
    }
}
