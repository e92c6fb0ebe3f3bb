// Stand-in for the host app's absent class NodeFactory: only the members that the project's files call.
package app.core;

public class NodeFactory extends NodeConstructor implements MembersInjectorSpotKt, Function0, Supplier2 {
    @Override public Object invoke() { return null; }
    public static NodeFactory TITLE;
    public static Object Companion;
    public static Object companion;
    public static app.core.ComponentsProvider defaultFactory;
    public static app.core.ComponentsProvider defaultListFactory;
    public static Object primary;
    public static Object secondary;
    public static Object LENS_MAPPER;
    public static Object EVENT_SOURCE;
    public static Object INIT;
}
