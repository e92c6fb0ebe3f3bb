// Stand-in for the host app's absent class v0d: only the members that the project's files call.
package app.core;

/** A suspend-function continuation (the shrunk base class of the compiler's continuation objects). */
public class v0d implements kotlin.coroutines.Continuation<Object> {
    public Object invokeSuspend(Object p0) { return null; }

    public v0d() {
    }
    public v0d(app.core.t0d p0) { }

    public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

    public void resumeWith(Object result) { }
}
