// Stand-in for the host app's absent class EmptyStateItem: only the members that the project's files call.
package app.core;

public class EmptyStateItem {
    public EmptyStateItem(Object... args) { }
}
