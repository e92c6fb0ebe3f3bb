// Stand-in for the host app's absent class AppTheme: only the members that the project's files call.
package app.core;

public class AppTheme {
    public static ThemeLocal LOCAL;
    public static Object current(UiComposer a0) { return null; }
}
