/*
 * Handles the UpdateOnDemandSet effect for a coroutine-based effect handler. It runs an
 * UpdateOnDemandSetTask for the host inside a coroutine scope, then reports either suspension or
 * completion through the coroutine suspend-marker convention.
 */
package app.core;
import kotlin.Unit;

import com.spotify.home.evopage.mobius.Effect;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class UpdateOnDemandEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
        public final UpdateOnDemandHost owner;

        public UpdateOnDemandEffectHandler(final UpdateOnDemandHost owner) {
                super();
                this.owner = owner;
        }

        @Override
        public final Object a(final Object effect, final Continuation4 continuation, final EffectContinuation effectContinuation) {
                final Effect.UpdateOnDemandSet set = (Effect.UpdateOnDemandSet)effect;
                // The owner must be a DefaultUpdateOnDemandHost; any other implementation causes
                // ClassCastException here.
                final DefaultUpdateOnDemandHost host = (DefaultUpdateOnDemandHost)this.owner;
                host.getClass();
                // The task receives the host and the effect. If the scope suspends, coroutineScope
                // returns the COROUTINE_SUSPENDED marker.
                Object result = CoroutineScopes.coroutineScope(new UpdateOnDemandSetTask(host, set, null), continuation);
                final SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                final Unit2 unit = Unit2.INSTANCE;
                // Any non-suspended result is replaced by Unit, so the task's own return value is
                // discarded. The marker itself is returned unchanged, and the caller is later
                // resumed through the continuation.
                if (result != suspended) {
                        result = unit;
                }
                if (result == suspended) {
                        return result;
                }
                return unit;
        }
}
