// Stand-in for the host app's absent class DrawableFactory: only the members that the project's files call.
package app.core;

public interface DrawableFactory {
    default <T> T decorateDrawable(Object... args) { return null; }
    default android.graphics.drawable.Drawable decorateDrawable(android.graphics.Bitmap p0) { return null; }
}
