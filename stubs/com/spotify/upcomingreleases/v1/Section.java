// Stand-in for the host app's absent class Section: only the members that the project's files call.
package com.spotify.upcomingreleases.v1;

public class Section {
    public Section(Object... args) {
    }
    public Object getListeningPartiesSection(Object... args) { return null; }
    public Object getPrereleasesSection(Object... args) { return null; }
    public Object getTypeCase(Object... args) { return null; }
}
