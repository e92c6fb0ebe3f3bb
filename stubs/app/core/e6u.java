// Stand-in for the host app's absent class e6u: only the members that the project's files call.
package app.core;

public class e6u {
    public e6u(Object... args) { }
    public static void G(Object o) { }
    public static void G(Object... args) { }
    public static <T> T H(Object... args) { return null; }
    public static long l(int p0, int p1) { return 0L; }
}
