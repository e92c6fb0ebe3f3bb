/*
 * Continuation for a SuspendTask call that keeps its label, latest result, owner and three
 * arguments. invokeSuspend stores the given result, marks the label, and reruns callable.run with
 * this continuation between two nulls.
 */
package app.core;

public final class SuspendContinuation32 extends SuspendContinuation36 {
    public Object result;
    public int label;
    public SuspendTask owner;
    public TaskInput argument1;
    public TaskOptions argument2;
    public TaskCallback argument3;
    public final SuspendTask callable;

    public SuspendContinuation32(SuspendTask suspendCallable, Continuation3 completion) {
        super(completion);
        this.callable = suspendCallable;
    }

    @Override
    public final Object invokeSuspend(Object naturalResult) {
        this.result = naturalResult;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.callable.run(null, this, null);
    }
}
