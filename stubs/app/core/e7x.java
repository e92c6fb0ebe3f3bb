// Stand-in for the host app's absent class e7x: only the members that the project's files call.
package app.core;

public class e7x {
    public e7x(Object... args) { }
    public static <T> T e(Object... args) { return null; }
    public static void k(Object... args) { }
}
