/*
 * Continuation that feeds a resumed result back into ObservableToggleFlow.setValue, keeping the
 * result and a label for that call.
 */
package app.core;

public final class ValueContinuation extends SuspendContinuation2 {
    public Object result;
    public int label;
    public final ObservableToggleFlow owner;
    public ObservableToggleFlow ownerRef;
    public boolean flag;

    public ValueContinuation(ObservableToggleFlow observableToggleFlow, Continuation3 continuation3) {
        super(continuation3);
        this.owner = observableToggleFlow;
    }

    // stores the result, flags the continuation as resumed and re-enters setValue
    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the lower label bits, so the step counter survives while
        // the mark is added.
        this.label |= Integer.MIN_VALUE;
        return owner.setValue(null, false, null, this);
    }
}
