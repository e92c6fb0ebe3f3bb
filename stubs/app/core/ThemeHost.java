// Stand-in for the host app's absent class ThemeHost: only the members that the project's files call.
package app.core;

public class ThemeHost {
    public ThemeHost(Object... args) { }
    public static void e(Object... args) { }
    public <T> T toPx(Object... args) { return null; }
}
