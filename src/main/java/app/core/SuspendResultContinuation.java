/*
 * Continuation that records a resumed result and re-enters ResultDelegate.run with itself.
 */
package app.core;

import app.core.t0d;
import app.core.v0d;

public final class SuspendResultContinuation extends v0d {
    public Object result;
    public int label;
    public final ResultDelegate this$0;

    public SuspendResultContinuation(ResultDelegate resultDelegate, t0d completion) {
        super(completion);
        this.this$0 = resultDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then calls run again with a null first argument and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
