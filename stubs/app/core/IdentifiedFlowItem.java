// Stand-in for the host app's absent class IdentifiedFlowItem: only the members that the project's files call.
package app.core;

public class IdentifiedFlowItem extends FlowItem {
    public String getItemId() { return null; }
}
