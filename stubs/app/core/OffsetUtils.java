// Stand-in for the host app's absent class OffsetUtils: only the members that the project's files call.
package app.core;

public class OffsetUtils {
    public OffsetUtils(Object... args) { }
    public static float getX(Object... args) { return 0; }
    public static float getY(Object... args) { return 0; }
    public static <T> T pack(Object... args) { return null; }
    public static float xOf(Object... args) { return 0f; }
    public static float yOf(Object... args) { return 0f; }
    public static long minus(Object... args) { return 0; }
}
