/*
 * Continuation that stores the value it is resumed with, marks its label, and passes itself back
 * to its owner's execute method.
 */
package app.core;

public final class InvokeSuspendContinuation extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final EventLoop owner;

    public InvokeSuspendContinuation(EventLoop eventLoop, Continuation3 continuation3) {
        super(continuation3);
        this.owner = eventLoop;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits: a label of 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
