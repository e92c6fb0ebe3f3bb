// Stand-in for the host app's absent class FloatComparator: only the members that the project's files call.
package app.core;

public class FloatComparator extends rvg {
    public static String format(float p0) {
        return null;
    }
    public static boolean areEqual(float p0, float p1) { return java.util.Objects.equals(p0, p1); }
    public float value;
    public FloatComparator() {
    }
    public FloatComparator(float p0) {
    }
    public static boolean isEqual(float p0, float p1) { return java.util.Objects.equals(p0, p1); }
    public static Object source;
    public int compareTo(Object... args) { return 0; }
    public FloatComparator(Object... args) { }
    public static boolean equal(float p0, float p1) { return false; }
}
