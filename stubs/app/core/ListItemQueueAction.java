// Stand-in for the host app's absent class ListItemQueueAction: only the members that the project's files call.
package app.core;

public class ListItemQueueAction {
    public static app.core.ListItemQueueAction INSTANCE;
}
