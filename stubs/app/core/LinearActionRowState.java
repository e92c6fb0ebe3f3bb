// Stand-in for the host app's absent class LinearActionRowState: only the members that the project's files call.
package app.core;

public class LinearActionRowState {
    public LinearActionRowState(Object... args) { }
    public static app.core.LinearActionRowState SELECTED;
    public static app.core.LinearActionRowState UNSELECTED;
}
