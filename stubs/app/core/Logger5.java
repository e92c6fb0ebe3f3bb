// Stand-in for the host app's absent class Logger5: only the members that the project's files call.
package app.core;

public class Logger5 {
    public static void checkArgument(boolean a0, String a1, Integer a2) {}
    public static void check(boolean p0, String p1, Object p2) {
        if (!p0) {
            throw new IllegalArgumentException(String.format(p1, p2));
        }
    }
    public static void checkArgument(boolean a0, String a1, Object[] a2) {}
}
