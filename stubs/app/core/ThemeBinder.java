// Stand-in for the host app's absent class ThemeBinder: only the members that the project's files call.
package app.core;

public class ThemeBinder {
    public ThemeBinder(Object... args) { }
    public static void BoundContent(Object... args) { }
}
