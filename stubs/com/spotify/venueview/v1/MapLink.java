// Stand-in for the host app's absent class MapLink: only the members that the project's files call.
package com.spotify.venueview.v1;

public class MapLink {
    public java.lang.Object getProvider() { return null; }
    public String getUrl() { return null; }
}
