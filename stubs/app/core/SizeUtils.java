// Stand-in for the host app's absent class SizeUtils: only the members that the project's files call.
package app.core;

public class SizeUtils {
    public static float getWidth(Object a0) { return 0; }
    public static float getHeight(Object a0) { return 0; }
    public static Object clip(Object... args) { return null; }
    public static Object height(Object... args) { return null; }
    public static float heightOf(Object... args) { return 0; }
    public static Object width(Object... args) { return null; }
    public static float widthOf(Object... args) { return 0; }
}
