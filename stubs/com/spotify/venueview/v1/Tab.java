// Stand-in for the host app's absent class Tab: only the members that the project's files call.
package com.spotify.venueview.v1;

public class Tab {
    public String getTitle() { return null; }
    public String getName() { return null; }
    public com.spotify.venueview.v1.SectionList getSectionList() { return null; }
    public boolean getSelected() { return false; }
}
