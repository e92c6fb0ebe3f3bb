// Stand-in for the host app's absent class ControllerHandle: only the members that the project's files call.
package app.core;

public class ControllerHandle {
    public ControllerHandle(Object... args) { }
}
