// Stand-in for the host app's absent class SuspendLoader2: only the members that the project's files call.
package app.core;

public interface SuspendLoader2 {
    default java.lang.Object loadDefault(app.core.EmptyCollection p0, app.core.ItemReference p1, app.core.Continuation3 p2) { return null; }
    default java.lang.Object loadEmpty(app.core.EmptyCollection p0, app.core.ItemReference p1, app.core.Continuation3 p2) { return null; }
    default Object resolveRequest(app.core.LifecycleSource p0, app.core.Supplier2 p1, app.core.Supplier2 p2) { return null; }
}
