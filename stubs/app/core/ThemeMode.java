// Stand-in for the host app's absent class ThemeMode: only the members that the project's files call.
package app.core;

public class ThemeMode {
    public static app.core.ThemeMode Dark;
}
