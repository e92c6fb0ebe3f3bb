/*
 * Coroutine body of arity two that, when the offer sheet config says to show the sheet, launches a
 * LaunchTask with the handler on the stored scope and otherwise does nothing. create copies the
 * config, scope and handler into a fresh instance with a new completion, and invoke runs that
 * copy, so each call gets its own state.
 */
package app.core;
import kotlin.Unit;

public final class LaunchIfEnabledContinuation extends ArityContinuation implements TwoArgFunction {
    public final OfferSheet config;
    public final CoroutineScope2 scope;
    public final LaunchHandler handler;

    public LaunchIfEnabledContinuation(OfferSheet config, ScopeHolder scope, LaunchHandler handler, Continuation3 completion) {
        super(2, completion);
        this.config = config;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 completion) {
        return new LaunchIfEnabledContinuation(this.config, (ScopeHolder) this.scope, this.handler, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        LaunchIfEnabledContinuation continuation =
                (LaunchIfEnabledContinuation) this.create((CoroutineScope2) value, (Continuation3) completion);
        Unit2 unit = Unit2.INSTANCE;
        // Runs the body on the copy made by create, not on this instance, and returns Unit
        // regardless of what the body returned.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resumed result before the config is read.
        ResultChecks.throwOnFailure(result);
        if (this.config.showSheet) {
            LaunchTask task = new LaunchTask(this.handler, null);
            // Started only when showSheet is true; the method returns Unit right after this call.
            CoroutineScopes.launch(this.scope, null, 0, task, 3);
        }

        return Unit2.INSTANCE;
    }
}
