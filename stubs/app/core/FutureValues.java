// Stand-in for the host app's absent class FutureValues: only the members that the project's files call.
package app.core;

public class FutureValues {
    public static void applyPressedState(android.view.View p0) { }

    public static void applyPressedState(android.widget.TextView p0) { }

    public static Object getDone(app.core.InputFuture p0) throws java.util.concurrent.ExecutionException { return null; }

    public static Object valueAt(Integer a0) { return null; }
    public static Object checkPermission(Object... args) { return null; }
    public static Object checkSelfPermission(Object... args) { return null; }
    public static Object colorList(Object... args) { return null; }
    public static Object colorStateList(Object... args) { return null; }
    public static Object immediate(Object... args) { return null; }
    public static Object just(Object... args) { return null; }
    public static Object shouldShowRationale(Object... args) { return null; }
    public static Object of(Object... args) { return null; }
    public static Object registerReceiver(Object... args) { return null; }
    public static <T> T getColorStateList(Object... args) { return null; }
}
