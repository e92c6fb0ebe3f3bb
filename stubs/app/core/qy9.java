// Stand-in for the host app's absent class qy9: only the members that the project's files call.
package app.core;

public class qy9 {
    public static java.util.List Z(app.core.Identifiable[] p0) { return null; }
    public static java.util.List Z(Object p0) { return null; }
    public static java.util.List b0(Object item) { return java.util.Collections.singletonList(item); }
    public static java.util.List Z(String[] p0) { return null; }
    public static void f0() { }
    public static int Y(Object... args) { return 0; }
    public static Object X(Object... args) { return null; }
    public static java.util.List a0(Object... args) { return null; }
}
