// Stand-in for the host app's absent class CircleTransform: only the members that the project's files call.
package app.core;

public class CircleTransform {
    public CircleTransform(int p0) {}
    public static Object apply(Object... args) { return null; }
    public static Object toHttpsUri(Object... args) { return null; }
}
