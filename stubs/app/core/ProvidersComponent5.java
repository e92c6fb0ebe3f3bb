// Stand-in for the host app's absent class that ComponentProvider6 (kinds 2 and 7) builds from a dependencies
// object and ComponentArgs (its name there met the project's ProvidersComponent2, which has no such
// constructor, whose createSession() is a PageSession, and which lacks newSession/orientationProvider/
// createTrackRoute; two-types rule): only the members that the project's files call.
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public class ProvidersComponent5 {
    public final ElementProvider dataProvider = new ElementProvider() {};
    public final ElementProvider mediaProvider = new ElementProvider() {};
    public final ElementProvider routerProvider = new ElementProvider() {};
    public final ElementProvider playlistProvider = new ElementProvider() {};
    public final ElementProvider clientProvider = new ElementProvider() {};
    public final ElementProvider repositoryProvider = new ElementProvider() {};
    public final ElementProvider resolverProvider = new ElementProvider() {};
    public final ElementProvider relayProvider = new ElementProvider() {};
    public final ElementProvider pathProvider = new ElementProvider() {};
    public final ElementProvider presenterProvider = new ElementProvider() {};
    public final ElementProvider loaderProvider = new ElementProvider() {};
    public final ElementProvider orientationProvider = new ElementProvider() {};
    public final ElementProvider observerProvider = new ElementProvider() {};

    public ProvidersComponent5(ProvidersDependencies dependencies, ComponentArgs args) { }
    public ProvidersComponent5(TrackDependencies dependencies, ComponentArgs args) { }

    public ProviderHelper createSession() { return null; }
    public ProviderHelper newSession() { return null; }
    public Flowable createCombinedFlowable() { return Flowable.empty(); }
    public FlowableMap mapFlowable() { return null; }
    public FlowableMap mapFlowableSource() { return null; }
    public RouteSpec createRoute() { return new RouteSpec(); }
    public TrackRoute createTrackRoute() { return null; }
    public app.core.FeedViewHolder createUpdater() { return null; }
}
