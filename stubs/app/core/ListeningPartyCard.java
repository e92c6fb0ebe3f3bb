// Stand-in for the host app's absent class ListeningPartyCard: only the members that the project's files call.
package app.core;

public class ListeningPartyCard {
    public ListeningPartyCard(ListeningPartyMarketing a0, com.spotify.nowplaying.scroll.ScrollCardType a1) { }
    public ListeningPartyCard() { }
}
