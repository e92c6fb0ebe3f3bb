// Stand-in for the host app's absent class MatchingOutcome: only the members that the project's files call.
package app.core;

public class MatchingOutcome {
    public MatchingOutcome(Object... args) { }
}
