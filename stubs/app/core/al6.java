// Stand-in for the host app's absent class al6: only the members that the project's files call.
package app.core;

public class al6 {
    public al6(Object... args) { }
    public static void e(Object... args) { }
    public static void r(Object... args) { }
}
