// Stand-in for the host app's absent class FutureValues: only the members that the project's files call.
package app.core;

public class FutureValues {
    public static void applyPressedState(android.view.View p0) { }

    public static void applyPressedState(android.widget.TextView p0) { }

    public static Object getDone(app.core.InputFuture p0) throws java.util.concurrent.ExecutionException { return null; }

    public static Object valueAt(Integer a0) { return null; }
    public static int checkPermission(Object... args) { return 0; }
    public static int checkSelfPermission(Object... args) { return 0; }
    public static Object colorList(Object... args) { return null; }
    public static android.content.res.ColorStateList colorStateList(Object... args) { return null; }
    public static Object immediate(Object... args) { return null; }
    public static Object just(Object... args) { return null; }
    public static boolean shouldShowRationale(Object... args) { return false; }
    public static Object of(Object... args) { return null; }
    public static Object registerReceiver(Object... args) { return null; }
    public static <T> T getColorStateList(Object... args) { return null; }
    public static void addCallback(Object... args) { }
    public static Object resolve(Object value) { return null; }
    public static Object fromMediaRoute(android.media.MediaRoute2Info p0) { return null; }
}
