// Stand-in for the host app's absent class SuspendingTask: only the members that the project's files call.
package app.core;

public class SuspendingTask {
    public Object run(Object a0) { return null; }
    public Object execute(Object a0, Object a1) { return null; }
    public static java.lang.Object execute(app.core.SuspendingTask p0, Object p1, Object p2) { return null; }
    public java.lang.Object run(Object p0, Object p1) { return null; }
    public java.lang.Object resume(long p0, Object p1, Object p2) { return null; }
}
