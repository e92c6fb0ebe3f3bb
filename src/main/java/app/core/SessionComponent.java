/*
 * Hands out objects built on one shared AppGraph, which every creation method reads. Each method
 * creates a new object on every call. createState also assembles a StateComponent, filling eleven
 * provider fields with SwitchingProvider instances for ids 0 to 10, all using 13 as their last
 * argument.
 */
package app.core;

public final class SessionComponent implements MapperFactory, ComponentFactory25, RendererFactory, ControllerFactory4, StateFactory2 {
    public final AppGraph graph;

    public SessionComponent(AppGraph graph) {
        this.graph = graph;
    }

    @Override
    public Mapper createMapper(FeatureContext context) {
        // The mapper gets the graph, the caller's context and the constant 0. The controller below
        // is built with 1 instead.
        return new GraphMapper(this.graph, context, 0);
    }

    @Override
    public Renderer createRenderer(FeatureContext context) {
        return new GraphRenderer(this.graph);
    }

    @Override
    public Component create() {
        return new GraphComponent(this.graph, 0);
    }

    @Override
    public StateComponent createState(FeatureContext context) {
        AppGraph graph = this.graph;
        StateComponent component = new StateComponent();
        // Graph and context are set before any provider is built, so the component handed to each
        // SwitchingProvider already holds both.
        component.graph = graph;
        component.context = context;
        // Each provider field is named after the switching id it serves
        component.provider1 = DoubleCheckProvider.wrap(new SwitchingProvider(graph, component, 1, 13));
        // Creation order does not follow id order. Ids 0, 1, 2, 6, 7 and 10 are wrapped by
        // DoubleCheckProvider, while 3, 4, 5, 8 and 9 use SingleCheckProvider, so changing an id's
        // wrapper means editing its own line.
        component.provider3 = SingleCheckProvider.wrap(new SwitchingProvider(graph, component, 3, 13));
        component.provider2 = DoubleCheckProvider.wrap(new SwitchingProvider(graph, component, 2, 13));
        component.provider4 = SingleCheckProvider.wrap(new SwitchingProvider(graph, component, 4, 13));
        component.provider0 = DoubleCheckProvider.wrap(new SwitchingProvider(graph, component, 0, 13));
        component.provider5 = SingleCheckProvider.wrap(new SwitchingProvider(graph, component, 5, 13));
        component.provider6 = DoubleCheckProvider.wrap(new SwitchingProvider(graph, component, 6, 13));
        component.provider7 = DoubleCheckProvider.wrap(new SwitchingProvider(graph, component, 7, 13));
        component.provider9 = SingleCheckProvider.wrap(new SwitchingProvider(graph, component, 9, 13));
        component.provider8 = SingleCheckProvider.wrap(new SwitchingProvider(graph, component, 8, 13));
        component.provider10 = DoubleCheckProvider.wrap(new SwitchingProvider(graph, component, 10, 13));
        return component;
    }

    @Override
    public GraphController createController() {
        return new GraphController(this.graph, 1);
    }
}
