/*
 * Adapts a Context4 to a Mobius coroutine subtype effect handler: each handled effect calls
 * delegate.execute() and completes with Unit.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class EffectHandlerAdapter4 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final Context4 delegate;
    
    public EffectHandlerAdapter4(Context4 handler) {
        this.delegate = handler;
    }

    @Override
    public final Object a(Object object, Continuation3 continuation, EffectContinuation effectContinuation) {
        // The cast throws ClassCastException for non-Effect input; the effect itself is not passed
        // on.
        Effect effect = (Effect)object;
        delegate.execute();
        return Unit2.INSTANCE;
    }
}
