// Stand-in for the host app's absent class PerformanceTracker: only the members that the project's files call.
package app.core;

public class PerformanceTracker {
    public PerformanceTracker(Object... args) { }
    public void recordStatus(Object... args) { }
}
