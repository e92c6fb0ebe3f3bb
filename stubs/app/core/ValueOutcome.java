// Stand-in for the host app's absent class ValueOutcome: only the members that the project's files call.
package app.core;

public class ValueOutcome extends app.core.Outcome {
    public ValueOutcome(Object... args) { }
}
