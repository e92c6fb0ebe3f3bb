// Stand-in for the host app's absent class GridConfig: only the members that the project's files call.
package app.core;

public class GridConfig {
    public GridConfig(Object... args) { }
}
