// Stand-in for the host app's absent class SuspendContinuation36 (the shape that is a kotlin Continuation, handed to Kotlin suspend functions; the stand-in SuspendContinuation36 is a Continuation3): only the members that the project's files call.
package app.core;

public class SuspendContinuation2 implements kotlin.coroutines.Continuation<Object> {
    public SuspendContinuation2(Continuation3 a0) { }
    public Object invokeSuspend(Object a0) { return null; }
    @Override
    public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
    @Override
    public void resumeWith(Object a0) { }
}
