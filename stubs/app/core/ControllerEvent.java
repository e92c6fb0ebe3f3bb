// Stand-in for the host app's absent class ControllerEvent: only the members that the project's files call.
package app.core;

public class ControllerEvent {
    public ControllerEvent(Object... args) { }
}
