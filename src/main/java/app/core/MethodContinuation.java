/*
 * Continuation that stores the value it is resumed with and re-enters awaitLatency on its
 * MultiHolder14 receiver, passing null and zero arguments.
 */
package app.core;

public final class MethodContinuation extends SuspendContinuation36 {
    public MultiHolder14 cachedHolder;
    public String cachedKey;
    public long cachedTime;
    public Object result;
    public final MultiHolder14 receiver;
    public int label;

    public MethodContinuation(MultiHolder14 multiHolder, Continuation3 continuation2) {
        super(continuation2);
        this.receiver = multiHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets awaitLatency treat this call as a resumption rather
        // than a new invocation.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.awaitLatency(null, 0L, this);
    }
}
