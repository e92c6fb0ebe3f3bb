// Stand-in for the host app's absent class StepMetrics: only the members that the project's files call.
package app.core;

public class StepMetrics {
    public StepMetrics(Object... args) { }
}
