// Stand-in for the host app's absent class ThemePreferences: only the members that the project's files call.
package app.core;

public class ThemePreferences {
    public ThemePreferences(Object... args) { }
    public static java.lang.Object DEFAULT;
}
