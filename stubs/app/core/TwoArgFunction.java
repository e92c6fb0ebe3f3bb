// Stand-in for the host app's absent interface TwoArgFunction: only the members that the project's files call.
package app.core;

public interface TwoArgFunction extends app.core.SuspendFunction2, app.core.Function22 {
    default app.core.Continuation3 create(java.lang.Object p0, app.core.Continuation3 p1) { return null; }
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    default Object create(Object a0, Object a1) { return null; }
    default Object invokeSuspend(Object a0) { return null; }
}
