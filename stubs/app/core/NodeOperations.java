// Stand-in for the host app's absent class NodeOperations: only the members that the project's files call.
package app.core;

public class NodeOperations {
    public NodeOperations(Object... args) { }
    public static app.core.NodeFactory constructor;
    public static app.core.NodeSetter setCompositeKeyHash;
    public static java.lang.Object setLocalValues;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
}
