// Stand-in for the host app's absent class ComponentHolder: only the members that the project's files call.
package app.core;

/**
 * Exposes injection-graph fields and accessors as public members that nothing here assigns; every
 * method does nothing or returns null, except getView, which returns the view field, so callers
 * receive null dependencies, providers and components.
 */
public class ComponentHolder extends app.core.ActivitySubcomponent implements app.core.ComponentHolder19 {
    public void injectMembers(Object p0) {  }
    public EventSource source;
    public app.core.ElementProvider adapterProvider;
    public Object anchorView;
    public Object attachment;
    public ComponentValue component;
    public app.core.ProviderFactory16 factory;
    public Object first;
    public app.core.AppGraph graph;
    public Object listBinding;
    public Object listener;
    public Object loggerProvider;
    public Object messageInput;
    public Object module;
    public Object presenterProvider;
    public Object primaryViews;
    public app.core.ComponentProvider18 provider;
    public Object resource;
    public Object savedState;
    public Object scrollController;
    public Object second;
    public Object secondaryViews;
    public static Object store;
    public Object third;
    public Object tertiary;
    public static Object viewFactory;
    public static Object component(Object... args) { return null; }
    public ComponentHolder(Object... args) { }
    public app.core.CosmosDependencies getCosmosDependencies() { return null; }
    public app.core.EventPublisher getEventPublisher() { return null; }
    public app.core.CommonCappingClient getCommonCappingClient() { return null; }
    public void inject(java.lang.Object p0) { }
    public app.core.ContextHolder7 contextHolder() { return null; }
    public void injectActivity(java.lang.Object p0) { }
    public void bind(java.lang.Object p0) { }
    /** The held component: read under several names (casts to AppComponent, ApplicationComponent...), so an interface. */
    public interface ComponentValue {
        ModuleValue module = null;
        app.core.ActivityComponent value = null;
        app.core.ComponentView view = null;
        class ModuleValue {
            public app.core.Flow3 flow;
        }
    }
    public AppComponentValue appComponent;
    /** The app component as the holders read it: an interface, so callers' casts to their component types stay valid. */
    public interface AppComponentValue {
        default javax.inject.Provider getImageLoaderProvider() { return null; }
        default InstanceValue getContextProvider() { return null; }
        default javax.inject.Provider getPlaybackControlProvider() { return null; }
        default javax.inject.Provider getShareMenuProvider() { return null; }
        default javax.inject.Provider getEventLoggerProvider() { return null; }
        default javax.inject.Provider getTimeSourceProvider() { return null; }
        default javax.inject.Provider getFeedbackPresenterProvider() { return null; }
        default InstanceValue getApplicationContextProvider() { return null; }
        default javax.inject.Provider getFeatureFlagsProvider() { return null; }
        default javax.inject.Provider getFeatureConfigProvider() { return null; }
    }
    public static class InstanceValue {
        public Object instance;
    }
    public app.core.ElementProvider componentProvider;
    public Object session;
    public Object user;
    public android.view.View view;
    public android.view.View getView() { return view; }
}
