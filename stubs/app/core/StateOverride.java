// Stand-in for the host app's absent class StateOverride: only the members that the project's files call.
package app.core;

public class StateOverride {
    public StateOverride(Object... args) { }
}
