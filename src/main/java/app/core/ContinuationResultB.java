/*
 * Continuation frame for OwnerTask.run: when resumed it stores the result, marks the label and
 * calls run again with null arguments around itself as the continuation.
 */
package app.core;

public final class ContinuationResultB extends SuspendContinuation36 {

    public Object result;
    public int label;
    public final OwnerTask owner;

    public ContinuationResultB(OwnerTask owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        return this.owner.run(null, this, null);
    }

}
