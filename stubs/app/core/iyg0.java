// Stand-in for the host app's absent class iyg0: only the members that the project's files call.
package app.core;

public class iyg0 {
    public iyg0(Object... args) { }
    public static void i(app.core.a7b p0, boolean p1, boolean p2, boolean p3) { }
}
