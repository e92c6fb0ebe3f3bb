/*
 * Continuation for ParamsRenderer.render. invokeSuspend stores the resumed value, sets the sign
 * bit of label, and calls render again with three nulls and this object.
 */
package app.core;

public final class FetchContinuation3 extends SuspendContinuation36 {
    public Object result;
    public int label;
    public FetchState state;
    public FetchSession session;

    public FetchContinuation3(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ParamsRenderer.render(null, null, null, this);
    }
}
