// Stand-in for the host app's absent class ResetTracker: only the members that the project's files call.
package app.core;

public class ResetTracker {
    public ResetTracker(Object... args) { }
    public void log(Object... args) { }
}
