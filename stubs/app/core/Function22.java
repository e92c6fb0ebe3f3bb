// Stand-in for the host app's absent interface Function22: only the members that the project's files call.
package app.core;

public interface Function22 extends app.core.SuspendFunction2 {
    default app.core.Continuation3 create(Object p0, app.core.Continuation3 p1) { return null; }

    default Object invoke(Object p0, Object p1) { return null; }

    default Object invokeSuspend(Object p0) { return null; }
}
