// Stand-in for the host app's absent class StepType: only the members that the project's files call.
package app.core;

public class StepType {
    public StepType(Object... args) { }
}
