// Stand-in for the host app's absent class SuspendingAction: only the members that the project's files call.
package app.core;

public class SuspendingAction {
    public Object execute(Object a0, Object a1) { return null; }
    public Object run(Object a0, Object a1) { return null; }
    public java.lang.Object call(Object p0, Object p1) { return null; }
}
