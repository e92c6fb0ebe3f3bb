// Stand-in for the host app's absent class ThemeKt: only the members that the project's files call.
package app.core;

/**
 * Each method here ignores its arguments and returns null or 0, so getColumnIndexOrThrow never
 * throws. THEME stays null and flags stays 0 unless something assigns them.
 */
public class ThemeKt {
    public static Colors colors(Object p0) { return null; }

    public static class Colors {
        public Object muted;
    public app.core.ThemeKt.Colors.Content content;
        public static class Content {
            public java.lang.Object subdued;
        }
    }
    public static app.core.ButtonSize buttonSize(Composer a0) { return null; }
    public static app.core.Theme THEME;
    public static Object bindImageLoader(Object... args) { return null; }
    public static int columnIndex(Object... args) { return 0; }
    public static app.core.Dimensions dimensions(Object... args) { return null; }
    public static app.core.ButtonSize getButtonSize(Object... args) { return null; }
    public static int getColumnIndexOrThrow(Object... args) { return 0; }
    public static app.core.ThemeKt.Typography typography(Object... args) { return null; }
    public static <T> T colorResource(Object... args) { return null; }
    public static int columnIndexOf(Object... args) { return 0; }
    public static <T> T resolveColor(Object... args) { return null; }
    public static class Typography {
        public app.core.TextStyle2 body;
    }
    public static int flags;
}
