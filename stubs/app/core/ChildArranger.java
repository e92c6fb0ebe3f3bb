// Stand-in for the host app's absent class ChildArranger: only the members that the project's files call.
package app.core;

public interface ChildArranger {
    default void arrangeChildren(app.core.PixelDensity p0, int p1, int[] p2, app.core.ReadingDirection p3, int[] p4) { }
}
