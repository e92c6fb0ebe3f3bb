// Stand-in for the host app's absent class ChaptersCard: only the members that the project's files call.
package app.core;

public class ChaptersCard {
    public ChaptersCard(app.core.ChaptersCardData p0, com.spotify.nowplaying.scroll.ScrollCardType p1) {}
}
