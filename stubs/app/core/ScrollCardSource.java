// Stand-in for the host app's absent class ScrollCardSource: only the members that the project's files call.
package app.core;

/**
 * Every default method, and Load.i, ignores its arguments and returns null, so the methods typed
 * as Maybe give callers null rather than an empty Maybe.
 */
public interface ScrollCardSource {
    default <T> T find(Object... args) { return null; }
    default app.core.ScrollCardSource.Load load(Object... args) { return null; }
    default app.core.Result5 resolve(Object... args) { return null; }
    default app.core.Result5 transform(java.lang.Object p0) { return null; }
    default com.spotify.nowplaying.scroll.ScrollCardType type() { return null; }
    default io.reactivex.rxjava3.core.Maybe createMaybe(com.spotify.player.model.ContextTrack p0) { return null; }
    default app.core.ScrollCardContent createStream(java.lang.Object p0) { return null; }
    default app.core.Result5 resolveBadge(java.lang.Object p0) { return null; }
    default io.reactivex.rxjava3.core.Maybe fetchCard(com.spotify.player.model.ContextTrack p0) { return null; }
    default app.core.ScrollCard createCard(java.lang.Object p0) { return null; }
    default app.core.Result5 getPresaveStatus(java.lang.Object p0) { return null; }
    default io.reactivex.rxjava3.core.Maybe loadPrereleases(com.spotify.player.model.ContextTrack p0) { return null; }
    default app.core.CardItem toCardItem(java.lang.Object p0) { return null; }
    public static class Load {
        public io.reactivex.rxjava3.core.Maybe i(Object... args) { return null; }
    }
    default app.core.Result5 createOverlay(java.lang.Object obj) { return null; }
    default io.reactivex.rxjava3.core.Maybe findCardUri(com.spotify.player.model.ContextTrack contextTrack) { return null; }
    default app.core.Result5 getResult(java.lang.Object object) { return null; }
    default io.reactivex.rxjava3.core.Maybe trackAt(com.spotify.player.model.ContextTrack contextTrack) { return null; }
    default app.core.ScrollCardSubscriber createSubscriber(java.lang.Object subscriber) { return null; }
}
