// Stand-in for the host app's absent class ListItemDecoration: only the members that the project's files call.
package app.core;

public class ListItemDecoration {
    public ListItemDecoration(Object... args) { }
}
