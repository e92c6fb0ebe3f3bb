// Stand-in for the host app's absent class RoundedShapes: only the members that the project's files call.
package app.core;

public class RoundedShapes {
    public RoundedShapes(Object... args) { }
    public static <T> T ofDp(Object... args) { return null; }
    public static <T> T rounded(Object... args) { return null; }
    public static <T> T roundedCorners(Object... args) { return null; }
}
