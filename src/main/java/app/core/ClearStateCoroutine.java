/*
 * Suspend lambda that clears a Context4 state holder when it runs. create makes a new instance
 * bound to the same holder, and invokeSuspend does the clearing straight away without suspending.
 */
package app.core;
import kotlin.Unit;

public final class ClearStateCoroutine extends SuspendLambdaBase implements Function22 {
    public final Context4 stateHolder;

    public ClearStateCoroutine(Context4 context4, Continuation3 continuation) {
        super(2, continuation);
        this.stateHolder = context4;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        return new ClearStateCoroutine(this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) coroutineScope;
        Continuation3 continuation2 = (Continuation3) continuation;
        // A new coroutine is created for each call, so this instance's continuation is never
        // reused. The result of invokeSuspend is discarded and Unit is returned.
        ClearStateCoroutine coroutine = (ClearStateCoroutine) create(coroutineScope2, continuation2);
        Unit2 unit = Unit2.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value carries a failure, it is rethrown before any state is cleared.
        ResultUtil.throwOnFailure(obj);
        this.stateHolder.clear();
        return Unit2.INSTANCE;
    }
}
