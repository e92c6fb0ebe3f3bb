// Stand-in for the host app's absent class SuspendTarget: only the members that the project's files call.
package app.core;

public class SuspendTarget {
    public java.lang.Object process(Object p0, Object p1) { return null; }
}
