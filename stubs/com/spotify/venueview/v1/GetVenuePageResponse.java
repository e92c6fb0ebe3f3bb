// Stand-in for the host app's absent class GetVenuePageResponse: only the members that the project's files call.
package com.spotify.venueview.v1;

public class GetVenuePageResponse {
    public com.spotify.venueview.v1.PageHeader getHeader() { return null; }
    public Iterable getTabList() { return null; }
}
