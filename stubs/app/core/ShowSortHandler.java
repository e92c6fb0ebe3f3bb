// Stand-in for the host app's absent class ShowSortHandler: only the members that the project's files call.
package app.core;

public class ShowSortHandler {
    public ShowSortHandler(Object... args) { }
}
