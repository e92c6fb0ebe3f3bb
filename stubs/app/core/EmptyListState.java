// Stand-in for the host app's absent class EmptyListState: only the members that the project's files call.
package app.core;

public class EmptyListState {
    public EmptyListState(Object... args) { }
    public static app.core.ListState INSTANCE;
}
