/*
 * Continuation frame for the static Processor.process call: resumption stores the result, marks
 * the label and re-enters process for the owner with itself as the continuation.
 */
package app.core;

public final class ContinuationResultC extends SuspendContinuation36 {

    /**
     * Nothing in this class reads or writes this Processor slot.
     */
    public Processor state;
    public Object result;
    public int label;
    public final Processor owner;

    public ContinuationResultC(Processor owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;

        return Processor.process(this.owner, null, this);
    }

}
