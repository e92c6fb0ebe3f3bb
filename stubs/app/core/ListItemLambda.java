// Stand-in for the host app's absent class ListItemLambda: only the members that the project's files call.
package app.core;

public class ListItemLambda {
    public ListItemLambda(Object... args) { }
}
