// Stand-in for the host app's absent class CardProvider: only the members that the project's files call.
package app.core;

public class CardProvider {
    public CardProvider(Object... args) { }
    public io.reactivex.rxjava3.core.Maybe cardsFor(com.spotify.player.model.ContextTrack p0) { return null; }
    public void registerCardTypes(app.core.ModelUpdate p0) { }
    public com.spotify.nowplaying.scroll.ScrollCardType type() { return null; }
}
