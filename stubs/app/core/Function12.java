// Stand-in for the host app's absent interface Function12: only the members that the project's files call.
package app.core;

public interface Function12 extends FunctionDelegate, EventSink6 {
    default Object invoke(Object p0) { return null; }

    default Object invoke(int p0) { return null; }

    default Object invoke(Object p0, Object p1, Object p2) { return null; }

    default app.core.Continuation3 create(app.core.Continuation3 p0) { return null; }
    default Object invokeSuspend(Object a0) { return null; }
}
