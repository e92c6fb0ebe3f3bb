// Stand-in for the host app's absent class SuspendFunction22: only the members that the project's files call.
package app.core;

public class SuspendFunction22 {
    public Object b(Object a0) { return null; }
}
