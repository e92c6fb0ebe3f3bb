// Stand-in for the host app's absent class ItemOfflineState: only the members that the project's files call.
package app.core;

public class ItemOfflineState {
    public ItemOfflineState(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
