// Stand-in for the host app's absent class FailedStep: only the members that the project's files call.
package app.core;

public class FailedStep {
    public FailedStep(Object... args) { }
}
