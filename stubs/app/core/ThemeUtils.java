// Stand-in for the host app's absent class ThemeUtils: only the members that the project's files call.
package app.core;

public class ThemeUtils {
    public ThemeUtils(Object... args) { }
    public static <T> T getViewThemeValue(Object... args) { return null; }
}
