// Stand-in for the host app's absent class Corners: only the members that the project's files call.
package app.core;

public class Corners {
    public static java.lang.Object radius(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static Object rounded(Object... args) { return null; }
}
