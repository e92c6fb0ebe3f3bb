// Stand-in for the host app's absent class Assertions: only the members that the project's files call.
package app.core;

public class Assertions {
    public static void checkState(boolean a0) { }
    public static Object checkArgument(boolean a0) { return null; }
    public static Object unsupported(Object... args) { return null; }
    public static void checkState(Object... args) { }
    public static void report(String p0) { }
    public static void unexpected(Object... args) { }
}
