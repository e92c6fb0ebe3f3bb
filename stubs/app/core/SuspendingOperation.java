// Stand-in for the host app's absent class SuspendingOperation: only the members that the project's files call.
package app.core;

public class SuspendingOperation {
    public java.lang.Object execute(Object p0, Object p1) { return null; }
    public java.lang.Object execute(Object p0, Object p1, Object p2) { return null; }
    public Object execute(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public Object run(Object a0, Object a1) { return null; }
}
