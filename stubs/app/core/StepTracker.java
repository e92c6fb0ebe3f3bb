// Stand-in for the host app's absent class StepTracker: only the members that the project's files call.
package app.core;

public class StepTracker {
    public StepTracker(Object... args) { }
}
