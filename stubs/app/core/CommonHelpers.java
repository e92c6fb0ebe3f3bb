// Stand-in for the host app's absent class CommonHelpers: only the members that the project's files call.
package app.core;

public class CommonHelpers {
    public static Object wrap(Object loopBuilder) { return loopBuilder; }
    public static int ordinal(int p0) { return 0; }
    public static int r(Object... args) { return 0; }
}
