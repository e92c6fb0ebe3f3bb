// Stand-in for the host app's absent class DrawableTintUtils (tints a drawable): only the members that the project's files call.
package app.core;

public class DrawableTintUtils {
    public static void tint(android.graphics.drawable.Drawable drawable, int color) {
        if (drawable != null) drawable.setTint(color);
    }
}
