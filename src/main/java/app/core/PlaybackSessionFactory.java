/*
 * Builds the dependencies for a now-playing card and the bundle of effect handlers behind it.
 * Shared objects come from an app-level ComponentGraph and a feature-level NowPlayingComponent3.
 * The constructor's int picks which factory type backs the two suppliers, and both methods then
 * read from those suppliers and from the providers on the two components. Each call creates new
 * presenters and widget properties, while provider results are whatever those providers return.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public final class PlaybackSessionFactory implements CardDependenciesFactory, EffectHandlerFactory3 {
    public final ElementProvider flagSupplier;
    public final ElementProvider flowSupplier;
    public final ComponentGraph appComponent;
    public final NowPlayingComponent3 featureComponent;
    public final ComponentHolder10 moduleRef;

    /**
     * Variant 1 wires the suppliers through ComponentFactory6 over the feature component, and any
     * other value uses SwitchingProvider2 over this factory. The index arguments are swapped
     * between branches: flowSupplier gets index 0 in the first branch and 1 in the second.
     */
    public PlaybackSessionFactory(ComponentGraph componentGraph, NowPlayingComponent3 nowPlayingComponent3, ComponentHolder10 componentHolder10, int i) {
        switch (i) {
            case 1:
                this.appComponent = componentGraph;
                this.featureComponent = nowPlayingComponent3;
                this.moduleRef = componentHolder10;
                this.flowSupplier = LazyProvider6.of(new ComponentFactory6(nowPlayingComponent3, this, 0, 20));
                this.flagSupplier = LazyProvider6.of(new ComponentFactory6(nowPlayingComponent3, this, 1, 20));
                break;
            default:
                this.appComponent = componentGraph;
                this.featureComponent = nowPlayingComponent3;
                this.moduleRef = componentHolder10;
                this.flowSupplier = LazyProvider6.of(new SwitchingProvider2(this, 1, 7));
                this.flagSupplier = LazyProvider6.of(new SwitchingProvider2(this, 0, 7));
                break;
        }
    }

    @Override
    public final CardDependencies createCardDependencies() {
        NowPlayingComponent3 nowPlayingComponent3 = this.featureComponent;
        ComponentGraph componentGraph = this.appComponent;
        // The navigator is wrapped in a MultiRouter with both NavigationOptions flags false and
        // then in a NavigatorAdapter. flagSupplier's value is cast to CardSettings, so this call
        // succeeds only if the supplier chosen by the constructor yields that type.
        return new CardDependencies((CardConfig) nowPlayingComponent3.cardConfigProvider.get(), nowPlayingComponent3.createScrollCardFactory(), new NavigatorAdapter(new MultiRouter((Navigator) componentGraph.navigatorProvider.get(), new NavigationOptions(false, false, (Resolver4) componentGraph.resolverProvider.get())), 3), (CardSettings) this.flagSupplier.get());
    }

    @Override
    public final HandlerBundle createEffectHandler() {
        // The Flowable from flowSupplier is first turned into a state stream, which
        // DescriptionLoader takes as its first input.
        FlowableMap flowableMap = ActivityStateFactory.toStateFlowable((Flowable) this.flowSupplier.get());
        ComponentGraph componentGraph = this.appComponent;
        Repository2 repository2 = (Repository2) componentGraph.repositoryProvider.get();
        NowPlayingComponent3 nowPlayingComponent3 = this.featureComponent;
        StateObserver stateObserver = (StateObserver) nowPlayingComponent3.stateObserverProvider.get();
        EventDispatcher3 eventDispatcher3 = (EventDispatcher3) componentGraph.eventDispatcherProvider.get();
        ContentBrowserHandler contentBrowserHandler = new ContentBrowserHandler(eventDispatcher3);
        Context4 context4 = (Context4) nowPlayingComponent3.contextProvider.get();
        Scheduler scheduler = (Scheduler) componentGraph.schedulerProvider.get();
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) nowPlayingComponent3.coroutineContextSource.get();
        // The loader combines the state stream, the repository, the state observer, a
        // ContentBrowserHandler around the event dispatcher, the context, the scheduler and the
        // coroutine context.
        DescriptionLoader descriptionLoader = new DescriptionLoader(flowableMap, repository2, stateObserver, contentBrowserHandler, context4, scheduler, coroutineContextProvider);
        PageDependencies pageDependencies = (PageDependencies) nowPlayingComponent3.pageDependenciesProvider.get();
        Resolver4 resolver4 = (Resolver4) componentGraph.resolverProvider.get();
        ShowDescriptionWidgetProperties showDescriptionWidgetProperties = new ShowDescriptionWidgetProperties(resolver4);
        DescriptionCardPresenter descriptionCardPresenter = new DescriptionCardPresenter(descriptionLoader, pageDependencies, showDescriptionWidgetProperties);
        // The resolver is fetched again for each of the three ShowDescriptionWidgetProperties, so
        // the presenter, the ShowRequest and the bundle each get their own properties object.
        Resolver4 resolver42 = (Resolver4) componentGraph.resolverProvider.get();
        ShowDescriptionWidgetProperties showDescriptionWidgetProperties2 = new ShowDescriptionWidgetProperties(resolver42);
        Repository2 repository22 = (Repository2) componentGraph.repositoryProvider.get();
        // Here flagSupplier's value is unboxed as a Boolean; the separate showRequestFlagProvider
        // flag is passed last to ShowRequest.
        boolean enabled = ((Boolean) this.flagSupplier.get()).booleanValue();
        ShowRequest showRequest = new ShowRequest(showDescriptionWidgetProperties2, enabled, repository22, ((Boolean) nowPlayingComponent3.showRequestFlagProvider.get()).booleanValue());
        Resolver4 resolver44 = (Resolver4) componentGraph.resolverProvider.get();
        ShowDescriptionWidgetProperties showDescriptionWidgetProperties3 = new ShowDescriptionWidgetProperties(resolver44);
        return new HandlerBundle(4, descriptionCardPresenter, showRequest, showDescriptionWidgetProperties3);
    }
}
