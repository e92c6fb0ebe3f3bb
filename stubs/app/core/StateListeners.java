// Stand-in for the host app's absent class StateListeners: only the members that the project's files call.
package app.core;

public class StateListeners {
    public StateListeners(Object... args) { }
}
