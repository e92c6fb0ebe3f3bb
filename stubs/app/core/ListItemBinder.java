// Stand-in for the host app's absent class ListItemBinder: only the members that the project's files call.
package app.core;

public class ListItemBinder {
    public ListItemBinder(Object... args) { }
}
