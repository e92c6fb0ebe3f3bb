package app.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.spoti.plus.R;
import com.spotify.localfiles.localfiles.LocalFilesFeature;
import com.spotify.mobius.EventSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Each instance builds one dependency, selected by caseId, from the object graph held in
 * component.
 */
public final class ComponentFactory10 implements ElementProvider {
    public final int kind;
    public final Object component;
    public final int caseId;

    /** Builds the dependency for ids 100 to 139; ids below 100 are built by {@link #createFirstRange()}. */
    private final Object create() {
        // The hundreds digit picks the range. Java division truncates toward zero, so ids from -99
        // to 99 reach createFirstRange(), 100 to 199 go to the inner switch, and anything else
        // falls through to the final AssertionError.
        switch (caseId / 100) {
            case 1:
                // Every id in the 100s expects component to be LibraryDependencies. Any other
                // component type fails here with ClassCastException.
                LibraryDependencies deps = (LibraryDependencies) component;
                switch (caseId) {
                    case 100:
                        ValueHolder11 valueHolder = (ValueHolder11) deps.valueHolderProvider.get();
                        Registry registry = (Registry) deps.registryProvider.get();
                        return new LibraryFetchAction(valueHolder, registry);
                    case 101:
                        String s = (String) deps.app.valueProvider.get();
                        Checks.checkFromComponent(s);
                        return new ValueHolder11(s);
                    case 102:
                        AccountManagementHandler accountHandler = (AccountManagementHandler) deps.app.accountManagementHandlerProvider.get();
                        Checks.checkFromComponent(accountHandler);
                        // The handler is bound to the lifecycle of the host's owner. It follows
                        // that owner, not the application.
                        ScreenLifecycle lifecycle = ((HostScope) deps.scope).host.owner.getLifecycle();
                        return ((AccountManagementHandlerImpl) accountHandler).forLifecycle(lifecycle);
                    case 103:
                        ValueHolder11 valueHolder1 = (ValueHolder11) deps.valueHolderProvider.get();
                        Registry registry1 = (Registry) deps.registryProvider.get();
                        return new SecondaryFetchAction(valueHolder1, registry1);
                    case 104:
                        Listener ep = (Listener) deps.app.listenerProvider.get();
                        Checks.checkFromComponent(ep);
                        ValueHolder11 valueHolder2 = (ValueHolder11) deps.valueHolderProvider.get();
                        Registry registry2 = (Registry) deps.registryProvider.get();
                        Cache4 cache = (Cache4) deps.app.cacheProvider.get();
                        Checks.checkFromComponent(cache);
                        return new CachedFetchAction(ep, valueHolder2, registry2, cache);
                    case 105:
                        ServiceHolder4 serviceHolder = (ServiceHolder4) deps.app.serviceHolderProvider.get();
                        Checks.checkFromComponent(serviceHolder);
                        return new ServiceAction(serviceHolder);
                    case 106:
                        // Both router providers are read here, but only one of them has get()
                        // called on it below.
                        ComponentFactory10 defaultRouter = deps.defaultRouterProvider;
                        ComponentFactory10 alternateRouter = deps.alternateRouterProvider;
                        FeatureFlags flags = deps.createRequestFactory();
                        // Only the router that the flag selects is built. The other provider is
                        // not invoked.
                        return (ActionRouter) (flags.useAlternateRouter() ? alternateRouter : defaultRouter).get();
                    case 107:
                        // Reading the static field makes sure the class is initialized first.
                        Object factory1 = DialogActionRouter.DEFAULT;
                        Activity a = deps.app.activity();
                        Checks.checkFromComponent(a);
                        AppDependencies app = deps.app;
                        Navigator navigator = app.navigator();
                        Checks.checkFromComponent(navigator);
                        String uri = (String) deps.uriProvider.get();
                        FeatureFlags flags1 = deps.createRequestFactory();
                        Scheduler b = app.mainScheduler();
                        Checks.checkFromComponent(b);
                        Listener ep1 = (Listener) app.listenerProvider.get();
                        Checks.checkFromComponent(ep1);
                        return new DialogActionRouter(a, navigator, uri, flags1, b, ep1);

                    case 108:
                        // The capacity of 4 matches the four keys put below. Keep the two in step
                        // when adding an action.
                        Map linkedHashMap = CollectionUtils.newLinkedHashMap(4);

                        ComponentFactory10 e11 = deps.offboardNewEpisodesActionProvider;

                        RoutedAction action1;

                        FeatureFlags flags0 = deps.createRequestFactory();
                        // When a flag is off, that key's provider is never invoked, and NoOpAction
                        // takes its place. All four keys are therefore put on every call, and a
                        // router lookup by key always finds an action.
                        if (flags0.isOffboardNewEpisodesEnabled()) {
                            action1 = (RoutedAction) e11.get();
                            Objects2.checkNotNull(action1);
                        } else {
                            action1 = NoOpAction.INSTANCE;
                        }

                        linkedHashMap.put("offboard_new_episodes", action1);
                        ComponentFactory10 f11 = deps.createPlaylistActionProvider;

                        RoutedAction awq3;

                        // The flags are requested again before each of the four checks. Each check
                        // uses whatever createRequestFactory() returns at that moment.
                        flags0 = deps.createRequestFactory();
                        if (flags0.isCreatePlaylistEnabled()) {
                            awq3 = (RoutedAction) f11.get();
                            Objects2.checkNotNull(awq3);
                        } else {
                            awq3 = NoOpAction.INSTANCE;
                        }

                        linkedHashMap.put("create_playlist", awq3);
                        ComponentFactory10 g11 = deps.followPodcastActionProvider;

                        RoutedAction awq5;

                        flags0 = deps.createRequestFactory();
                        // The host owner is returned as is, with no wrapping.
                        if (flags0.isFollowPodcastEnabled()) {
                            awq5 = (RoutedAction) g11.get();
                            Objects2.checkNotNull(awq5);
                        } else {
                            awq5 = NoOpAction.INSTANCE;
                        }

                        linkedHashMap.put("follow_podcast", awq5);
                        ComponentFactory10 h11 = deps.followPodcastEducationActionProvider;

                        RoutedAction awq7;

                        flags0 = deps.createRequestFactory();
                        if (flags0.isFollowPodcastEducationEnabled()) {
                            awq7 = (RoutedAction) h11.get();
                            Objects2.checkNotNull(awq7);
                        } else {
                            awq7 = NoOpAction.INSTANCE;
                        }

                        linkedHashMap.put("follow_podcast_education", awq7);

                        // User info is built fresh for each configuration.
                        Map map;
                        if (linkedHashMap.isEmpty()) {
                            map = Collections.emptyMap();
                        } else {
                            // The router receives a read-only view, so it cannot add or remove
                            // actions after construction.
                            map = Collections.unmodifiableMap(linkedHashMap);
                        }

                        Scheduler b2 = deps.app.mainScheduler();
                        Checks.checkFromComponent(b2);
                        return new MappedActionRouter(map, b2);

                    case 109:
                        Activity a2 = deps.app.activity();
                        Checks.checkFromComponent(a2);
                        AppDependencies app1 = deps.app;
                        Listener ep2 = (Listener) app1.listenerProvider.get();
                        Checks.checkFromComponent(ep2);
                        Navigator navigator2 = app1.navigator();
                        Checks.checkFromComponent(navigator2);
                        String s2 = (String) deps.uriProvider.get();
                        Scheduler b7 = app1.mainScheduler();
                        Checks.checkFromComponent(b7);
                        return new ConnectSettingsHandler(a2, ep2, navigator2, s2, b7);

                    case 110:
                        Activity a3 = deps.app.activity();
                        Checks.checkFromComponent(a3);
                        AppDependencies app2 = deps.app;
                        Navigator navigator3 = app2.navigator();
                        Checks.checkFromComponent(navigator3);
                        String s3 = (String) deps.uriProvider.get();
                        Scheduler b3 = app2.mainScheduler();
                        Checks.checkFromComponent(b3);
                        // Cases 110 and 111 take the same dependencies. Only the trailing argument
                        // differs: 0 here, 1 in case 111.
                        return new DialogHandler(a3, navigator3, s3, b3, 0);
                    case 111:
                        Activity a4 = deps.app.activity();
                        Checks.checkFromComponent(a4);
                        AppDependencies app3 = deps.app;
                        Navigator navigator4 = app3.navigator();
                        Checks.checkFromComponent(navigator4);
                        String s4 = (String) deps.uriProvider.get();
                        Scheduler b5 = app3.mainScheduler();
                        Checks.checkFromComponent(b5);
                        return new DialogHandler(a4, navigator4, s4, b5, 1);
                    case 112:
                        Activity a5 = deps.app.activity();
                        Checks.checkFromComponent(a5);
                        Navigator navigator5 = deps.app.navigator();
                        Checks.checkFromComponent(navigator5);
                        String s5 = (String) deps.uriProvider.get();
                        return new ActivityPromptHandler(a5, navigator5, s5);
                    case 113:
                        AccountStore accountStore = (AccountStore) deps.accountStoreProvider.get();
                        FeatureRegistry featureRegistry = (FeatureRegistry) deps.app.featureRegistryProvider.get();
                        Checks.checkFromComponent(featureRegistry);
                        return new AccountFeatureHandler(accountStore, featureRegistry);
                    case 114:
                        Object owner = ((HostScope) deps.scope).host.owner;
                        Checks.checkFromProvides(owner);
                        return owner;
                    case 115:
                        AppConfig config = deps.config;
                        ComponentFactory10 source = deps.defaultSourceProvider;
                        ComponentFactory10 folderSource = deps.folderSourceProvider;
                        ComponentFactory10 alternateSource = deps.alternateSourceProvider;
                        ParsedUri parsedUri = (ParsedUri) deps.parsedUriProvider.get();
                        // The folder page id takes precedence over config.useAlternate. A folder
                        // page always uses folderSource, whatever the config says.
                        if (parsedUri.pageId == PageId.COLLECTION_PLAYLIST_FOLDER) {
                            source = folderSource;
                        } else if (config.useAlternate) {
                            source = alternateSource;
                        }

                        // Only the selected provider's get() runs, so the sources not chosen are
                        // never built.
                        return (PageDataSource) source.get();
                    case 116:
                        FunctionHolder cacheRepository = LibraryDependencies.createOfflineCacheRepository(deps);
                        PlaybackLoader loader = LibraryDependencies.createPlaybackLoader(deps);
                        // Cases 116, 122 and 123 share the same inputs and differ only in the
                        // trailing argument (0, 1 and 3). The repository and loader are requested
                        // anew for each case.
                        return new PageDataSource(cacheRepository, loader, 0);
                    case 117:
                        Context context = deps.app.context();
                        Checks.checkFromComponent(context);
                        AppDependencies app4 = deps.app;
                        Resolver4 resolver = (Resolver4) app4.resolverProvider.get();
                        Checks.checkFromComponent(resolver);
                        SystemOfflinePlayableCacheImplProperties properties = new SystemOfflinePlayableCacheImplProperties(resolver);
                        // The playable cache is passed as a wrapper and is not resolved here, so
                        // building this handler does not build the cache.
                        Lazy2 lazyCache = Lazies.asLazy(deps.playableCacheProvider);
                        StorageTracker storageTracker = (StorageTracker) app4.storageTrackerProvider.get();
                        Checks.checkFromComponent(storageTracker);
                        return new OfflineCacheHandler(context, properties, lazyCache, storageTracker);
                    case 118:
                        LibraryTracker libraryTracker = (LibraryTracker) deps.app.libraryTrackerProvider.get();
                        Checks.checkFromComponent(libraryTracker);
                        return libraryTracker;
                    case 119:
                        // Each QueueHandler gets its own new EventQueue. Queues are never shared
                        // between handlers built here.
                        EventQueue queue = new EventQueue();
                        return new QueueHandler(queue);
                    case 120:
                        FeatureFlags flags2 = deps.createRequestFactory();
                        // Cases 120 and 121 differ only in the trailing argument, 0 or 1.
                        return new FeatureAction(flags2, 0);
                    case 121:
                        FeatureFlags flags3 = deps.createRequestFactory();
                        return new FeatureAction(flags3, 1);
                    case 122:
                        FunctionHolder cacheRepository2 = LibraryDependencies.createOfflineCacheRepository(deps);
                        PlaybackLoader loader2 = LibraryDependencies.createPlaybackLoader(deps);
                        return new PageDataSource(cacheRepository2, loader2, 1);
                    case 123:
                        FunctionHolder cacheRepository3 = LibraryDependencies.createOfflineCacheRepository(deps);
                        PlaybackLoader loader3 = LibraryDependencies.createPlaybackLoader(deps);
                        return new PageDataSource(cacheRepository3, loader3, 3);
                    case 124:
                        Activity a6 = deps.app.activity();
                        Checks.checkFromComponent(a6);
                        ChurnRepository churnRepository = deps.app.churnRepository();
                        Checks.checkFromComponent(churnRepository);
                        SourceProvider sourceProvider = (SourceProvider) deps.churnSourceProvider.get();
                        ChurnSourceLink link = new ChurnSourceLink(churnRepository, sourceProvider);
                        return new ActivitySourceHandler(a6, link);
                    case 125:
                        ParsedUri parsedUri1 = (ParsedUri) deps.parsedUriProvider.get();
                        ComponentFactory10 pageSource = deps.pageSourceProvider;
                        // Page ids that the switch map sends to 1 get EmptySourceProvider and
                        // never touch pageSource. Every other page id builds a source through
                        // pageSource.
                        switch (PageIdSwitchMap.$SwitchMap$p$PageId[parsedUri1.pageId.ordinal()]) {
                            case 1:
                                return EmptySourceProvider.INSTANCE;
                            default:
                                return (SourceProvider) pageSource.get();
                        }

                    case 126:
                        ConnectSession connectSession = (ConnectSession) deps.connectSessionProvider.get();
                        return new SessionAction(connectSession, 1);
                    case 127:
                        ButtonModel buttonModel = (ButtonModel) deps.app.buttonModelProvider.get();
                        Checks.checkFromComponent(buttonModel);
                        return new ButtonHandler(buttonModel);
                    case 128:
                        PlayerHost playerHost = (PlayerHost) deps.app.playerHostProvider.get();
                        Checks.checkFromComponent(playerHost);
                        AppDependencies app5 = deps.app;
                        PlaylistRepository playlistRepository = (PlaylistRepository) app5.playlistRepositoryProvider.get();
                        Checks.checkFromComponent(playlistRepository);
                        QueueRepository queueRepository = (QueueRepository) app5.queueRepositoryProvider.get();
                        Checks.checkFromComponent(queueRepository);
                        return new PlaylistActionHandler(playerHost, playlistRepository, queueRepository);
                    case 129:
                        UserSession userSession = (UserSession) deps.app.userSessionProvider.get();
                        Checks.checkFromComponent(userSession);
                        AccountStore accountStore1 = (AccountStore) deps.accountStoreProvider.get();
                        return new UserAccountHandler(userSession, accountStore1);
                    case 130:
                        PlaylistRepository playlistRepository1 = (PlaylistRepository) deps.app.playlistRepositoryProvider.get();
                        Checks.checkFromComponent(playlistRepository1);
                        return new PlaylistSyncHandler(playlistRepository1);
                    case 131:
                        Session session = (Session) deps.sessionProvider.get();
                        ShareDialogHelper shareHelper = (ShareDialogHelper) deps.shareDialogHelperProvider.get();
                        String s6 = (String) deps.uriProvider.get();
                        return new ShareHandler(session, shareHelper, s6);
                    case 132:
                        Activity a7 = deps.app.activity();
                        Checks.checkFromComponent(a7);
                        Navigator navigator6 = deps.app.navigator();
                        Checks.checkFromComponent(navigator6);
                        return new ShareDialogHelper(a7, navigator6);
                    case 133:
                        AppDependencies app6 = deps.app;
                        DataSource dataSource = (DataSource) app6.dataSourceProvider.get();
                        Checks.checkFromComponent(dataSource);
                        String s7 = (String) deps.uriProvider.get();
                        // The data source and the current uri are paired under tag 28. The title
                        // pair below uses tag 6 and the dispatcher pair uses tag 5.
                        TaggedPair uriPair = new TaggedPair(28, dataSource, s7);
                        EventDispatcher dispatcher = (EventDispatcher) app6.eventDispatcherProvider.get();
                        Checks.checkFromComponent(dispatcher);
                        FilterSource filterSource = (FilterSource) app6.filterSourceProvider.get();
                        Checks.checkFromComponent(filterSource);
                        FilterHandler filterHandler = new FilterHandler(filterSource);
                        ProviderAdapter adapter = (ProviderAdapter) deps.adapterProvider.get();
                        ResourcesHolder resourcesHolder = app6.resourcesHolder();
                        Checks.checkFromComponent(resourcesHolder);
                        // The title is read from resources each time this case runs, so it follows
                        // the current configuration.
                        String itemTitle = resourcesHolder.resources.getString(R.string.item_name_local_files);
                        LocalFilesFeature localFilesFeature = (LocalFilesFeature) app6.localFilesFeatureProvider.get();
                        Checks.checkFromComponent(localFilesFeature);
                        // distinctUntilChanged() suppresses repeated equal values, so the title
                        // pair only sees the enabled state when the mapped value actually changes.
                        Observable observable = ObservableUtils.map(localFilesFeature.isEnabled(), BooleanMapper.INSTANCE).distinctUntilChanged();
                        TaggedPair titlePair = new TaggedPair(6, itemTitle, observable);
                        // A second dispatcher is requested for the dispatcher pair. Whether it is
                        // the same instance as the first depends on the provider.
                        EventDispatcher dispatcher2 = (EventDispatcher) app6.eventDispatcherProvider.get();
                        Checks.checkFromComponent(dispatcher2);
                        OperationDispatcher operations = deps.createOperationDispatcher();
                        TaggedPair dispatcherPair = new TaggedPair(5, dispatcher2, operations);

                        // The holder itself is discarded after this line. Only its lazily created
                        // event source survives.
                        LazyValue value = (LazyValue) new ComponentHolder10(uriPair, dispatcher, filterHandler, adapter, titlePair, dispatcherPair).eventSourceLazy;

                        // getValue() forces the lazy value, so the event source is created here
                        // rather than on first use.
                        return (EventSource) value.getValue();
                    case 134:
                        // This factory passes itself to the adapter along with mode 0.
                        return new ProviderAdapter(this, 0);
                    case 135:
                        AppConfig config1 = deps.config;
                        ComponentFactory10 defaultController = deps.defaultControllerProvider;
                        ComponentFactory10 alternateController = deps.alternateControllerProvider;

                        // This reuses alternateController to hold the chosen provider. Only that
                        // one controller is built.
                        alternateController = config1.useAlternate ? alternateController : defaultController;
                        return (PageController) alternateController.get();
                    case 136:
                        UserInfo userInfo = LibraryDependencies.createUserInfo(deps);
                        ListSettings listSettings = (ListSettings) deps.listSettingsProvider.get();
                        HeaderBinder headerBinder = (HeaderBinder) deps.headerBinderProvider.get();
                        ParsedUri parsedUri2 = (ParsedUri) deps.parsedUriProvider.get();
                        FeatureFlags flags4 = deps.createRequestFactory();
                        AppConfig config2 = deps.config;
                        // This call uses a different parameter order from case 137. Each argument
                        // list must match the constructor it targets.
                        return new PageConfiguration(userInfo, listSettings, headerBinder, parsedUri2, flags4, config2);
                    case 137:
                        UserInfo userInfo1 = LibraryDependencies.createUserInfo(deps);
                        HeaderBinder headerBinder1 = (HeaderBinder) deps.headerBinderProvider.get();
                        ListSettings listSettings1 = (ListSettings) deps.listSettingsProvider.get();
                        FeatureFlags flags5 = deps.createRequestFactory();
                        ParsedUri parsedUri3 = (ParsedUri) deps.parsedUriProvider.get();
                        AppConfig config3 = deps.config;
                        // Header binder and list settings are passed in the reverse order of case
                        // 136, and the parsed uri comes last.
                        return new PageConfiguration(userInfo1, headerBinder1, listSettings1, flags5, config3, parsedUri3);
                    case 138:
                        ListSettings listSettings2 = (ListSettings) deps.listSettingsProvider.get();
                        HeaderBinder headerBinder2 = (HeaderBinder) deps.headerBinderProvider.get();
                        return new SimplePageConfiguration(listSettings2, headerBinder2, 0);
                    case 139:
                        return DefaultPageConfiguration.INSTANCE;
                    default:
                        // Ids 140 to 199 are not handled and fail here.
                        throw new AssertionError(this.caseId);
                }

            case 0:
                // Ids below 100 are built by createFirstRange().
                return this.createFirstRange();
        }
        // This is reached for ids of 200 or more and for ids of -100 or less.
        throw new AssertionError(this.caseId);
    }

    /** Provides the host-level dependencies held by a {@link ComponentHolder6}. */
    private final Object provideHostDependency() {
        ComponentHolder6 holder;
        // Every id here expects a ComponentHolder6 whose source is a NowPlayingComponent2. Any
        // other type fails with ClassCastException.
        holder = (ComponentHolder6) this.component;
        // Only ids 0 to 3 are handled. Any other id throws AssertionError.
        switch (this.caseId) {
            case 0:
                // The host is returned as an ActivityManager, so the host object must be one.
                ActivityManager activityManager = (ActivityManager) ((NowPlayingComponent2) holder.source).host;
                Checks.checkFromComponent(activityManager);
                return activityManager;
            case 1:
                ArrayList list = new ArrayList<>(2);
                // The observer provider is wrapped rather than called here, so it is not resolved
                // while this set is built.
                Lazy2 observerLazy = Lazies.asLazy((ComponentFactory10) holder.observerProvider);
                list.add(new ObserverSet(observerLazy, 1));
                list.add(new HistoryWatcher());
                // The two entries added above always produce the HashSet branch. A HashSet drops
                // entries that are equal and does not keep the add order, so consumers of the set
                // must not depend on order.
                Set set = list.isEmpty() ? Collections.emptySet()
                        : list.size() == 1 ? Collections.singleton(list.get(0))
                        : Collections.unmodifiableSet(new HashSet<>(list));
                // The set holds the ObserverSet built with mode 1, and it is wrapped in another
                // ObserverSet with mode 0.
                return new ObserverSet(set, 0);
            case 2:
                ClockSource c1 = (ClockSource) ((NowPlayingComponent2) holder.source).source;
                Checks.checkFromComponent(c1);
                return c1;
            case 3:
                Scheduler scheduler = (Scheduler) ((NowPlayingComponent2) holder.source).extra;
                Checks.checkFromComponent(scheduler);
                return scheduler;
            default:
                throw new AssertionError(this.caseId);
        }
    }
}
