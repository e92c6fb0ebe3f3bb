// Stand-in for the host app's absent class vy9: only the members that the project's files call.
package app.core;

public class vy9 {
    public static void j0(java.lang.Object p0, java.util.ArrayList p1) { }
}
