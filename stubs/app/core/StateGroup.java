// Stand-in for the host app's absent class StateGroup: only the members that the project's files call.
package app.core;

public class StateGroup {
    public StateGroup(Object... args) { }
}
