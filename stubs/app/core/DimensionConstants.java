// Stand-in for the host app's absent class DimensionConstants: only the members that the project's files call.
package app.core;

public class DimensionConstants {
    public static long defaultSize;
    public static int height;
}
