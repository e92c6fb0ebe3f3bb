// Stand-in for the host app's absent class FutureValues: only the members that the project's files call.
package app.core;

public class FutureValues {
    public static void applyPressedState(android.view.View p0) { }

    public static void applyPressedState(android.widget.TextView p0) { }

    public static Object getDone(app.core.InputFuture p0) throws java.util.concurrent.ExecutionException { return null; }

    public static Object valueAt(Integer a0) { return null; }
}
