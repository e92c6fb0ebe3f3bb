// Stand-in for the host app's absent class Artist: only the members that the project's files call.
package com.spotify.venueview.v1;

public class Artist {
    public String getName() { return null; }
    public String getTitle() { return null; }
    public String getSubtitle() { return null; }
    public com.spotify.venueview.v1.Event getEvent() { return null; }
}
