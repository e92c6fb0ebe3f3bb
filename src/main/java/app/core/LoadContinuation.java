package app.core;

/**
 * Holds the saved fields and resume label for a suspended LoadOperation.load call.
 */
public final class LoadContinuation extends CoroutineFrame {
    public float savedValue;
    public int label;
    public Repository repository;
    public Object result;
    public Session session;

    public LoadContinuation(CoroutineCallback continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Only this frame carries state; the other arguments are null and zero.
        return LoadOperation.load(null, 0.0f, null, null, null, this);
    }
}
