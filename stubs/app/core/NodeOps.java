// Stand-in for the host app's absent class NodeOps: only the members that the project's files call.
package app.core;

public class NodeOps {
    public NodeOps(Object... args) { }
    public static app.core.NodeFactory CONSTRUCTOR;
    public static app.core.NodeSetter SET_KEY_HASH;
    public static java.lang.Object SET_LOCALS;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
}
