// Stand-in for the host app's absent class MatchingOutcome: only the members that the project's files call.
package app.core;

public class MatchingOutcome extends app.core.Outcome {
    public MatchingOutcome(Object... args) { }
}
