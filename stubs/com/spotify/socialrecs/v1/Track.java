// Stand-in for the host app's absent class Track: only the members that the project's files call.
package com.spotify.socialrecs.v1;

public class Track {
    public Track(Object... args) {
    }
    public Object getUri(Object... args) { return null; }
}
