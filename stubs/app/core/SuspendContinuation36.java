// Stand-in for the host app's absent class SuspendContinuation36: only the members that the project's files call.
package app.core;

public class SuspendContinuation36 implements Continuation3 {
    public SuspendContinuation36() {
    }
    public SuspendContinuation36(app.core.Continuation3 p0) { }

    public Object invokeSuspend(Object p0) { return null; }


    public SuspendContinuation36(CoroutineCompletion p0) {}
    public SuspendContinuation36(CoroutineCallback a0) { }
    public SuspendContinuation36(app.core.t0d p0) { }
    public SuspendContinuation36(Object a0) { }
    public Object process(Object a0, Object a1) { return null; }
}
