// Stand-in for the host app's absent class ActionDisabled: only the members that the project's files call.
package app.core;

public class ActionDisabled {
    public ActionDisabled(Object... args) { }
    public static app.core.ActionState INSTANCE;
}
