// Stand-in for the host app's absent interface ComponentsProvider: only the members that the project's files call.
package app.core;

public interface ComponentsProvider extends app.core.DetachHandle, app.core.Supplier2 {
    Object invoke();

    default <T> T fetch(Object p0, Object p1, Object p2, long p3, Object p4, Object p5) { return null; }
}
