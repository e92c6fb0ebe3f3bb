// Stand-in for the host app's absent class ExtendedActionRowState: only the members that the project's files call.
package app.core;

public class ExtendedActionRowState {
    public ExtendedActionRowState(Object... args) { }
    public static app.core.ExtendedActionRowState SELECTED;
    public static app.core.ExtendedActionRowState UNSELECTED;
}
