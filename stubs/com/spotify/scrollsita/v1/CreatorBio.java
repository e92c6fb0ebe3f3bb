// Stand-in for the host app's absent class CreatorBio: only the members that the project's files call.
package com.spotify.scrollsita.v1;

public class CreatorBio {
    public Object getId() { return null; }
}
