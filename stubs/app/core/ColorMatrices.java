// Stand-in for the host app's absent class ColorMatrices: only the members that the project's files call.
package app.core;

public class ColorMatrices {
    public ColorMatrices(Object... args) { }
    public static android.graphics.drawable.Drawable loadDrawable(Object... args) { return null; }
}
