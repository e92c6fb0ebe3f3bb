// Stand-in for the host app's absent class ArgumentChecks: only the members that the project's files call.
package app.core;

public class ArgumentChecks {
    public static void checkArgument(boolean p0) { }
    public static Object checkNotNull(Object... args) { return null; }
    public static void checkArgument(Object... args) { }
    public static void checkInRange(int a0, int a1, int a2, java.lang.String a3) { }
}
