// Stand-in for the host app's absent class StepTrackerImpl: only the members that the project's files call.
package app.core;

public class StepTrackerImpl extends app.core.StepTracker {
    public StepTrackerImpl(Object... args) { }
    public void onStep(Object... args) { }
}
