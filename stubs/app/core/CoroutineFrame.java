// Stand-in for the host app's absent class CoroutineFrame: only the members that the project's files call.
package app.core;

public class CoroutineFrame {
    public <T> T invokeSuspend(java.lang.Object p0) { return null; }
    public CoroutineFrame(app.core.CoroutineCallback p0) { }
    public CoroutineFrame(app.core.ParentContinuation p0) { }
    public CoroutineFrame(app.core.ContinuationHandle p0) { }
    public CoroutineFrame() { }
    public CoroutineFrame(app.core.Continuation3 p0) { }
}
