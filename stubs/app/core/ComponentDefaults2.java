// Stand-in for the host app's absent class ComponentDefaults2: only the members that the project's files call.
package app.core;

public class ComponentDefaults2 {
    public static app.core.NodeFactory CONSTRUCTOR;
    public static EMPTYValue EMPTY;
    public static app.core.NodeFactory NODE_FACTORY;
    public static app.core.HashSetter SET_HASH;
    public static app.core.KeyHashSetter SET_KEY_HASH;
    public static app.core.NodeSetter SET_LOCALS;
    public static app.core.NodeSetter SET_MEASURE_POLICY;
    public static app.core.NodeSetter SET_MODIFIER;
    public static java.lang.Object SET_POLICY;
    public static app.core.NodeFactory b;
    public static java.lang.Object d;
    public static java.lang.Object e;
    public static java.lang.Object f;
    public static app.core.CompositeKeySetter g;
    public static app.core.NodeFactory nodeConstructor;
    public static app.core.NodeFactory nodeFactory;
    public static java.lang.Object setApplier;
    public static app.core.KeyHashSetter setCompositeKeyHash;
    public static app.core.HashSetter setCompoundHash;
    public static app.core.HashSetter setHash;
    public static app.core.KeyHashSetter setKeyHash;
    public static app.core.NodeSetter setLocalMap;
    public static app.core.NodeSetter setLocals;
    public static app.core.NodeSetter setMeasurePolicy;
    public static app.core.NodeSetter setModifier;
    public static app.core.NodeSetter setPolicy;
    public static class EMPTYValue {
        public app.core.ItemBuilder toBuilder(Object... args) { return null; }
    }
    public static Object DEFAULTS;
    public static javax.inject.Provider idMapping;
}
