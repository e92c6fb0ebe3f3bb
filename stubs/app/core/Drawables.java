// Stand-in for the host app's absent class Drawables: only the members that the project's files call.
package app.core;

public class Drawables {
    public Drawables(Object... args) { }
    public static android.graphics.drawable.Drawable get(Object... args) { return null; }
    public static android.graphics.drawable.Drawable getDrawable(Object... args) { return null; }
    public static void applyAlpha(Object... args) { }
}
