// Stand-in for the host app's absent class FocusUtils: only the members that the project's files call.
package app.core;

public class FocusUtils {
    public FocusUtils(Object... args) { }
    public static <T> T directionCode(Object... args) { return null; }
    public static boolean canMoveFocus(Object... args) { return false; }
}
