// Stand-in for the host app's absent class Section: only the members that the project's files call.
package com.spotify.upcomingreleases.v1;

public class Section {
    public Section(Object... args) {
    }
    public com.spotify.upcomingreleases.v1.ListeningPartiesSection getListeningPartiesSection(Object... args) { return null; }
    public com.spotify.upcomingreleases.v1.PrereleasesSection getPrereleasesSection(Object... args) { return null; }
    public int getTypeCase(Object... args) { return 0; }
}
