// Stand-in for the host app's absent class DisplayUtils: only the members that the project's files call.
package app.core;

public class DisplayUtils {
    public static boolean isLargeDisplay(ActivityContext p0) { return false; }
    public static boolean isLargeScreen(Object... args) { return false; }
}
