// Stand-in for the host app's absent class GridFactory: only the members that the project's files call.
package app.core;

public class GridFactory {
    public GridFactory(Object... args) { }
}
