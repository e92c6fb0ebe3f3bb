// Stand-in for the host app's absent class ResourceDrawables: only the members that the project's files call.
package app.core;
import android.graphics.drawable.Drawable;

public class ResourceDrawables {
    public ResourceDrawables(Object... args) { }
    public static <T> T getDrawable(Object... args) { return null; }
    public static Drawable loadDrawable(ThemedContext a0, int a1) { return null; }
}
