// Stand-in for the host app's absent class GridViewLayout: only the members that the project's files call.
package app.core;

public class GridViewLayout {
    public GridViewLayout(Object... args) { }
}
