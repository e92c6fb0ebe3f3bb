// Stand-in for the host app's absent class ThemeDefaults: only the members that the project's files call.
package app.core;

public class ThemeDefaults {
    public static app.core.ThemeDefaults DEFAULT;
}
