// Stand-in for the host app's absent class CardProvider2: only the members that the project's files call.
package app.core;

public interface CardProvider2 {
    default io.reactivex.rxjava3.core.Maybe cardsFor(com.spotify.player.model.ContextTrack p0) { return null; }
    default void registerCardTypes(app.core.ModelUpdate p0) { }
    default com.spotify.nowplaying.scroll.ScrollCardType type() { return null; }
}
