// Stand-in for the host app's absent class DpValues: only the members that the project's files call.
package app.core;

public class DpValues {
    public static boolean areEqual(float a0, float a1) { return java.util.Objects.equals(a0, a1); }
    public static Object format(float a0) { return null; }
    public static boolean equal(float p0, float p1) { return java.util.Objects.equals(p0, p1); }
}
