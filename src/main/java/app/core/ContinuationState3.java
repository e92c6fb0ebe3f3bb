/*
 * Carries ContentLoader.load's suspended state; on resumption invokeSuspend stores the value and
 * calls load again with this object.
 */
package app.core;

public final class ContinuationState3 extends SuspendContinuation36 {
    public final ContentLoader continuationOwner;
    public ContentLoader loader;
    public Object owner;
    public int result;
    public Object savedValue;

    public ContinuationState3(ContentLoader contentLoader, CoroutineCompletion completion) {
        super(completion);
        this.continuationOwner = contentLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        // Sets the top bit, keeping the lower bits, before load is re-entered.
        this.result |= 0x80000000;
        return this.continuationOwner.load(null, this);
    }
}
