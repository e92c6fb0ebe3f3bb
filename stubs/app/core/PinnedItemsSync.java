// Stand-in for the host app's absent class PinnedItemsSync: only the members that the project's files call.
package app.core;

public class PinnedItemsSync {
    public PinnedItemsSync(Object... args) { }
    public app.core.PlayerHost client;
    public void markPending(Object... args) { }
}
