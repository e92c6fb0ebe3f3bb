// Stand-in for the host app's absent class ListItemNavigateAltAction: only the members that the project's files call.
package app.core;

public class ListItemNavigateAltAction {
    public static app.core.ListItemNavigateAltAction INSTANCE;
}
