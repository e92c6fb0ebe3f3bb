// Stand-in for the host app's absent class DrawableUtils: only the members that the project's files call.
package app.core;

public class DrawableUtils {
    public DrawableUtils(Object... args) { }
    public static <T> T toPx(Object... args) { return null; }
}
