package app.core;

/**
 * Holds the state of a suspended SuspendLoader.load call. invokeSuspend stores the resumed result
 * and re-enters load with this continuation.
 */
public final class LoadContinuation extends ContinuationImpl2 {

    public final SuspendLoader owner;

    public Object result;
    public int suspendFlags;
    public SuspendLoader pending;

    public LoadContinuation(SuspendLoader owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended load.
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.load(null, null, this);
    }
}
