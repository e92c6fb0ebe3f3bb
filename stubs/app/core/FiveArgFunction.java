// Stand-in for the host app's absent class FiveArgFunction: only the members that the project's files call.
package app.core;

public interface FiveArgFunction {
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
