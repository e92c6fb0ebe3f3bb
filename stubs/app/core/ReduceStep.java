// Stand-in for the host app's absent class ReduceStep: only the members that the project's files call.
package app.core;

public class ReduceStep {
    public ReduceStep(Object... args) { }
}
