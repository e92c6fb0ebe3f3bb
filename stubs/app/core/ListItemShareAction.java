// Stand-in for the host app's absent class ListItemShareAction: only the members that the project's files call.
package app.core;

public class ListItemShareAction {
    public static app.core.ListItemShareAction INSTANCE;
}
