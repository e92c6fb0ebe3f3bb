// Stand-in for the host app's absent class DrawableHelper: only the members that the project's files call.
package app.core;

public class DrawableHelper {
    public DrawableHelper(Object... args) { }
    public static void setAlpha(Object... args) { }
    public static android.graphics.drawable.Drawable loadDrawable(Object... args) { return null; }
}
