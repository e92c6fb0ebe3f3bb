// Stand-in for the host app's absent class OfflineAlbum: only the members that the project's files call.
package com.spotify.search.proto;

public class OfflineAlbum {
    public OfflineAlbum(Object... args) {
    }
    public Object getCovers(Object... args) { return null; }
    public Object getName(Object... args) { return null; }
    public Object getSubtitle(Object... args) { return null; }
    public Object getUri(Object... args) { return null; }
}
