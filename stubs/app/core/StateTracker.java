// Stand-in for the host app's absent class StateTracker: only the members that the project's files call.
package app.core;

public class StateTracker {
    public StateTracker(Object... args) { }
}
