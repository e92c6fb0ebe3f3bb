// Stand-in for the host app's absent class PinnedItem: only the members that the project's files call.
package app.core;

public class PinnedItem extends QueueItem {
    public static PinnedItem INSTANCE;

    public int actionType;
}
