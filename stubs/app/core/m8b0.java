// Stand-in for the host app's absent class m8b0: only the members that the project's files call.
package app.core;

public class m8b0 {
    public static app.core.n500 G(app.core.v6b p0, app.core.k500 p1) { return null; }
    public static app.core.n500 G(app.core.v6b p0, app.core.n500 p1) { return null; }
    public static void R() { }
    public static <T> T P(Object... args) { return null; }
    public static Object q(Object... args) { return null; }
    public static Object y(Object... args) { return null; }
}
