// Stand-in for the host app's absent class SuspendFunction: only the members that the project's files call.
package app.core;

public class SuspendFunction {
    public java.lang.Object invoke(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object invoke(Object a0, Object a1) { return null; }
}
