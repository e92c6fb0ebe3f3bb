/*
 * Effect handler that saves the headphone identifier from a wired-device effect into the playback
 * preference store, then returns Unit2.INSTANCE.
 */
package app.core;
import kotlin.Unit;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class EffectHandlerAdapter3 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ComponentHolder8 owner;

    public EffectHandlerAdapter3(ComponentHolder8 componentHolder8) {
        this.owner = componentHolder8;
    }

    @Override
    public final Object a(Object obj, t0d continuation, EffectContinuation effectContinuation) {
        EffectEvent effectEvent = (EffectEvent) obj;
        MediaSessionController mediaSessionController = this.owner.cache;
        WiredDevice wiredDevice = effectEvent.device;
        // The cache's source must be a SourceHolder13, or this cast throws ClassCastException.
        SourceHolder13 sourceHolder = (SourceHolder13) mediaSessionController.source;
        Identifier identifier = wiredDevice.headphoneIdentifier;
        PreferencesEditor edit = sourceHolder.store.edit();
        edit.put(PlaybackKeys.IDENTIFIER, identifier.value);
        edit.apply();
        return Unit2.INSTANCE;
    }
}
