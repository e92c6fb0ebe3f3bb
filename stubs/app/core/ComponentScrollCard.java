// Stand-in for the host app's absent class ComponentScrollCard: only the members that the project's files call.
package app.core;

public class ComponentScrollCard implements ScrollCard {
    public ComponentScrollCard() { }
    public ComponentScrollCard(ItemWrapper2 p0) { }
    @Override public app.core.Result5 getReorderingRequest() { return null; }
    @Override public com.spotify.nowplaying.scroll.ScrollCardType getType() { return null; }
}
