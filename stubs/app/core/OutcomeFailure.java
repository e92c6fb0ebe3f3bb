// Stand-in for the host app's absent class OutcomeFailure: only the members that the project's files call.
package app.core;

public class OutcomeFailure {
    public OutcomeFailure(Object... args) { }
}
