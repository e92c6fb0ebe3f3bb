// Stand-in for the host app's absent class FloatUtils: only the members that the project's files call.
package app.core;

public class FloatUtils {
    public static float height(Object a0) { return 0; }
    public static int width(Object a0) { return 0; }
    public static float toFloat(Object p0) { return 0; }
}
