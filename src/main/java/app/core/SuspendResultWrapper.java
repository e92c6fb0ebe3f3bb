/*
 * On resumption, this continuation stores the result, sets the sign bit of label and asks the
 * owner to produce again.
 */
package app.core;

public final class SuspendResultWrapper extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final ResultProducer owner;

    public SuspendResultWrapper(ResultProducer owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object produced = this.owner.produce(null, this);
        // The suspension marker is returned unchanged, so the caller keeps waiting; any other
        // value is wrapped in Result2.
        if (produced == SuspendMarker.COROUTINE_SUSPENDED) {
            return produced;
        }
        return new Result2(produced);
    }
}
