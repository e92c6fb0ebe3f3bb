// Stand-in for the host app's absent class ChangeOutcome: only the members that the project's files call.
package app.core;

public class ChangeOutcome extends app.core.Outcome {
    public ChangeOutcome(Object... args) { }
}
