// Stand-in for the host app's absent class Address: only the members that the project's files call.
package com.spotify.venueview.v1;

public class Address {
    public java.lang.Iterable getLinkList() { return null; }
    public String getName() { return null; }
    public String getAddress() { return null; }
}
