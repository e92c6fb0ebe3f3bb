// Stand-in for the host app's absent class SizeUtils: only the members that the project's files call.
package app.core;

public class SizeUtils {
    public static float getWidth(Object a0) { return 0; }
    public static float getHeight(Object a0) { return 0; }
}
