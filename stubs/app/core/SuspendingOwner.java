// Stand-in for the host app's absent class SuspendingOwner: only the members that the project's files call.
package app.core;

public class SuspendingOwner {
    public Object doSuspend(Object p0, Object p1) { return null; }
}
