// Stand-in for the host app's absent class ContentRow: only the members that the project's files call.
package com.spotify.venueview.v1;

public class ContentRow {
    public String getTitleText() { return null; }
    public int getContentType() { return 0; }
    public com.google.protobuf.StringValue getText() { return null; }
    public com.spotify.venueview.v1.Artist getArtist() { return null; }
    public com.spotify.venueview.v1.Place getPlace() { return null; }
    public com.spotify.venueview.v1.Address getAddress() { return null; }
}
