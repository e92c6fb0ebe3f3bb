// Stand-in for the host app's absent class ListItemNavigateAction: only the members that the project's files call.
package app.core;

public class ListItemNavigateAction {
    public static app.core.ListItemNavigateAction INSTANCE;
}
