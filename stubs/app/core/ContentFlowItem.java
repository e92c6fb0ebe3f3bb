// Stand-in for the host app's absent class ContentFlowItem: only the members that the project's files call.
package app.core;

public class ContentFlowItem extends FlowItem {
    public app.core.ItemContent content() { return null; }
}
