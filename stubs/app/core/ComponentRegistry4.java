// Stand-in for the host app's absent class ComponentRegistry4: only the members that the project's files call.
package app.core;

public class ComponentRegistry4 extends ComponentResolver {
    public ComponentRegistry4(Object... args) { }
    public app.core.ElementProvider adaptersProvider;
    public app.core.ElementProvider analyticsProvider;
    public app.core.ElementProvider bannerFactoriesProvider;
    public app.core.ElementProvider clickEventsProvider;
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider decoratorsProvider;
    public app.core.ElementProvider dependenciesProvider;
    public app.core.ElementProvider downloadRepositoryProvider;
    public app.core.ElementProvider errorEventsProvider;
    public app.core.ElementProvider eventSinkProvider;
    public app.core.ElementProvider helperProvider;
    public app.core.ElementProvider imageLoaderFactoryProvider;
    public app.core.ElementProvider imageLoaderProvider;
    public app.core.ElementProvider impressionEventsProvider;
    public app.core.ElementProvider interactionEventsProvider;
    public java.lang.Object multiplayer;
    public app.core.ElementProvider playlistRepositoryProvider;
    public app.core.ElementProvider pluginFactoriesProvider;
    public app.core.ElementProvider pluginsProvider;
    public app.core.ElementProvider presenterFactoriesProvider;
    public app.core.ElementProvider presenterFactoryProvider;
    public app.core.ElementProvider router2Provider;
    public app.core.ElementProvider screenRouterProvider;
    public app.core.ElementProvider sheetDelegateProvider;
    public app.core.ElementProvider showNavigatorProvider;
    public app.core.ElementProvider sourcePipelineProvider;
    public app.core.ElementProvider stateFlowableProvider;
    public app.core.ElementProvider trackerProvider;
    public app.core.ElementProvider triggersProvider;
    public app.core.ElementProvider uploadManagerProvider;
    public app.core.ElementProvider viewFactoriesProvider;
    public app.core.ElementProvider viewFactoryProvider;
    public <T> T build(Object... args) { return null; }
    public <T> T lookup(Object... args) { return null; }
    public <T> T newScheduler(Object... args) { return null; }
    public <T> T register(Object... args) { return null; }
    public ModeValue get(Object key) { return new ModeValue(); }
    public static class ModeValue {
        public void update(boolean disabled, boolean enabled, Object transition) { }
    }
}
