// Stand-in for the host app's absent class ViewModelCard: only the members that the project's files call.
package app.core;

public class ViewModelCard implements app.core.ScrollCard {
    public ViewModelCard(Object... args) { }
    public com.spotify.nowplaying.scroll.ScrollCardType getType() { return null; }
    public app.core.Result5 getReorderingRequest() { return null; }
}
