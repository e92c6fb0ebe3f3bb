// Stand-in for the host app's absent class ViewScrollCompat: only the members that the project's files call.
package app.core;

public class ViewScrollCompat {
    public static void stopNestedScroll(android.view.View p0) { }
}
