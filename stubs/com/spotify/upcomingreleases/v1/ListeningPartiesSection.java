// Stand-in for the host app's absent class ListeningPartiesSection: only the members that the project's files call.
package com.spotify.upcomingreleases.v1;

public class ListeningPartiesSection {
    public ListeningPartiesSection(Object... args) {
    }
    public java.util.List<com.spotify.upcomingreleases.v1.ListeningParty> getListeningPartiesList(Object... args) { return null; }
    public app.core.PartyType getType(Object... args) { return null; }
}
