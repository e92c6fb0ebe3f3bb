// Stand-in for the host app's absent class StateModelValue: only the members that the project's files call.
package app.core;

public class StateModelValue {
    public StateModelValue(Object... args) { }
}
