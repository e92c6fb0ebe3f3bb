// Stand-in for the host app's absent class StateSelection: only the members that the project's files call.
package app.core;

public class StateSelection {
    public StateSelection(Object... args) { }
}
