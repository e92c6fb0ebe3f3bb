// Stand-in for the host app's absent class SuspendEntry: only the members that the project's files call.
package app.core;

public class SuspendEntry {
    public java.lang.Object run(Object p0, Object p1) { return null; }
}
