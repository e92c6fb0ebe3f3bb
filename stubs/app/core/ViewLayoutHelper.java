// Stand-in for the host app's absent class ViewLayoutHelper: only the members that the project's files call.
package app.core;

public class ViewLayoutHelper {
    public static void doOnLayout(android.widget.TextView a0, app.core.StyledTextRunnable a1) {}
}
