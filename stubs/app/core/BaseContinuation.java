// Stand-in for the host app's absent class BaseContinuation: only the members that the project's files call.
package app.core;

public class BaseContinuation implements Continuation3 {
    public Object invokeSuspend(Object p0) { return null; }
    public CoroutineContextHolder getContext() { return null; }
    public void releaseIntercepted() {}
    public BaseContinuation(Continuation3 p0) {}
    public BaseContinuation(Object p0) {}
    public ContinuationRef<Object> getCompletion() { return null; }
    public Continuation3 create(Object p0, Continuation3 p1) { return null; }
}
