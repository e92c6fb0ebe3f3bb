package app.core;
import android.content.Context;
import android.os.Bundle;
import com.spotify.podcast.endpoints.policy.EpisodeDecorationPolicy;
import com.spotify.podcast.endpoints.policy.KeyValuePolicy;
import com.spotify.podcast.endpoints.policy.ShowDecorationPolicy;
import com.spotify.podcast.endpoints.policy.ShowPolicy;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each create method casts owner to a different type (ServiceComponent, ComponentBinder3,
 * SwitchingInjector), so a method must only run for an owner of that type, or the cast throws
 * ClassCastException. caseId then picks the value within that method.
 */
public final class ProviderFactory7 implements ElementProvider {
    public final int group;
    public final Object owner;
    public final int caseId;

    // Builds the dependency selected by caseId from a ServiceComponent owner.
    private final Object createCoreDependencies() {
        // The cast happens before the switch, so a wrong owner type fails even for a caseId this
        // method would reject.
        ServiceComponent component = (ServiceComponent) this.owner;
        int id = this.caseId;
        switch (id) {
            case 0:
                {
                    // Values taken from the host go through Checks.checkFromComponent. Values from
                    // provides-style sources (module config, loaders, stored state) go through
                    // Checks.checkFromProvides. Keep that split when adding cases.
                    libraryionProvider libraryProvider = ((FeatureDependencies) component.host).libraryProvider();
                    Checks.checkFromComponent(libraryProvider);
                    return new LibraryionStoreHolder(libraryProvider);
                }
            case 1:
                return new ComponentFactory11(this, 2);
            case 2:
                return ObservableUtils.argsInteractor((ComponentArgs) component.dependencies);
            case 3:
                return ((ComponentArgs) component.dependencies).getPageIdentifier();
            case 4:
                return ((ComponentArgs) component.dependencies).getViewUri();
            case 5:
                return ObservableUtils.argsPresenter((ComponentArgs) component.dependencies);
            case 6:
                return ((ComponentArgs) component.dependencies).getLinkRouter();
            case 7:
                {
                    TransformSource transformSource = (TransformSource) component.transformSource.get();
                    return new TransformAdapter(transformSource, 3);
                }
            case 8:
                return ((ComponentArgs) component.dependencies).getLogger();
            case 9:
                return ((ComponentArgs) component.dependencies).getTransformer();
            case 10:
                {
                    Navigator2 navigator = ((FeatureDependencies) component.host).navigator();
                    Checks.checkFromComponent(navigator);
                    return new NavigationRequestHandler(navigator);
                }
            case 11:
                {
                    AccountStore accountStore = (AccountStore) component.sessionProvider.get();
                    FeatureDependencies host = (FeatureDependencies) component.host;
                    ShareOwner shareOwner = host.trackMenuDelegate();
                    Checks.checkFromComponent(shareOwner);
                    SubscriptionHolder subscriptionHolder = host.subscriptionHolder();
                    Checks.checkFromComponent(subscriptionHolder);
                    FeatureConfig featureConfig = host.featureConfig();
                    Checks.checkFromComponent(featureConfig);
                    TrackMenuProperties properties = new TrackMenuProperties(false, false, featureConfig);
                    return new TrackMenuHandler(accountStore, shareOwner, subscriptionHolder, properties);
                }
            case 12:
                {
                    AudioCache audioCache = ((FeatureDependencies) component.host).audioCache();
                    Checks.checkFromComponent(audioCache);
                    FeatureConfig featureConfig = ((FeatureDependencies) component.host).featureConfig();
                    Checks.checkFromComponent(featureConfig);
                    AudioCacheProperties properties = new AudioCacheProperties(false, false, featureConfig);
                    return new AudioCacheHandler(audioCache, properties);
                }
            case 13:
                {
                    // This reads the shared enabledFlag processor. It does not create one here, so
                    // every subscriber to the returned Flowable observes the same source as the
                    // code that publishes into it.
                    PublishProcessor processor = (PublishProcessor) component.enabledFlag.get();
                    // A PublishProcessor signals MissingBackpressureException when emitting to a
                    // subscriber with no outstanding request. The wrapper keeps only the newest
                    // item for a slow subscriber, so older flag values may be dropped but the
                    // stream never errors.
                    return new FlowableOnBackpressureLatest<>(processor);
                }
            case 14:
                // Each run of this case returns a new, unconnected processor. Any sharing between
                // publishers and subscribers depends on how this provider's result is held.
                return new PublishProcessor<>();
            case 15:
                return ((ComponentArgs) component.dependencies).getContentSource();
            case 16:
                {
                    Flowable flowable = (Flowable) component.secondaryFlowable.get();
                    CoreDependencies host = (FeatureDependencies) component.host;
                    Scheduler scheduler = host.mainScheduler();
                    Checks.checkFromComponent(scheduler);
                    ComponentFilter clock = host.clock();
                    Checks.checkFromComponent(clock);
                    // Only secondaryFlowable is throttled, on the main scheduler and using the
                    // host clock. trackerSource is combined without throttling, so its emissions
                    // keep their original rate.
                    return ActivityModule2.combine(ActivityStateFactory.throttle(flowable, scheduler, clock), (Flowable) component.trackerSource.get());
                }
            case 17:
                return ObservableUtils.argsViewBinder((ComponentArgs) component.dependencies);
            case 18:
                {
                    FeatureConfig featureConfig = ((FeatureDependencies) component.host).featureConfig();
                    Checks.checkFromComponent(featureConfig);
                    return new CacheRequest(featureConfig);
                }
            case 19:
                return ObservableUtils.argsEventLogger((ComponentArgs) component.dependencies);
            case 20:
                {
                    ArgsLoggerFactory loggerFactory = ((FeatureDependencies) component.host).argsLoggerFactory();
                    CreativeWorkCategoriesFilters filters = component.provideLoggingContext().filters();
                    return loggerFactory.create((ComponentArgs) component.dependencies, filters);
                }
            case 21:
                return ObservableUtils.argsImpressionLogger((ComponentArgs) component.dependencies);
            case 22:
                return ObservableUtils.argsItemResolver((ComponentArgs) component.dependencies);
            case 23:
                {
                    ComponentArgs args = (ComponentArgs) component.dependencies;
                    return new MultiplexConsumer(args, 0);
                }
            case 24:
                {
                    // This captures the state store's current value when this case runs, not a
                    // live view. Later changes to the store are not reflected in the returned
                    // object.
                    StoredState state = ((ComponentArgs) component.dependencies).getStateStore().current();
                    Checks.checkFromProvides(state);
                    return state;
                }
            default:
                // An unknown caseId is a wiring error, so it fails immediately rather than
                // returning null.
                throw new AssertionError(id);
        }
    }

    // Builds the find-in-show dependency selected by caseId.
    private final Object createFindInShowDependencies() {
        ComponentBinder3 binder = (ComponentBinder3) this.owner;
        int id = this.caseId;
        switch (id) {
            case 0:
                {
                    // The config comes from the module resolved through dispatcher, not from the
                    // host dependencies. That is why it is checked with checkFromProvides.
                    FindInShowConfig config = ((FindInShowModule) ((ElementProvider) binder.dispatcher).get()).config();
                    Checks.checkFromProvides(config);
                    // The presenter receives the provider itself rather than its value, so it can
                    // resolve the AccountStore later.
                    ProviderFactory7 accountProvider = (ProviderFactory7) binder.condition;
                    Service2 service = binder.providers();
                    FindInShowDependencies dependencies = (FindInShowDependencies) binder.host;
                    EpisodeRowFactory episodeRowFactory = (EpisodeRowFactory) dependencies.episodeRowFactory.get();
                    Checks.checkFromComponent(episodeRowFactory);
                    ContextPlayerFactory playerFactory = (ContextPlayerFactory) dependencies.playerFactory.get();
                    Checks.checkFromComponent(playerFactory);
                    FindInShowFragment fragment = (FindInShowFragment) binder.source;
                    // The player is bound to the same fragment that is later passed to the
                    // presenter as sourceFragment and used for the lifecycle disposer.
                    ContextPlayer player = playerFactory.create(fragment);
                    PlayerOptions playerOptions = (PlayerOptions) dependencies.playerOptions.get();
                    Checks.checkFromComponent(playerOptions);
                    PlaybackController playbackController = new PlaybackController(player, playerOptions);
                    ErrorView errorView = (ErrorView) dependencies.errorView.get();
                    Checks.checkFromComponent(errorView);
                    FeatureConfig featureConfig = (FeatureConfig) dependencies.featureConfig.get();
                    Checks.checkFromComponent(featureConfig);
                    FindInShowProperties properties = new FindInShowProperties(false, false, featureConfig);
                    SubscriptionHolder subscriptionHolder = (SubscriptionHolder) dependencies.subscriptionHolder.get();
                    Checks.checkFromComponent(subscriptionHolder);
                    Scheduler scheduler = (Scheduler) dependencies.mainScheduler.get();
                    Checks.checkFromComponent(scheduler);
                    FindInShowFragment sourceFragment = (FindInShowFragment) binder.source;
                    FindInShowPresenter presenter = new FindInShowPresenter(config, accountProvider, service, episodeRowFactory, playbackController, errorView, properties, subscriptionHolder, sourceFragment, scheduler);
                    Navigator2 navigator = (Navigator2) dependencies.navigator.get();
                    Checks.checkFromComponent(navigator);
                    Service2 headerService = binder.providers();
                    CollectionStore collectionStore = (CollectionStore) dependencies.collectionStore.get();
                    Checks.checkFromComponent(collectionStore);
                    LifecycleFactory lifecycleFactory = (LifecycleFactory) dependencies.lifecycleFactory.get();
                    Checks.checkFromComponent(lifecycleFactory);
                    LifecycleDisposer disposer = ActivityStateFactory.lifecycleDisposer(lifecycleFactory, fragment);
                    // condition.get() is called separately for the header, the episode rows and
                    // the view binder. Whether these share one AccountStore depends on the
                    // provider behind condition.
                    AccountStore accountStore = (AccountStore) ((ProviderFactory7) binder.condition).get();
                    // binder.providers() is likewise called separately for the presenter, header,
                    // rows and view binder.
                    LibraryAllHeaderBinding headerBinding = new LibraryAllHeaderBinding(headerService, collectionStore, disposer, accountStore, 2);
                    AccountStore rowAccountStore = (AccountStore) ((ProviderFactory7) binder.condition).get();
                    Router router = (Router) dependencies.router.get();
                    Checks.checkFromComponent(router);
                    EpisodeMenuFactory episodeMenuFactory = (EpisodeMenuFactory) dependencies.episodeMenuFactory.get();
                    Checks.checkFromComponent(episodeMenuFactory);
                    ContextMenuFactory contextMenuFactory = (ContextMenuFactory) dependencies.contextMenuFactory.get();
                    Checks.checkFromComponent(contextMenuFactory);
                    ButtonModel buttonModel = (ButtonModel) dependencies.buttonModel.get();
                    Checks.checkFromComponent(buttonModel);
                    // Wrapping group in a lazy defers its resolution until the button interactor
                    // first needs it.
                    Lazy2 lazyGroup = Lazies.lazyOf((ProviderFactory7) binder.group);
                    ButtonInteractor buttonInteractor = new ButtonInteractor(contextMenuFactory, buttonModel, lazyGroup, false);
                    Service2 rowService = binder.providers();
                    PlaybackSettings2 playbackSettings = (PlaybackSettings2) dependencies.playbackSettings.get();
                    Checks.checkFromComponent(playbackSettings);
                    AndroidFeatureNowplayingQueueBottomSheetProperties queueProperties = (AndroidFeatureNowplayingQueueBottomSheetProperties) dependencies.queueBottomSheetProperties.get();
                    Checks.checkFromComponent(queueProperties);
                    EpisodeRowInteractor rowInteractor = new EpisodeRowInteractor(rowAccountStore, router, episodeMenuFactory, buttonInteractor, rowService, playbackSettings, false, queueProperties, false);
                    ChurnNotifierFactory notifierFactory = new ChurnNotifierFactory(rowInteractor, 25);
                    RowTransition transition = RowTransition.DEFAULT;
                    ShareHost shareHost = (ShareHost) dependencies.shareHost.get();
                    Checks.checkFromComponent(shareHost);
                    MultiRoleHandler roleHandler = new MultiRoleHandler(shareHost, 15);
                    Service2 viewService = binder.providers();
                    AccountStore viewAccountStore = (AccountStore) ((ProviderFactory7) binder.condition).get();
                    FeatureRegistry featureRegistry = (FeatureRegistry) dependencies.featureRegistry.get();
                    Checks.checkFromComponent(featureRegistry);
                    // The view binder gets the presenter, the header binding and the row notifier
                    // built above, so all three are created together whenever this case runs.
                    return new FindInShowViewBinder(presenter, navigator, headerBinding, notifierFactory, transition, roleHandler, viewService, viewAccountStore, featureRegistry);
                }
            case 1:
                {
                    PageLoaderFactory loaderFactory = (PageLoaderFactory) ((FindInShowDependencies) binder.host).pageLoaderFactory.get();
                    Checks.checkFromComponent(loaderFactory);
                    // registrySource is resolved twice, once for the provider and once for
                    // options.
                    SingleProvider provider = ((Registry) ((ElementProvider) binder.registrySource).get()).provider();
                    FindInShowFragment fragment = (FindInShowFragment) binder.source;
                    PageUri pageUri = AccountManagementModule.pageUri(fragment);
                    String username = (String) ((FindInShowDependencies) binder.host).username.get();
                    Checks.checkFromComponent(username);
                    // Page parameters tie the loader to the fragment's lifecycle owner, so the
                    // loader follows that fragment's lifecycle.
                    return loaderFactory.create(provider, ActivityStateFactory.pageParameters(pageUri, username, (AccountStore) ((ProviderFactory7) binder.condition).get(), EffectKt.lifecycleOwner(fragment)),
                            ((Registry) ((ElementProvider) binder.registrySource).get()).options());
                }
            case 2:
                {
                    ActivityConfig activityConfig = (ActivityConfig) ((FindInShowDependencies) binder.host).activityConfig.get();
                    Checks.checkFromComponent(activityConfig);
                    return ColorPalette2.configFor(activityConfig, (FindInShowFragment) binder.source);
                }
            case 3:
                return FragmentArgs.from((FindInShowFragment) binder.source);
            case 4:
                {
                    SearchInput searchInput = ObservableUtils.searchInputOf((FindInShowFragment) binder.source);
                    AccountStore accountStore = (AccountStore) ((ProviderFactory7) binder.condition).get();
                    // Bundle.getString with a default returns "" when "uri" is absent or mapped to
                    // null, so the logger is always built with a non-null uri.
                    String uri = ((Bundle) ((ElementProvider) binder.callbacks).get()).getString("uri", "");
                    CreativeWorkCategoriesFilters base = CreativeWorkCategoriesFilters.EMPTY;
                    LocationRef defaultLocation = LocationRef.DEFAULT;
                    RequestBuilder builder = RequestFactory.newBuilder();
                    builder.category = "music";
                    builder.name = "mobile-podcast-findinshow";
                    builder.version = "1.0.0";
                    builder.schemaVersion = "16.2.8";
                    builder.uri = uri;
                    LocationRef location = builder.build();
                    CreativeWorkCategoriesFilters empty = CreativeWorkCategoriesFilters.EMPTY;
                    ArrayList list = new ArrayList<>();
                    // The order is fixed: base entries first, then this page's location appended
                    // last.
                    list.addAll(base.entries);
                    list.add(location);
                    // A new filters instance is built from the combined list, so the shared base
                    // filters are not modified.
                    CreativeWorkCategoriesFilters filters = new CreativeWorkCategoriesFilters(list);
                    return new FindInShowLogger(searchInput, filters, accountStore);
                }
            case 5:
                return ColorPalette2.paletteFor((FindInShowFragment) binder.source);
            case 6:
                return FindInShowDefaults.INSTANCE;
            case 7:
                {
                    FindInShowViewBinder viewBinder = (FindInShowViewBinder) ((ElementProvider) binder.configSource).get();
                    FeatureConfig featureConfig = (FeatureConfig) ((FindInShowDependencies) binder.host).featureConfig.get();
                    Checks.checkFromComponent(featureConfig);
                    // The feature flag is read once, when the page is built. Later changes to
                    // featureConfig do not affect an existing page.
                    boolean enabled = new FindInShowFeatureProperties(featureConfig).isEnabled();
                    return new FindInShowPage(viewBinder, enabled);
                }
            case 8:
                {
                    FindInShowDependencies dependencies = (FindInShowDependencies) binder.host;
                    Navigator2 navigator = (Navigator2) dependencies.navigator.get();
                    Checks.checkFromComponent(navigator);
                    NextFunction2 nextFunction = (NextFunction2) ((ElementProvider) binder.prefetchSource).get();
                    MessagePresenter messagePresenter = (MessagePresenter) dependencies.messagePresenter.get();
                    Checks.checkFromComponent(messagePresenter);
                    // The controller's effects are built on the main scheduler. The request
                    // function in case 9 is paired with the io scheduler instead.
                    DispatchingTransformer transformer = new DispatchingTransformer(messagePresenter, 23);
                    EventDispatcher3 eventDispatcher = (EventDispatcher3) dependencies.eventDispatcher.get();
                    Checks.checkFromComponent(eventDispatcher);
                    // A missing uri becomes "", as in case 4, so the event logger's supplier never
                    // holds null.
                    String uri = ((Bundle) ((ElementProvider) binder.callbacks).get()).getString("uri", "");
                    UriSupplier uriSupplier = new UriSupplier(uri, 28);
                    EventLogger eventLogger = new EventLogger(eventDispatcher, uriSupplier);
                    Scheduler scheduler = (Scheduler) dependencies.mainScheduler.get();
                    Checks.checkFromComponent(scheduler);
                    FindInShowEffectHandler effectHandler = new FindInShowEffectHandler(navigator, nextFunction, transformer, eventLogger, scheduler);
                    QuerySource querySource = (QuerySource) ((ElementProvider) binder.editorSource).get();
                    QueryEventSource queryEvents = new QueryEventSource(querySource, 27);
                    // Unboxing throws NullPointerException if featureEnabled yields null, because
                    // no check runs on this value.
                    boolean booleanValue = (Boolean) ((FindInShowDependencies) binder.host).featureEnabled.get();
                    return new FindInShowController(effectHandler, queryEvents, booleanValue);
                }
            case 9:
                {
                    ShowRequestFunction requestFunction = (ShowRequestFunction) ((ElementProvider) binder.requestFlow).get();
                    Scheduler scheduler = (Scheduler) ((FindInShowDependencies) binder.host).ioScheduler.get();
                    Checks.checkFromComponent(scheduler);
                    // Requests are paired with the io scheduler, keeping show loading separate
                    // from the main scheduler used by the effect handler.
                    return new NextFunction2(requestFunction, scheduler);
                }
            case 10:
                {
                    ShowEndpoint endpoint = (ShowEndpoint) ((FindInShowDependencies) binder.host).showEndpoint.get();
                    Checks.checkFromComponent(endpoint);
                    // A missing uri reaches the parser as "", since getString falls back to that
                    // default.
                    String uri = ((Bundle) ((ElementProvider) binder.callbacks).get()).getString("uri", "");
                    UriParser parser = SpotifyUri.PARSER;
                    String showUri = UriParser.parse(uri).normalized();
                    // The array lengths must match the slots filled below: indices 0 to 22 for
                    // episodes and 0 to 2 for the show. An unfilled slot would stay null and be
                    // passed to mapOf.
                    OffsetPair[] episodeFields = new OffsetPair[23];
                    OffsetPair[] showFields = new OffsetPair[3];
                    Boolean enabled = Boolean.TRUE;
                    // Only these three show fields are requested. Fields left out of the map are
                    // not part of the show policy.
                    showFields[0] = new OffsetPair("link", enabled);
                    showFields[1] = new OffsetPair("inCollection", enabled);
                    showFields[2] = new OffsetPair("name", enabled);
                    Map showMap = ListConverter.mapOf(showFields);
                    // Every episode field is requested with the same Boolean.TRUE flag. Removing
                    // an entry here means also shrinking the array and renumbering the
                    // assignments.
                    episodeFields[0] = new OffsetPair("link", enabled);
                    episodeFields[1] = new OffsetPair("name", enabled);
                    episodeFields[2] = new OffsetPair("offline", enabled);
                    OffsetPair isNew = new OffsetPair("isNew", enabled);
                    OffsetPair isInListenLater = new OffsetPair("isInListenLater", enabled);
                    OffsetPair isPlayed = new OffsetPair("isPlayed", enabled);
                    OffsetPair length = new OffsetPair("length", enabled);
                    OffsetPair timeLeft = new OffsetPair("timeLeft", enabled);
                    OffsetPair publishDate = new OffsetPair("publishDate", enabled);
                    OffsetPair playable = new OffsetPair("playable", enabled);
                    OffsetPair available = new OffsetPair("available", enabled);
                    OffsetPair covers = new OffsetPair("covers", enabled);
                    OffsetPair freezeFrames = new OffsetPair("freezeFrames", enabled);
                    OffsetPair manifestId = new OffsetPair("manifestId", enabled);
                    OffsetPair mediaTypeEnum = new OffsetPair("mediaTypeEnum", enabled);
                    OffsetPair isExplicit = new OffsetPair("isExplicit", enabled);
                    OffsetPair is19PlusOnly = new OffsetPair("is19PlusOnly", enabled);
                    OffsetPair backgroundable = new OffsetPair("backgroundable", enabled);
                    OffsetPair description = new OffsetPair("description", enabled);
                    OffsetPair type = new OffsetPair("type", enabled);
                    OffsetPair syncProgress = new OffsetPair("syncProgress", enabled);
                    OffsetPair isMusicAndTalk = new OffsetPair("isMusicAndTalk", enabled);
                    OffsetPair isCurated = new OffsetPair("isCurated", enabled);
                    episodeFields[3] = isNew;
                    episodeFields[4] = isInListenLater;
                    episodeFields[5] = isPlayed;
                    episodeFields[6] = length;
                    episodeFields[7] = timeLeft;
                    episodeFields[8] = publishDate;
                    episodeFields[9] = playable;
                    episodeFields[10] = available;
                    episodeFields[11] = covers;
                    episodeFields[12] = freezeFrames;
                    episodeFields[13] = manifestId;
                    episodeFields[14] = mediaTypeEnum;
                    episodeFields[15] = isExplicit;
                    episodeFields[16] = is19PlusOnly;
                    episodeFields[17] = backgroundable;
                    episodeFields[18] = description;
                    episodeFields[19] = type;
                    episodeFields[20] = syncProgress;
                    episodeFields[21] = isMusicAndTalk;
                    episodeFields[22] = isCurated;
                    Map episodeMap = ListConverter.mapOf(episodeFields);
                    List list = ListFactory.listOf(new Integer[]{4, 22, 58});
                    EpisodeDecorationPolicy.Companion.getClass();
                    KeyValuePolicy.Companion.getClass();
                    Map showCopy = ListConverter.toMutableMap(showMap);
                    KeyValuePolicy keyValuePolicy = new KeyValuePolicy(showCopy);
                    Map episodeCopy = ListConverter.toMutableMap(episodeMap);
                    // The episode policy nests inside the show decoration policy, which nests
                    // inside ShowPolicy. The request carries only the outermost policy.
                    EpisodeDecorationPolicy episodePolicy = new EpisodeDecorationPolicy(keyValuePolicy, list, episodeCopy);
                    ShowDecorationPolicy.Companion.getClass();
                    ShowDecorationPolicy showDecorationPolicy = new ShowDecorationPolicy(episodePolicy, null, null);
                    ShowPolicy.Companion.getClass();
                    ShowPolicy showPolicy = new ShowPolicy(showDecorationPolicy);
                    ShowRequest request = new ShowRequest(22, showUri, showPolicy);
                    FindInShowDependencies dependencies = (FindInShowDependencies) binder.host;
                    Router router = (Router) dependencies.router.get();
                    Checks.checkFromComponent(router);
                    // The episode loader comes through the module's dependencies rather than the
                    // host, so it is checked with checkFromProvides.
                    EpisodeLoader episodeLoader = (EpisodeLoader) ((ElementProvider) ((FindInShowModule) ((ElementProvider) binder.dispatcher).get()).dependencies.episodeLoader).get();
                    Checks.checkFromProvides(episodeLoader);
                    NetworkMonitor networkMonitor = (NetworkMonitor) dependencies.networkMonitor.get();
                    Checks.checkFromComponent(networkMonitor);
                    return new ShowRequestFunction(endpoint, request, router, episodeLoader, networkMonitor);
                }
            case 11:
                // The query source receives this provider rather than a resolved value.
                return new QuerySource(this);
            default:
                throw new AssertionError(id);
        }
    }

    // Builds the context dependency selected by caseId.
    private final Object createContextDependencies() {
        SwitchingInjector injector = (SwitchingInjector) this.owner;
        int id = this.caseId;
        // The nested checks map caseId like a switch: 0 gives SheetController, 1 gives
        // ContextController, 2 gives ContextDefaults, 3 gives ContextProvider. Any other value
        // throws AssertionError.
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        throw new AssertionError(id);
                    }
                    // ContextProvider receives this provider rather than a resolved value.
                    return new ContextProvider(this);
                }
                return new ContextDefaults();
            }
            Object companion = ContextController.COMPANION;
            // context and the other inputs come from injector.component, while host comes from
            // injector.host. Both casts must hold for this case.
            Context context = (Context) ((ContextComponent) injector.component).context.get();
            Checks.checkFromComponent(context);
            ContextComponent component = (ContextComponent) injector.component;
            Second second = (Second) component.clockSource.get();
            Checks.checkFromComponent(second);
            ContentObserverFactory observerFactory = (ContentObserverFactory) component.contentObserverFactory.get();
            Checks.checkFromComponent(observerFactory);
            RequestType requestType = (RequestType) component.requestType.get();
            Checks.checkFromComponent(requestType);
            ContextHost host = (ContextHost) injector.host;
            return new ContextController(context, second, observerFactory, host, requestType);
        }
        Checks.checkFromComponent((SheetHost) ((ContextComponent) injector.component).sheetHost.get());
        return new SheetController();
    }
}
