// Stand-in for the host app's absent class ModernInsetsController: only the members that the project's files call.
package app.core;

public class ModernInsetsController {
    public ModernInsetsController(Object... args) { }
    public static java.lang.Object shared;
}
