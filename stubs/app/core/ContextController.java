// Stand-in for the host app's absent class ContextController: only the members that the project's files call.
package app.core;

public class ContextController {
    public ContextController(Object... args) { }
    public static java.lang.Object COMPANION;
}
