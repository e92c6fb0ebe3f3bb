// Stand-in for the host app's absent class StateUpdated: only the members that the project's files call.
package app.core;

public class StateUpdated {
    public StateUpdated(Object... args) { }
}
