package app.core;

/**
 * Holds the saved fields and resume label for a suspended LoadOperation.load call.
 * Also holds the state of a suspended SuspendLoader.load call: invokeSuspend stores the resumed
 * result and re-enters load with this continuation.
 */
public final class LoadContinuation extends CoroutineFrame {
    public float savedValue;
    public int label;
    public Repository repository;
    public Object result;
    public Session session;

    public final SuspendLoader owner;
    public int suspendFlags;
    public SuspendLoader pending;

    public LoadContinuation(CoroutineCallback continuation) {
        super(continuation);
        this.owner = null;
    }

    public LoadContinuation(SuspendLoader owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        if (this.owner != null) {
            // Marks the call as a resumption of the suspended load.
            this.suspendFlags |= Integer.MIN_VALUE;
            return owner.load(null, null, this);
        }
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Only this frame carries state; the other arguments are null and zero.
        return LoadOperation.load(null, 0.0f, null, null, null, this);
    }
}
