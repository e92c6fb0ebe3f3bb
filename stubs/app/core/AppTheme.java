// Stand-in for the host app's absent class AppTheme: only the members that the project's files call.
package app.core;

public class AppTheme {
    public static ThemeLocal LOCAL;
    public static ThemeValues current(UiComposer a0) { return null; }
    public static Typography typography;

    public static class Typography {
        public TextAppearance2 extraLarge;
        public TextAppearance2 large;
        public TextAppearance2 medium;
        public TextAppearance2 normal;
        public TextAppearance2 small;
        public TextAppearance2 xsmall;
        public TextAppearance2 jumbo;
        public TextAppearance2 decadeMedium;
        public TextAppearance2 decadeLarge;
        public TextAppearance2 superjumbo;
        public TextAppearance2 superSmall;
    }
    public static Object KEY;
    public static app.core.ThemeLocal LOCAL_THEME;
    public static app.core.ThemeLocal THEME_LOCAL;
    public static app.core.rvg localColors;
    public static app.core.ThemeLocal localTheme;
    public static java.lang.Object colors(Object... args) { return null; }
    public static java.lang.Object dimensions(Object... args) { return null; }
    public static java.lang.Object shapes(Object... args) { return null; }
    public static java.lang.Object spacing(Object... args) { return null; }
    public static Object typography(Object... args) { return null; }
    public static app.core.ThemeValues DEFAULTS;
}
