/*
 * Continuation state for Awaiter.await. When resumed it stores the result, sets the top bit of
 * label and calls await again with itself.
 */
package app.core;

public final class SuspendResultState extends SuspendContinuation36 {
    public int label;
    public Object result;

    public SuspendResultState(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return Awaiter.await(null, this);
    }
}
