// Stand-in for the host app's absent class CompletedDuration: only the members that the project's files call.
package app.core;

public class CompletedDuration extends app.core.DurationState {
    public CompletedDuration(Object... args) { }
}
