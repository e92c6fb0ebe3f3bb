// Stand-in for the host app's absent class AppTheme: only the members that the project's files call.
package app.core;

public class AppTheme {
    public static ThemeLocal LOCAL;
    public static ThemeValues current(UiComposer a0) { return null; }
    public static Object KEY;
    public static Object LOCAL_THEME;
    public static Object THEME_LOCAL;
    public static Object localColors;
    public static Object localTheme;
    public static Object colors(Object... args) { return null; }
    public static Object dimensions(Object... args) { return null; }
    public static Object shapes(Object... args) { return null; }
    public static Object spacing(Object... args) { return null; }
    public static Object typography(Object... args) { return null; }
}
