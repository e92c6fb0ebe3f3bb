// Stand-in for the host app's absent class Theme: only the members that the project's files call.
package app.core;

public class Theme {
    public static ThemeLocal LOCAL;
    public static float dimensions(app.core.v6b p0) { return 0; }
    public static TextAppearance typography(app.core.v6b p0) { return null; }
    public static long colors(app.core.v6b p0) { return 0; }
    public static TextAppearance typography(app.core.a7b p0) { return null; }
    public static long colors(app.core.a7b p0) { return 0; }
}
