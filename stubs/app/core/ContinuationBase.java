// Stand-in for the host app's absent class ContinuationBase: only the members that the project's files call.
package app.core;

public class ContinuationBase {
    public <T> T invokeSuspend(java.lang.Object p0) { return null; }
    public ContinuationBase(app.core.Continuation3 p0) { }
    public ContinuationBase(app.core.CoroutineFrame p0) { }
    public ContinuationBase() { }

    public ContinuationBase(ContinuationHandle p0) {}
    public ContinuationBase(app.core.SuspendContinuation36 p0) { }
    public ContinuationBase(app.core.ContinuationBase p0) { }
    public ContinuationBase(Object a0) { }
}
