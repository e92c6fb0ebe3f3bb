/*
 * A continuation for a suspending ResultFunction that stores the resumed result and a state label.
 */
package app.core;

public final class ResultContinuation7 extends SuspendContinuation36 {

    public int label;
    public final ResultFunction owner;
    public Object result;

    public ResultContinuation7(ResultFunction resultFunction, Continuation3 continuation3) {
        super(continuation3);
        this.owner = resultFunction;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters owner.invoke with this continuation as the
        // third argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
