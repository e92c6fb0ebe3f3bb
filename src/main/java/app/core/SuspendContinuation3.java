/*
 * Continuation that records a resume result and hands control back to its owning SuspendBlock2.
 */
package app.core;

public final class SuspendContinuation3 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final SuspendBlock2 owner;
    
    
    public SuspendContinuation3(SuspendBlock2 block, Continuation3 continuation) {
        super(continuation);
        this.owner = block;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets only the top bit of label, keeping the lower bits, before re-entering owner with a
        // null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
