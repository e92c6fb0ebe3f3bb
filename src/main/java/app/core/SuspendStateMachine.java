package app.core;

public final class SuspendStateMachine extends ContinuationData {
    public SuspendingLoader savedLoader;
    public int savedIndex;
    public Object result;
    public int label;
    public final SuspendingLoader loader;
    public final StateMachine owner;

    public SuspendStateMachine(SuspendingLoader loader, ContinuationHandle completion) {
        super(completion);
        this.loader = loader;
        this.owner = null;
    }

    public SuspendStateMachine(final StateMachine owner, final ParentContinuation continuation) {
        super(continuation);
        this.owner = owner;
        this.loader = null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed result and sets the sign bit of label before re-entering the owner's
        // run, or load with index 0, with this object.
        this.label |= 0x80000000;
        if (this.owner != null) {
            return this.owner.run(null, this);
        }
        return this.loader.load(0, this);
    }
}
