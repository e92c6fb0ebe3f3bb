/*
 * Injects an activity object: the argument, cast to InjectionTarget, gets a ClientAdapter built
 * from the app graph's client bundle, plus a logger and a navigator taken from the activity
 * graph's providers. All of these are reached through the held MainActivityComponent.
 */
package app.core;

public final class ActivityInjector implements ComponentHolder2 {
    public final MainActivityComponent component;

    public ActivityInjector(ParentComponent parentComponent, MainActivityComponent component) {
        this.component = component;
    }

    public ActivityInjector(MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public void injectMembers(Object o) {
        // An argument that is not an InjectionTarget throws ClassCastException here.
        InjectionTarget target = (InjectionTarget) o;
        MainActivityComponent component = this.component;
        ClientBundle clientBundle = (ClientBundle) component.graph.appGraph.clientProvider.get();
        target.clientAdapter = new ClientAdapter(clientBundle.client, 4);
        ActivityGraph graph = component.graph;
        target.logger = (InteractionLogger) graph.loggerProvider.get();
        target.navigator = (Navigator) graph.navigatorProvider.get();
    }
}
