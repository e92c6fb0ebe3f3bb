// Stand-in for the host app's absent class ActionOutcome: only the members that the project's files call.
package app.core;

public class ActionOutcome extends app.core.ActionOutcomeItem {
    public ActionOutcome(Object... args) { }
}
