/*
 * Runs as a coroutine body that asks every callback registered on a SessionManager to cancel.
 * invoke builds a fresh continuation through create and runs invokeSuspend at once with Unit.
 * invokeSuspend rethrows a failed incoming result and otherwise walks owner.callbacks in iteration
 * order.
 */
package app.core;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

public final class CancelAllContinuation extends SuspendLambdaBase implements Function2 {
    public final SessionManager owner;

    public CancelAllContinuation(SessionManager sessionManager, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = sessionManager;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new CancelAllContinuation(this.owner, continuation2);
    }

    /**
     * The whole body runs synchronously; invokeSuspend's return value is dropped and Unit is
     * returned directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CancelAllContinuation continuation = (CancelAllContinuation) create((CoroutineScope2) obj, (Continuation2) obj2);
        Unit2 unit = Unit2.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        Iterator iterator = this.owner.callbacks.iterator();
        while (iterator.hasNext()) {
            ((SessionCallback) iterator.next()).cancel();
        }
        return Unit2.INSTANCE;
    }
}
