// Stand-in for the host app's absent class y1l0: only the members that the project's files call.
package app.core;

public class y1l0 {
    public y1l0(Object... args) { }
    public static void c(Object... args) { }
}
