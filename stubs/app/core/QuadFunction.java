// Stand-in for the host app's absent interface QuadFunction: only the members that the project's files call.
package app.core;

public interface QuadFunction {
    default Object invoke(Object p0, Object p1, Object p2, Object p3) { return null; }

    default Object invokeSuspend(Object a0) { return null; }
}
