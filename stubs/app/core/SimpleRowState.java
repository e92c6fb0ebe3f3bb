// Stand-in for the host app's absent class SimpleRowState: only the members that the project's files call.
package app.core;

public class SimpleRowState {
    public SimpleRowState(Object... args) { }
    public static app.core.SimpleRowState SELECTED;
    public static app.core.SimpleRowState UNSELECTED;
}
