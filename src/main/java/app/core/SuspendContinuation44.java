/*
 * Continuation for the suspending handleAction of PronounsEditor: on resume it saves the result,
 * sets the top bit of labelBits and calls handleAction again with this continuation and null
 * arguments.
 */
package app.core;

public final class SuspendContinuation44 extends SuspendContinuation36 {
    public final PronounsEditor host;
    public PronounsEditor stateMachine;
    public String label;
    public Owner22 owner;
    public Object result;
    public int labelBits;

    public SuspendContinuation44(PronounsEditor person, Continuation3 continuation) {
        super(continuation);
        this.host = person;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.handleAction(null, null, this);
    }
}
