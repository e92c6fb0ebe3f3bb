// Stand-in for the host app's absent class GridViewWrapper: only the members that the project's files call.
package app.core;

public class GridViewWrapper {
    public GridViewWrapper(Object... args) { }
}
