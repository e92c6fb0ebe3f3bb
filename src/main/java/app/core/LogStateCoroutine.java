/*
 * A two-argument suspend lambda. create makes a fresh instance bound to the given completion, and
 * invoke builds one and runs its body at once with the unit value. The body only rethrows a
 * failure result passed in; it produces no output and returns Unit.
 */
package app.core;
import kotlin.Unit;

import java.util.Objects;

public final class LogStateCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    public final TrackedState tracker;

    public LogStateCoroutine(TrackedState tracker, Continuation3 continuation) {
        super(2, continuation);
        this.tracker = tracker;
    }

    @Override
    public final Continuation3 create(final Object value, final Continuation3 completion) {
        // The value argument is not kept, so only the completion distinguishes instances.
        return new LogStateCoroutine(tracker, completion);
    }

    @Override
    public final Object invoke(final Object obj, Object obj2) {
        LogStateCoroutine coroutine = (LogStateCoroutine) create((CoroutineScope2) obj, (Continuation3) obj2);
        Unit2 unit = Unit2.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        ResultUtil.throwOnFailure(obj);
        // The values below are computed but not used.
        int value = StateLogger.level;
        final LogTree logTree = LogTree.instance();
        Objects.toString(this.tracker);
        logTree.getClass();
        return Unit2.INSTANCE;
    }
}
