// Stand-in for the host app's absent class ListItemPlayAction: only the members that the project's files call.
package app.core;

public class ListItemPlayAction extends app.core.ListItemKind {
    public long timestamp;

}
