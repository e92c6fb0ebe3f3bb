/*
 * Mobius coroutine effect handler: wraps an InitProps effect's identifiable id in an AdIdentifier
 * and passes it to the dispatcher's suspending function.
 */
package app.core;
import kotlin.Unit;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class RequestEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final Dispatcher4 dispatcher;

    public RequestEffectHandler(Dispatcher4 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.EffectHandler
    public final Object a(Object obj, Continuation3 continuation, EffectContinuation effectContinuation) {
        // A suspend marker is passed back so the caller suspends; any other result means the call
        // finished, and Unit2.INSTANCE is returned.
        Object invoke = this.dispatcher.function.invoke(new AdIdentifier(((InitProps) obj).identifiable.id()), continuation);
        return invoke == SuspendMarker.COROUTINE_SUSPENDED ? invoke : Unit2.INSTANCE;
    }
}
