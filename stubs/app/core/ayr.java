// Stand-in for the host app's absent class ayr: only the members that the project's files call.
package app.core;

public interface ayr {
    default void d(android.graphics.drawable.Drawable p0) { }
    default android.view.View getRoot() { return null; }
    default void h(android.graphics.drawable.Drawable p0) { }
    default void k(android.graphics.Bitmap p0, app.core.awr p1) { }
    default void updatePosition(long p0) { }
    default void updateSize(int p0, int p1) { }
}
