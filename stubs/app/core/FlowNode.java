// Stand-in for the host app's absent class FlowNode: only the members that the project's files call.
package app.core;

public class FlowNode {
    public FlowNode(Object... args) { }
    public <T> T asItem(Object... args) { return null; }
    public java.util.Collection children(Object... args) { return null; }
}
