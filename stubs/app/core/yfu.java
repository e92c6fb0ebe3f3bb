// Stand-in for the host app's absent class yfu: only the members that the project's files call.
package app.core;

public class yfu {
    public static void J(app.core.r0b0 p0, app.core.v6b p1, app.core.a6b p2) { }
    public static void J(app.core.wpx p0, app.core.v6b p1, app.core.a6b p2) { }
    public static void J(app.core.ry30 p0, app.core.v6b p1, app.core.a6b p2) { }
    public static void J(app.core.n500 p0, app.core.v6b p1, app.core.a6b p2) { }
    public static void J(app.core.j1a p0, app.core.v6b p1, app.core.a6b p2) { }
    public static Object o(Object... args) { return null; }
}
