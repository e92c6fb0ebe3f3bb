/*
 * Continuation state for ActivityHelper.execute: invokeSuspend saves the resume value in result,
 * sets the label's sign bit and calls execute again with this object.
 */
package app.core;

public final class ResumableContinuation2 extends SuspendContinuation36 {
    public ActivityHelper stateMachine;
    public final ActivityHelper helper;
    public Object result;
    public int label;
    public ResumableContinuation2(ActivityHelper helper, CoroutineContinuation continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // sign bit marks a resumed call
        label |= 0x80000000;
        return helper.execute(this);
    }
}
