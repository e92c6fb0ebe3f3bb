// Stand-in for the host app's absent class GridFormatter: only the members that the project's files call.
package app.core;

public class GridFormatter {
    public GridFormatter(Object... args) { }
}
