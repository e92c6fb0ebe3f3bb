// Stand-in for the host app's absent class UnboxedEnums: only the members that the project's files call.
package app.core;

public class UnboxedEnums {
    public static int[] values(int p0) {
        return new int[p0];
    }
    public static int ordinal(Object... args) { return 0; }
}
