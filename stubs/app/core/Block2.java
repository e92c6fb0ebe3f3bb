// Stand-in for the host app's absent interface Block2: only the members that the project's files call.
package app.core;

public interface Block2 {
    default app.core.ContinuationRef create(Object p0, app.core.ContinuationRef p1) { return null; }
    default Object invoke(Object p0, Object p1) { return null; }
    default Object invokeSuspend(Object p0) { return null; }
}
