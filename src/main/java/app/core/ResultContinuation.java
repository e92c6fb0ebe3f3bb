/*
 * Continuation that stores the result when it is resumed and calls back into either a
 * SuspendingSource or a ResultLoader, whichever its constructor received; the other stays null.
 */
package app.core;

public final class ResultContinuation extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final SuspendingSource owner;
    public final ResultLoader loader;

    public ResultContinuation(SuspendingSource owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
        this.loader = null;
    }

    public ResultContinuation(ResultLoader loader, CoroutineCallback completion) {
        super(completion);
        this.owner = null;
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit of label and keeps the lower bits before this object is passed
        // back into load.
        this.label |= Integer.MIN_VALUE;
        if (this.loader != null) {
            return this.loader.load(this);
        }
        return this.owner.load(null, this);
    }
}
