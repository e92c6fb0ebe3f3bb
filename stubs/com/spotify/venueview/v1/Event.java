// Stand-in for the host app's absent class Event: only the members that the project's files call.
package com.spotify.venueview.v1;

public class Event {
    public String getId() { return null; }
}
