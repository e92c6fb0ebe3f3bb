/*
 * Coroutine body that resolves to the Boolean it was created with. invoke builds a fresh instance
 * through create, carrying the argument in result, then runs invokeSuspend on it. invokeSuspend
 * passes its input to adu.t and returns the stored result.
 */
package app.core;

import app.core.adu;
import app.core.lap;
import app.core.qxj0;
import app.core.t0d;
import app.core.u7h0;

public final class BooleanContinuation extends u7h0 implements lap {
    public boolean result;

    public BooleanContinuation(int i, t0d continuation) {
        super(i, continuation);
    }

    @Override
    public final t0d create(Object obj, t0d continuation) {
        BooleanContinuation BooleanContinuation = new BooleanContinuation(2, continuation);
        // Unboxes at once, so a null or non-Boolean argument fails here and not later.
        BooleanContinuation.result = ((Boolean) obj).booleanValue();
        return BooleanContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // Uses a new instance per call, so separate invocations never share the result field.
        return ((BooleanContinuation) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (t0d) obj2)).invokeSuspend(qxj0.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        adu.t(obj);
        return Boolean.valueOf(this.result);
    }
}
