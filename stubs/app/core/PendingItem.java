// Stand-in for the host app's absent class PendingItem: only the members that the project's files call.
package app.core;

public class PendingItem {
    public static app.core.PendingItem INSTANCE;
}
