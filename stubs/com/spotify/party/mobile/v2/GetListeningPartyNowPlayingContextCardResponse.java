// Stand-in for the host app's absent protobuf message GetListeningPartyNowPlayingContextCardResponse: only the members that the project's files call.
package com.spotify.party.mobile.v2;

public class GetListeningPartyNowPlayingContextCardResponse {
    private final ListeningPartyNowPlayingContextCard card = new ListeningPartyNowPlayingContextCard();
    /** The card, shrunk name. */
    public ListeningPartyNowPlayingContextCard A() { return card; }
}
