// Stand-in for the host app's absent class Objects2: only the members that the project's files call.
package app;

public class Objects2 {
    public Objects2(Object... args) { }
    public static void checkNotNull(Object... args) { }
    public static boolean equal(Object... args) { return false; }
}
