// Stand-in for the host app's absent class ThemeFeatures: only the members that the project's files call.
package app.core;

public class ThemeFeatures {
    public ThemeFeatures(Object... args) { }
    public static <T> T themeModule(Object... args) { return null; }
    public static <T> T pagingModule(Object... args) { return null; }
}
