// Stand-in for the host app's absent class AddedOutcome: only the members that the project's files call.
package app.core;

public class AddedOutcome extends app.core.ChangeOutcome {
    public AddedOutcome(Object... args) { }
}
