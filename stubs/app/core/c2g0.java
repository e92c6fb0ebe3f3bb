// Stand-in for the host app's absent class c2g0: only the members that the project's files call.
package app.core;

public class c2g0 {
    public static void z(long p0) {
    }
    public static Object o(Object... args) { return null; }
    public static void i(Object key, Object effect) { }
}
