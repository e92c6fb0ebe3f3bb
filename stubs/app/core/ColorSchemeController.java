// Stand-in for the host app's absent class ColorSchemeController: only the members that the project's files call.
package app.core;

public class ColorSchemeController {
    public ColorSchemeController(Object... args) { }
}
