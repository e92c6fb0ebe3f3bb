// Stand-in for the host app's absent class ActionEnabled: only the members that the project's files call.
package app.core;

public class ActionEnabled extends app.core.ActionState {
    public ActionEnabled(Object... args) { }
}
