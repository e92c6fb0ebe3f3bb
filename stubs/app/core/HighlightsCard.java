// Stand-in for the host app's absent class HighlightsCard: only the members that the project's files call.
package app.core;

public class HighlightsCard {
    public HighlightsCard(java.lang.String p0, com.spotify.nowplaying.scroll.ScrollCardType p1) {}
}
