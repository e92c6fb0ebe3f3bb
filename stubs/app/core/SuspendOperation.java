// Stand-in for the host app's absent class SuspendOperation: only the members that the project's files call.
package app.core;

public class SuspendOperation {
    public Object invoke(Object p0, Object p1) { return null; }
}
