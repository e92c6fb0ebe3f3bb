/*
 * Coroutine continuation that, when resumed, stores the result and re-enters the delegate's
 * fetchEntities with itself as the continuation.
 */
package app.core;

public final class SuspendStep3 extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final TaggedDelegate delegate;

    public SuspendStep3(TaggedDelegate taggedDelegate, Continuation3 continuation3) {
        super(continuation3);
        this.delegate = taggedDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.fetchEntities(null, this);
    }
}
