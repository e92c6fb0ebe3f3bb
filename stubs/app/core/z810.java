// Stand-in for the host app's absent class z810: only the members that the project's files call.
package app.core;

public class z810 {
    public z810(Object... args) { }
    public static <T> T e(Object... args) { return null; }
    public static <T> T y(Object... args) { return null; }
    public static <T> T w(Object... args) { return null; }
    public static <T> T t(Object... args) { return null; }
    public static <T> T v(Object... args) { return null; }
    public static <T> T s(Object... args) { return null; }
    public static <T> T u(Object... args) { return null; }
}
