// Stand-in for the host app's absent class OffsetMath: only the members that the project's files call.
package app.core;

public class OffsetMath {
    public OffsetMath(Object... args) { }
    public static <T> T plus(Object... args) { return null; }
    public static <T> T x(Object... args) { return null; }
    public static <T> T y(Object... args) { return null; }
}
