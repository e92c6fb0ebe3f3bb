// Stand-in for the host app's absent class ControllerModules: only the members that the project's files call.
package app.core;

public class ControllerModules {
    public ControllerModules(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
