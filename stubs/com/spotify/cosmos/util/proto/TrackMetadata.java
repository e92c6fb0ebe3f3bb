// Stand-in for the host app's absent class TrackMetadata: only the members that the project's files call.
package com.spotify.cosmos.util.proto;

public class TrackMetadata {
    public boolean getPlayable() { return false; }
    public TrackMetadata(Object... args) { }
    /**
     * Getters in this stub give null, where protobuf getters give field defaults, never null.
     */
    public com.spotify.cosmos.util.proto.TrackMetadata.Album getAlbum(Object... args) { return null; }
    public <T> T getArtistList(Object... args) { return null; }
    public boolean getIs19PlusOnly(Object... args) { return false; }
    public boolean getIsExplicit(Object... args) { return false; }
    public java.lang.String getName(Object... args) { return null; }
    public static class Album {
        public com.spotify.cosmos.util.proto.TrackMetadata.Album.Covers getCovers(Object... args) { return null; }
        public static class Covers {
            public java.lang.String getStandardLink(Object... args) { return null; }
        }
    }
}
