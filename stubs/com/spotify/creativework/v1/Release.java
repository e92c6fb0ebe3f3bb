// Stand-in for the host app's absent class Release: only the members that the project's files call.
package com.spotify.creativework.v1;

public class Release {
    public boolean F() { return false; }
    public Object E() { return null; }
    public Object D() { return null; }
    public String getUri() { return null; }
}
