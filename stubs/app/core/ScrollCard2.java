// Stand-in for the host app's absent class ScrollCard (constructed; the ScrollCard stand-in is an interface): only the members that the project's files call.
package app.core;

public class ScrollCard2 {
    public final ScrollCardContent content;
    public final com.spotify.nowplaying.scroll.ScrollCardType type;

    public ScrollCard2(ScrollCardContent content, com.spotify.nowplaying.scroll.ScrollCardType type) {
        this.content = content;
        this.type = type;
    }
}
