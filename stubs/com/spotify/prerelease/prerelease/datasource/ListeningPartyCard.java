// Stand-in for the host app's absent class ListeningPartyCard: only the members that the project's files call.
package com.spotify.prerelease.prerelease.datasource;

public class ListeningPartyCard {
    public ListeningPartyCard(Object... args) {
    }
    public app.core.HostDto host;
    public com.spotify.prerelease.prerelease.datasource.ListeningParty party;
    public com.spotify.prerelease.prerelease.datasource.ListeningPartyCard.RestrictionPart restriction;
    public com.spotify.prerelease.prerelease.datasource.ListeningPartyCard.StatusPart status;
    public static class StatusPart {
        public java.lang.String value;
    }
    public static class RestrictionPart {
        public java.lang.String value;
    }
}
