/*
 * Mobius coroutine effect handler that turns a PlayEffect into one call to the playback handler's
 * play. It passes the effect's URI, context URI, origin, interaction id, feature identifier and
 * referrer, plus a PlayConfig built from the play options and metadata.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import java.util.Collections;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class PlaybackEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final PlaybackHandler playbackHandler;

    public PlaybackEffectHandler(BasePlaybackHandler basePlaybackHandler) {
        this.playbackHandler = basePlaybackHandler;
    }

    @Override
    public final Object a(Object input, SuspendCallback continuation, EffectContinuation effectContinuation) {
        Map map;
        PlayEffect effect = (PlayEffect) input;
        String uri = effect.uri;
        PlayParameters parameters = effect.parameters;
        Map options = parameters.options;
        String contextUri = effect.contextUri;
        // shows stop once their context has played out
        if (StringsKt.startsWith(contextUri, "spotify:show", false)) {
            // The prefix test is case-sensitive. MapsKt.plus returns a new map with the extra
            // entry, so the effect's own options map is left unchanged.
            map = MapsKt.plus(options, Collections.singletonMap("end_of_context_action", "stop"));
        } else {
            map = options;
        }
        Object result = ((BasePlaybackHandler) this.playbackHandler).play(uri, contextUri, effect.origin, effect.interactionId, effect.featureIdentifier, effect.referrer, new PlayConfig(map, parameters.metadata), continuation);
        // If play suspends, the COROUTINE_SUSPENDED marker is passed back unchanged so the
        // coroutine can resume later. Any other result is replaced with Unit, so play's own return
        // value is dropped.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
    }
}
