// Stand-in for the host app's absent class ActionOutcomeItem: only the members that the project's files call.
package app.core;

public class ActionOutcomeItem {
    public ActionOutcomeItem(Object... args) { }
    public app.core.ActionItem item;
}
