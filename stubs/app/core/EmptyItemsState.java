// Stand-in for the host app's absent class EmptyItemsState: only the members that the project's files call.
package app.core;

public class EmptyItemsState {
    public EmptyItemsState(Object... args) { }
    public static app.core.ItemsState INSTANCE;
}
