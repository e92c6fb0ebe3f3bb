// Stand-in for the host app's absent class ItemsReady: only the members that the project's files call.
package app.core;

public class ItemsReady extends app.core.ItemsState {
    public ItemsReady(Object... args) { }
}
