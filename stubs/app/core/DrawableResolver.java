// Stand-in for the host app's absent class DrawableResolver: only the members that the project's files call.
package app.core;

public class DrawableResolver {
    public static android.graphics.drawable.Drawable resolve(app.core.ImageRequest p0, Object p1, Object p2, android.graphics.drawable.Drawable p3) { return null; }
    public static android.graphics.drawable.Drawable getDrawable(Object... args) { return null; }
    public static android.graphics.drawable.Drawable resolve(Object... args) { return null; }
}
