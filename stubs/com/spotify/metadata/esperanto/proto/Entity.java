// Stand-in for the host app's absent class Entity: only the members that the project's files call.
package com.spotify.metadata.esperanto.proto;

public class Entity {
    public java.lang.Object getData() { return null; }
    public static Object getAlbum(Object... args) { return null; }
    public static Object getArtist(Object... args) { return null; }
    public static Object getEpisode(Object... args) { return null; }
    public static Object getPlaylist(Object... args) { return null; }
    public static Object getShow(Object... args) { return null; }
}
