/*
 * Mobius coroutine effect handler that runs each ResultEffect through a ResultEffectBlock on the
 * UI dispatcher, using the Context4 given at construction.
 */
package app.core;
import kotlin.Unit;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class ResultEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final Context4 handler;

    public ResultEffectHandler(Context4 context4) {
        this.handler = context4;
    }

    @Override // com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.EffectHandler
    public final Object a(Object obj, Continuation3 continuation3, EffectContinuation effectcontinuation) {
        ResultEffect resultEffect = (ResultEffect) obj;
        Dispatcher dispatcher = MainScheduler.DEFAULT;
        Object objQ = CoroutineScopes.withContext(continuation3, UiDispatcher.INSTANCE, new ResultEffectBlock(resultEffect, this.handler, null));
        // withContext either finishes or returns the suspension marker. The marker must be passed
        // back so the caller suspends, and a finished result is replaced by Unit2.INSTANCE.
        return objQ == SuspendMarker.COROUTINE_SUSPENDED ? objQ : Unit2.INSTANCE;
    }
}
