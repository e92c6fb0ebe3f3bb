/*
 * Continuation that stores a resumed result and re-enters SaveOwner.save, passing itself so save
 * can read result and label.
 */
package app.core;

public final class SaveContinuation extends SuspendContinuation36 {
    public Object result;
    public final SaveOwner owner;
    public int label;

    public SaveContinuation(SaveOwner saveOwner, Continuation3 continuation) {
        super(continuation);
        this.owner = saveOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set on every resume before save is called again with null for
        // its other two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, this, null);
    }
}
