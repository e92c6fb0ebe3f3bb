// Stand-in for the host app's absent class GridItemLambda: only the members that the project's files call.
package app.core;

public class GridItemLambda {
    public GridItemLambda(Object... args) { }
}
