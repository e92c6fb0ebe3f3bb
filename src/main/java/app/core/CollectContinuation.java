package app.core;

/**
 * Holds the suspended state for emit. emit gets this continuation back to resume.
 * Also holds the state of a suspended FlowSource.collect call: invokeSuspend stores the resumed
 * result and re-enters collect with this continuation.
 */
public final class CollectContinuation extends SuspendContinuation36 {
    public EmitCollector collector;
    public Object value;
    public Object result;
    public int label;
    public final EmitCollector owner;

    public final FlowSource source;
    public int suspendFlags;
    public FlowCollector2 step;

    public CollectContinuation(EmitCollector owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
        this.source = null;
    }

    public CollectContinuation(FlowSource owner, Continuation3 completion) {
        super(completion);
        this.owner = null;
        this.source = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        if (this.source != null) {
            // Marks the call as a resumption of the suspended collect.
            this.suspendFlags |= Integer.MIN_VALUE;
            return this.source.collect(null, this);
        }
        // Sets the top bit of label and keeps the lower bits.
        this.label |= 0x80000000;
        return this.owner.emit((Object) null, this);
    }
}
