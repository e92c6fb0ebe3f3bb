/*
 * Resume frame: invokeSuspend stores the resumed value in result, sets state's sign bit, and calls
 * ParamsRenderer.render again passing this frame.
 */
package app.core;

public final class SuspendingEmitter extends SuspendContinuation36 {
    public Object result;
    public int state;
    public FlowSource upstream;

    public SuspendingEmitter(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ParamsRenderer.render(null, 0, 0, this);
    }
}
