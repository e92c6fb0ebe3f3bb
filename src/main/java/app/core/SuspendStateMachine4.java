/*
 * Continuation for SuspendTask.execute: on resume it stores the result, sets the sign bit of label
 * while keeping its lower bits, and calls execute again with itself.
 */
package app.core;

public final class SuspendStateMachine4 extends SuspendContinuation36 {
    public SuspendTask outer;
    public Object result;
    public int label;
    public final SuspendTask source;

    public SuspendStateMachine4(SuspendTask task, Continuation3 continuation2) {
        super(continuation2);
        this.source = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(this);
    }
}
