// Stand-in for the host app's absent class NavigateToItem: only the members that the project's files call.
package app.core;

public class NavigateToItem {
    public NavigateToItem(Object... args) { }
}
