// Stand-in for the host app's absent class IntEnums: only the members that the project's files call.
package app.core;

public class IntEnums {
    public static int hash(int p0) {
        return 0;
    }
    public static int[] values(int p0) { return new int[p0]; }
    public static int ordinal(int a0) { return 0; }
    public static int ordinal(Object... args) { return 0; }
    public static Object ordinalOf(Object... args) { return null; }
}
