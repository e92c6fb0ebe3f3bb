// Stand-in for the host app's absent class StateTarget: only the members that the project's files call.
package app.core;

public class StateTarget {
    public StateTarget(Object... args) { }
}
