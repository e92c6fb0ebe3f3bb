// Stand-in for the host app's absent class Section: only the members that the project's files call.
package com.spotify.venueview.v1;

public class Section {
    public Iterable getContentList() { return null; }
}
