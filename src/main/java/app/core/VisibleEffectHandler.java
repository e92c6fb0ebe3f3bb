/*
 * Effect handler that logs visibility. It casts each effect to VisibilityEvent and records a
 * "visible_50_less" interaction with the event's id against playlistIndex.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class VisibleEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final PlaylistIndex playlistIndex;

    public VisibleEffectHandler(PlaylistIndex playlistIndex) {
        this.playlistIndex = playlistIndex;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation2, EffectContinuation effectContinuation) {
        // An effect that is not a VisibilityEvent throws ClassCastException.
        String id = ((VisibilityEvent) obj).id;
        LoggingHelper.logInteraction(this.playlistIndex, "visible_50_less", id, null, 60);
        return Unit2.INSTANCE;
    }
}
