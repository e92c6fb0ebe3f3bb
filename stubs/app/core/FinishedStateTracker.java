// Stand-in for the host app's absent class FinishedStateTracker: only the members that the project's files call.
package app.core;

public class FinishedStateTracker {
    public FinishedStateTracker(Object... args) { }
}
