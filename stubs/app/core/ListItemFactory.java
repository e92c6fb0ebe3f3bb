// Stand-in for the host app's absent class ListItemFactory: only the members that the project's files call.
package app.core;

public class ListItemFactory {
    public ListItemFactory(Object... args) { }
}
