// Stand-in for the host app's absent interface Scope4: only the members that the project's files call.
package app.core;

public interface Scope4 {
    void item(Object p0, Object p1, app.core.ActionItem p2);

    void items(int p0, app.core.Function12 p1, app.core.Function12 p2, app.core.ComposableLambda2 p3);

    void sticky(Object p0, Object p1, app.core.ComposableLambda2 p2);

    default void item(Object p0, Object p1, app.core.ComposableLambda2 p2) { }
    default void items(int p0, Object p1, Object p2, Object p3) { }
}
