// Stand-in for the host app's absent class ListActions: only the members that the project's files call.
package app.core;

public class ListActions {
    public ListActions(Object... args) { }
}
