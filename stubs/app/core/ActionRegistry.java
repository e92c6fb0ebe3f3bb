// Stand-in for the host app's absent class ActionRegistry: only the members that the project's files call.
package app.core;

public class ActionRegistry extends ActionItem {
    public static app.core.ActionRegistry DEFAULT;
    public ActionRegistry(Object... args) { }
}
