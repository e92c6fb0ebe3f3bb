// Stand-in for the host app's absent class PartyContextCardClient: only the members that the project's files call.
package app.core;

public class PartyContextCardClient {
    public PartyContextCardClient(Object... args) { }
    /** No party service here: answers an empty card. */
    public Object getContextCard(Object request) {
        return new com.spotify.party.mobile.v2.GetListeningPartyNowPlayingContextCardResponse();
    }
}
