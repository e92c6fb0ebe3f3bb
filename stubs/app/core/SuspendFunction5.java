// Stand-in for the host app's absent class SuspendFunction5: only the members that the project's files call.
package app.core;

public interface SuspendFunction5 {
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
