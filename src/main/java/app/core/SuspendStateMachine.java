package app.core;

public final class SuspendStateMachine extends ContinuationData {
    public SuspendingLoader savedLoader;
    public int savedIndex;
    public Object result;
    public int label;
    public final SuspendingLoader loader;

    public SuspendStateMachine(SuspendingLoader loader, ContinuationHandle completion) {
        this.loader = loader;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed result and sets the sign bit of label before re-entering load with
        // index 0 and this object.
        this.label |= 0x80000000;
        return this.loader.load(0, this);
    }
}
