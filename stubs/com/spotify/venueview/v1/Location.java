// Stand-in for the host app's absent class Location: only the members that the project's files call.
package com.spotify.venueview.v1;

public class Location {
    public double getLatitude() { return 0.0; }
    public double getLongitude() { return 0.0; }
}
