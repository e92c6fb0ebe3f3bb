// Stand-in for the host app's absent class StateMapping: only the members that the project's files call.
package app.core;

public class StateMapping {
    public StateMapping(Object... args) { }
}
