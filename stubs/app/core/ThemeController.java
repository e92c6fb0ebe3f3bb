// Stand-in for the host app's absent class ThemeController: only the members that the project's files call.
package app.core;

public class ThemeController {
    public ThemeController(Object... args) { }
    public static java.lang.Object DEFAULT_STATE;
}
