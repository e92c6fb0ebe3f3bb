// Stand-in for the host app's absent class PinnedItemsState: only the members that the project's files call.
package app.core;

public class PinnedItemsState {
    public PinnedItemsState(Object... args) { }
    public java.util.List pendingUris;
    public app.core.PinnedItemsSync sync;
}
