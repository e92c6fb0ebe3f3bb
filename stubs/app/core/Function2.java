// Stand-in for the host app's absent interface Function2: only the members that the project's files call.
package app.core;

public interface Function2 {
    default Object invoke(Object p0, Object p1) { return null; }

    default Continuation3 create(Object a0, Continuation3 a1) { return null; }
    default Object invokeSuspend(Object a0) { return null; }
}
