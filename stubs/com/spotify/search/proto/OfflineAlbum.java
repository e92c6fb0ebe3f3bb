// Stand-in for the host app's absent class OfflineAlbum: only the members that the project's files call.
package com.spotify.search.proto;

public class OfflineAlbum {
    public OfflineAlbum(Object... args) {
    }
    public java.util.List getCovers(Object... args) { return null; }
    public String getName(Object... args) { return null; }
    public String getSubtitle(Object... args) { return null; }
    public String getUri(Object... args) { return null; }
}
