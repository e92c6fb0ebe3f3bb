// Stand-in for the host app's absent class LayoutHelper: only the members that the project's files call.
package app.core;

public class LayoutHelper {
    public LayoutHelper(Object... args) { }
    public static void onLayout(Object... args) { }
}
