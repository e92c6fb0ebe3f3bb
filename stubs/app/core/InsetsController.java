// Stand-in for the host app's absent class InsetsController: only the members that the project's files call.
package app.core;

public class InsetsController {
    public InsetsController(Object... args) { }
    public static java.lang.Object DEFAULTS;
}
