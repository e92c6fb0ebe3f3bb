// Stand-in for the host app's absent class Artist: only the members that the project's files call.
package com.spotify.upcomingreleases.v1;

public class Artist {
    public Artist(Object... args) {
    }
    public java.lang.String getImageUri(Object... args) { return null; }
    public java.lang.String getName(Object... args) { return null; }
    public java.lang.String getUri(Object... args) { return null; }
}
