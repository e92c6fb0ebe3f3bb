/*
 * Two-argument suspend lambda that receives a boolean state and returns whether it passes a limit
 * check.
 */
package app.core;

public final class CheckLimitContinuation extends ArityContinuation implements Function22 {
    public Object result;
    public final boolean shouldCheck;
    public final IntHolder counter;

    public CheckLimitContinuation(boolean shouldCheck, IntHolder counter, Continuation3 continuation) {
        super(2, continuation);
        this.shouldCheck = shouldCheck;
        this.counter = counter;
    }

    /**
     * The copy shares the same IntHolder, so every copy made from one instance counts mismatches
     * in a single counter.
     */
    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        CheckLimitContinuation checkLimitContinuation = new CheckLimitContinuation(this.shouldCheck, this.counter, continuation);
        checkLimitContinuation.result = obj;
        return checkLimitContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckLimitContinuation) create((BooleanState) obj, (Continuation3) obj2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        // The result is cast to BooleanState6 here, though invoke casts its input to BooleanState;
        // the value passed in must be of both types.
        boolean matches = Objects2.areEqual(((BooleanState6) this.result).value(), this.shouldCheck);
        boolean z = true;
        // On a match the result is true. On a mismatch the shared counter goes up and the result
        // is true only from the second mismatch on. For example, counter 0 becomes 1 and returns
        // false, then becomes 2 and returns true.
        if (!matches) {
            int i = this.counter.value + 1;
            this.counter.value = i;
            z = i > 1;
        }
        return Boolean.valueOf(z);
    }
}
