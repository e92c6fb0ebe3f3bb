// Stand-in for the host app's absent class ControllerFactory3: only the members that the project's files call.
package app.core;

public class ControllerFactory3 {
    public ControllerFactory3(Object... args) { }
}
