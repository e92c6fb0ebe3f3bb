// Stand-in for the host app's absent class NodeSetters: only the members that the project's files call.
package app.core;

/**
 * Only static fields, each null until assigned; the constructor ignores its arguments.
 */
public class NodeSetters {
    public NodeSetters(Object... args) { }
    public static app.core.NodeFactory CONSTRUCTOR;
    public static app.core.KeyHashSetter SET_COMPOSITE_KEY_HASH;
    public static app.core.KeyHashSetter SET_KEY_HASH;
    public static app.core.NodeSetter SET_COMPOSITION_LOCALS;
    public static java.lang.Object SET_LOCALS;
    public static app.core.NodeSetter SET_MEASURE_POLICY;
    public static app.core.NodeSetter SET_MODIFIER;
    public static app.core.NodeConstructor constructor;
    public static app.core.KeyHashSetter setCompositeKeyHash;
    public static java.lang.Object setLocals;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
    public static Object nodeFactory;
    public static Object setLocalMap;
}
