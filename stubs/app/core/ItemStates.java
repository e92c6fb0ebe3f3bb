// Stand-in for the host app's absent class ItemStates: only the members that the project's files call.
package app.core;

public class ItemStates {
    public static app.core.ItemStates COMPLETED;
    public static app.core.ItemStates FAILED;
    public static app.core.ItemStates IDLE;
    public static app.core.ItemStates IN_PROGRESS;
    public static app.core.ItemStates PENDING;
}
