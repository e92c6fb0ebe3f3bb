// Stand-in for the host app's absent class PendingInputTracker: only the members that the project's files call.
package app.core;

public class PendingInputTracker {
    public PendingInputTracker(Object... args) { }
    public java.lang.Object currentState;
    public java.util.List pendingInputs;
    public void update(Object... args) { }
}
