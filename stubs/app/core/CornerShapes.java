// Stand-in for the host app's absent class CornerShapes: only the members that the project's files call.
package app.core;

public class CornerShapes {
    public CornerShapes(Object... args) { }
    public static java.lang.Object ROUND;
    public static <T> T b(Object... args) { return null; }
    public static <T> T rounded(Object... args) { return null; }
}
