// Stand-in for the host app's absent class SuspendLoader: only the members that the project's files call.
package app.core;

public class SuspendLoader {
    public Object load(Object a0, Object a1) { return null; }
    public java.lang.Object load(Object p0, Object p1, app.core.CoroutineFrame p2) { return null; }
    public SuspendLoader(Object... args) { }
}
