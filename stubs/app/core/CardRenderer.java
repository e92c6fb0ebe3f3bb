// Stand-in for the host app's absent interface CardRenderer: only the members that the project's files call.
package app.core;

public interface CardRenderer {
    static void render(app.core.Supplier2 p0, app.core.Composer p1, int p2) { }
    default void render(Object... args) { }
}
