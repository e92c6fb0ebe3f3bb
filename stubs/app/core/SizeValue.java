// Stand-in for the host app's absent class SizeValue: only the members that the project's files call.
package app.core;

public class SizeValue {
    public SizeValue(Object p0) {
    }
    public static long packed;
    public static float height(Object... args) { return 0; }
    public static int width(Object... args) { return 0; }
}
