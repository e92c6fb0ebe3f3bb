// Stand-in for the host app's absent class GridScope: only the members that the project's files call.
package app.core;

public class GridScope {
    public GridScope(Object... args) { }
    public void items(Object... args) { }
}
