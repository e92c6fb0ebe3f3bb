// Stand-in for the host app's absent class GridData: only the members that the project's files call.
package app.core;

public class GridData {
    public GridData(Object... args) { }
}
