/*
 * A continuation for SuspendingWorker.run. On resume it stores the result, sets the sign bit of
 * label, and calls run again with itself so run can continue from the saved state.
 */
package app.core;

import app.core.t0d;

public final class SuspendResumeContinuation extends SuspendContinuation36 {
    public int label;
    public Object result;
    public final SuspendingWorker this$0;

    public SuspendResumeContinuation(SuspendingWorker worker, t0d continuation) {
        super(continuation);
        this.this$0 = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting this bit before re-entering run lets run tell a resumed call apart from a fresh
        // one.
        this.label |= 0x80000000;
        return this.this$0.run(null, this);
    }
}
