// Stand-in for the host app's absent injector factory built from (app graph, main activity component, kind) that ControllerHolder keeps for its ScreenComponent (a second type of the name InjectorFactory: the cycle's InjectorFactory is a final Resolver with (graph, kind) and (graph, module) constructors; InjectorFactory2 is a class of its own name): only the members that the project's files call.
package app.core;

public class InjectorFactory3 {
    public final app.core.ComponentGraph graph;
    public final app.core.MainActivityComponent component;
    public final int kind;

    public InjectorFactory3(app.core.ComponentGraph graph, app.core.MainActivityComponent component, int kind) {
        this.graph = graph;
        this.component = component;
        this.kind = kind;
    }
}
