// Stand-in for the host app's absent class TabsEmptyState: only the members that the project's files call.
package app.core;

public class TabsEmptyState {
    public TabsEmptyState(Object... args) { }
}
