// Stand-in for the host app's absent class OutcomeFailure: only the members that the project's files call.
package app.core;

public class OutcomeFailure extends app.core.Outcome {
    public Throwable error;
    public OutcomeFailure(Object... args) { }
}
