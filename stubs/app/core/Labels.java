// Stand-in for the host app's absent class Labels: only the members that the project's files call.
package app.core;

public class Labels {
    public Labels(Object... args) { }
    public static java.lang.Object label;
    public static java.lang.Object label(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
