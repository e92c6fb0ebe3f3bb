// Stand-in for the host app's absent class ItemQueueAction: only the members that the project's files call.
package app.core;

public class ItemQueueAction extends ItemAction {
    public static app.core.ItemQueueAction INSTANCE;
}
