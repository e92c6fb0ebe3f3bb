// Stand-in for the host app's absent class that ComponentProvider6 (kind 4 and its default kind) builds from a
// dependencies object and ComponentArgs (its name there met the project's ServiceComponent, which has no
// such constructor nor provideSession/provideCombinedFlow/provideRoute...; two-types rule): only the
// members that the project's files call.
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public class ServiceComponent3 {
    public final ElementProvider profileFlowable = new ElementProvider() {};
    public final ElementProvider imageCache = new ElementProvider() {};
    public final ElementProvider secondaryFlowable = new ElementProvider() {};
    public final ElementProvider sessionProvider = new ElementProvider() {};
    public final ElementProvider playerSource = new ElementProvider() {};
    public final ElementProvider pathProvider = new ElementProvider() {};
    public final ElementProvider cachedProvider = new ElementProvider() {};
    public final ElementProvider avatarSource = new ElementProvider() {};
    public final ElementProvider transformSource = new ElementProvider() {};
    public final ElementProvider prefetchSource = new ElementProvider() {};
    public final ElementProvider actionSource = new ElementProvider() {};
    public final ElementProvider dispatchSource = new ElementProvider() {};
    public final ElementProvider editorSource = new ElementProvider() {};
    public final ElementProvider profileStore = new ElementProvider() {};
    public final ElementProvider owner = new ElementProvider() {};

    public ServiceComponent3(ServiceDependencies4 dependencies, ComponentArgs args) { }
    public ServiceComponent3(SwitchDependencies dependencies, ComponentArgs args) { }

    public ProviderHelper provideSession() { return null; }
    public Flowable provideCombinedFlow() { return Flowable.empty(); }
    public FlowableMap provideMappedPrimary() { return null; }
    public FlowableMap mapFlowable() { return null; }
    public ServiceRoute provideRoute() { return null; }
    public app.core.FeedViewHolder provideFeed() { return null; }
}
