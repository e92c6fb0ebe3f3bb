// Stand-in for the host app's absent class PollsCard: only the members that the project's files call.
package app.core;

public class PollsCard {
    public PollsCard(java.lang.String p0, com.spotify.nowplaying.scroll.ScrollCardType p1) {}
}
