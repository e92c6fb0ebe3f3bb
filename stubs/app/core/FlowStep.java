// Stand-in for the host app's absent class FlowStep: only the members that the project's files call.
package app.core;

public class FlowStep {
    public FlowStep(Object... args) { }
}
