// Stand-in for the host app's absent class SuspendResultSource: only the members that the project's files call.
package app.core;

public class SuspendResultSource {
    public java.lang.Object load(Object p0, Object p1) { return null; }
}
