// Stand-in for the host app's absent class DurationMapper: only the members that the project's files call.
package app.core;

public class DurationMapper {
    public static long toMillis(Object duration) { return 0L; }
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context a0, int a1) { return null; }

    public static float[][] coneToXyz;
    public static float linearize(int p0) { return 0f; }
    public static float[][] rgbToXyz;
    public static float[][] xyzToCone;
    public static DialogBuilder createDialog(android.content.Context a0, String a1, String a2) { return null; }
    public static void closeQuietly(app.core.CachingSource p0) { }
    public static app.core.MutableStateHolder collectState(Object... args) { return null; }
    public static ObserveValue observe(Object... args) { return null; }
    public static app.core.ConfirmDialog create(Object... args) { return null; }
    public static class ObserveValue {
        public app.core.ListModel getValue(Object... args) { return null; }
    }
}
