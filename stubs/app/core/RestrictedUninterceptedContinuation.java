// Stand-in for the host app's absent class RestrictedUninterceptedContinuation: only the members that the project's files call.
package app.core;

public class RestrictedUninterceptedContinuation implements kotlin.coroutines.Continuation {
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object p0) { }
    public RestrictedUninterceptedContinuation(Object... args) { }
}
