/*
 * Continuation that keeps the locals of a suspending Invoker.execute call in fields between
 * suspensions.
 */
package app.core;

public final class SuspendContinuation6 extends ContinuationImpl2 {
    public final Invoker invoker;
    public Invoker owner;
    public String name;
    public ListState session;
    public Object result;
    public int labelBits;

    public SuspendContinuation6(Invoker invoker, Continuation2 continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, following the Kotlin state-machine
        // convention. Execution then re-enters with null arguments and this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.invoker.execute(null, null, null, this);
    }
}
