// Stand-in for the host app's absent class ControllerCore: only the members that the project's files call.
package app.core;

public class ControllerCore {
    public ControllerCore(Object... args) { }
}
