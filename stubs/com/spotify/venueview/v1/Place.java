// Stand-in for the host app's absent class Place: only the members that the project's files call.
package com.spotify.venueview.v1;

public class Place {
    public String getName() { return null; }
    public String getAddress() { return null; }
    public com.spotify.venueview.v1.Location getLocation() { return null; }
}
