// Stand-in for the host app's absent interface SuspendFunction2: only the members that the project's files call.
package app.core;

public interface SuspendFunction2 extends app.core.BinaryFunction {
    default app.core.Continuation3 create(Object p0, app.core.Continuation3 p1) { return null; }

    Object invoke(Object p0, Object p1);

    default Object invokeSuspend(Object p0) { return null; }

}
