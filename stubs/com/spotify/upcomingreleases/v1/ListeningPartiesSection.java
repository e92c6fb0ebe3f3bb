// Stand-in for the host app's absent class ListeningPartiesSection: only the members that the project's files call.
package com.spotify.upcomingreleases.v1;

public class ListeningPartiesSection {
    public ListeningPartiesSection(Object... args) {
    }
    public Object getListeningPartiesList(Object... args) { return null; }
    public Object getType(Object... args) { return null; }
}
