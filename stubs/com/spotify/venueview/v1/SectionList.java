// Stand-in for the host app's absent class SectionList: only the members that the project's files call.
package com.spotify.venueview.v1;

public class SectionList {
    public java.util.List getSectionsList() { return null; }
}
