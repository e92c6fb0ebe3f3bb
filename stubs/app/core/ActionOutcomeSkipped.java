// Stand-in for the host app's absent class ActionOutcomeSkipped: only the members that the project's files call.
package app.core;

public class ActionOutcomeSkipped extends app.core.ActionOutcome {
    public ActionOutcomeSkipped(Object... args) { }
}
