// Stand-in for the host app's absent class ListComponent: only the members that the project's files call.
package app.core;

public class ListComponent implements app.core.Component {
    public ListComponent(Object... args) { }
    public app.core.ElementProvider churnRepositoryProvider;
    public app.core.ElementProvider configProvider;
    public app.core.ElementProvider endpointProvider;
    public java.lang.Object loggerProvider;
    public app.core.ElementProvider pageDependenciesProvider;
    public app.core.ElementProvider pageStoreProvider;
    public java.lang.Object presenterModule;
    public java.lang.Object viewModule;
    public io.reactivex.rxjava3.core.Flowable combinedFlow() { return null; }
    public app.core.FeedViewHolder createFeed() { return null; }
    public app.core.ListRoute createRoute() { return null; }
    public app.core.ProviderHelper createSession() { return null; }
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap mappedState() { return null; }
    public io.reactivex.rxjava3.core.Flowable primaryFlow() { return null; }
    public app.core.ElementProvider completerProvider;
    public app.core.ElementProvider consumerProvider;
    public app.core.ElementProvider modelProvider;
    public app.core.ElementProvider observerProvider;
    public app.core.ElementProvider orientationProvider;
    public app.core.ElementProvider policyProvider;
    public app.core.ElementProvider settingsProvider;
    public app.core.ElementProvider stateProvider;
    public app.core.ElementProvider storeProvider;
    public app.core.ElementProvider trackProvider;
}
