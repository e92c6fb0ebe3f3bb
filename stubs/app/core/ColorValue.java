// Stand-in for the host app's absent class ColorValue: only the members that the project's files call.
package app.core;

public class ColorValue {
    public ColorValue(int a0) {}
    public static long DEFAULT;
    public static boolean equal(long p0, long p1) { return java.util.Objects.equals(p0, p1); }
    public static long color;
    public ColorValue() { }
    public Object rgb;
    public int value;
    public ColorValue(Object... args) { }
    public static long unspecified;
}
