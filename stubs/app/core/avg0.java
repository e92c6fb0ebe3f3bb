// Stand-in for the host app's absent class avg0: only the members that the project's files call.
package app.core;

public class avg0 {
    public avg0(Object... args) { }
    public static <T> T B0(Object... args) { return null; }
    public static <T> T H0(Object... args) { return null; }
    public static boolean U(Object... args) { return false; }
    public static boolean h0(Object... args) { return false; }
    public static <T> T k0(Object... args) { return null; }
    public static int f0(Object... args) { return 0; }
}
