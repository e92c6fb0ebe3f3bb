// Stand-in for the host app's absent interface EntityComparer: only the members that the project's files call.
package app.core;

public interface EntityComparer {
    java.lang.Object apply(java.lang.Object p0);
    void run();
    app.core.Handler create();
    boolean hasChanged(java.lang.Object p0, java.lang.Object p1);
    default boolean isSameEntity(app.core.Entity p0, app.core.Entity p1) { return false; }
}
