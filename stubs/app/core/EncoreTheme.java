// Stand-in for the host app's absent class EncoreTheme: only the members that the project's files call.
package app.core;

public class EncoreTheme {
    public static Object apply(ComposeTheme p0, Object p1, Object p2, UiComposer p3, int p4, int p5) {
        return null;
    }
    public static Object INSTANCE;
    public static Object THEME;
    public static Object values;
    public static Object colors(Object... args) { return null; }
    public static Object dimensions(Object... args) { return null; }
    public static Object spacing(Object... args) { return null; }
    public static Object typography(Object... args) { return null; }
}
