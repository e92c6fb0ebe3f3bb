// Stand-in for the host app's absent class SuspendCallTarget: only the members that the project's files call.
package app.core;

public class SuspendCallTarget {
    public java.lang.Object call(Object p0, Object p1) { return null; }
}
