// Stand-in for the host app's absent class CoroutineBase: only the members that the project's files call.
package app.core;

public class CoroutineBase {
    public boolean isScoped() { return false; }
    public StackFrame getCallerFrame() { return null; }
    public void onCompleted(Object p0) {}
    public void onResumed(Object p0) {}
    public CoroutineBase(ExecutionContext p0, boolean p1, boolean p2) {}
}
