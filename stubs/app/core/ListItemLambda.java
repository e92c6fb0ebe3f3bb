// Stand-in for the host app's absent class ListItemLambda: only the members that the project's files call.
package app.core;

public class ListItemLambda implements app.core.Function12 {
    public ListItemLambda(Object... args) { }
}
