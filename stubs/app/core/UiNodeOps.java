// Stand-in for the host app's absent class UiNodeOps: only the members that the project's files call.
package app.core;

public class UiNodeOps {
    public UiNodeOps(Object... args) { }
    public static app.core.NodeFactory CONSTRUCTOR;
    public static app.core.KeyHashSetter SET_KEY_HASH;
    public static app.core.NodeSetter SET_LOCALS;
    public static app.core.NodeSetter SET_MEASURE_POLICY;
    public static app.core.NodeSetter SET_MODIFIER;
    public static app.core.NodeSetter SET_POLICY;
    public static app.core.NodeFactory constructor;
    public static app.core.KeyHashSetter setCompositeKeyHash;
    public static app.core.NodeSetter setLocalMap;
    public static app.core.NodeSetter setMeasurePolicy;
    public static app.core.NodeSetter setModifier;
    public static java.lang.Object setLocals;
    public static app.core.NodeSetter setKeyHash;
}
