/*
 * Resumes Processor.process as a suspended continuation, keeping the step label and the last
 * result between resumptions.
 */
package app.core;

public final class ProcessContinuation extends SuspendContinuation36 {
    public int label;
    public Object result;
    public final Processor this$0;

    public ProcessContinuation(Processor processor, SuspendCallback callback) {
        super(callback);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering process, which can read it to tell a
        // resumption from a fresh call.
        this.label |= 0x80000000;
        return this.this$0.process(null, this);
    }
}
