// Stand-in for the host app's absent class Reply: only the members that the project's files call.
package com.spotify.userinteractivityservice.usercomments.v1.proto;

public class Reply {
    public int G(Object... args) { return 0; }
    public Object O(Object... args) { return null; }
    public Object P(Object... args) { return null; }
    public Object getFlag(Object... args) { return null; }
    public Object getId(Object... args) { return null; }
}
