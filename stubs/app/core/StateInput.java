// Stand-in for the host app's absent class StateInput: only the members that the project's files call.
package app.core;

public class StateInput {
    public StateInput(Object... args) { }
}
