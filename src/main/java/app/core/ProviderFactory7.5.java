package app.core;
import kotlin.collections.EmptyList;

import android.content.ClipboardManager;
import android.content.Context;

import com.spotify.podcast.endpoints.policy.EpisodeDecorationPolicy;
import com.spotify.podcast.endpoints.policy.KeyValuePolicy;
import com.spotify.podcast.endpoints.policy.ShowDecorationPolicy;
import com.spotify.podcast.endpoints.policy.ShowPolicy;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class serves many unrelated bindings, selected by group and then caseId. Many cases return a
 * provider class that takes this back, and those classes recur across groups with a different
 * trailing int. Changing a group or caseId value therefore changes which object every such
 * provider produces.
 */
public final class ProviderFactory7 implements Provider {

    // Selects the component the owner belongs to.
    public final int group;
    /**
     * Each group casts this to its own type (PlayerHolder, ProvidersComponent2, ActivityBindings
     * and so on). The pair (group, caseId) must agree with the runtime type, or get() fails with
     * ClassCastException.
     */
    public final Object owner;
    // Selects the binding within the group.
    public final int caseId;

    /**
     * get() rebuilds the selected binding on every call and keeps nothing between calls, so two
     * calls return two objects. Any single-instance behaviour must come from whoever wraps this
     * provider. An unknown caseId ends in an AssertionError that carries the id. An unknown group
     * does not fail: every group value not listed below, negative ones included, falls into the
     * final default branch and is read as a home binding.
     */
    @Override
    public final Object get() {
        EmptyList emptyList = EmptyList.INSTANCE;

        // Groups 5, 13, 17, 18 and 22 to 28 return from a helper without consulting caseId here.
        switch (group) {
            case 0: {
                // The owner is cast before the inner switch, so every case in this group requires
                // a PlayerHolder owner, including cases that only pass this and never read it. A
                // wrong owner type fails with ClassCastException whichever caseId is asked for.
                PlayerHolder holder = (PlayerHolder) owner;
                switch (caseId) {
                    case 0: {
                        String playerId = ((PlayerDependencies) holder.dependencies).playerId;
                        Checks.checkNotNull(playerId);
                        // The repository is read from the owner of the factory behind
                        // artistProvider, not from this holder's own dependencies. That owner must
                        // be a PlayerHolder. This calls get() on artistProvider, so every call
                        // here also builds whatever that provider builds.
                        ShowRepository showRepository = ((PlayerDependencies) ((PlayerHolder) ((ArtistProvider) ((Provider) holder.artistProvider).get()).factory.owner).dependencies).showRepository;
                        Checks.checkNotNull(showRepository);
                        // The request is keyed by the string form of the parsed player id, not by
                        // the raw id.
                        String uriString = SpotifyUri.fromString(playerId).toUriString();
                        ReplayOptions replayOptions = new ReplayOptions(0);
                        EmptyMap emptyMap = EmptyMap.INSTANCE;
                        KeyValuePolicy keyValuePolicy = new KeyValuePolicy(emptyMap);
                        // Episodes carry an empty key-value policy, emptyList and an empty map, so
                        // no per-episode fields are requested here.
                        EpisodeDecorationPolicy episodeDec = new EpisodeDecorationPolicy(keyValuePolicy, emptyList, emptyMap);
                        // The header asks for two fields, playedTime and playedPercentage, each
                        // flagged true. The resulting map has two entries.
                        Pair2[] pairs = new Pair2[2];
                        Boolean boolTrue = Boolean.TRUE;
                        pairs[0] = new Pair2("playedTime", boolTrue);
                        pairs[1] = new Pair2("playedPercentage", boolTrue);
                        Map headerMap = ListFactory.mapOf(pairs);
                        List ids = CollectionFactory.listOf(new Integer[]{31, 52});
                        ShowDecorationPolicy.HeaderDecorationPolicy headerDec = new ShowDecorationPolicy.HeaderDecorationPolicy(headerMap, ids);
                        ShowDecorationPolicy showDec = new ShowDecorationPolicy(episodeDec, headerDec, null, 4, null);
                        ShowPolicy showPolicy = new ShowPolicy(showDec);
                        // Order matters here. onErrorComplete turns a failed request into a plain
                        // completion, so subscribers see the stream end rather than an error.
                        // distinctUntilChanged runs after the mapper, so it compares mapped
                        // models, and consecutive equal models are dropped. replay(1) keeps only
                        // the most recent model for a new subscriber. If the request fails before
                        // emitting, nothing is held and a subscriber gets only the completion.
                        return showRepository.observeShow(uriString,
                                new PolicyRequest(showPolicy, null, null, null, null, null, null, null, replayOptions, null, 196605))
                                .onErrorComplete().map(ResponseMappers.SHOW_MAPPER).distinctUntilChanged().replay(1).c();
                    }

                    case 1:
                        return new ArtistProvider(this);

                    case 2:
                        return new ArtworkProvider(this, 1);

                    case 3:
                        return new ShowHeaderProvider(this);

                    case 4: {
                        // The player state is returned as stored in the dependencies, with no
                        // wrapping.
                        Object state = ((PlayerDependencies) holder.dependencies).playerState;
                        Checks.checkNotNull(state);
                        return state;
                    }

                    case 5: {
                        PageContext pageContext = ((PlayerDependencies) holder.dependencies).pageContext;
                        Checks.checkNotNull(pageContext);
                        PlayerDependencies deps = (PlayerDependencies) holder.dependencies;
                        ViewUri viewUri = deps.viewUri;
                        Checks.checkNotNull(viewUri);
                        PageLoadTracker pageLoadTracker = deps.pageLoadTracker;
                        Checks.checkNotNull(pageLoadTracker);
                        PageLoaderFactory pageLoaderFactory = deps.pageLoaderFactory;
                        Checks.checkNotNull(pageLoaderFactory);
                        PlaybackController playbackController = deps.playbackController;
                        Checks.checkNotNull(playbackController);
                        PlayerStore playerStore = deps.playerStore;
                        Checks.checkNotNull(playerStore);
                        PlaybackStore playbackStore = deps.playbackStore;
                        Checks.checkNotNull(playbackStore);
                        PlaybackClient playbackClient = deps.playbackClient;
                        Checks.checkNotNull(playbackClient);
                        PlayerCommandPool playerCommandPool = deps.playerCommandPool;
                        Checks.checkNotNull(playerCommandPool);
                        ConnectionState connectionState = deps.connectionState;
                        Checks.checkNotNull(connectionState);
                        UserPreferences userPreferences = deps.userPreferences;
                        Checks.checkNotNull(userPreferences);
                        SmartShuffleStorage smartShuffleStorage = deps.smartShuffleStorage;
                        Checks.checkNotNull(smartShuffleStorage);
                        LifecycleSource lifecycleSource = deps.lifecycleSource;
                        Checks.checkNotNull(lifecycleSource);
                        PrivilegedContext privilegedContext = deps.privilegedContext;
                        Checks.checkNotNull(privilegedContext);
                        // The ten services go into ShowPageDependencies positionally. Keep them in
                        // constructor order.
                        return pageLoaderFactory.create(pageContext, viewUri, pageLoadTracker,
                                new ShowPageDependencies(playbackController, playerStore, playbackStore, playbackClient,
                                        playerCommandPool, connectionState, userPreferences, smartShuffleStorage,
                                        lifecycleSource, privilegedContext), 16);
                    }

                    case 6:
                        return new ShowEpisodesProvider(this);

                    case 7: {
                        String playerId = ((PlayerDependencies) holder.dependencies).playerId;
                        Checks.checkNotNull(playerId);
                        PlayerDependencies deps = (PlayerDependencies) holder.dependencies;
                        String userId = deps.userId;
                        Checks.checkNotNull(userId);
                        PageContext pageContext = deps.pageContext;
                        Checks.checkNotNull(pageContext);
                        ShowHeaderBinder showHeaderBinder = deps.showHeaderBinder;
                        Checks.checkNotNull(showHeaderBinder);
                        EpisodeRowBinder episodeRowBinder = deps.episodeRowBinder;
                        Checks.checkNotNull(episodeRowBinder);
                        TrailerBinder trailerBinder = deps.trailerBinder;
                        Checks.checkNotNull(trailerBinder);
                        ShowMenuBinder showMenuBinder = deps.showMenuBinder;
                        Checks.checkNotNull(showMenuBinder);
                        EpisodeListBinder episodeListBinder = deps.episodeListBinder;
                        Checks.checkNotNull(episodeListBinder);
                        ShowFilterBinder showFilterBinder = deps.showFilterBinder;
                        Checks.checkNotNull(showFilterBinder);
                        return new ShowPageViewBinder(playerId, userId, pageContext, showHeaderBinder, episodeRowBinder,
                                trailerBinder, showMenuBinder, episodeListBinder, showFilterBinder);
                    }

                    case 8:
                        return new SmartShuffleCoreHolder(this);

                    case 9:
                        return new ShowTrailerProvider(this);

                    case 10:
                        return new ShowPlaybackProvider(this, 1);

                    case 11: {
                        String playerId = ((PlayerDependencies) holder.dependencies).playerId;
                        Checks.checkNotNull(playerId);
                        // The repository and the flowable both come from the owner of the factory
                        // behind factoryHolderProvider, not from this holder. The player id comes
                        // from this holder. That owner must be a PlayerHolder, or the cast fails.
                        ProviderFactory7 factory = ((FactoryHolderProvider) ((Provider) holder.factoryHolderProvider).get()).factory;
                        ShowRepository showRepository = ((PlayerDependencies) ((PlayerHolder) factory.owner).dependencies).showRepository;
                        Checks.checkNotNull(showRepository);
                        Flowable flowable = ((PlayerDependencies) ((PlayerHolder) factory.owner).dependencies).flowable;
                        Checks.checkNotNull(flowable);
                        String uriString = SpotifyUri.fromString(playerId).toUriString();
                        // This stream passes 2 to ReplayOptions where case 0 passes 0. The two
                        // show requests also differ in their decoration policies.
                        ReplayOptions replayOptions = new ReplayOptions(2);

                        Pair2[] pairs = new Pair2[4];
                        Boolean boolTrue = Boolean.TRUE;
                        pairs[0] = new Pair2("link", boolTrue);
                        pairs[1] = new Pair2("trailerUri", boolTrue);
                        pairs[2] = new Pair2("playabilityRestriction", boolTrue);
                        pairs[3] = new Pair2("resumeEpisodeLink", boolTrue);
                        Map headerMap = ListFactory.mapOf(pairs);
                        // This header policy uses the four-argument constructor, unlike case 0. It
                        // requests link, trailerUri, playabilityRestriction and resumeEpisodeLink,
                        // each flagged true.
                        ShowDecorationPolicy.HeaderDecorationPolicy headerDec = new ShowDecorationPolicy.HeaderDecorationPolicy(headerMap, null, 2, null);
                        Map trackMap = Collections.singletonMap("link", boolTrue);
                        // Each episode is decorated only with its link, through a one-entry map.
                        EpisodeDecorationPolicy episodeDec = new EpisodeDecorationPolicy(null, null, trackMap, 3, null);
                        ShowDecorationPolicy showDec = new ShowDecorationPolicy(episodeDec, headerDec, null, 4, null);
                        ShowPolicy showPolicy = new ShowPolicy(showDec);
                        // combineLatest emits only once both sources have produced at least one
                        // item, and each later item from either side is paired with the latest
                        // from the other. onErrorComplete covers only the show stream, so an error
                        // from the adapted flowable still reaches subscribers. If the show request
                        // fails before its first item, that failure becomes an empty completion,
                        // and combineLatest then completes without ever emitting.
                        return Observable.combineLatest(showRepository.observeShow(uriString,
                                new PolicyRequest(showPolicy, null, null, null, null, null, null, null, replayOptions, null, 196605))
                                .onErrorComplete(), new ObservableFromPublisher(flowable), Combiners.SHOW_WITH_STATE).replay(1).c();
                    }

                    case 12:
                        return new FactoryHolderProvider(this);

                    case 13: {
                        String playerId2 = ((PlayerDependencies) holder.dependencies).playerId;
                        Checks.checkNotNull(playerId2);
                        ShowComponentBridge bridge = ((PlayerDependencies) holder.dependencies).componentBridge;
                        Checks.checkNotNull(bridge);
                        // The controller comes from the app-wide graph reached through the bridge,
                        // not from the player dependencies. The bridge's parent graph must be an
                        // AppGraph.
                        PlaybackController controller = (PlaybackController) ((AppGraph) bridge.parent.graph).playbackControllerProvider.get();
                        return new PlaybackCommand(controller, playerId2);
                    }

                    default:
                        // Every inner switch ends like this. An id outside the listed cases means
                        // the binding table and the caller disagree.
                        throw new AssertionError(caseId);
                }
            }

            case 1:
                switch (caseId) {
                    case 0:
                        return new PodcastProvider(this);
                    case 1:
                        return new AlbumProvider(this);
                    case 2:
                        return new TrackProvider(this);
                    case 3:
                        return new PlaylistProvider(this);
                    case 4:
                        return new TransitionProvider(this, 2);
                    case 5:
                        return new EpisodeFilterProvider(this);
                    case 6:
                        return new PlayerProvider(this, 1);
                    case 7:
                        return new QueueProvider(this, 0);
                    case 8:
                        return new ItemProvider(this, 1);
                    case 9:
                        return new ArtworkProvider(this, 2);
                    default:
                        throw new AssertionError(caseId);
                }

            case 2:
                switch (caseId) {
                    case 0:
                        return new RequestProvider(this);

                    case 1:
                        // Only this case reads the owner in group 2, so only case 1 depends on the
                        // owner being a SwitchingInjector. Cases 0 and 2 work with any owner.
                        return ((ReceiverSource) ((SwitchingInjector) owner).receiverSource).provide();

                    case 2:
                        return new TrackListProvider(this);

                    default:
                        throw new AssertionError(caseId);
                }

            case 3: {
                // The owner cast precedes the switch, so every case in group 3 needs a
                // ProvidersComponent2 owner.
                ProvidersComponent2 provider = (ProvidersComponent2) owner;
                switch (caseId) {
                    case 0:
                        return new ComponentFactory11(this, 1);

                    case 1:
                        // Cases 1, 4, 15, 17, 19 and 20 derive their value from the same
                        // ComponentArgs. Each call runs the bind helper again.
                        return ObservableUtils.bindLoader((ComponentArgs) provider.args);

                    case 2:
                        return ((ComponentArgs) provider.args).getPageIdentifier();

                    case 3:
                        return ((ComponentArgs) provider.args).getViewUri();

                    case 4:
                        return ObservableUtils.bindTransformer((ComponentArgs) provider.args);

                    case 5:
                        return ((ComponentArgs) provider.args).getLinkRouter();

                    case 6: {
                        // The scheduled holder comes from another provider. Each call wraps it in
                        // a new ResultWrapper.
                        ScheduledHolder holder = (ScheduledHolder) ((Provider) provider.scheduledHolderProvider).get();
                        return new ResultWrapper(holder, 3);
                    }

                    case 7:
                        return ((ComponentArgs) provider.args).getLogger();

                    case 8:
                        return ((ComponentArgs) provider.args).getTransformer();

                    case 9: {
                        Navigator2 navigator = ((ActivityDependencies) provider.dependencies).navigator();
                        Checks.checkNotNull(navigator);
                        return new NavigationRequestHandler(navigator);
                    }

                    case 10: {
                        ViewUri viewUri = (ViewUri) provider.viewUriProvider.get();
                        ActivityDependencies dep = (ActivityDependencies) provider.dependencies;
                        TrackMenuDelegate trackMenuDelegate = dep.trackMenuDelegate();
                        Checks.checkNotNull(trackMenuDelegate);
                        ContextMenuFactory contextMenuFactory = dep.contextMenuFactory();
                        Checks.checkNotNull(contextMenuFactory);
                        FeatureConfig config = dep.featureConfig();
                        Checks.checkNotNull(config);
                        ShareConfig shareConfig = new ShareConfig(false, false, config);
                        return new ShareMenuController(viewUri, trackMenuDelegate, contextMenuFactory, shareConfig);
                    }

                    case 11: {
                        PublishProcessor processor = (PublishProcessor) ((Provider) provider.processorProvider).get();
                        // onBackpressureLatest semantics apply. While the subscriber has no
                        // outstanding request, only the newest item from the processor is kept and
                        // older ones are dropped. Without it, a PublishProcessor that emits to a
                        // subscriber with no demand signals MissingBackpressureException.
                        return new FlowableOnBackpressureLatest<>(processor);
                    }

                    case 12:
                        // A new processor is created on every call. Cases 11 and 23 share a
                        // processor only if processorProvider returns the same instance each time.
                        // Items emitted while nobody is subscribed are not kept.
                        return PublishProcessor.create();

                    case 13:
                        return ((ComponentArgs) provider.args).getEventSource();

                    case 14: {
                        // The activity state built from upstream, the main scheduler and the clock
                        // is merged with the stream from stateFlowableProvider. The cast means
                        // ActivityDependencies must be usable as an ActivityEnvironment.
                        Flowable upstream = (Flowable) provider.flowableProvider.get();
                        ActivityEnvironment environment = (ActivityDependencies) provider.dependencies;
                        Scheduler mainScheduler = environment.mainScheduler();
                        Checks.checkNotNull(mainScheduler);
                        Clock clock = environment.clock();
                        Checks.checkNotNull(clock);
                        return ActivityModule2.merge(ActivityStateFactory.create(upstream, mainScheduler, clock),
                                (Flowable) ((Provider) provider.stateFlowableProvider).get());
                    }

                    case 15:
                        return ObservableUtils.bindDataSource((ComponentArgs) provider.args);

                    case 16: {
                        FeatureConfig config = ((ActivityDependencies) provider.dependencies).featureConfig();
                        Checks.checkNotNull(config);
                        return new FeatureConfigHolder(config);
                    }

                    case 17:
                        return ObservableUtils.bindSubscription((ComponentArgs) provider.args);

                    case 18: {
                        UiServiceFactory factory = ((ActivityDependencies) provider.dependencies).uiServiceFactory();
                        // The event location is read from the component's event context at call
                        // time and passed with the args to the factory.
                        EventLocation location = provider.eventContext().location();
                        return factory.create((ComponentArgs) provider.args, location);
                    }

                    case 19:
                        return ObservableUtils.bindPageIdentifier((ComponentArgs) provider.args);

                    case 20:
                        return ObservableUtils.bindSession((ComponentArgs) provider.args);

                    case 21: {
                        ComponentArgs args = (ComponentArgs) provider.args;
                        return new ArgsWrapper(args, 0);
                    }

                    case 22: {
                        // The snapshot is read when get() runs, so each call returns the store's
                        // state as of that call.
                        Object snapshot = ((ComponentArgs) provider.args).getStateStore().getSnapshot();
                        Checks.checkNotNullResult(snapshot);
                        return snapshot;
                    }

                    case 23: {
                        PublishProcessor processor = (PublishProcessor) ((Provider) provider.processorProvider).get();
                        return new PublishProcessorHolder(processor);
                    }

                    default:
                        throw new AssertionError(caseId);
                }
            }

            case 4: {
                // The owner cast precedes the switch, so every case needs an ActivityBindings
                // owner.
                ActivityBindings binder = (ActivityBindings) owner;
                switch (caseId) {
                    case 0: {
                        // Sibling bindings are handed over wrapped by Lazies.lazy rather than
                        // built here, so this case never calls their get(). Each field must hold a
                        // ProviderFactory7, or the cast fails.
                        LazyValue lazy = Lazies.lazy((ProviderFactory7) binder.headerProvider);
                        return new Holder3(lazy, 16);
                    }

                    case 1: {
                        LazyValue lazy = Lazies.lazy((ProviderFactory7) binder.loaderProvider);
                        return new Converter3(lazy);
                    }

                    case 2: {
                        // The registry's set is returned as obtained. No copy is made in this
                        // class, so callers receive the very instance the registry provider
                        // returned. The other set-valued cases in this group follow the same rule.
                        Set plugins = (Set) ((ComponentRegistry) binder.registry).pluginsProvider.get();
                        Checks.checkNotNull(plugins);
                        return plugins;
                    }

                    case 3: {
                        // All three siblings are passed unevaluated, together with the interaction
                        // events fetched now.
                        LazyValue lazy1 = Lazies.lazy((ProviderFactory7) binder.sourceProvider);
                        LazyValue lazy2 = Lazies.lazy((ProviderFactory7) binder.eventsProvider);
                        LazyValue lazy3 = Lazies.lazy((ProviderFactory7) binder.filtersProvider);
                        InteractionEventFactory events = (InteractionEventFactory) ((ComponentRegistry) binder.registry).interactionEventsProvider.get();
                        Checks.checkNotNull(events);
                        return new Holder4(lazy1, lazy2, lazy3, events, (byte) 0);
                    }

                    case 4: {
                        SheetDelegate sheetDelegate = (SheetDelegate) ((ComponentRegistry) binder.registry).sheetDelegateProvider.get();
                        Checks.checkNotNull(sheetDelegate);
                        return new ModelHolder5(sheetDelegate);
                    }

                    case 5: {
                        ImageLoader imageLoader = (ImageLoader) ((ComponentRegistry) binder.registry).imageLoaderProvider.get();
                        Checks.checkNotNull(imageLoader);
                        return imageLoader;
                    }

                    case 6: {
                        PlaylistRepository repository = (PlaylistRepository) ((ComponentRegistry) binder.registry).playlistRepositoryProvider.get();
                        Checks.checkNotNull(repository);
                        return new PlaylistLoader(repository);
                    }

                    case 7: {
                        LazyValue lazy1 = Lazies.lazy((ProviderFactory7) binder.trackProvider);
                        LazyValue lazy2 = Lazies.lazy((ProviderFactory7) binder.rowProvider);
                        return new ItemRowBinder(lazy1, lazy2);
                    }

                    case 8: {
                        Set triggers = (Set) ((ComponentRegistry) binder.registry).triggersProvider.get();
                        Checks.checkNotNull(triggers);
                        return triggers;
                    }

                    case 9: {
                        LazyValue lazy = Lazies.lazy((ProviderFactory7) binder.itemProvider);
                        return new ListItemFactory(lazy);
                    }

                    case 10: {
                        Set adapters = (Set) ((ComponentRegistry) binder.registry).adaptersProvider.get();
                        Checks.checkNotNull(adapters);
                        return adapters;
                    }

                    case 11: {
                        LazyValue lazy1 = Lazies.lazy((ProviderFactory7) binder.titleProvider);
                        LazyValue lazy2 = Lazies.lazy((ProviderFactory7) binder.actionProvider);
                        return new MobiusComponent(lazy1, lazy2, 22);
                    }

                    case 12: {
                        LazyValue lazy1 = Lazies.lazy((ProviderFactory7) binder.cardProvider);
                        LazyValue lazy2 = Lazies.lazy((ProviderFactory7) binder.imageProvider);
                        return new CardRowBinder(lazy1, lazy2);
                    }

                    case 13: {
                        Set decorators = (Set) ((ComponentRegistry) binder.registry).decoratorsProvider.get();
                        Checks.checkNotNull(decorators);
                        return decorators;
                    }

                    case 14: {
                        Set presenterComponentFactory = (Set) ((ComponentRegistry) binder.registry).presenterFactoriesProvider.get();
                        Checks.checkNotNull(presenterComponentFactory);
                        return presenterComponentFactory;
                    }

                    case 15: {
                        LazyValue lazy = Lazies.lazy((ProviderFactory7) binder.subtitleProvider);
                        return new SubtitleBinder(lazy);
                    }

                    case 16: {
                        Set pluginComponentFactory = (Set) ((ComponentRegistry) binder.registry).pluginFactoriesProvider.get();
                        Checks.checkNotNull(pluginComponentFactory);
                        return pluginComponentFactory;
                    }

                    case 17: {
                        LazyValue lazy1 = Lazies.lazy((ProviderFactory7) binder.playProvider);
                        LazyValue lazy2 = Lazies.lazy((ProviderFactory7) binder.shuffleProvider);
                        LazyValue lazy3 = Lazies.lazy((ProviderFactory7) binder.eventsProvider);
                        return new ActionBinder(lazy1, lazy2, lazy3, 0);
                    }

                    case 18: {
                        LazyValue lazy = Lazies.lazy((ProviderFactory7) binder.menuProvider);
                        return new MenuBinder(lazy);
                    }

                    case 19: {
                        Set viewFactories = (Set) ((ComponentRegistry) binder.registry).viewFactoriesProvider.get();
                        Checks.checkNotNull(viewFactories);
                        return viewFactories;
                    }

                    case 20: {
                        PlaylistRepository repository = (PlaylistRepository) ((ComponentRegistry) binder.registry).playlistRepositoryProvider.get();
                        Checks.checkNotNull(repository);
                        SheetDelegate sheetDelegate = (SheetDelegate) ((ComponentRegistry) binder.registry).sheetDelegateProvider.get();
                        Checks.checkNotNull(sheetDelegate);
                        return new PlaylistSheetController(repository, sheetDelegate);
                    }

                    case 21: {
                        PlaylistRepository repository = (PlaylistRepository) ((ComponentRegistry) binder.registry).playlistRepositoryProvider.get();
                        Checks.checkNotNull(repository);
                        ComponentRegistry registry = (ComponentRegistry) binder.registry;
                        DownloadRepository downloadRepository = (DownloadRepository) registry.downloadRepositoryProvider.get();
                        Checks.checkNotNull(downloadRepository);
                        LazyValue lazy = Lazies.lazy((ProviderFactory7) binder.downloadProvider);
                        // The download binding is wrapped twice: lazily first, then in a
                        // LazyWrapper with its own selector.
                        LazyWrapper lazyWrapper = new LazyWrapper(lazy, 26);
                        Context context = (Context) registry.contextProvider.get();
                        Checks.checkNotNull(context);
                        Flowable flowable = (Flowable) registry.stateFlowableProvider.get();
                        Checks.checkNotNull(flowable);
                        InteractionEventFactory clickEvents = (InteractionEventFactory) registry.clickEventsProvider.get();
                        Checks.checkNotNull(clickEvents);
                        InteractionEventFactory impressionEvents = (InteractionEventFactory) registry.impressionEventsProvider.get();
                        Checks.checkNotNull(impressionEvents);
                        InteractionEventFactory errorEvents = (InteractionEventFactory) registry.errorEventsProvider.get();
                        Checks.checkNotNull(errorEvents);
                        // Eight positional arguments, three of them InteractionEventFactory.
                        // Swapping click, impression or error events still compiles, so keep the
                        // constructor order.
                        return new PlaylistActionHandler(repository, downloadRepository, lazyWrapper, context, flowable,
                                clickEvents, impressionEvents, errorEvents);
                    }

                    case 22: {
                        Set bannerFactories = (Set) ((ComponentRegistry) binder.registry).bannerFactoriesProvider.get();
                        Checks.checkNotNull(bannerFactories);
                        return bannerFactories;
                    }

                    case 23: {
                        SourcePipeline sourcePipeline = (SourcePipeline) ((ComponentRegistry) binder.registry).sourcePipelineProvider.get();
                        Checks.checkNotNull(sourcePipeline);
                        return sourcePipeline;
                    }

                    case 24: {
                        LazyValue lazy1 = Lazies.lazy((ProviderFactory7) binder.listProvider);
                        LazyValue lazy2 = Lazies.lazy((ProviderFactory7) binder.emptyViewProvider);
                        LazyValue lazy3 = Lazies.lazy((ProviderFactory7) binder.errorViewProvider);
                        return new ViewStateBinder(lazy1, lazy2, lazy3);
                    }

                    case 25: {
                        PresenterFactory presenterFactory = (PresenterFactory) ((ComponentRegistry) binder.registry).presenterFactoryProvider.get();
                        Checks.checkNotNull(presenterFactory);
                        return presenterFactory;
                    }

                    case 26: {
                        LazyValue lazy = Lazies.lazy((ProviderFactory7) binder.eventsProvider);
                        return new Holder3(lazy, 18);
                    }

                    case 27: {
                        LazyValue lazy1 = Lazies.lazy((ProviderFactory7) binder.loaderProvider);
                        LazyValue lazy2 = Lazies.lazy((ProviderFactory7) binder.sortProvider);
                        InteractionEventFactory events = (InteractionEventFactory) ((ComponentRegistry) binder.registry).interactionEventsProvider.get();
                        Checks.checkNotNull(events);
                        // SortBinder takes the loader and sort bindings lazily, but the events
                        // eagerly.
                        return new SortBinder(lazy1, lazy2, events);
                    }

                    case 28:
                        return new ConstantHolder(21);

                    case 29: {
                        // Publisher and event factory are both derived from the same offset pair.
                        EventPublisher publisher = Loggers.eventPublisher((OffsetPair) binder.offsetPair);
                        EventFactory eventFactory = Loggers.eventFactory((OffsetPair) binder.offsetPair);
                        MessageImageLoaderFactory imageLoaderFactory = (MessageImageLoaderFactory) ((ComponentRegistry) binder.registry).imageLoaderFactoryProvider.get();
                        Checks.checkNotNull(imageLoaderFactory);
                        return new ImpressionLogger(publisher, eventFactory, imageLoaderFactory);
                    }

                    case 30:
                        Checks.checkNotNull((LocalFilesUploadManager) ((ComponentRegistry) binder.registry).uploadManagerProvider.get());
                        return new LocalFilesController();

                    default:
                        throw new AssertionError(caseId);
                }
            }

            case 5:
                return create();

            case 6:
                switch (caseId) {
                    case 0: return new EmptyState();
                    case 1: return new StateProvider(this);
                    default: throw new AssertionError(caseId);
                }

            case 7:
                switch (caseId) {
                    case 0:
                        return new QueueProvider(this, 1);

                    case 1:
                        return new QueueItemProvider(this);

                    case 2:
                        return new PlayerProvider(this, 2);

                    case 3:
                        return new QueueHeaderProvider(this);

                    case 4:
                        return new QueueFooterProvider(this);

                    case 5:
                        return new ItemProvider(this, 2);

                    case 6:
                        return new QueueMenuProvider(this);

                    case 7:
                        return new QueueActionProvider(this);

                    default:
                        throw new AssertionError(caseId);
                }

            case 8:
                switch (caseId) {
                    case 0: {
                        // The owner is cast only inside case 0, so cases 1 to 3 work whatever the
                        // owner's type is.
                        ProvidersHolder providersHolder = (ProvidersHolder) owner;
                        Navigator2 navigator = (Navigator2) ((ProvidersComponent) providersHolder.component).navigatorProvider.get();
                        Checks.checkNotNull(navigator);
                        EventPublisher publisher = Loggers.eventPublisher((OffsetPair) providersHolder.offsetPair);
                        // The logger is scoped with its own EventScope and the publisher from the
                        // holder's offset pair.
                        EventScope scope = new EventScope(8);
                        ScopedLogger logger = new ScopedLogger(2, publisher, scope);
                        CoverArtRepository coverArtRepository = (CoverArtRepository) ((ProvidersComponent) providersHolder.component).coverArtRepositoryProvider.get();
                        Checks.checkNotNull(coverArtRepository);
                        EventSpecBuilder builder = EventSpecs.builder();
                        builder.app = "music";
                        builder.name = "mobile-edit-playlist-cover-art";
                        builder.version = "1.1.0";
                        builder.generatorVersion = "16.2.8";
                        EventSpec spec = builder.build();
                        Collections.singletonList("playlist/edit-coverart");
                        ArrayList list = new ArrayList<>();
                        // The same list instance is passed as the first and the last argument, so
                        // a change made through either reference is visible through the other.
                        EventLocation location = EventLocations.of(list, emptyList, spec, list);
                        CoverArtDelegate coverArtDelegate = (CoverArtDelegate) ((Provider) providersHolder.coverArtDelegateProvider).get();
                        DelayConfig delayConfig = new DelayConfig(18);
                        CoverArtHost host = (CoverArtHost) providersHolder.host;
                        return new EditCoverArtPresenter(navigator, logger, coverArtRepository, host, location, coverArtDelegate, delayConfig);
                    }

                    case 1:
                        return new CoverArtDelegate(this, 0);

                    case 2:
                        return new CoverArtSaver(this, 0);

                    case 3:
                        return new CoverArtValidator(0);

                    default:
                        throw new AssertionError(caseId);
                }

            case 9: {
                // The owner cast precedes the switch, so all three cases need a ComponentHolder6
                // owner, even case 2, which never reads it.
                ComponentHolder6 holder6 = (ComponentHolder6) owner;
                switch (caseId) {
                    case 0: {
                        ConnectionManager connectionManager = (ConnectionManager) ((PlaylistComponent) holder6.component).connectionManagerProvider.get();
                        Checks.checkNotNull(connectionManager);
                        // The playlist uri comes from the args' data. It is fixed for the lifetime
                        // of the args, whatever the session does.
                        String playlistUri = ((PlaylistArgs) holder6.args).data.playlistUri;
                        Checks.checkNotNullResult(playlistUri);
                        PlaylistComponent component = (PlaylistComponent) holder6.component;
                        ReportingLogger reportingLogger = (ReportingLogger) component.reportingLoggerProvider.get();
                        Checks.checkNotNull(reportingLogger);
                        Checks.checkNotNull((Configuration) component.configurationProvider.get());
                        return new PlaylistSyncer(connectionManager, playlistUri, reportingLogger);
                    }

                    case 1: {
                        // A new session is created on every call. Options come from
                        // playlistOptionsProvider, whose instance may or may not be shared.
                        PlaylistSession session = holder6.createSession();
                        EventLocation location = holder6.eventContext().location();
                        PlaylistOptions options = (PlaylistOptions) ((Provider) holder6.playlistOptionsProvider).get();
                        return new PlaylistSessionController(session, location, options);
                    }

                    case 2:
                        return new PlaylistOptions(0);

                    default:
                        throw new AssertionError(caseId);
                }
            }

            case 10:
                switch (caseId) {
                    case 0:
                        // Only case 0 reads the owner in this group.
                        Checks.checkNotNull((LocalFilesUploadManager) ((FeatureComponent) ((ActivityComponent) owner).component).uploadManagerProvider.get());
                        return new LocalFilesController();
                    case 1:
                        return new PlaylistOptions(1);
                    case 2:
                        return new UploadProvider(this);
                    case 3:
                        return new LocalFilesProvider(this);
                    case 4:
                        return new CoverArtDelegate(this, 1);
                    case 5:
                        return new CoverArtSaver(this, 1);
                    case 6:
                        return new CoverArtValidator(1);
                    case 7:
                        return new SyncProvider(this);
                    default: throw new AssertionError(caseId);
                }

            case 11:
                switch (caseId) {
                    case 0:
                        return new ContentFeedProvider(this);

                    case 1:
                        return new ContentHeaderProvider(this);

                    case 2:
                        return new ContentFilterProvider(this);

                    case 3:
                        return new ContentSortProvider(this);

                    case 4:
                        return new ContentEmptyProvider(this);

                    case 5:
                        return new ContentDefaults();

                    case 6:
                        return new ContentRowProvider(this);

                    case 7:
                        return new CoverArtDelegate(this, 2);

                    case 8:
                        return new CoverArtSaver(this, 2);

                    case 9:
                        return new CoverArtValidator(2);

                    default:
                        throw new AssertionError(caseId);
                }

            case 12: {
                // The cast happens before the switch, so all cases, case 1 included, need a
                // SwitchingInjector owner.
                SwitchingInjector injector = (SwitchingInjector) owner;
                switch (caseId) {
                    case 0: {
                        LauncherHost host0 = ((EditProfileComponent) injector.component).launcherHost();
                        Checks.checkNotNull(host0);
                        EditProfileResults results = (EditProfileResults) ((Provider) injector.resultsProvider).get();
                        ResultContract contract = new ResultContract(1);
                        ResultCallback callback = new ResultCallback(results, 6);
                        // Every get() calls register again with the same key string. The four
                        // launcher cases use distinct keys and distinct contract and callback
                        // selectors. All of them take their results object from resultsProvider,
                        // so their results reach one EditProfileResults only if that provider
                        // hands out one instance.
                        return host0.registry.register("com.spotify.profile.editprofile.permission.EditProfilePermissionsManager", contract, callback);
                    }

                    case 1: {
                        // The results object is bound to this scheduler. The launcher cases
                        // receive it through resultsProvider.
                        Scheduler scheduler = (Scheduler) ((EditProfileComponent) injector.component).schedulerProvider.get();
                        Checks.checkNotNull(scheduler);
                        return new EditProfileResults(scheduler);
                    }

                    case 2: {
                        LauncherHost host1 = ((EditProfileComponent) injector.component).launcherHost();
                        Checks.checkNotNull(host1);
                        EditProfileResults results1 = (EditProfileResults) ((Provider) injector.resultsProvider).get();
                        ResultContract contract1 = new ResultContract(6);
                        ResultCallback callback1 = new ResultCallback(results1, 4);
                        return host1.registry.register("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", contract1, callback1);
                    }

                    case 3: {
                        LauncherHost host2 = ((EditProfileComponent) injector.component).launcherHost();
                        Checks.checkNotNull(host2);
                        EditProfileResults results2 = (EditProfileResults) ((Provider) injector.resultsProvider).get();
                        ResultContract contract2 = new ResultContract(13);
                        ResultCallback callback2 = new ResultCallback(results2, 7);
                        return host2.registry.register("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", contract2, callback2);
                    }

                    case 4: {
                        LauncherHost host3 = ((EditProfileComponent) injector.component).launcherHost();
                        Checks.checkNotNull(host3);
                        EditProfileResults results3 = (EditProfileResults) ((Provider) injector.resultsProvider).get();
                        ResultContract contract3 = new ResultContract(11);
                        ResultCallback callback3 = new ResultCallback(results3, 5);
                        return host3.registry.register("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity", contract3, callback3);
                    }

                    default:
                        throw new AssertionError(caseId);
                }
            }

            case 13:
                return createGroup13();

            case 14: {
                // The cast precedes the switch, so even cases 1, 4 and 7, which read nothing from
                // the owner, need a ModuleContext.
                ModuleContext module = (ModuleContext) owner;
                switch (caseId) {
                    case 0: {
                        EventPublisher publisher = Loggers.eventPublisher((OffsetPair) module.offsetPair);
                        String uri = module.contextUri();
                        // The scope and the spec's pageId both use "enhanced-session", and both
                        // carry the context uri. Change them together.
                        EventScope scope = new EventScope(12, "enhanced-session", uri);
                        LoggerBinding loggerBinding = new LoggerBinding(11, publisher, scope);
                        EnhanceItemPlugin plugin = (EnhanceItemPlugin) ((Provider) module.pluginProvider).get();
                        UserSession userSession = (UserSession) ((EnhanceComponent) module.component).userSessionProvider.get();
                        Checks.checkNotNull(userSession);
                        EnhanceSessionRepository repository = (EnhanceSessionRepository) ((Provider) module.repositoryProvider).get();
                        EnhanceSessionStore store = (EnhanceSessionStore) ((Provider) module.storeProvider).get();
                        String uri2 = module.contextUri();
                        EventSpecBuilder builder = EventSpecs.builder();
                        builder.app = "music";
                        builder.name = "mobile-enhance";
                        builder.version = "4.4.0";
                        builder.generatorVersion = "16.2.8";
                        builder.pageId = "enhanced-session";
                        builder.pageUri = uri2;
                        EventSpec spec = builder.build();
                        Collections.singletonList("enhanced-session");
                        ArrayList list = new ArrayList<>();
                        list.addAll(emptyList);
                        list.add(spec);
                        // The location list holds the entries of emptyList first and then the
                        // spec, so the spec is always the last element.
                        EventLocation location = new EventLocation(list);
                        EnhanceButtonFactory buttonFactory = (EnhanceButtonFactory) ((Provider) module.buttonFactoryProvider).get();
                        EnhanceIconFactory iconFactory = (EnhanceIconFactory) ((Provider) module.iconFactoryProvider).get();
                        return new EnhanceSessionPresenter(loggerBinding, plugin, userSession, repository, store, location,
                                buttonFactory, iconFactory);
                    }

                    case 1:
                        return new EnhanceItemPlugin();

                    case 2: {
                        String uri = module.contextUri();
                        SessionClient sessionClient = (SessionClient) ((EnhanceComponent) module.component).sessionClientProvider.get();
                        Checks.checkNotNull(sessionClient);
                        return new EnhanceSessionRepository(uri, sessionClient);
                    }

                    case 3: {
                        // The navigation context is taken straight from the args. Only the
                        // operations are looked up and checked.
                        NavigationContext navigationContext = ((EnhanceArgs) module.args).navigationContext;
                        PlaylistOperations operations = (PlaylistOperations) ((EnhanceComponent) module.component).playlistOperationsProvider.get();
                        Checks.checkNotNull(operations);
                        return new EnhanceSessionStore(navigationContext, operations);
                    }

                    case 4:
                        return new EnhanceButtonFactory(this);

                    case 5: {
                        Object pageInstance = Pages.pageInstance((OffsetPair) module.offsetPair);
                        Checks.checkNotNullResult(pageInstance);
                        return pageInstance;
                    }

                    // The loader receives the image service itself plus a binding of its client.
                    // The bitmap service is passed only as a binding of its client.
                    case 6: {
                        PageContext pageContext = ((DefaultOffsetPair) module.offsetPair).pageComponent.pageContext;
                        Checks.checkNotNullResult(pageContext);
                        EnhanceComponent component = (EnhanceComponent) module.component;
                        ImageService imageService = (ImageService) component.imageServiceProvider.get();
                        Checks.checkNotNull(imageService);
                        ImageService imageService2 = (ImageService) component.imageServiceProvider.get();
                        Checks.checkNotNull(imageService2);
                        Binding imageBinding = Bindings.of(imageService2.client());
                        HostService hostService = (HostService) component.hostServiceProvider.get();
                        Checks.checkNotNull(hostService);
                        BitmapService bitmapService = (BitmapService) component.bitmapServiceProvider.get();
                        Checks.checkNotNull(bitmapService);
                        Binding bitmapBinding = Bindings.of(bitmapService.client());
                        return new EnhanceArtworkLoader(pageContext, imageService, imageBinding, hostService, bitmapBinding);
                    }

                    case 7:
                        return new EnhanceIconFactory();

                    case 8: {
                        ConnectionManager connectionManager = (ConnectionManager) ((EnhanceComponent) module.component).connectionManagerProvider.get();
                        Checks.checkNotNull(connectionManager);
                        String uri = module.contextUri();
                        String uri2 = module.contextUri();
                        EnhanceComponent component = (EnhanceComponent) module.component;
                        UriHandlerFactory uriHandlerFactory = (UriHandlerFactory) component.uriHandlerFactoryProvider.get();
                        Checks.checkNotNull(uriHandlerFactory);
                        // The handler is created from the context uri with true as its second
                        // argument. The repository also receives the same uri separately.
                        UriHandler uriHandler = uriHandlerFactory.create(uri2, true);
                        PlaylistOperations operations = (PlaylistOperations) component.playlistOperationsProvider.get();
                        Checks.checkNotNull(operations);
                        EndpointClient endpoint = component.endpoint();
                        Checks.checkNotNull(endpoint);
                        Configuration configuration = (Configuration) component.configurationProvider.get();
                        Checks.checkNotNull(configuration);
                        String sourceId = ((EnhanceArgs) module.args).sourceId;
                        Checks.checkNotNullResult(sourceId);
                        return new EnhanceRepository(connectionManager, uri, uriHandler, operations, endpoint, configuration, sourceId);
                    }

                    case 9: {
                        EnhanceComponent component = (EnhanceComponent) module.component;
                        Navigator2 navigator = (Navigator2) component.navigatorProvider.get();
                        Checks.checkNotNull(navigator);
                        String uri2 = module.contextUri();
                        EndpointClient endpoint = component.endpoint();
                        Checks.checkNotNull(endpoint);
                        NavigateAction navigateAction = new NavigateAction(10, navigator, uri2, endpoint);
                        String uri3 = module.contextUri();
                        EndpointClient endpoint1 = component.endpoint();
                        Checks.checkNotNull(endpoint1);
                        AddToQueueAction addToQueueAction = new AddToQueueAction(uri3, endpoint1);
                        String uri4 = module.contextUri();
                        EndpointClient endpoint2 = component.endpoint();
                        Checks.checkNotNull(endpoint2);
                        RemoveAction removeAction = new RemoveAction(21, uri4, endpoint2);
                        Configuration flags = (Configuration) component.flagsProvider.get();
                        Checks.checkNotNull(flags);
                        // The page uri from the args is normalized before it becomes the ViewUri
                        // given to the report action. The other actions take the raw context uri
                        // instead.
                        String pageUri = UriUtils.normalize(((EnhanceArgs) module.args).pageUri);
                        ViewUri viewUri = new ViewUri(pageUri);
                        String uri6 = module.contextUri();
                        EndpointClient endpoint3 = component.endpoint();
                        Checks.checkNotNull(endpoint3);
                        ReportAction reportAction = new ReportAction(3, viewUri, uri6, endpoint3);
                        Checks.checkNotNull((SnackbarManager) component.snackbarManagerProvider.get());
                        Context context = (Context) component.contextProvider.get();
                        Checks.checkNotNull(context);
                        ClipboardManager systemService = (ClipboardManager) context.getSystemService("clipboard");
                        CopyAction copyAction = new CopyAction(25);
                        DividerAction dividerAction = new DividerAction(0);
                        String uri7 = module.contextUri();
                        EndpointClient endpoint4 = component.endpoint();
                        Checks.checkNotNull(endpoint4);
                        PlaylistOperations operations = (PlaylistOperations) component.playlistOperationsProvider.get();
                        Checks.checkNotNull(operations);
                        DownloadAction downloadAction = new DownloadAction(26, uri7, endpoint4, operations);
                        // The refresh action holds the repository from enhanceRepositoryProvider.
                        // Whether it is the instance built by case 8 depends on that provider.
                        EnhanceRepository enhanceRepository = (EnhanceRepository) ((Provider) module.enhanceRepositoryProvider).get();
                        RefreshAction refreshAction = new RefreshAction(enhanceRepository, 16);
                        Context context1 = (Context) component.contextProvider.get();
                        Checks.checkNotNull(context1);
                        SnackbarManager snackbarManager = (SnackbarManager) component.snackbarManagerProvider.get();
                        Checks.checkNotNull(snackbarManager);
                        ToastAction toastAction = new ToastAction(context1, snackbarManager);
                        Context context2 = (Context) component.contextProvider.get();
                        Checks.checkNotNull(context2);
                        SnackbarManager snackbarManager1 = (SnackbarManager) component.snackbarManagerProvider.get();
                        Checks.checkNotNull(snackbarManager1);
                        // Unlike the other actions, SnackbarAction is configured by field
                        // assignment after construction. Both fields must be set before it is
                        // used.
                        SnackbarAction snackbarAction = new SnackbarAction();
                        snackbarAction.context = context2;
                        snackbarAction.snackbarManager = snackbarManager1;
                        Context context3 = (Context) component.contextProvider.get();
                        Checks.checkNotNull(context3);
                        SnackbarManager snackbarManager2 = (SnackbarManager) component.snackbarManagerProvider.get();
                        Checks.checkNotNull(snackbarManager2);
                        ErrorAction errorAction = new ErrorAction(17, context3, snackbarManager2);
                        Context context4 = (Context) component.contextProvider.get();
                        Checks.checkNotNull(context4);
                        SnackbarManager snackbarManager3 = (SnackbarManager) component.snackbarManagerProvider.get();
                        Checks.checkNotNull(snackbarManager3);
                        ToastAction toastAction1 = new ToastAction(context4, snackbarManager3);
                        // The arguments are positional, and two of them are ToastAction instances
                        // built the same way. Swapping toastAction and toastAction1 still
                        // compiles, so keep the order of the constructor. The Context and
                        // SnackbarManager are fetched again for each action rather than shared
                        // through one local.
                        EnhanceActions actions = new EnhanceActions(navigateAction, addToQueueAction, removeAction, flags,
                                reportAction, copyAction, dividerAction, downloadAction, refreshAction, toastAction,
                                snackbarAction, errorAction, toastAction1);
                        // The handler's logger, configuration and flags are fetched again here.
                        // The flags go both into the actions and into the handler, each time from
                        // flagsProvider.
                        EnhanceComponent component2 = (EnhanceComponent) module.component;
                        Configuration settings = (Configuration) component2.settingsProvider.get();
                        Checks.checkNotNull(settings);
                        EnhanceLogger enhanceLogger = new EnhanceLogger(settings);
                        Configuration configuration = (Configuration) component2.configurationProvider.get();
                        Checks.checkNotNull(configuration);
                        Configuration flags1 = (Configuration) component2.flagsProvider.get();
                        Checks.checkNotNull(flags1);
                        return new EnhanceActionHandler(actions, enhanceLogger, configuration, flags1);
                    }

                    case 10: {
                        SessionHandler sessionHandler = (SessionHandler) ((EnhanceComponent) module.component).sessionHandlerProvider.get();
                        Checks.checkNotNull(sessionHandler);
                        EnhanceComponent component = (EnhanceComponent) module.component;
                        MessageImageLoaderFactory imageLoaderFactory = (MessageImageLoaderFactory) component.imageLoaderFactoryProvider.get();
                        Checks.checkNotNull(imageLoaderFactory);
                        Checks.checkNotNull((UserSession) component.userSessionProvider.get());
                        ImageLoaderWrapper wrapper = new ImageLoaderWrapper(imageLoaderFactory);
                        return new EnhanceImageController(sessionHandler, wrapper);
                    }

                    default:
                        throw new AssertionError(caseId);
                }
            }

            case 15:
                switch (caseId) {
                    case 0:
                        return new ShareProvider(this);
                    case 1:
                        return new ShareSheetProvider(this);
                    default: throw new AssertionError(caseId);
                }

            case 16:
                switch (caseId) {
                    case 0:
                        return new LibraryProvider(this);

                    case 1:
                        return new LibraryItemProvider(this, 1);

                    default:
                        throw new AssertionError(caseId);
                }

            case 17:
                return createServices();

            case 18:
                return createHelpers();

            case 19:
                switch (caseId) {
                    case 0:
                        return new TopItemsProvider(this);
                    case 1:
                        // This binding returns the publisher directly rather than wrapping it in a
                        // provider class.
                        return Loggers.eventPublisher((OffsetPair) ((TopItemsComponent) owner).offsetPair);
                    default: throw new AssertionError(caseId);
                }

            case 20:
                return createAdapters();

            case 21:
                switch (caseId) {
                    case 0:
                        return new SearchProvider(this);
                    case 1:
                        return new SearchHistoryProvider(this);
                    case 2:
                        return new SearchResultsProvider(this, 0);
                    case 3:
                        return new SearchFilterProvider(this);
                    case 4:
                        return new SearchHeaderProvider(this);
                    case 5:
                        return new SearchEmptyProvider(this);
                    case 6:
                        return new SearchErrorProvider(this);
                    default: throw new AssertionError(caseId);
                }

            case 22:
                return createInstance();

            case 23:
                return createCoreDependencies();

            case 24:
                return createFindInShowDependencies();

            case 25:
                return createContextDependencies();

            case 26:
                return create2();

            case 27:
                return createCoreService();

            case 28:
                return createWebgateService();

            // Besides group 29, this branch also catches every group id with no case of its own,
            // so a mistyped group is served a home binding rather than rejected. Unknown caseIds
            // still end in the AssertionError below.
            default:
                switch (caseId) {
                    case 0: return new HomeProvider(this);
                    case 1: return new HomeFeedProvider(this, 0);
                    case 2: return new HomeHeaderProvider(this);
                    case 3: return new HomeShortcutsProvider(this, 0);
                    case 4: return new HomeSectionsProvider(this, 0);
                    case 5: return new HomeRecentsProvider(this, 0);
                    case 6: {
                        // Only case 6 reads the owner here, so cases 0 to 5 work with any owner
                        // type.
                        HomeFlags homeFlags = (HomeFlags) ((HomeDependencies) ((HomeComponent) owner).dependencies).homeFlagsProvider.get();
                        Checks.checkNotNull(homeFlags);
                        PrefetchKey prefetchKey = new PrefetchKey("");
                        PrefetchPlugin prefetchPlugin = new PrefetchPlugin(prefetchKey);
                        PageId pageId = PageId.HOME_FUNKIS;
                        ViewUri homeViewUri = ViewUris.HOME;
                        PagePlugin pagePlugin = new PagePlugin(pageId, homeViewUri);
                        Route route = Routes.HOME_ROUTE;
                        RoutePlugin routePlugin = new RoutePlugin(route);
                        SessionPlugin sessionPlugin = new SessionPlugin(true);
                        Tab tab = Tab.HOME;
                        TabPlugin tabPlugin = new TabPlugin(tab);
                        ConnectivityPlugin connectivityPlugin = new ConnectivityPlugin();
                        CheckoutPlugin checkoutPlugin = new CheckoutPlugin();
                        PromptPlugin promptPlugin = new PromptPlugin("home");
                        CredentialsPlugin credentialsPlugin = new CredentialsPlugin(true);
                        // The flag is read once while the plugin array is built. A later change
                        // takes effect only in plugins built by a later get().
                        boolean enabled = homeFlags.config.isEnabled();
                        // Ten plugins in a fixed order. Only ReadLaterPlugin depends on a runtime
                        // value, and every call builds all ten anew.
                        FeaturePlugin[] plugins = {prefetchPlugin, pagePlugin, routePlugin, sessionPlugin, tabPlugin,
                                connectivityPlugin, checkoutPlugin, promptPlugin, credentialsPlugin, new ReadLaterPlugin(enabled)};
                        return new CompositePlugin(plugins, false);
                    }
                    default:
                        throw new AssertionError(caseId);
                }
        }
    }
}
