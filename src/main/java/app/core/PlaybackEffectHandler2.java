/*
 * Effect handler that runs each playback effect as an action on the default dispatcher, giving the
 * action the stored store and dispatcher config. It returns the suspension marker while the work
 * is suspended, and the unit value once the work has completed.
 */
package app.core;
import kotlin.Unit;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class PlaybackEffectHandler2 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final PlaybackStore store;
    public final Config3 dispatcher;

    public PlaybackEffectHandler2(PlaybackStore store, Config3 dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a(Object effectObject, Continuation3 continuation3, EffectContinuation sink) {
        PlaybackEffect effect = (PlaybackEffect) effectObject;
        SchedulerRef schedulerRef = MainScheduler.INSTANCE;
        Object withContext = CoroutineScopes.withContext(continuation3, Dispatchers2.DEFAULT, new EffectAction(store, effect, dispatcher, null));
        // The suspension marker must be passed back unchanged so that the caller resumes this call
        // later. Any other result means the action has finished.
        return withContext == SuspendMarker.COROUTINE_SUSPENDED ? withContext : Unit2.INSTANCE;
    }
}
