// Stand-in for the host app's absent class ActionTrigger: only the members that the project's files call.
package app.core;

public class ActionTrigger extends app.core.UpsellType {
    public ActionTrigger(Object... args) { }
    public static app.core.ActionTrigger INSTANCE;
}
