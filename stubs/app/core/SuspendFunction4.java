// Stand-in for the host app's absent class SuspendFunction4: only the members that the project's files call.
package app.core;

public interface SuspendFunction4 {
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
