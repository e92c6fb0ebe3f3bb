package app.core;

public final class LoaderContinuation extends SuspendContinuation36 {
    public Loader loader;
    public LoaderState state;
    public Object result;
    public int label;
    public final Loader owner;

    public LoaderContinuation(Loader loader, Continuation3 continuation3) {
        super(continuation3);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes load. It keeps the result, sets the sign bit of label and re-enters with this
        // continuation.
        return Loader.load(this.owner, null, this);
    }
}
