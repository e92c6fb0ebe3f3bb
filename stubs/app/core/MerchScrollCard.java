// Stand-in for the host app's absent class MerchScrollCard: only the members that the project's files call.
package app.core;

public class MerchScrollCard {
    public MerchScrollCard(app.core.MerchResponse p0, com.spotify.nowplaying.scroll.ScrollCardType p1) {}
}
