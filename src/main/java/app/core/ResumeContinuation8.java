/*
 * Continuation frame for Pipeline.resume. Its fields keep the suspended call's label, iterator,
 * cursor and pending map between resumptions. invokeSuspend stores the incoming result, sets the
 * label's sign bit and re-enters resume with this frame.
 */
package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ResumeContinuation8 extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final Pipeline outer;
    public Pipeline stateMachine;
    public Iterator iterator;
    public Cursor current;
    public LinkedHashMap pending;

    public ResumeContinuation8(Pipeline pipeline, Continuation3 continuation) {
        super(continuation);
        this.outer = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.resume(null, this);
    }
}
