// Stand-in for the host app's absent class ListReload: only the members that the project's files call.
package app.core;

public class ListReload {
    public ListReload(Object... args) { }
}
