// Stand-in for the host app's absent class ComponentCard: only the members that the project's files call.
package app.core;

public class ComponentCard implements app.core.ScrollCard {
    public ComponentCard(Object... args) { }
    public app.core.Result5 getReorderingRequest() { return null; }
    public com.spotify.nowplaying.scroll.ScrollCardType getType() { return null; }
}
