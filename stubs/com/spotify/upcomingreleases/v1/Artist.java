// Stand-in for the host app's absent class Artist: only the members that the project's files call.
package com.spotify.upcomingreleases.v1;

public class Artist {
    public Artist(Object... args) {
    }
    public Object getImageUri(Object... args) { return null; }
    public Object getName(Object... args) { return null; }
    public Object getUri(Object... args) { return null; }
}
