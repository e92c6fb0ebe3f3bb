/*
 * Resumption frame for IteratingTask.run that keeps three locals, including an iterator, across
 * suspensions. On resume it stores the result and re-enters run with itself.
 */
package app.core;

import java.util.Iterator;

public final class IteratingTaskContinuation extends SuspendContinuation36 {
    public Object L$0;
    public Object L$1;
    public Iterator L$2;
    public Object resumeResult;
    public int resumeLabel;
    public final IteratingTask owner;

    public IteratingTaskContinuation(IteratingTask owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeResult = result;
        // Sets the sign bit of the label before re-entering run and keeps the other bits
        // unchanged.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
