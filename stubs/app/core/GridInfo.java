// Stand-in for the host app's absent class GridInfo: only the members that the project's files call.
package app.core;

public class GridInfo {
    public GridInfo(Object... args) { }
    public int columns;
}
