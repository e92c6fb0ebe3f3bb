// Stand-in for the host app's absent class SizeMath: only the members that the project's files call.
package app.core;

public class SizeMath {
    public static float heightOf(Object p0) { return 0; }
    public static float widthOf(Object p0) { return 0; }
}
