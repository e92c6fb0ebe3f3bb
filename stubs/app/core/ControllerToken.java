// Stand-in for the host app's absent class ControllerToken: only the members that the project's files call.
package app.core;

public class ControllerToken {
    public ControllerToken(Object... args) { }
}
