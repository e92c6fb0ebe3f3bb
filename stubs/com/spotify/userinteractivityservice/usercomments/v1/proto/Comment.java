// Stand-in for the host app's absent class Comment: only the members that the project's files call.
package com.spotify.userinteractivityservice.usercomments.v1.proto;

public class Comment {
    public int G(Object... args) { return 0; }
    public Object T(Object... args) { return null; }
    public Object V(Object... args) { return null; }
    public boolean isSensitive() { return false; }
    public String getId() { return null; }
}
