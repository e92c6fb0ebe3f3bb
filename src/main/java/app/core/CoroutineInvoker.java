/*
 * Runs a two-argument block as a small resumable state machine. The first resume checks the
 * incoming result, then calls the block with the receiver and this object as its continuation. A
 * second resume checks and returns the resumed result, and any later resume throws.
 */
package app.core;

public final class CoroutineInvoker extends SuspendBlock2 {
    public final TwoArgFunction block;
    public final Object receiver;
    public int state;

    public CoroutineInvoker(Object receiver, Continuation continuation, TwoArgFunction block) {
        super(continuation);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object tResult;
        switch (this.state) {
            case 0:
                this.state++;
                ResultChecks.throwOnFailure(result);
                FunctionArity.check(2, block);

                // Passing this as the continuation means a block that suspends resumes here with
                // state already at 1.
                tResult = block.invoke(receiver, this);
                return tResult;
            case 1:
                this.state++;
                ResultChecks.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed".toString());
        }
    }
}
