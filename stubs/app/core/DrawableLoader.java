// Stand-in for the host app's absent class DrawableLoader: only the members that the project's files call.
package app.core;

public class DrawableLoader {
    public static android.graphics.drawable.Drawable load(android.content.res.Resources p0, int p1, Object p2) { return null; }
    public static android.graphics.drawable.Drawable getDrawable(Object... args) { return null; }
    public static android.graphics.drawable.Drawable load(Object... args) { return null; }
}
