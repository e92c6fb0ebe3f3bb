// Stand-in for the host app's absent class ToggleStates: only the members that the project's files call.
package app.core;

public class ToggleStates {
    public ToggleStates(Object... args) { }
}
