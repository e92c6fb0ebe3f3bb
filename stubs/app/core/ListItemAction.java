// Stand-in for the host app's absent class ListItemAction: only the members that the project's files call.
package app.core;

public class ListItemAction {
    public ListItemAction(Object... args) { }
}
