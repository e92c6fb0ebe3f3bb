// Stand-in for the host app's absent class CallableTask: only the members that the project's files call.
package app.core;

public class CallableTask implements java.util.concurrent.Callable {
    public Object call() { return null; }
    public CallableTask(int p0, app.core.ResultStore p1, java.lang.String p2, app.core.ResultKind p3) {}
}
