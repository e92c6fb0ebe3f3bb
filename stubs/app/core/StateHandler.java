// Stand-in for the host app's absent class StateHandler: only the members that the project's files call.
package app.core;

public class StateHandler {
    public StateHandler(Object... args) { }
}
