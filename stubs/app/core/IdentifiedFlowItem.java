// Stand-in for the host app's absent class IdentifiedFlowItem: only the members that the project's files call.
package app.core;

public class IdentifiedFlowItem {
    public Object getItemId() { return null; }
}
