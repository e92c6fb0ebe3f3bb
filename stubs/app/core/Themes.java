// Stand-in for the host app's absent class Themes: only the members that the project's files call.
package app.core;

public class Themes {
    public Themes(Object... args) { }
    public static void themed(app.core.ThemeMode p0, java.lang.Object p1, app.core.ComposableLambda p2, app.core.Composer p3, int p4, int p5) { }
}
