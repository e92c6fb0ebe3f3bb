// Stand-in for the host app's absent class lbk0: only the members that the project's files call.
package app.core;

public class lbk0 {
    public lbk0(Object... args) { }
    public static void b0(Object... args) { }
    public static void c0(Object... args) { }
}
