// Stand-in for the host app's absent class guu: only the members that the project's files call.
package app.core;

public class guu extends app.core.LifecycleHandle {
    public void a(app.core.IndexedObserver p0) { }
    public void d(Object p0) { }
    public static app.core.LifecycleFlow asFlow(Object... args) { return null; }
    public static app.core.LifecycleState4 currentState(Object... args) { return null; }
    public static Object removeObserver(Object... args) { return null; }
}
