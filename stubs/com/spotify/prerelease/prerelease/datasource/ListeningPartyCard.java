// Stand-in for the host app's absent class ListeningPartyCard: only the members that the project's files call.
package com.spotify.prerelease.prerelease.datasource;

public class ListeningPartyCard {
    public ListeningPartyCard(Object... args) {
    }
    public app.core.HostDto host;
    public com.spotify.prerelease.prerelease.datasource.ListeningParty party;
    public Object restriction;
    public Object status;
}
