// Stand-in for the host app's absent class PlayerTheme: only the members that the project's files call.
package app.core;

public class PlayerTheme {
    public static class INSTANCE {
    }
    public static Object dimensions(app.core.v6b p0) { return null; }
    public static Object colors(app.core.v6b p0) { return null; }
    public static Object typography(app.core.v6b p0) { return null; }
    public static app.core.ThemeValue DEFAULT;
    public static Object of(app.core.UiComposer p0) { return null; }
    public static Object colors(app.core.ComposerHandle p0) { return null; }
    public static Object typography(app.core.ComposerHandle p0) { return null; }
}
