// Stand-in for the host app's absent class SuspendContinuation36: only the members that the project's files call.
package app.core;

public class SuspendContinuation36 implements Continuation3, kotlin.coroutines.Continuation<Object> {
    public SuspendContinuation36() {
    }
    public SuspendContinuation36(app.core.Continuation3 p0) { }

    public Object invokeSuspend(Object p0) { return null; }


    public SuspendContinuation36(CoroutineCompletion p0) {}
    public SuspendContinuation36(CoroutineCallback a0) { }
    public SuspendContinuation36(app.core.t0d p0) { }
    public SuspendContinuation36(Object a0) { }
    public Object process(Object a0, Object a1) { return null; }
    // Also a kotlin Continuation, so it can be handed to the project's suspend functions; its
    // context is an empty one that is a CoroutineContextHolder too (Continuation3's getContext type).
    @Override
    public SuspendContext getContext() { return new SuspendContext(); }
    @Override
    public void resumeWith(Object result) { }
    public static class SuspendContext extends CoroutineContextHolder implements kotlin.coroutines.CoroutineContext {
        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) { return initial; }
        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return null; }
        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return this; }
        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return context; }
    }
}
