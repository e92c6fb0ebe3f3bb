// Stand-in for the host app's absent class SuspendingSource: only the members that the project's files call.
package app.core;

public class SuspendingSource {

    public Object fetch(Object p0, Object p1) { return null; }
    public Object load(Object a0, Object a1) { return null; }
    public Object run(Object a0, Object a1) { return null; }
}
