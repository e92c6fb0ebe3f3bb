// Stand-in for the host app's absent class UninterceptedContinuation: only the members that the project's files call.
package app.core;

public class UninterceptedContinuation implements kotlin.coroutines.Continuation {
    public UninterceptedContinuation(Object... args) { }
    public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
    public void resumeWith(Object result) { }
}
