/*
 * Holds three untyped slots whose meaning depends on switchId, which the chosen constructor sets.
 * As a dependency source, most accessors cast secondary to a ComponentGraph and pull from one of
 * its providers, while the rest read tertiary as a NowPlayingComponent3 or use primary directly.
 * The same class also injects members, choosing by switchId. It binds a destination button in
 * primary and a label in secondary, stores work tags through a database, reads and writes state in
 * tertiary, and delivers a load error to a listener. Each method casts its slots without checks,
 * so calling one that does not match the constructor used throws ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import com.spoti.plus.R;
import com.spotify.blend.tastematch.BlendTasteMatchFragment;
import com.spotify.collection.contentimpl.services.BanUnBanService;
import com.spotify.connect.destinationbutton.ConnectDestinationButton;
import com.spotify.connect.destinationbutton.ConnectLabel;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class ServiceProvider2 implements ComponentDependencies, ComponentHolder19, MemberInjector, ListenerEvent2, ClickableView2 {
    // Selects which of the shared roles this instance plays; fixed by the constructor used.
    public final int switchId;

    /**
     * First slot: for example the database in the work-tag role, the button in the button role, or
     * the object that accountStore returns.
     */
    public Object primary;

    /**
     * Second slot: usually the ComponentGraph the dependency accessors read from, the label in the
     * button role, or the insert adapter in the work-tag role.
     */
    public Object secondary;

    /**
     * Third slot: a lazy provider or component whose providers are read, the click receiver view
     * in the button role, or the state holder for the state accessors.
     */
    public Object tertiary;

    @Override
    public PlaylistRepository playlistRepository() {
        // Resolves through the graph's provider on every call; whether the same object comes back
        // depends on that provider.
        return (PlaylistRepository) ((ComponentGraph) this.secondary).playlistRepositoryProvider.get();
    }

    @Override
    public PlayerHost playerHost() {
        return (PlayerHost) ((ComponentGraph) this.secondary).playerHostProvider.get();
    }

    @Override
    public RxRouter rxRouter() {
        return (RxRouter) ((ComponentGraph) this.secondary).rxRouterProvider.get();
    }

    @Override
    public ShareService shareService() {
        return (ShareService) ((ComponentGraph) this.secondary).shareServiceProvider.get();
    }

    @Override
    public void inject(Object obj) {
        // Branches on switchId: 19 fills a ban service, 20 fills a webview fragment, and any other
        // id treats obj as a shuffle-play cap sheet; an obj of the wrong type for the id throws
        // ClassCastException.
        switch (this.switchId) {

            case 19:
                // The collection client comes from the provider in tertiary, while the endpoint
                // and router come from the graph in primary.
                BanUnBanService banUnBanService = (BanUnBanService) obj;
                banUnBanService.collectionClient = (CollectionClient) ((ElementProvider) this.tertiary).get();
                ComponentGraph componentImpl = (ComponentGraph) this.primary;
                banUnBanService.contentEndpoint = (ContentEndpoint) componentImpl.contentEndpointProvider.get();
                banUnBanService.cosmosRouter = (CosmosRouter) componentImpl.cosmosRouterProvider.get();
                return;
            case 20:
                WebviewFragment webviewFragment = (WebviewFragment) obj;
                ComponentGraph componentImpl5 = (ComponentGraph) this.secondary;
                webviewFragment.routerFactory = (RouterFactory) componentImpl5.routerFactoryProvider.get();
                webviewFragment.mainScheduler = (Scheduler) componentImpl5.mainSchedulerProvider.get();
                PageControllerFactory controllerFactory = (PageControllerFactory) componentImpl5.pageControllerFactoryProvider.get();
                // The host fragment from primary fills several parameters here and in the helper
                // call below, and the same page mode value goes to both.
                PageMode pageMode = PageMode.DEFAULT;
                WebviewFragment host = (WebviewFragment) this.primary;
                webviewFragment.pageController = controllerFactory.create(host, host, pageMode);
                WebviewHelperFactory helperFactory = (WebviewHelperFactory) componentImpl5.webviewHelperFactoryProvider.get();
                // The activity comes from the ComponentArgs in tertiary and must be a
                // MessagingUtilsInternalWebviewActivity; it is passed to the helper both wrapped
                // and raw.
                MessagingUtilsInternalWebviewActivity webviewActivity = (MessagingUtilsInternalWebviewActivity) ((ComponentArgs) this.tertiary).activity;
                ActivityWrapper activityWrapper = new ActivityWrapper(webviewActivity);
                // Calling getClass() makes a null factory throw NullPointerException here, before
                // the create call.
                helperFactory.getClass();
                webviewFragment.webviewHelper = helperFactory.create(new AccountSelectionDelegate(host, 4), host, activityWrapper, webviewActivity, host, pageMode, true, host);
                return;
            default:
                // Default branch: primary is the sheet the presenter drives, tertiary is the page
                // component supplying the intent handler and navigator, and secondary supplies the
                // play-cap service and event publisher.
                ShufflePlayCapSheet shufflePlayCapSheet = (ShufflePlayCapSheet) obj;
                shufflePlayCapSheet.errorReporter = new ErrorReporter2();
                PageActivityComponent2 pageComponent = (PageActivityComponent2) this.tertiary;
                IntentHandler9 intentHandler = (IntentHandler9) pageComponent.intentHandlerProvider.get();
                ComponentGraph componentImpl10 = (ComponentGraph) this.secondary;
                PlayCapService playCapService = (PlayCapService) componentImpl10.playCapServiceProvider.get();
                EventPublisher eventPublisher = (EventPublisher) componentImpl10.eventPublisherProvider.get();
                InteractionLogger interactionLogger = new InteractionLogger(eventPublisher);
                Object defaultNavigator = SheetNavigator.DEFAULT;
                Context4 navigator = (Context4) pageComponent.navigatorProvider.get();
                ChurnStateMapper stateMapper = ChurnStateMapper.INSTANCE;
                IndexedFunction5 indexedFunction = new IndexedFunction5(28);
                ChurnStateMapper stateMapper2 = ChurnStateMapper.INSTANCE;
                MappedFunction mappedFunction = new MappedFunction(stateMapper2, 5);
                ComponentGraph componentImpl12 = pageComponent.componentGraph;
                ChurnRepository0 churnRepository = (ChurnRepository0) componentImpl12.churnRepositoryProvider.get();
                ChurnStore churnStore = (ChurnStore) componentImpl12.churnStoreProvider.get();
                // The churn repository comes from the page component's own graph, not from
                // secondary.
                SheetNavigator sheetNavigator = new SheetNavigator(navigator, indexedFunction, mappedFunction, churnRepository);
                ShufflePlayCapSheet shufflePlayCapSheet2 = (ShufflePlayCapSheet) this.primary;
                // The presenter is built around the sheet stored in primary, while obj is the
                // instance that receives the presenter field.
                shufflePlayCapSheet.presenter = new SheetPresenter(shufflePlayCapSheet2, intentHandler, playCapService, interactionLogger, sheetNavigator, 13);
        }
    }

    @Override
    public ShareMenuFactory shareMenuFactory() {
        return (ShareMenuFactory) ((ComponentGraph) this.secondary).shareMenuFactoryProvider.get();
    }

    @Override
    public EditorFactory editorFactory() {
        return (EditorFactory) ((NowPlayingComponent3) this.tertiary).editorFactoryProvider.get();
    }

    @Override
    public FollowService followService() {
        return (FollowService) ((ComponentGraph) this.secondary).followServiceProvider.get();
    }

    @Override
    public Repository2 repository() {
        return (Repository2) ((ComponentGraph) this.secondary).repositoryProvider.get();
    }

    @Override
    public AccountStore accountStore() {
        // Returns primary directly instead of going through a provider.
        return (AccountStore) this.primary;
    }

    @Override
    public PlaybackController playbackController() {
        return (PlaybackController) ((ComponentGraph) this.secondary).playbackControllerProvider.get();
    }

    @Override
    public PageBinder pageBinder() {
        // Builds a new binder on each call from three sources: the lifecycle from the provider in
        // tertiary, a mixin registry over the parent component, and the product state plus a
        // feature flag from the NowPlayingComponent4 in secondary.
        LifecycleSource lifecycleSource = (LifecycleSource) ((ElementProvider) this.tertiary).get();
        NowPlayingComponent4 componentImpl = (NowPlayingComponent4) this.secondary;
        NowPlayingComponent4 parent = componentImpl.parent;
        ComponentReference componentReference = new ComponentReference(parent);
        ViewMixinRegistry viewMixinRegistry = new ViewMixinRegistry(componentReference, 11);
        Flowable productState = (Flowable) componentImpl.productStateProvider.get();
        boolean featureEnabled = componentImpl.appModule.featureEnabled;
        return new PageBinder(lifecycleSource, viewMixinRegistry, productState, featureEnabled, 1);
    }

    @Override
    public Activity activity() {
        // Reads the activity held in the component's reference, not from a provider.
        return (Activity) ((NowPlayingComponent3) this.tertiary).activityRef.value;
    }

    @Override
    public void bindArtwork(DestinationState state) {
        // When no status applies the button shows a white connect icon; otherwise it shows the
        // icon for the status. The label is hidden in both cases.
        PuffinStatus notApplicable = PuffinStatus.PUFFIN_NOT_APPLICABLE;
        PuffinStatus status = state.puffinStatus;
        DestinationButtonView buttonView = (DestinationButtonView) this.primary;
        if (status == notApplicable) {
            ConnectDestinationButton button = (ConnectDestinationButton) buttonView;
            button.resetState();
            IconFactory2 iconFactory = button.iconFactory;
            // The white icon is created on first use and cached in the factory, so later calls
            // reuse it.
            if (iconFactory.whiteIcon == null) {
                iconFactory.whiteIcon = iconFactory.createIcon(IconKind.CONNECT, R.color.white);
            }
            button.setImageDrawable(iconFactory.whiteIcon);
        } else {
            ConnectDestinationButton button = (ConnectDestinationButton) buttonView;
            button.resetState();
            button.setImageDrawable(button.iconFactory.iconForStatus(status));
        }
        buttonView.getView().setVisibility(View.VISIBLE);
        ((ConnectLabel) this.secondary).setVisibility(View.GONE);
    }

    @Override
    public SnackbarManager snackbarManager() {
        return (SnackbarManager) ((ComponentGraph) this.secondary).snackbarManagerProvider.get();
    }

    @Override
    public Listener clock() {
        return (Listener) ((ComponentGraph) this.secondary).clockProvider.get();
    }

    @Override
    public Scheduler computationScheduler() {
        return (Scheduler) ((ComponentGraph) this.secondary).computationSchedulerProvider.get();
    }

    @Override
    public Context context() {
        return ((ComponentGraph) this.secondary).contextRef.value;
    }

    @Override
    public void bindItem(String str, Icon2 icon2, boolean z, int number, DestinationState state) {
        // Unlike bindArtwork, the not-applicable case shows a device icon built from icon2 and z
        // instead of the connect icon.
        PuffinStatus notApplicable = PuffinStatus.PUFFIN_NOT_APPLICABLE;
        PuffinStatus status = state.puffinStatus;
        DestinationButtonView buttonView = (DestinationButtonView) this.primary;
        if (status == notApplicable) {
            ConnectDestinationButton button = (ConnectDestinationButton) buttonView;
            button.resetState();
            button.setIcon(button.iconFactory.deviceIcon(icon2, z, true), false);
        } else {
            ConnectDestinationButton button = (ConnectDestinationButton) buttonView;
            button.resetState();
            button.setImageDrawable(button.iconFactory.iconForStatus(status));
        }
        // The label is bound with the name, number and badge from the state, then both views are
        // shown.
        BadgeType badge = state.badge;
        String str2 = state.badgeText;
        ((ConnectLabel) this.secondary).bind(str, number, true, badge, str2);
        buttonView.getView().setVisibility(View.VISIBLE);
        ((ConnectLabel) this.secondary).setVisibility(View.VISIBLE);
    }

    @Override
    public ClockSource clockSource() {
        return (ClockSource) ((ComponentGraph) this.secondary).clockSourceProvider.get();
    }

    @Override
    public Scheduler mainScheduler() {
        return (Scheduler) ((ComponentGraph) this.secondary).mainSchedulerProvider.get();
    }

    @Override
    public Flowable stateFlowable() {
        return (Flowable) ((ComponentGraph) this.secondary).stateFlowableProvider.get();
    }

    @Override
    public View getClickReceiverView() {
        return (View) this.tertiary;
    }

    /**
     * These state accessors need tertiary to be a StateHolder32 and act on its shared state
     * object, so writes are visible to every holder of that object.
     */
    public StateValue getCurrentState() {
        return ((StateHolder32) this.tertiary).state.currentState;
    }

    public long getCurrentTimestamp() {
        return ((StateHolder32) this.tertiary).state.timestamp;
    }

    public ArrayList getTagsForWorkSpec(String str) {
        // The query has one argument; index 1 binds the work spec id to the single placeholder.
        SqlQuery query = SqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        query.bindString(1, str);
        DatabaseBase database = (DatabaseBase) this.primary;
        // The database checks that this call is not on the main thread before it queries.
        database.assertNotMainThread();
        Cursor cursor = database.query(query, null);
        ArrayList arrayList;
        try {
            // The list is sized from the row count; DISTINCT keeps each tag once, and an id with
            // no tags gives an empty list.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
        } finally {
            // Closing the cursor and releasing the query in finally frees both even if reading a
            // row throws.
            cursor.close();
            query.release();
        }
        return arrayList;
    }

    public void handleUri(String str, ItemReference itemReference) {
        // Has three routes: URIs with the scheme prefix go to the in-app navigator, links
        // containing the checked host open through a VIEW intent, and anything else is reported to
        // the navigator as an external navigation and then opened as a URL.
        boolean isSpotifyUri = StringChecks.startsWith(str, "spotify:", false);
        Context4 navigator = (Context4) this.tertiary;
        if (isSpotifyUri) {
            // With an item reference, the navigator opens the URI with it; without one, a static
            // helper opens the URI through the navigator.
            if (itemReference != null) {
                navigator.open(str, itemReference, null);
            } else {
                UriNavigation.open(str, navigator);
            }
        } else if (Splitter.contains(str, "play.google.com", false)) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
            // NEW_TASK lets primary be a non-activity Context when it starts the activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ((Context) this.primary).startActivity(intent);
        } else {
            String str2 = PlaybackDefaults2.EXTERNAL_LINK.id;
            ContextResolver contextCompatResolver = new ContextResolver(str2);
            contextCompatResolver.external = Boolean.TRUE;
            navigator.navigate(contextCompatResolver.build());
            BaseEffect.openUrl((Context) this.primary, str);
        }
    }

    // Keys are looked up among generated values first, then among fixed integer values.
    public float resolveValue(ParsedElement element) {
        // Generated entries win over constants with the same key: a key "gap" found only among the
        // constants as 8 gives 8.0. A key found in neither map, or an element of another type,
        // gives 0.
        if (element instanceof ParsedKey) {
            String key = ((ParsedKey) element).content();
            HashMap generated = (HashMap) this.secondary;
            if (generated.containsKey(key)) {
                return ((NamedValue) generated.get(key)).value();
            }
            HashMap constants = (HashMap) this.primary;
            if (constants.containsKey(key)) {
                return ((Integer) constants.get(key)).floatValue();
            }
        } else if (element instanceof ParsedNumber) {
            return ((ParsedNumber) element).floatValue();
        }
        return 0.0F;
    }

    @Override
    public void bindSubtitle(DestinationState state) {
        // Shows the gray connect icon and hides the label; the icon is cached in the factory on
        // first use, like the white one.
        DestinationButtonView buttonView = (DestinationButtonView) this.primary;
        ConnectDestinationButton button = (ConnectDestinationButton) buttonView;
        button.resetState();
        IconFactory2 iconFactory = button.iconFactory;
        if (iconFactory.grayIcon == null) {
            iconFactory.grayIcon = iconFactory.createIcon(IconKind.CONNECT, R.color.gray_50);
        }
        button.setImageDrawable(iconFactory.grayIcon);
        buttonView.getView().setVisibility(View.VISIBLE);
        ((ConnectLabel) this.secondary).setVisibility(View.GONE);
    }

    @Override
    public void bindText(String str, Icon2 icon2, boolean z, int number) {
        // The connecting animation is set before the connecting state is shown; then the label's
        // connecting text is bound and both views are made visible.
        ConnectingAnimation animation = ConnectingAnimation.DEFAULT;
        DestinationButtonView buttonView = (DestinationButtonView) this.primary;
        buttonView.setConnectingAnimation(animation);
        ((ConnectDestinationButton) buttonView).showConnecting(str, icon2, z, number);
        ConnectLabel label = (ConnectLabel) this.secondary;
        ConnectLabel.bindConnecting(label, number, 2);
        buttonView.getView().setVisibility(View.VISIBLE);
        label.setVisibility(View.VISIBLE);
    }

    public void insertWorkTags(String str, Set set) {
        // Each tag gets its own transaction, so if a later insert fails the earlier tags stay
        // committed; an empty set inserts nothing.
        for (String tag : (Set<String>) set) {
            WorkTag workTag = new WorkTag(tag, str);
            DatabaseBase database = (DatabaseBase) this.primary;
            // The main-thread check runs again before each tag's transaction.
            database.assertNotMainThread();
            database.beginTransaction();
            try {
                ((InsertAdapter) this.secondary).insert(workTag);
                // The transaction is marked successful only if insert returns normally;
                // endTransaction runs in finally either way.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
    }

    @Override
    public PageActivityNavigator pageActivityNavigator() {
        return (PageActivityNavigator) ((NowPlayingComponent3) this.tertiary).pageActivityNavigatorProvider.get();
    }

    @Override
    public Context4 navigator() {
        return (Context4) ((NowPlayingComponent3) this.tertiary).navigatorProvider.get();
    }

    @Override
    public ContextHolder7 contextHolder() {
        return (ContextHolder7) ((NowPlayingComponent3) this.tertiary).contextHolderProvider.get();
    }

    @Override
    public Flowable playerStateFlowable() {
        return (Flowable) ((ComponentGraph) this.secondary).playerStateFlowableProvider.get();
    }

    @Override
    public ShareLogger shareLogger() {
        return (ShareLogger) ((ComponentGraph) this.secondary).shareLoggerProvider.get();
    }

    /**
     * The listener goes on the button's view, which the button constructor also stores in tertiary
     * as the click receiver.
     */
    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        ((DestinationButtonView) this.primary).getView().setOnClickListener(onClickListener);
    }

    public void setCurrentState(StateValue currentState) {
        ((StateHolder32) this.tertiary).state.currentState = currentState;
    }

    public void setStateSource(StateOrigin stateOrigin) {
        ((StateHolder32) this.tertiary).state.stateSource = stateOrigin;
    }

    public void setStateType(StateKind stateKind) {
        ((StateHolder32) this.tertiary).state.stateType = stateKind;
    }

    public void setTimestamp(long j) {
        ((StateHolder32) this.tertiary).state.timestamp = j;
    }

    @Override
    public FeatureFlags featureFlags() {
        // Read from the graph's parent, not from the graph itself.
        return (FeatureFlags) ((ComponentGraph) this.secondary).parent.featureFlagsProvider.get();
    }

    @Override
    public ShareEventSender shareEventSender() {
        return (ShareEventSender) ((ComponentGraph) this.secondary).shareEventSenderProvider.get();
    }

    @Override
    public LikedContent likedContent() {
        return (LikedContent) ((NowPlayingComponent3) this.tertiary).likedContentProvider.get();
    }

    @Override
    public ImageLoaderService imageLoader() {
        return (ImageLoaderService) ((ComponentGraph) this.secondary).imageLoaderProvider.get();
    }

    @Override
    public Scheduler ioScheduler() {
        return (Scheduler) ((ComponentGraph) this.secondary).ioSchedulerProvider.get();
    }

    /**
     * General form: the caller picks the role id and fills all three slots. invoke expects them to
     * be load info, load data and an IOException.
     */
    public ServiceProvider2(int i, Object config, Object configKey, Object configFileName) {
        this.switchId = i;
        this.primary = config;
        this.secondary = configKey;
        this.tertiary = configFileName;
    }

    /**
     * Forwards the stored load info, load data and exception to the listener's onLoadError.
     */
    @Override
    public void invoke(Object obj) {
        ((LoadListener) obj).onLoadError(
                (LoadInfo) this.primary, (LoadData) this.secondary, (IOException) this.tertiary);
    }

    /**
     * Leaves all three slots null.
     */
    public ServiceProvider2(int i) {
        this.switchId = i;
    }

    /**
     * The lazy provider in tertiary receives this instance, so what it supplies is built from
     * these slots on first use, not here.
     */
    public ServiceProvider2(RequestSource requestSource, RefreshRequestProcessor refreshRequestProcessor, ProfileInRequest profileInRequest) {
        this.switchId = 17;

        this.primary = requestSource;
        this.secondary = refreshRequestProcessor;
        this.tertiary = LazyProvider6.of(new SwitchingProvider(this, 0));
    }

    public ServiceProvider2(NowPlayingComponent4 componentImpl, ComponentArgs componentArgs) {
        this.switchId = 18;
        this.secondary = componentImpl;
        this.primary = componentArgs;
        this.tertiary = LazyProvider6.of(new SwitchingProvider(this, 19));
    }

    public ServiceProvider2(MovingAverageFilter movingAverageFilter, Scheduler scheduler, Scheduler initialRate) {
        this.switchId = 12;
        this.primary = movingAverageFilter;
    }

    /**
     * Button role: primary is the button, secondary the label, and tertiary the button's view,
     * which getClickReceiverView returns.
     */
    public ServiceProvider2(ConnectDestinationButton view, ConnectLabel label) {
        this.switchId = 26;
        this.primary = view;
        this.secondary = label;
        this.tertiary = view.getView();
    }

    /**
     * Each instance gets its own new PublishSubject, so events are not shared between instances.
     */
    public ServiceProvider2(Context context, ContextHolder2 contextHolder) {
        this.switchId = 28;

        this.primary = context;
        this.secondary = contextHolder;
        this.tertiary = PublishSubject.create();
    }

    /**
     * Work-tag role: the insert adapter and shared statement are built over the same database used
     * for queries and transactions.
     */
    public ServiceProvider2(DatabaseBase database) {
        this.switchId = 0;
        this.primary = database;
        this.secondary = new InsertAdapter(database, 18);
        this.tertiary = new SharedStatement(database, 10);
    }

    public ServiceProvider2(DependencyHolder dependency, BlendTasteMatchFragment fragment) {
        this.switchId = 15;

        this.primary = dependency;
        this.secondary = fragment;
        this.tertiary = LazyProvider6.of(new IndexedProvider(this, 20));
    }

    /**
     * Both factories receive this instance and differ by their first index: 0 for secondary and 1
     * for tertiary.
     */
    public ServiceProvider2(ProviderSet componentSet) {
        this.switchId = 14;

        this.primary = componentSet;
        this.secondary = new ComponentFactory10(this, 0, 0);
        this.tertiary = new ComponentFactory10(this, 1, 0);
    }

    /**
     * The two lazy providers differ only by index: 1 for secondary and 0 for tertiary. Case 19 of
     * inject reads primary and tertiary.
     */
    public ServiceProvider2(ComponentGraph componentImpl) {
        this.switchId = 19;

        this.primary = componentImpl;
        this.secondary = LazyProvider6.of(new GraphProvider(componentImpl, this, 1, 24));
        this.tertiary = LazyProvider6.of(new GraphProvider(componentImpl, this, 0, 24));
    }

    public ServiceProvider2(EntityProvider entityProvider, ItemProcessor itemProcessor) {
        this.switchId = 16;

        this.primary = entityProvider;
        this.secondary = itemProcessor;
        this.tertiary = LazyProvider6.of(new EntityItemProvider(this, 12));
    }

    /**
     * tertiary holds the state holder, and primary is an action handler built over this instance.
     */
    public ServiceProvider2(StateHolder stateHolder) {
        this.switchId = 8;

        this.tertiary = stateHolder;
        this.primary = new ActionHandler7(this, 28);
    }

    public ServiceProvider2(TripleStateHolder switchMetadataHelper) {
        this.switchId = 23;
        this.primary = switchMetadataHelper;
        this.secondary = new ProviderFactory17(this, 0, 10);
        this.tertiary = LazyProvider6.of(new ProviderFactory17(this, 1, 10));
    }

    public ServiceProvider2(Set set, PlaylistResolver childPlaylistResolver, Observable clock, Scheduler mainScheduler, FocusSession focusBroker, PlayerSubscription playerPlayedHelper, StateSource4 logger, RemoveCardFlag removeCardEnabledFlag, Flowable isRemoveCardVisibleFlowable, RxRouter rxRouter, MediaFocusManager mediaSessionFocusHelper, OrderedSetHolder mediaSessions, AudioDevicesSource audioDevicesSource) {
        this.switchId = 5;
        this.primary = logger;
        this.secondary = removeCardEnabledFlag;
        this.tertiary = rxRouter;
    }

    /**
     * The graph goes in secondary, where the dependency accessors read it, and the holder goes in
     * tertiary; the caller supplies the role id.
     */
    public ServiceProvider2(ComponentGraph componentImpl, ComponentHolder componentHolder, Object obj, int i) {
        this.switchId = i;
        this.secondary = componentImpl;
        this.tertiary = componentHolder;
        this.primary = obj;
    }
}
