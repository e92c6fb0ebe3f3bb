/*
 * Continuation state for a suspending call on SuspendingSource. On resumption it stores the
 * result, sets the top bit of label and calls owner.run again with itself.
 */
package app.core;

public final class ResumeAfterSuspendState extends SuspendContinuation36 {
    public int label;
    public Object result;
    public final SuspendingSource owner;

    public ResumeAfterSuspendState(SuspendingSource owner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.run(null, this);
    }
}
