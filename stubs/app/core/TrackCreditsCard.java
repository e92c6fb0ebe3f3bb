// Stand-in for the host app's absent class TrackCreditsCard: only the members that the project's files call.
package app.core;

public class TrackCreditsCard {
    public TrackCreditsCard(Object a0, com.spotify.nowplaying.scroll.ScrollCardType a1) { }
    public TrackCreditsCard() { }
}
