// Stand-in for the host app's absent class BoundsCheck: only the members that the project's files call.
package app.core;

public interface BoundsCheck {
    default boolean accepts(int p0, int p1, int p2, int p3, int p4) { return false; }
    default java.lang.Object create(app.core.DependencyContainer p0) { return null; }
    default void onFailure(java.lang.Exception p0) { }
}
