// Stand-in for the host app's absent class ItemWithPriority: only the members that the project's files call.
package app.core;

public class ItemWithPriority extends QueueItem {
    public int priority;

}
