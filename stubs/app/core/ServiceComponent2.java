// Stand-in for the host app's absent class ServiceComponent2: only the members that the project's files call.
package app.core;

public class ServiceComponent2 {
    public app.core.ElementProvider accountSettingsProvider;
    public java.lang.Object componentHolder;
    public app.core.ElementProvider configAProvider;
    public app.core.ElementProvider configBProvider;
    public java.lang.Object coreServices;
    public java.lang.Object dependencies;
    public app.core.ElementProvider enabledFlag;
    public app.core.ElementProvider enabledProvider;
    public java.lang.Object eventsProvider;
    public app.core.ElementProvider factoryProvider;
    public app.core.ElementProvider featureFlowableProvider;
    public app.core.ElementProvider flowableProvider;
    public app.core.ElementProvider holderProvider;
    public java.lang.Object host;
    public app.core.ElementProvider observableProvider;
    public app.core.ElementProvider observerFactoryProvider;
    public app.core.ElementProvider orientationPolicyProvider;
    public app.core.ElementProvider pageFlowableProvider;
    public java.lang.Object parentComponent;
    public app.core.ElementProvider playbackMapperProvider;
    public app.core.ElementProvider playlistProvider;
    public app.core.ElementProvider repositoryProvider;
    public java.lang.Object schedulerModule;
    public app.core.ElementProvider secondaryFlowable;
    public app.core.ElementProvider sessionProvider;
    public app.core.ElementProvider trackerSource;
    public app.core.ElementProvider transformSource;
    public app.core.ElementProvider transformerProvider;
    public <T> T feature(Object... args) { return null; }
    public <T> T feedViewHolder(Object... args) { return null; }
    public app.core.PageContext pageContext(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable primaryFlowable(Object... args) { return null; }
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap primaryMap(Object... args) { return null; }
    public app.core.ConnectionInfo provideConnectionInfo(Object... args) { return null; }
    public app.core.ServiceComponent2.ProvideLoggingContext provideLoggingContext(Object... args) { return null; }
    public <T> T savePlaylistDialog(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable secondaryFlowable(Object... args) { return null; }
    public <T> T secondaryMap(Object... args) { return null; }
    public static class ProvideLoggingContext {
        public app.core.CreativeWorkCategoriesFilters filters(Object... args) { return null; }
    }
    public app.core.ServiceComponent2.Graph graph;
    public static class Graph {
        public javax.inject.Provider dataServiceProvider;
    }
}
