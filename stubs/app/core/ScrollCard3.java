// Stand-in for the host app's absent class ScrollCard3: only the members that the project's files call.
package app.core;

public class ScrollCard3 implements ScrollCard {
    public ScrollCard3(Object... args) { }
    public app.core.Result5 getReorderingRequest() { return null; }
    public com.spotify.nowplaying.scroll.ScrollCardType getType() { return null; }
}
