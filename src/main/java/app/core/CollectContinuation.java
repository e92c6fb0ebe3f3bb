package app.core;

/**
 * Holds the suspended state for emit. emit gets this continuation back to resume.
 */
public final class CollectContinuation extends SuspendContinuation36 {
    public EmitCollector collector;
    public Object value;
    public Object result;
    public int label;
    public final EmitCollector owner;

    public CollectContinuation(EmitCollector owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits.
        this.label |= 0x80000000;
        return this.owner.emit((Object) null, this);
    }
}
