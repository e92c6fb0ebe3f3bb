/*
 * Continuation state for a suspended SuspendLoader.load call. On resume it stores the result,
 * marks the label and calls load again with itself.
 */
package app.core;

public final class RetryContinuation2 extends SuspendContinuation36 {
    public final SuspendLoader loader;
    public int label;
    public Object result;

    public RetryContinuation2(SuspendLoader loader, Continuation3 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label before calling load again, so load can test that bit to tell a
        // resume from a first call.
        this.label = this.label | Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
