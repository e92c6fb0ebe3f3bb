// Stand-in for the host app's absent class LiveUpsellCard: only the members that the project's files call.
package app.core;

public class LiveUpsellCard {
    public LiveUpsellCard(LiveUpsell a0, com.spotify.nowplaying.scroll.ScrollCardType a1) { }
    public LiveUpsellCard() { }
}
