// Stand-in for the host app's absent class StepTrackerImpl: only the members that the project's files call.
package app.core;

public class StepTrackerImpl {
    public StepTrackerImpl(Object... args) { }
}
