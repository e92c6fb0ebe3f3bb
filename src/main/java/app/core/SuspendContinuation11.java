/*
 * Continuation for a suspending BatchLoader.load call. Its fields keep the loader, the call's
 * intermediate collections, its iterator and the latest result between suspensions. invokeSuspend
 * stores the result and calls load again with this object.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SuspendContinuation11 extends SuspendContinuation36 {
    public int label;
    // Locals of the suspended BatchLoader.load call, kept across resumptions.
    public BatchLoader target;
    public Collection source;
    public Collection accumulator;
    public List list;
    public Collection pending;
    public Iterator iterator;
    public Collection destination;
    public Collection collected;
    public Object result;
    public final BatchLoader owner;

    public SuspendContinuation11(BatchLoader owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, before passing this object back
        // into load with null for the other two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
