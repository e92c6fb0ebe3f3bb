// Stand-in for the host app's absent class GridAction: only the members that the project's files call.
package app.core;

public class GridAction {
    public GridAction(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
