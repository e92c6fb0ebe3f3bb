// Stand-in for the host app's absent class UnmappedRelatedAudio: only the members that the project's files call.
package com.spotify.scrollsita.v1;

public class UnmappedRelatedAudio {
    public Object getId() { return null; }
}
