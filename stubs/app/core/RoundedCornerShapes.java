// Stand-in for the host app's absent class RoundedCornerShapes: only the members that the project's files call.
package app.core;

public class RoundedCornerShapes {
    public RoundedCornerShapes(Object... args) { }
    public static java.lang.Object CIRCLE;
    public static <T> T rounded(Object... args) { return null; }
}
