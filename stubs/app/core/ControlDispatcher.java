// Stand-in for the host app's absent class ControlDispatcher: only the members that the project's files call.
package app.core;

public class ControlDispatcher {
    public ControlDispatcher(Object... args) { }
}
