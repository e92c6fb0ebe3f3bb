// Stand-in for the host app's absent class ResolvedPersonalizedPlaylist: only the members that the project's files call.
package com.spotify.listentitymusic.page.proto;

public class ResolvedPersonalizedPlaylist {
    public ResolvedPersonalizedPlaylist(Object... args) { }
    public java.lang.String getUri(Object... args) { return null; }
}
