// Stand-in for the host app's absent class PageHeader: only the members that the project's files call.
package com.spotify.venueview.v1;

public class PageHeader {
    public String getName() { return null; }
    public String getAddress() { return null; }
    public String getWebsite() { return null; }
    public String getImageUrl() { return null; }
    public String getDescription() { return null; }
    public String getLocationLabel() { return null; }
}
