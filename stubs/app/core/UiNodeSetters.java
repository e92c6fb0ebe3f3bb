// Stand-in for the host app's absent class UiNodeSetters: only the members that the project's files call.
package app.core;

public class UiNodeSetters {
    public static app.core.NodeFactory nodeFactory;
    public static app.core.NodeSetter setMeasurePolicy;
    public static Object setLocals;
    public static app.core.NodeUpdate setKeyHash;
    public static app.core.NodeSetter setModifier;
    public static NodeFactory CONSTRUCTOR;
    public static Object SET_MEASURE_RULE;
    public static Object SET_LOCALS;
    public static app.core.KeyHashSetter SET_KEY_HASH;
    public static Object SET_MODIFIER;
    public static Object SET_MEASURE_POLICY;
    public static app.core.NodeFactory constructor;
    public static app.core.KeyHashSetter setCompositeKeyHash;
    public static app.core.NodeSetter setLocalMap;
}
