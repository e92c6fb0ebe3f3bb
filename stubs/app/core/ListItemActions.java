// Stand-in for the host app's absent class ListItemActions: only the members that the project's files call.
package app.core;

public class ListItemActions {
    public ListItemActions(Object... args) { }
}
