// Stand-in for the host app's absent class StateRef: only the members that the project's files call.
package app.core;

public class StateRef {
    public StateRef(Object... args) { }
}
