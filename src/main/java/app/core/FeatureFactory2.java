/*
 * Builds feature handlers, injectors, holders, controllers, a session wrapper and two feature
 * modules from two dependency holders given at construction: a NowPlayingComponent3 and a
 * ComponentGraph. Most create methods pass both holders, and usually the given ComponentHolder10,
 * to a concrete class that resolves its own dependencies. The two module builders instead read
 * providers straight from this factory's component, from the graph, and from the graph's own
 * nowPlayingComponent, and wire the results into a FeatureModule6. Every create method constructs
 * new objects, so the methods need no particular call order.
 */
package app.core;

import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Scheduler;

public final class FeatureFactory2 implements ControllerFactory6, InjectorFactory4, SessionWrapperFactory, ModuleFactory2, HandleFactory, PackageHandlerFactory, HolderFactory4, FeatureEntry2, MetadataHandlerFactory {
    /**
     * Supplies the scheduler, state repository and client settings for the module builders, and is
     * passed whole to every handler, holder and controller.
     */
    public final NowPlayingComponent3 nowPlayingComponent;
    public final ComponentGraph componentGraph;

    public FeatureFactory2(NowPlayingComponent3 nowPlayingComponent, ComponentGraph componentGraph) {
        this.componentGraph = componentGraph;
        this.nowPlayingComponent = nowPlayingComponent;
    }

    @Override
    public MetadataHandler createMetadataHandler(ComponentHolder10 packageMetadataPair) {
        // Adds the fixed argument 1 beside the two holders and the pair.
        return new IndexedMetadataHandler(this.nowPlayingComponent, this.componentGraph, packageMetadataPair, 1);
    }

    @Override
    public FeatureHandle createHandle(ComponentHolder10 packageMetadataPair) {
        // The pair is ignored here, so every handle built by this factory depends only on the two
        // holders.
        return new DefaultFeatureHandle(this.nowPlayingComponent, this.componentGraph);
    }

    @Override
    public PackageHandler createPackageHandler(ComponentHolder10 packageMetadataPair) {
        // Reading the static field forces class initialization.
        Object companion = IndexedPackageHandler.companion;
        return new IndexedPackageHandler(this.nowPlayingComponent, this.componentGraph, packageMetadataPair, 26);
    }

    @Override
    public Injector createInjector(ComponentHolder10 packageMetadataPair) {
        return new SwitchingInjector9(this.nowPlayingComponent, this.componentGraph, packageMetadataPair);
    }

    @Override
    public FeatureModule6 createDeviceModule() {
        ComponentGraph graph = this.componentGraph;
        NowPlayingComponent3 component = this.nowPlayingComponent;
        // This parent component is the graph's own field and may differ from this factory's
        // component; the context, resource config and churn repository come from it.
        NowPlayingComponent3 parent = graph.nowPlayingComponent;
        // Assembles the device module: the graph's module host, a repository adapter over this
        // component's state repository, a command handler over a device data source plus the
        // graph's connection state and state observer, and a settings gate built with false.
        return new FeatureModule6((ModuleHost) graph.moduleHostProvider.get(), new RepositoryAdapter(component.stateRepositoryProvider.get(), 27),
                new CommandHandler3(1,
                new DeviceDataSource(new ContextResources((Context) parent.contextFactory.a, parent.rootComponent.resourceConfigProvider.get()), (Storage) graph.storageProvider.get(),
                (Scheduler) component.schedulerProvider.get(), new EventReporter((ChurnRepository) parent.churnRepositoryProvider.get()), 11), (ConnectionState) graph.connectionStateProvider.get(), (StateObserver) graph.stateObserverProvider.get()),
                new SettingsGate(false, (ClientSettings) component.clientSettingsProvider.get()));
    }

    @Override
    public FeatureModule6 createWebgateModule() {
        ComponentGraph graph = this.componentGraph;
        NowPlayingComponent3 parent = graph.nowPlayingComponent;
        // The webgate module mirrors the device one but combines a settings flag, a composite of a
        // Retrofit-made WebgateApi service and an endpoint adapter, and the graph's module
        // listener.
        return new FeatureModule6((ModuleHost) graph.moduleHostProvider.get(), new SettingsFlag(false, (ClientSettings) this.nowPlayingComponent.clientSettingsProvider.get()),
                new CompositeSource(13, new WebgateSource(parent.retrofitMakerProvider.get().createWebgateService(WebgateApi.class), 3),
                new EndpointAdapter((EndpointConfig) parent.endpointConfigProvider.get(), 28)), (ModuleListener) graph.moduleListenerProvider.get());
    }

    @Override
    public SessionWrapper4 create() {
        // Takes no pair; the session wrapper gets only the two holders and the argument 20.
        return new MediaSessionWrapper3(this.nowPlayingComponent, this.componentGraph, 20);
    }

    @Override
    public Holder21 createHolder(ComponentHolder10 packageMetadataPair) {
        return new ComponentHolder38(this.nowPlayingComponent, this.componentGraph, packageMetadataPair);
    }

    @Override
    public Controller12 createController(ComponentHolder10 packageMetadataPair) {
        // Reading the static field forces class initialization.
        Object companion = ControllerHolder11.companion;
        return new ControllerHolder11(this.nowPlayingComponent, this.componentGraph, packageMetadataPair);
    }
}
