// Stand-in for the host app's absent class SuspendTask: only the members that the project's files call.
package app.core;

public class SuspendTask extends BlockHandler {
    public SuspendTask() { }
    public java.lang.Object execute(Object p0, Object p1) { return null; }
    public java.lang.Object run(Object p0, Object p1, Object p2) { return null; }
    public java.lang.Object execute(Object p0) { return null; }
    public Object run(Object a0, Object a1) { return null; }
    public SuspendTask(app.core.StateFlowProvider p0, Object p1, int p2) { }
}
