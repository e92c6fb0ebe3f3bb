// Stand-in for the host app's absent class ActionRowState: only the members that the project's files call.
package app.core;

public class ActionRowState {
    public ActionRowState(Object... args) { }
    public static app.core.ActionRowState SELECTED;
    public static app.core.ActionRowState UNSELECTED;
}
