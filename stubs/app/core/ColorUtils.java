// Stand-in for the host app's absent class ColorUtils: only the members that the project's files call.
package app.core;

public class ColorUtils {
    public ColorUtils(Object... args) { }
    public static <T> T parseOrDefault(Object... args) { return null; }
    public static int adjust(Object... args) { return 0; }
}
