/*
 * Turns a pair of numbers, kind and caseId, into one object of a dependency graph. get() routes on
 * kind to a builder method. That builder casts the stored component to the holder class it
 * expects, then switches on caseId to construct or fetch exactly one value. Builders read their
 * inputs from provider fields on that component, and many of those fields are other
 * ComponentFactory10 instances, so one get() can run through several nested get() calls before it
 * returns. No result is kept in this class; each get() runs the chosen branch again. An unmatched
 * kind or caseId ends in an AssertionError carrying the number.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.Window;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFromCallable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import android.app.Activity;
import android.app.ActivityManager;
import com.spoti.plus.R;
import com.spotify.localfiles.localfiles.LocalFilesFeature;
import com.spotify.mobius.EventSource;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import android.util.DisplayMetrics;
import com.spotify.artist.freetierartistpage.util.ArtistTraitsLayoutManager;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import com.spotify.betamax.offline.database.BetamaxOfflineDatabase;
import com.spotify.podcast.endpoints.policy.EpisodeDecorationPolicy;
import com.spotify.podcast.endpoints.policy.KeyValuePolicy;
import com.spotify.podcast.endpoints.policy.ShowDecorationPolicy;
import com.spotify.podcast.endpoints.policy.ShowPolicy;
import io.reactivex.rxjava3.core.Single;
import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;
import waokhttp3.OkHttpClient;
import android.provider.Settings;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import javax.inject.Provider;
import kotlin.Lazy;

/**
 * Provider for the bindings of a {@link PlaylistComponent}; {@code kind} picks the group of
 * bindings and {@code caseId} the binding inside that group.
 */
/**
 * Switching binding: each factory method builds the object selected by {@code caseId}
 * from the dependencies held in {@code component}.
 */
public final class ComponentFactory10 implements ElementProvider, Provider {
    /**
     * Chooses which builder method get() runs. The field is final and set only by the constructor,
     * so an instance yields the same family of bindings on every call.
     */
    public final int kind;
    /**
     * Holds the inputs for whichever builder kind selects. It is typed as Object because each
     * builder casts it to its own holder class. A component of the wrong class is not rejected at
     * construction; it fails with ClassCastException at the builder's first cast, on the first
     * get().
     */
    public final Object component;
    /**
     * Chooses the binding inside the builder that kind selects. The same number means different
     * bindings under different kinds: caseId 5 under kind 3 builds an AnalyticsFactory, while
     * under kind 15 it builds an AlbumRowFactory. Builders that never read the component still
     * depend on this value.
     */
    public final int caseId;

    /**
     * The parameter order is component, caseId, kind, which differs from the field order. Both
     * numbers are int, so passing them swapped still compiles. It then selects another binding, or
     * ends in AssertionError at the first get().
     */
    public ComponentFactory10(Object component, int caseId, int kind) {
        this.kind = kind;
        this.component = component;
        this.caseId = caseId;
    }

    /**
     * Builds the binding for this instance: kind picks the builder, the one that reads the
     * component type stored for that kind, and the builder picks the binding by caseId. Kind 3 is
     * the playlist component's 30 bindings, kind 23 the event bus's two, kinds 15 and 16 the two
     * search components' 24 each, and kind 0 the two of a ServiceProvider2 built from a provider
     * set. Any other kind, including 29 (ServiceLocator3's 23 bindings, which no builder here
     * covers), fails the way an unknown caseId does.
     */
    @Override
    public final Object get() {
        // get() can fail in two places: here, when kind has no builder, or inside the chosen
        // builder, whose own default branch rejects an unknown caseId. Nothing is read from
        // component before kind is matched.
        switch (kind) {
            case 0:
                return createLoader();
            case 3:
                return provideDependency();
            case 15:
                return createSearchServices();
            case 16:
                return createSearchServicesAlt();
            case 23:
                return resolveLocalSource();
            default:
                // The error message is the kind itself. For example, new ComponentFactory10(c, 0,
                // 7).get() fails with message 7 before c is ever cast or read.
                throw new AssertionError(kind);
        }
    }

    /**
     * Builds the playlist-scope bindings. playlist.parentScope is cast to AppComponent5 for
     * app-wide values, and the playlist's provider fields supply the scoped ones. Fields such as
     * activityComponent, subjectProvider, contextProvider and permissionProvider are cast to
     * ComponentFactory10, so their get() runs another binding of this same class. Those fields
     * must hold instances of this class, or the cast throws.
     */
    private final Object provideDependency() {
        PlaylistComponent2 playlist = (PlaylistComponent2) component;
        switch (caseId) {
            case 0: {
                // Case 0 assembles an AdsModeFragment3 from 34 constructor arguments, each built
                // or fetched above the final call. Most providers, sortOrderProvider above all,
                // are asked for a value many times instead of once. Whether those repeated calls
                // return one shared object or new ones is decided by the providers, not by this
                // method.
                PageDependencies pageDependencies = ((AppComponent5) playlist.parentScope).pageDependencies();
                Checks.checkNotNull(pageDependencies);
                // sortOrderProvider's value is cast to Observable here and on every later read in
                // this case, so that provider must yield an Observable each time.
                Observable sortOrder = (Observable) playlist.sortOrderProvider.get();
                AppComponent5 parent = (AppComponent5) playlist.parentScope;
                Resources resources = parent.resources();
                Checks.checkNotNull(resources);
                // ReachabilityService takes a leading 3, the sort order stream and the checked
                // resources. The curation rootlist shelf builds the same class with 5, a content
                // searcher and a metadata delegate, so the int and argument types differ between
                // the two uses.
                ReachabilityService reachabilityService = new ReachabilityService(3, sortOrder, resources);
                AnalyticsFactory analytics = (AnalyticsFactory) playlist.analyticsProvider.get();
                FlowableMap source = playlist.itemsMap();
                // Both schedulers come from other ComponentFactory10 providers held by the
                // playlist, activityComponent and subjectProvider. Which scheduler each returns is
                // set by that provider's own kind and caseId, not here. The activityComponent
                // scheduler is fetched again for the search binder, list options, feed images and
                // fragment factory instead of being kept in a local.
                Scheduler scheduler = (Scheduler) ((ComponentFactory10) playlist.activityComponent).get();
                Scheduler scheduler1 = (Scheduler) ((ComponentFactory10) playlist.subjectProvider).get();
                Observable sortOrder1 = (Observable) playlist.sortOrderProvider.get();
                ChurnPolicy config = playlist.churnPolicy();
                // PronounsEditor takes the items map, the two schedulers, a second sort order read
                // and the churn policy computed by playlist.churnPolicy(). The churn policy is
                // computed again near the end of this case for the fragment's own argument.
                PronounsEditor pronounsEditor = new PronounsEditor(source, scheduler, scheduler1, sortOrder1, config);
                RepositoryFactory repository = (RepositoryFactory) playlist.repositoryProvider.get();
                OrientationPolicy viewModel = (OrientationPolicy) playlist.viewModelProvider.get();
                // ActivityHelper pairs the repository from repositoryProvider with the value from
                // viewModelProvider, cast to OrientationPolicy. The same provider is read again
                // under that type for the policy stream further down.
                ActivityHelper activityHelper = new ActivityHelper(repository, viewModel);
                DispatcherFactory dispatcher = (DispatcherFactory) playlist.dispatcherProvider.get();
                IndexedAdapter binding = new IndexedAdapter(dispatcher, 0);
                // Observable.just emits DefaultHolder.INSTANCE once and then completes, so the
                // search results binder starts from one fixed value rather than from a live
                // source.
                Observable just = Observable.just(DefaultHolder.INSTANCE);
                MessageImageLoaderFactory factory = (MessageImageLoaderFactory) ((ComponentFactory10) playlist.contextProvider).get();
                // schedulerProvider's value is cast to Lifecycle, so that provider must return a
                // Lifecycle despite its field name.
                Lifecycle lifecycle = (Lifecycle) playlist.schedulerProvider.get();
                DefaultEditor defaultEditor = parent.defaultEditor();
                Checks.checkNotNull(defaultEditor);
                Scheduler scheduler2 = (Scheduler) ((ComponentFactory10) playlist.activityComponent).get();
                FeatureFlags featureFlags = (FeatureFlags) ((ComponentFactory10) playlist.permissionProvider).get();
                // This SearchResultsBinder uses a seven-argument constructor ending in 29. A
                // second binder later in this case uses another constructor ending in 25, chosen
                // by its different argument types.
                SearchResultsBinder searchResultsBinder = new SearchResultsBinder(just, factory, lifecycle, defaultEditor, scheduler2, featureFlags, 29);
                Clock clock = new Clock(searchResultsBinder, 0);
                Observable sortOrder2 = (Observable) playlist.sortOrderProvider.get();
                LoggerFactory factory2 = (LoggerFactory) playlist.loggerProvider.get();
                // LoggedSource pairs a fresh sort order read with the logger factory from
                // loggerProvider. BranchConfig wraps it with index 0, and only the BranchConfig
                // reaches ElementsAssembler.
                LoggedSource backgroundObserver = new LoggedSource(sortOrder2, factory2);
                BranchConfig branchConfig = new BranchConfig(backgroundObserver, 0);
                // MultiTaskHandler2.DEFAULT is read into a local and not passed on. Reading a
                // static field makes the JVM initialize MultiTaskHandler2 at this point. The same
                // holds for Controller3.DEFAULT, ActivityNavigator.DEFAULT,
                // FragmentFactory.DEFAULT and DelegatingHolder2.DEFAULT further down.
                Object multiTaskDefault = MultiTaskHandler2.DEFAULT;
                MessageImageLoaderFactory factory3 = (MessageImageLoaderFactory) ((ComponentFactory10) playlist.contextProvider).get();
                MultiTaskHandler multiTaskHandler = new MultiTaskHandler(factory3, 5);
                // The task handlers nest: an inner MultiTaskHandler over the image loader factory
                // with index 5 is wrapped by an outer one with index 0. Only the outer handler is
                // handed to ElementsAssembler.
                MultiTaskHandler multiTaskHandler2 = new MultiTaskHandler(multiTaskHandler, 0);
                Observable sortOrder3 = (Observable) playlist.sortOrderProvider.get();
                FilterModel filterModel = (FilterModel) playlist.filterProvider.get();
                LibraryFactory libraryFactory = parent.libraryFactory();
                Checks.checkNotNull(libraryFactory);
                FlowableMap stateMap = playlist.stateMap();
                Scheduler scheduler3 = (Scheduler) ((ComponentFactory10) playlist.activityComponent).get();
                // ElementsAssembler is the only consumer of the activity helper, adapter, clock,
                // branch config and nested task handler built above. None of those five is passed
                // to the fragment directly; they reach it only through this assembler.
                ElementsAssembler feedContentsUpgrader = new ElementsAssembler(activityHelper, binding, clock, branchConfig, multiTaskHandler2, sortOrder3, filterModel, libraryFactory, stateMap, scheduler3);
                Object controllerDefault = Controller3.DEFAULT;
                Flowable stateFlowable = parent.stateFlowable();
                Observable sortOrder4 = (Observable) playlist.sortOrderProvider.get();
                SchedulerFactory schedulerFactory = parent.schedulerFactory();
                Checks.checkNotNull(schedulerFactory);
                // Controller10 combines the parent state flowable, another sort order read and the
                // checked scheduler factory.
                Controller10 stateController = new Controller10(stateFlowable, sortOrder4, schedulerFactory);
                FilterModel filterModel2 = (FilterModel) playlist.filterProvider.get();
                // The nested calls run inside out. itemsProvider.get() is read first, then
                // mapItems maps it, then loadImages gets that result with the image loader
                // factory, the parent item config and a scheduler. FlowableBinder wraps the final
                // stream with index 0.
                Flowable items = ActivityStateFactory.loadImages(ActivityStateFactory.mapItems((Flowable) playlist.itemsProvider.get()), (MessageImageLoaderFactory) ((ComponentFactory10) playlist.contextProvider).get(), parent.itemsConfig(),
                        (Scheduler) ((ComponentFactory10) playlist.activityComponent).get());
                FlowableBinder flowableBinder = new FlowableBinder(items, 0);
                Observable source2 = (Observable) playlist.sortOrderProvider.get();
                // configProvider and publishSubjectProvider are handed to LazyFactory2.create
                // instead of having get() called. No get() runs on them here, and both fields must
                // be ComponentFactory10 instances for the casts to pass. IndexedAdapter wraps the
                // first with index 6 and ScreenFactory9 the second with index 4.
                Lazy config3 = LazyFactory2.create((ComponentFactory10) playlist.configProvider);
                IndexedAdapter publishRelay = new IndexedAdapter(config3, 6);
                // clockProvider's value is used as a PageProvider, here and again for
                // notifications further down, so that provider must return one.
                PageProvider pageProvider = (PageProvider) playlist.clockProvider.get();
                Lazy channelProvider = LazyFactory2.create((ComponentFactory10) playlist.publishSubjectProvider);
                ScreenFactory9 newChanged = new ScreenFactory9(channelProvider, 4);
                FilterModel dataProvider = (FilterModel) playlist.filterProvider.get();
                PageDependencies dataSource = parent.pageDependencies();
                Checks.checkNotNull(dataSource);
                Resources resources2 = parent.resources();
                Checks.checkNotNull(resources2);
                FolderIndex folderIndex = parent.folderIndex();
                Checks.checkNotNull(folderIndex);
                ActivityContext activityContext = parent.activity();
                Checks.checkNotNull(activityContext);
                // ClickHandler takes nine inputs. They are a sort order read, the lazy config
                // adapter, the page provider, the lazy channel factory, the filter model and four
                // parent values. Those four, pageDependencies, resources, folderIndex and
                // activity, are fetched from the parent and checked again at this point.
                ClickHandler clickListener = new ClickHandler(source2, publishRelay, pageProvider, newChanged, dataProvider, dataSource, resources2, folderIndex, activityContext);
                Observable sortOrder5 = (Observable) playlist.sortOrderProvider.get();
                FlowableMap stateMap2 = playlist.stateMap();
                Scheduler scheduler4 = (Scheduler) ((ComponentFactory10) playlist.activityComponent).get();
                // eventBusProvider's value is cast to EventChannel. Case 26 of this method builds
                // that type from the page provider.
                EventChannel eventChannel = (EventChannel) playlist.eventBusProvider.get();
                SchedulerFactory schedulerFactory2 = parent.schedulerFactory();
                Checks.checkNotNull(schedulerFactory2);
                FilterModel dataProvider2 = (FilterModel) playlist.filterProvider.get();
                PageDependencies dataSupplier = parent.pageDependencies();
                Checks.checkNotNull(dataSupplier);
                // ItemsBinder receives seven values: the sort order, the state map, a scheduler,
                // the event channel, the scheduler factory, the filter model and the page
                // dependencies, each fetched again here.
                ItemsBinder itemsBinder = new ItemsBinder(sortOrder5, stateMap2, scheduler4, eventChannel, schedulerFactory2, dataProvider2, dataSupplier);
                LinkFactory linkFactory = parent.linkFactory();
                Checks.checkNotNull(linkFactory);
                // stateProvider's value is cast to StateFactory, and case 27 of this method builds
                // that type over this provider.
                StateFactory permissionListener = (StateFactory) playlist.stateProvider.get();
                Observable input = (Observable) playlist.sortOrderProvider.get();
                ScreenBinding adapter = new ScreenBinding(input);
                Window window = parent.window();
                // parent.window() is not passed through Checks, so whatever it returns goes
                // straight into WindowBinder with index 10. NowPlayingComponent2 then pairs that
                // binder with another sort order read.
                WindowBinder delegatorBinder = new WindowBinder(window, 10);
                Observable source4 = (Observable) playlist.sortOrderProvider.get();
                NowPlayingComponent2 binder = new NowPlayingComponent2(delegatorBinder, source4);
                Flowable items2 = (Flowable) playlist.itemsProvider.get();
                ItemFilters filter = ItemFilters.DEFAULT;
                // compose hands the whole items Flowable to ItemFilters.DEFAULT and continues with
                // the stream it returns. The same filter is composed onto a second, separate items
                // read for the inner Feature2.
                Flowable filtered = items2.compose(filter);
                FlowableMap url = playlist.itemsMap();
                // cacheProvider's value is cast to AccountSettings on each of its many reads in
                // this case, and resourceProvider's below to EntryCache.
                AccountSettings accountSettings = (AccountSettings) playlist.cacheProvider.get();
                FilterState state = (FilterState) playlist.filterProvider.get();
                Flowable flowable = ((Flowable) playlist.itemsProvider.get()).compose(filter);
                FlowableMap canonical = ActivityStateFactory.mapItems((Flowable) playlist.itemsProvider.get());
                Flowable runningItem = playlist.currentItems();
                AccountSettings accountSettingsProvider = (AccountSettings) playlist.cacheProvider.get();
                EntryCache entryCache = (EntryCache) playlist.resourceProvider.get();
                FilterState state2 = (FilterState) playlist.filterProvider.get();
                Feature2 item = new Feature2(flowable, canonical, runningItem, accountSettingsProvider, entryCache, state2);
                // Two Feature2 objects nest. The inner one takes the filtered items, the canonical
                // item map, the current items, the settings, the entry cache and the filter state.
                // The outer one takes another filtered read, the items map, settings, state and
                // the inner object as its last argument. Only the outer one reaches the fragment.
                Feature2 entry = new Feature2(filtered, url, accountSettings, state, item);
                Flowable runningItems = (Flowable) playlist.itemsProvider.get();
                Flowable items3 = playlist.allItems();
                AccountSettings accountSettings2 = (AccountSettings) playlist.cacheProvider.get();
                FilterModel canvasModel = (FilterModel) playlist.filterProvider.get();
                // Controller and DataBinder are each built from their own four reads: items,
                // allItems(), account settings and the filter model. None of these reads is shared
                // with any other object.
                Controller controller = new Controller(runningItems, items3, accountSettings2, canvasModel);
                Flowable channelItems = (Flowable) playlist.itemsProvider.get();
                Flowable runningItem2 = playlist.allItems();
                AccountSettings adsSettings = (AccountSettings) playlist.cacheProvider.get();
                FilterModel adsFilterModel = (FilterModel) playlist.filterProvider.get();
                DataBinder dataBinder = new DataBinder(channelItems, runningItem2, adsSettings, adsFilterModel);
                Flowable items4 = (Flowable) playlist.itemsProvider.get();
                Flowable runningItem3 = playlist.allItems();
                AccountSettings accountSettingsProvider2 = (AccountSettings) playlist.cacheProvider.get();
                ThemePickerFilter themePickerFilter = ThemePickerFilter.INSTANCE;
                EditorId editorId = parent.editorId();
                Checks.checkNotNull(editorId);
                DateChangeSource dateChangeSource = (DateChangeSource) playlist.filterProvider.get();
                // filterProvider's value is cast to FilterModel, FilterState and DateChangeSource
                // within this case. Whatever that provider returns must implement all three types,
                // or one of the casts throws ClassCastException.
                SearchResultsBinder searchResultAdapter = new SearchResultsBinder(items4, runningItem3, accountSettingsProvider2, themePickerFilter, editorId, dateChangeSource, 25);
                FlowableMap editorItems = playlist.itemsMap();
                // distinctItems returns a FlowableDistinctUntilChanged over an items read, which
                // drops any item equal to the one just before it. ItemsPresenter and
                // SelectionPresenter each get their own such stream over a separate items read,
                // together with the items map, current items, settings and filter model.
                FlowableDistinctUntilChanged filteredIds = ActivityStateFactory.distinctItems((Flowable) playlist.itemsProvider.get());
                Flowable runningItem4 = playlist.currentItems();
                AccountSettings namespace = (AccountSettings) playlist.cacheProvider.get();
                FilterModel cacheModel = (FilterModel) playlist.filterProvider.get();
                ItemsPresenter itemsPresenter = new ItemsPresenter(editorItems, filteredIds, runningItem4, namespace, cacheModel);
                FlowableMap selectionItems = playlist.itemsMap();
                FlowableDistinctUntilChanged selected = ActivityStateFactory.distinctItems((Flowable) playlist.itemsProvider.get());
                Flowable player = playlist.currentItems();
                AccountSettings productSettings = (AccountSettings) playlist.cacheProvider.get();
                FilterModel decorationModel = (FilterModel) playlist.filterProvider.get();
                SelectionPresenter overlayFactory = new SelectionPresenter(selectionItems, selected, player, productSettings, decorationModel);
                Object navigatorDefault = ActivityNavigator.DEFAULT;
                FlowableMap clickItems = playlist.itemsMap();
                Flowable link = playlist.allItems();
                Flowable player2 = playlist.currentItems();
                AccountSettings dependenciesSettings = (AccountSettings) playlist.cacheProvider.get();
                FilterModel pageFilterModel = (FilterModel) playlist.filterProvider.get();
                // ActivityNavigator takes the same five kinds of input as the presenters above,
                // ending in 5. ArtistListComponent below takes four of them and 2. PageKeyProvider
                // needs no playlist input at all.
                ActivityNavigator failureManager = new ActivityNavigator(clickItems, link, player2, dependenciesSettings, pageFilterModel, 5);
                Flowable dataFlowable = (Flowable) playlist.itemsProvider.get();
                Flowable flowables = playlist.allItems();
                AccountSettings accountSettings3 = (AccountSettings) playlist.cacheProvider.get();
                FilterModel shuffled = (FilterModel) playlist.filterProvider.get();
                ArtistListComponent artistListComponent = new ArtistListComponent(dataFlowable, flowables, accountSettings3, shuffled, 2);
                PageKeyProvider pageKeyProvider = new PageKeyProvider(2);
                Object fragmentDefault = FragmentFactory.DEFAULT;
                Observable fragmentSource = (Observable) playlist.sortOrderProvider.get();
                FlowableMap fragmentStateMap = playlist.stateMap();
                Scheduler fragmentScheduler = (Scheduler) ((ComponentFactory10) playlist.activityComponent).get();
                // FragmentFactory combines another sort order read, a state map and the
                // activityComponent scheduler.
                FragmentFactory fragmentFactory = new FragmentFactory(fragmentSource, fragmentStateMap, fragmentScheduler);
                FeatureFlags featureFlags2 = (FeatureFlags) ((ComponentFactory10) playlist.permissionProvider).get();
                MultiTaskCallable callable = new MultiTaskCallable(featureFlags2, 0);
                // FlowableFromCallable calls the MultiTaskCallable when a subscriber subscribes,
                // once per subscriber, and emits its return value as the only item. Nothing in the
                // callable runs while this binding is being built.
                FlowableFromCallable providerFlowable = new FlowableFromCallable<>(callable);
                PageProvider clientInfoProvider = (PageProvider) playlist.clockProvider.get();
                NotificationsDeps notificationsDeps = new NotificationsDeps(providerFlowable, clientInfoProvider);
                Observable sortOrder6 = (Observable) playlist.sortOrderProvider.get();
                OrientationPolicy playbackIdUpdater = (OrientationPolicy) playlist.viewModelProvider.get();
                // The sort order stream becomes a Flowable that keeps only the latest value under
                // backpressure. For each value, switchMap asks PolicyMapper for an inner stream
                // and drops the previous one. distinctUntilChanged with the identity key then
                // removes consecutive equal policies. Example: if orders A then B arrive before
                // A's inner stream emits, only B's results get through.
                Flowable policyFlowable = sortOrder6.toFlowable(BackpressureStrategy.LATEST).switchMap(new PolicyMapper(playbackIdUpdater, 0));
                FlowableDistinctUntilChanged distinctPolicies = (FlowableDistinctUntilChanged) policyFlowable.distinctUntilChanged(Functions.identity());
                FlowableMap filterRunner = playlist.itemsMap();
                Scheduler listScheduler = (Scheduler) ((ComponentFactory10) playlist.activityComponent).get();
                // ListOptions wraps the items map and scheduler with the leading 22.
                // themeProvider's value is cast to ThemeFactory, the type case 29 builds.
                ListOptions listOptions = new ListOptions(22, filterRunner, listScheduler);
                ThemeFactory listOptionsDecorator = (ThemeFactory) playlist.themeProvider.get();
                Observable dataRequester = (Observable) playlist.sortOrderProvider.get();
                Object holderDefault = DelegatingHolder2.DEFAULT;
                WebgateClient webgateClient = parent.webgateClient();
                Checks.checkNotNull(webgateClient);
                ClockSource clockSource = (ClockSource) ((ComponentFactory10) playlist.sessionProvider).get();
                // DelegatingHolder pairs the checked webgate client with a clock source from
                // sessionProvider, another ComponentFactory10. FeedViewHolder12 receives
                // permissionProvider itself rather than a value from it. featureFlags3 is a
                // separate get() on that same provider.
                DelegatingHolder cachedDataSource = new DelegatingHolder(webgateClient, clockSource);
                FlowableMap stateMap3 = playlist.stateMap();
                ComponentFactory10 permissionFactory = (ComponentFactory10) playlist.permissionProvider;
                HeaderClickListener headerClickListener = parent.headerClickListener();
                Checks.checkNotNull(headerClickListener);
                CoroutineContextProvider ioDispatcher = parent.ioDispatcher();
                Checks.checkNotNull(ioDispatcher);
                FeedViewHolder12 feedViewHolder = new FeedViewHolder12(dataRequester, cachedDataSource, stateMap3, permissionFactory, headerClickListener, ioDispatcher);
                FeatureFlags featureFlags3 = (FeatureFlags) ((ComponentFactory10) playlist.permissionProvider).get();
                ChurnPolicy churnPolicy2 = playlist.churnPolicy();
                ChurnRepository churnRepository = parent.churnRepository();
                Checks.checkNotNull(churnRepository);
                Converter2 converter = parent.converter();
                Checks.checkNotNull(converter);
                // The lifecycle observer comes from a static helper on PlaylistComponent2 given
                // the playlist. Case 7 uses the same helper for FilterModel. The churn policy,
                // churn repository and converter beside it are the last inputs the fragment takes.
                PageLifecycleObserver lifecycleObserver = PlaylistComponent2.lifecycleObserver(playlist);
                return new AdsModeFragment3(pageDependencies, reachabilityService, analytics, pronounsEditor, feedContentsUpgrader, stateController, filterModel2, flowableBinder, clickListener, itemsBinder,
                        linkFactory, permissionListener, adapter, binder, entry, controller, dataBinder, searchResultAdapter, itemsPresenter, overlayFactory, failureManager, artistListComponent, pageKeyProvider,
                        fragmentFactory, notificationsDeps, distinctPolicies, listOptions, listOptionsDecorator, feedViewHolder, featureFlags3, churnPolicy2, churnRepository, converter, lifecycleObserver);
            }
            // Case 1 returns a stream rather than a service. Local file events are filtered by
            // EventFilter.DEFAULT, mapped by EventMapper2.DEFAULT and deduplicated. Each distinct
            // value then switches to a new stream from PlayerActionFunction, which holds the
            // player state, action handler, restriction manager, index presenter, permission
            // provider and eligibility checker.
            case 1: {
                Flowable playerState = ((AppComponent5) playlist.parentScope).playerStateFlowable();
                Checks.checkNotNull(playerState);
                AppComponent5 parent = (AppComponent5) playlist.parentScope;
                FilesRepository filesRepository = parent.filesRepository();
                Checks.checkNotNull(filesRepository);
                ActionHandler actionHandler = parent.actionHandler();
                Checks.checkNotNull(actionHandler);
                Scheduler scheduler = (Scheduler) ((ComponentFactory10) playlist.activityComponent).get();
                RestrictionManager restrictionManager = (RestrictionManager) playlist.restrictionProvider.get();
                PlaylistIndex index = parent.playlistIndex();
                Checks.checkNotNull(index);
                FolderIndex folderIndex = parent.folderIndex();
                Checks.checkNotNull(folderIndex);
                Context4 navigator = parent.navigator();
                Checks.checkNotNull(navigator);
                ActivityContext activityContext = parent.activity();
                Checks.checkNotNull(activityContext);
                // IndexPresenter is built from four parent values, each checked first: playlist
                // index, folder index, navigator and activity.
                IndexPresenter indexPresenter = new IndexPresenter(index, folderIndex, navigator, activityContext);
                ComponentFactory10 permissionFactory = (ComponentFactory10) playlist.permissionProvider;
                EligibilityChecker eligibilityChecker = parent.eligibilityChecker();
                Checks.checkNotNull(eligibilityChecker);
                // The files repository from the parent must be a LocalFilesRepository, because its
                // events field is read directly after this cast. Any other implementation throws
                // ClassCastException here, after all the earlier parent values have been fetched.
                LocalFilesRepository localFilesRepository = (LocalFilesRepository) filesRepository;
                EventFilter predicate = EventFilter.DEFAULT;
                // distinctUntilChanged appears twice. Before switchMap it stops a repeated mapped
                // event from restarting the inner stream; after it, it stops repeated results from
                // reaching subscribers. observeOn then delivers items on the activityComponent
                // scheduler. Example: mapped events X, X, Y start only two inner streams.
                return localFilesRepository.events.filter(predicate).map(EventMapper2.DEFAULT).distinctUntilChanged()
                        .switchMap(new PlayerActionFunction(playerState, actionHandler, restrictionManager, indexPresenter, permissionFactory, eligibilityChecker, 0)).distinctUntilChanged()
                        .observeOn(scheduler);
            }
            case 2: {
                // Cases 2, 10, 12, 18, 23, 24 and 25 only forward one parent value after its
                // Checks call. They are the main scheduler, computation scheduler, image loader,
                // clock source, context, user settings and RetrofitMaker, each returned unwrapped.
                Scheduler mainScheduler = ((AppComponent5) playlist.parentScope).mainScheduler();
                Checks.checkNotNull(mainScheduler);
                return mainScheduler;
            }
            case 3:
                // Cases 3, 6, 13, 14, 16 and 19 delegate to ObservableUtils with appComponent cast
                // to ComponentHolder10. Cases 8, 9, 21 and 28 read an instance straight from that
                // holder. appComponent must therefore be a ComponentHolder10 for any of these ten
                // bindings.
                return ObservableUtils.resolveService((ComponentHolder10) playlist.appComponent);
            case 4: {
                Resolver4 resolver = ((AppComponent5) playlist.parentScope).resolver();
                Checks.checkNotNull(resolver);
                // FeatureFlags6 gets four false arguments and the checked parent resolver; nothing
                // from the playlist scope reaches it.
                return new FeatureFlags6(false, false, false, false, resolver);
            }
            case 5:
                // Cases 5, 11, 15, 17, 27 and 29 pass this provider itself to the new factory
                // object. That object therefore holds the playlist component through this instance
                // and can reach it without a separate reference.
                return new AnalyticsFactory(this);
            case 6:
                return ObservableUtils.resolveClient((ComponentHolder10) playlist.appComponent);
            case 7: {
                Observable sortOrder = (Observable) playlist.sortOrderProvider.get();
                ChurnRepository churnRepository = ((AppComponent5) playlist.parentScope).churnRepository();
                Checks.checkNotNull(churnRepository);
                PageLifecycleObserver lifecycleObserver = PlaylistComponent2.lifecycleObserver(playlist);
                // FilterModel is built from a sort order read, the checked parent churn repository
                // and the playlist's lifecycle observer, created anew on each call.
                return new FilterModel(sortOrder, churnRepository, lifecycleObserver);
            }
            case 8:
                return ((ComponentHolder10) playlist.appComponent).serviceInstance();
            case 9:
                return ((ComponentHolder10) playlist.appComponent).clientInstance();
            case 10: {
                Scheduler computationScheduler = ((AppComponent5) playlist.parentScope).computationScheduler();
                Checks.checkNotNull(computationScheduler);
                return computationScheduler;
            }
            case 11:
                return new RepositoryFactory(this);
            case 12: {
                MessageImageLoaderFactory imageLoader = ((AppComponent5) playlist.parentScope).imageLoader();
                Checks.checkNotNull(imageLoader);
                return imageLoader;
            }
            case 13:
                return ObservableUtils.resolveStore((ComponentHolder10) playlist.appComponent);
            case 14:
                return ObservableUtils.resolveSource((ComponentHolder10) playlist.appComponent);
            case 15:
                return new DispatcherFactory(this, 0);
            case 16:
                return ObservableUtils.resolveHandler((ComponentHolder10) playlist.appComponent);
            case 17:
                return new LoggerFactory(this);
            case 18: {
                ClockSource clockSource = ((AppComponent5) playlist.parentScope).clockSource();
                Checks.checkNotNull(clockSource);
                return clockSource;
            }
            case 19:
                return ObservableUtils.resolveAdapter((ComponentHolder10) playlist.appComponent);
            case 20: {
                PlaybackSettings2 playbackSettings = ((AppComponent5) playlist.parentScope).playbackSettings();
                Checks.checkNotNull(playbackSettings);
                // The checked playback settings create a value for the account store read from
                // requestProvider. The account store is passed on as the provider returns it,
                // without a Checks call.
                return playbackSettings.create((AccountStore) playlist.requestProvider.get());
            }
            case 21:
                return ((ComponentHolder10) playlist.appComponent).storeInstance();
            case 22: {
                // Case 22 copies seven provider references, not values, into a new ProviderBundle.
                // Nothing is built until a holder of the bundle calls get() on them. Each field
                // must hold a ComponentFactory10, or its cast throws ClassCastException before the
                // bundle exists.
                ComponentFactory10 presenterFactory = (ComponentFactory10) playlist.presenterProvider;
                ComponentFactory10 sessionFactory = (ComponentFactory10) playlist.sessionProvider;
                ComponentFactory10 bindingFactory = (ComponentFactory10) playlist.bindingProvider;
                ComponentFactory10 listenerFactory = (ComponentFactory10) playlist.listenerProvider;
                ComponentFactory10 contextFactory = (ComponentFactory10) playlist.contextProvider;
                ComponentFactory10 subjectFactory = (ComponentFactory10) playlist.subjectProvider;
                ComponentFactory10 activityFactory = (ComponentFactory10) playlist.activityComponent;
                ProviderBundle bundle = new ProviderBundle();
                bundle.presenterProvider = presenterFactory;
                bundle.sessionProvider = sessionFactory;
                bundle.bindingProvider = bindingFactory;
                bundle.listenerProvider = listenerFactory;
                bundle.contextProvider = contextFactory;
                bundle.subjectProvider = subjectFactory;
                bundle.activityComponent = activityFactory;
                return bundle;
            }
            case 23: {
                Context context = ((AppComponent5) playlist.parentScope).context();
                Checks.checkNotNull(context);
                return context;
            }
            case 24: {
                UserSettings userSettings = ((AppComponent5) playlist.parentScope).userSettings();
                Checks.checkNotNull(userSettings);
                return userSettings;
            }
            case 25: {
                RetrofitMaker maker = ((AppComponent5) playlist.parentScope).retrofitMaker();
                Checks.checkNotNull(maker);
                return maker;
            }
            case 26: {
                PageProvider pageProvider = (PageProvider) playlist.clockProvider.get();
                // EventChannel wraps the page provider from clockProvider with index 0.
                return new EventChannel(pageProvider, 0);
            }
            case 27:
                return new StateFactory(this);
            case 28:
                return ((ComponentHolder10) playlist.appComponent).sourceInstance();
            case 29:
                return new ThemeFactory(this);
            default:
                // As in get(), the message is the number itself. caseId 30, the first value past
                // the last case, fails with message 30.
                throw new AssertionError(caseId);
        }
    }

    /** Builds the dependency for ids 100 to 139; ids below 100 are built by {@link #createFirstRange()}. */
    private final Object create() {
        // Integer division splits caseId into ranges. 100 to 199 give 1, and 0 to 99 give 0, as do
        // -1 to -99, because Java division truncates toward zero. 200 and above give 2 or more and
        // fall to the AssertionError after the switch. Example: 137 / 100 = 1 selects the inner
        // switch, while 42 / 100 = 0 goes to provide3.
        switch (caseId / 100) {
            case 1:
                // component must be a LibraryDependencies for any id in the 100 range. The inner
                // switch handles only 100 to 139, so 140 to 199 reach its default and fail there.
                LibraryDependencies deps = (LibraryDependencies) component;
                switch (caseId) {
                    case 100:
                        ValueHolder11 valueHolder = (ValueHolder11) deps.valueHolderProvider.get();
                        Registry registry = (Registry) deps.registryProvider.get();
                        // Cases 100 and 103 read the same value holder and registry and differ
                        // only in the action class built. Case 104 adds the app listener and
                        // cache, each checked, to that same pair.
                        return new LibraryFetchAction(valueHolder, registry);
                    case 101:
                        String s = (String) deps.app.valueProvider.get();
                        Checks.checkFromComponent(s);
                        // The app's string value is checked and wrapped in a new ValueHolder11 on
                        // every call.
                        return new ValueHolder11(s);
                    case 102:
                        AccountManagementHandler accountHandler = (AccountManagementHandler) deps.app.accountManagementHandlerProvider.get();
                        Checks.checkFromComponent(accountHandler);
                        // The lifecycle is read through a chain: scope cast to HostScope, then
                        // host.owner. forLifecycle needs the handler to be the
                        // AccountManagementHandlerImpl class, so any other handler implementation
                        // throws ClassCastException after the lifecycle has been read.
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
                        // ServiceAction wraps the checked service holder from the app; nothing
                        // from the library scope is used.
                        return new ServiceAction(serviceHolder);
                    case 106:
                        ComponentFactory10 defaultRouter = deps.defaultRouterProvider;
                        ComponentFactory10 alternateRouter = deps.alternateRouterProvider;
                        // Only the router picked by useAlternateRouter has get() called; the other
                        // provider is never asked, so its binding is not built. Example: a true
                        // flag runs alternateRouter.get(), and a false flag runs
                        // defaultRouter.get(). The result is cast to ActionRouter either way.
                        FeatureFlags5 flags = deps.createRequestFactory();
                        return (ActionRouter) (flags.useAlternateRouter() ? alternateRouter : defaultRouter).get();
                    case 107:
                        // Reading the static field makes sure the class is initialized first.
                        Object factory1 = DialogActionRouter.DEFAULT;
                        // The activity, navigator, scheduler and listener each pass
                        // checkFromComponent. The uri from uriProvider and the flags object from
                        // createRequestFactory go to DialogActionRouter as returned, without a
                        // check.
                        Activity a = deps.app.activity();
                        Checks.checkFromComponent(a);
                        AppDependencies5 app = deps.app;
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
                        // Builds the action map for four fixed keys. A key gets its provider's
                        // action, checked with Objects2.checkNotNull, only when its flag is on,
                        // and NoOpAction2.INSTANCE otherwise. The map therefore ends with four
                        // entries on every call. Example: with only create_playlist enabled, one
                        // key holds a real action and three hold the no-op.
                        Map linkedHashMap = CollectionUtils.newLinkedHashMap(4);

                        ComponentFactory10 e11 = deps.offboardNewEpisodesActionProvider;

                        RoutedAction action1;

                        // createRequestFactory is called again before each of the four flag
                        // checks, so each check reads whichever flags object that call returns.
                        FeatureFlags5 flags0 = deps.createRequestFactory();
                        if (flags0.isOffboardNewEpisodesEnabled()) {
                            // A disabled action's provider is never called, so actions whose flag
                            // is off are not built while the map is filled.
                            action1 = (RoutedAction) e11.get();
                            Objects2.checkNotNull(action1);
                        } else {
                            action1 = NoOpAction2.INSTANCE;
                        }

                        linkedHashMap.put("offboard_new_episodes", action1);
                        ComponentFactory10 f11 = deps.createPlaylistActionProvider;

                        RoutedAction awq3;

                        flags0 = deps.createRequestFactory();
                        if (flags0.isCreatePlaylistEnabled()) {
                            awq3 = (RoutedAction) f11.get();
                            Objects2.checkNotNull(awq3);
                        } else {
                            awq3 = NoOpAction2.INSTANCE;
                        }

                        linkedHashMap.put("create_playlist", awq3);
                        ComponentFactory10 g11 = deps.followPodcastActionProvider;

                        RoutedAction awq5;

                        flags0 = deps.createRequestFactory();
                        if (flags0.isFollowPodcastEnabled()) {
                            awq5 = (RoutedAction) g11.get();
                            Objects2.checkNotNull(awq5);
                        } else {
                            awq5 = NoOpAction2.INSTANCE;
                        }

                        linkedHashMap.put("follow_podcast", awq5);
                        ComponentFactory10 h11 = deps.followPodcastEducationActionProvider;

                        RoutedAction awq7;

                        flags0 = deps.createRequestFactory();
                        if (flags0.isFollowPodcastEducationEnabled()) {
                            awq7 = (RoutedAction) h11.get();
                            Objects2.checkNotNull(awq7);
                        } else {
                            awq7 = NoOpAction2.INSTANCE;
                        }

                        linkedHashMap.put("follow_podcast_education", awq7);

                        Map map;
                        // Collections.unmodifiableMap wraps the filled map read-only, so
                        // MappedActionRouter cannot add or remove keys through the map it
                        // receives.
                        if (linkedHashMap.isEmpty()) {
                            map = Collections.emptyMap();
                        } else {
                            map = Collections.unmodifiableMap(linkedHashMap);
                        }

                        Scheduler b2 = deps.app.mainScheduler();
                        Checks.checkFromComponent(b2);
                        return new MappedActionRouter(map, b2);

                    case 109:
                        // Case 109 reads navigator() as a ContentObserverFactory and also passes
                        // the app listener. Cases 110 and 111 take identical inputs and differ
                        // only in the final 0 or 1 given to DialogHandler. Each of the three
                        // fetches and checks activity, navigator and scheduler on its own.
                        Activity a2 = deps.app.activity();
                        Checks.checkFromComponent(a2);
                        AppDependencies5 app1 = deps.app;
                        Listener ep2 = (Listener) app1.listenerProvider.get();
                        Checks.checkFromComponent(ep2);
                        ContentObserverFactory navigator2 = app1.navigator();
                        Checks.checkFromComponent(navigator2);
                        String s2 = (String) deps.uriProvider.get();
                        Scheduler b7 = app1.mainScheduler();
                        Checks.checkFromComponent(b7);
                        return new ConnectSettingsHandler(a2, ep2, navigator2, s2, b7);

                    case 110:
                        Activity a3 = deps.app.activity();
                        Checks.checkFromComponent(a3);
                        AppDependencies5 app2 = deps.app;
                        Navigator navigator3 = app2.navigator();
                        Checks.checkFromComponent(navigator3);
                        String s3 = (String) deps.uriProvider.get();
                        Scheduler b3 = app2.mainScheduler();
                        Checks.checkFromComponent(b3);
                        return new DialogHandler(a3, navigator3, s3, b3, 0);
                    case 111:
                        Activity a4 = deps.app.activity();
                        Checks.checkFromComponent(a4);
                        AppDependencies5 app3 = deps.app;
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
                        // ActivityPromptHandler takes only the activity, navigator and uri, with
                        // no scheduler, unlike the dialog handlers above.
                        return new ActivityPromptHandler(a5, navigator5, s5);
                    case 113:
                        AccountStore accountStore = (AccountStore) deps.accountStoreProvider.get();
                        FeatureRegistry featureRegistry = (FeatureRegistry) deps.app.featureRegistryProvider.get();
                        Checks.checkFromComponent(featureRegistry);
                        // AccountFeatureHandler pairs the library scope's account store, passed
                        // unchecked, with the checked feature registry from the app.
                        return new AccountFeatureHandler(accountStore, featureRegistry);
                    case 114:
                        Object owner = ((HostScope) deps.scope).host.owner;
                        // Returns the same host owner whose lifecycle case 102 reads, checked with
                        // checkFromProvides instead of checkFromComponent.
                        Checks.checkFromProvides(owner);
                        return owner;
                    case 115:
                        AppConfig config = deps.config;
                        ComponentFactory10 source = deps.defaultSourceProvider;
                        ComponentFactory10 folderSource = deps.folderSourceProvider;
                        ComponentFactory10 alternateSource = (ComponentFactory10) deps.alternateSourceProvider;
                        ParsedUri parsedUri = (ParsedUri) deps.parsedUriProvider.get();
                        // The folder page id wins over the config flag. pageId
                        // COLLECTION_PLAYLIST_FOLDER always uses folderSource. Any other page uses
                        // alternateSource when config.useAlternate is true and defaultSource
                        // otherwise. Only the chosen provider's get() runs. Example: a folder page
                        // with useAlternate true still gets folderSource.
                        if (parsedUri.pageId == PageId.COLLECTION_PLAYLIST_FOLDER) {
                            source = folderSource;
                        } else if (config.useAlternate) {
                            source = alternateSource;
                        }

                        return (PageDataSource) source.get();
                    case 116:
                        // Cases 116, 122 and 123 build PageDataSource from an offline cache
                        // repository and a playback loader, differing only in the last argument 0,
                        // 1 or 3. Each call runs the static LibraryDependencies helpers again,
                        // rather than reading a provider.
                        FunctionHolder cacheRepository = LibraryDependencies.createOfflineCacheRepository(deps);
                        PlaybackLoader loader = LibraryDependencies.createPlaybackLoader(deps);
                        return new PageDataSource(cacheRepository, loader, 0);
                    case 117:
                        Context context = deps.app.context();
                        Checks.checkFromComponent(context);
                        AppDependencies5 app4 = deps.app;
                        Resolver4 resolver = (Resolver4) app4.resolverProvider.get();
                        Checks.checkFromComponent(resolver);
                        SystemOfflinePlayableCacheImplProperties properties = new SystemOfflinePlayableCacheImplProperties(resolver);
                        // The resolver feeds SystemOfflinePlayableCacheImplProperties. The
                        // playable cache provider is wrapped by Lazies.asLazy rather than called,
                        // so OfflineCacheHandler receives it without a get() being run here.
                        Lazy2 lazyCache = Lazies.asLazy(deps.playableCacheProvider);
                        StorageTracker storageTracker = (StorageTracker) app4.storageTrackerProvider.get();
                        Checks.checkFromComponent(storageTracker);
                        return new OfflineCacheHandler(context, properties, lazyCache, storageTracker);
                    case 118:
                        LibraryTracker libraryTracker = (LibraryTracker) deps.app.libraryTrackerProvider.get();
                        Checks.checkFromComponent(libraryTracker);
                        return libraryTracker;
                    case 119:
                        // Each call creates a new EventQueue, so two QueueHandler values obtained
                        // from separate get() calls never share a queue.
                        EventQueue queue = new EventQueue();
                        return new QueueHandler(queue);
                    case 120:
                        FeatureFlags flags2 = deps.createRequestFactory();
                        // Cases 120 and 121 each wrap a new flags object from createRequestFactory
                        // in FeatureAction; only the index 0 or 1 differs.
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
                        // The checked churn repository and the churn source provider's value are
                        // joined into a ChurnSourceLink before the activity is attached. That
                        // provider must yield a SourceProvider.
                        ChurnSourceLink link = new ChurnSourceLink(churnRepository, sourceProvider);
                        return new ActivitySourceHandler(a6, link);
                    case 125:
                        ParsedUri parsedUri1 = (ParsedUri) deps.parsedUriProvider.get();
                        ComponentFactory10 pageSource = deps.pageSourceProvider;
                        // The page id's ordinal indexes PageIdSwitchMap. Entry 1 returns the
                        // shared EmptySourceProvider without touching pageSourceProvider, and
                        // every other entry calls its get(). An ordinal past the table's length
                        // would throw ArrayIndexOutOfBoundsException.
                        switch (PageIdSwitchMap.$SwitchMap$p$PageId[parsedUri1.pageId.ordinal()]) {
                            case 1:
                                return EmptySourceProvider.INSTANCE;
                            default:
                                return (SourceProvider) pageSource.get();
                        }

                    case 126:
                        ConnectSession connectSession = (ConnectSession) deps.connectSessionProvider.get();
                        // SessionAction wraps the connect session from the library scope with
                        // index 1.
                        return new SessionAction(connectSession, 1);
                    case 127:
                        ButtonModel buttonModel = (ButtonModel) deps.app.buttonModelProvider.get();
                        Checks.checkFromComponent(buttonModel);
                        return new ButtonHandler(buttonModel);
                    case 128:
                        PlayerHost playerHost = (PlayerHost) deps.app.playerHostProvider.get();
                        Checks.checkFromComponent(playerHost);
                        AppDependencies5 app5 = deps.app;
                        PlaylistRepository playlistRepository = (PlaylistRepository) app5.playlistRepositoryProvider.get();
                        Checks.checkFromComponent(playlistRepository);
                        QueueRepository queueRepository = (QueueRepository) app5.queueRepositoryProvider.get();
                        Checks.checkFromComponent(queueRepository);
                        // PlaylistActionHandler takes three app values, player host, playlist
                        // repository and queue repository, each fetched and checked in turn. Case
                        // 130 reads the same playlist repository provider for PlaylistSyncHandler.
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
                        // ShareHandler takes the session, the share dialog helper and the uri from
                        // library providers, all unchecked. Case 132 builds a ShareDialogHelper
                        // from the checked activity and navigator.
                        return new ShareHandler(session, shareHelper, s6);
                    case 132:
                        Activity a7 = deps.app.activity();
                        Checks.checkFromComponent(a7);
                        Navigator navigator6 = deps.app.navigator();
                        Checks.checkFromComponent(navigator6);
                        return new ShareDialogHelper(a7, navigator6);
                    case 133:
                        AppDependencies5 app6 = deps.app;
                        DataSource dataSource = (DataSource) app6.dataSourceProvider.get();
                        Checks.checkFromComponent(dataSource);
                        String s7 = (String) deps.uriProvider.get();
                        // Three TaggedPair values are built, with tags 28, 6 and 5. They pair the
                        // uri with the data source, the title with the local files flag stream,
                        // and the second dispatcher with the operation dispatcher.
                        TaggedPair uriPair = new TaggedPair(28, dataSource, s7);
                        EventDispatcher dispatcher = (EventDispatcher) app6.eventDispatcherProvider.get();
                        Checks.checkFromComponent(dispatcher);
                        FilterSource filterSource = (FilterSource) app6.filterSourceProvider.get();
                        Checks.checkFromComponent(filterSource);
                        FilterHandler filterHandler = new FilterHandler(filterSource);
                        ProviderAdapter adapter = (ProviderAdapter) deps.adapterProvider.get();
                        ResourcesHolder resourcesHolder = app6.resourcesHolder();
                        Checks.checkFromComponent(resourcesHolder);
                        // The title text comes from the item_name_local_files string resource,
                        // read through the checked resources holder.
                        String itemTitle = resourcesHolder.resources.getString(R.string.item_name_local_files);
                        LocalFilesFeature localFilesFeature = (LocalFilesFeature) app6.localFilesFeatureProvider.get();
                        Checks.checkFromComponent(localFilesFeature);
                        // isEnabled() is mapped through BooleanMapper.INSTANCE and deduplicated,
                        // so the title pair's stream emits only when the mapped value changes.
                        Flowable observable = ObservableUtils.map(localFilesFeature.isEnabled(), BooleanMapper.INSTANCE).distinctUntilChanged();
                        TaggedPair titlePair = new TaggedPair(6, itemTitle, observable);
                        EventDispatcher dispatcher2 = (EventDispatcher) app6.eventDispatcherProvider.get();
                        Checks.checkFromComponent(dispatcher2);
                        OperationDispatcher operations = deps.createOperationDispatcher();
                        TaggedPair dispatcherPair = new TaggedPair(5, dispatcher2, operations);

                        // A new ComponentHolder10 is built from the six pieces, and only its
                        // eventSourceLazy field is used. That field is cast to LazyValue and its
                        // getValue() result returned as an EventSource, so the field must hold a
                        // LazyValue whose value is an EventSource.
                        LazyValue value = (LazyValue) new ComponentHolder10(uriPair, dispatcher, filterHandler, adapter, titlePair, dispatcherPair).eventSourceLazy;

                        return (EventSource) value.getValue();
                    case 134:
                        // ProviderAdapter wraps this provider with index 0, and case 133 reads
                        // adapterProvider as that same type.
                        return new ProviderAdapter(this, 0);
                    case 135:
                        AppConfig config1 = deps.config;
                        ComponentFactory10 defaultController = deps.defaultControllerProvider;
                        ComponentFactory10 alternateController = deps.alternateControllerProvider;

                        // The local is reused to hold the chosen provider. config.useAlternate
                        // true keeps alternateController, while false replaces it with
                        // defaultController. get() runs only on the one chosen, and its value is
                        // cast to PageController.
                        alternateController = config1.useAlternate ? alternateController : defaultController;
                        return (PageController) alternateController.get();
                    case 136:
                        // Cases 136 and 137 take the same six inputs but pass them in different
                        // orders. By argument types, that selects two different PageConfiguration2
                        // constructors. Reordering either list binds to the other constructor or
                        // fails to compile.
                        UserInfo userInfo = LibraryDependencies.createUserInfo(deps);
                        ListSettings listSettings = (ListSettings) deps.listSettingsProvider.get();
                        HeaderBinder headerBinder = (HeaderBinder) deps.headerBinderProvider.get();
                        ParsedUri parsedUri2 = (ParsedUri) deps.parsedUriProvider.get();
                        FeatureFlags flags4 = deps.createRequestFactory();
                        AppConfig config2 = deps.config;
                        return new PageConfiguration2(userInfo, listSettings, headerBinder, parsedUri2, flags4, config2);
                    case 137:
                        UserInfo userInfo1 = LibraryDependencies.createUserInfo(deps);
                        HeaderBinder headerBinder1 = (HeaderBinder) deps.headerBinderProvider.get();
                        ListSettings listSettings1 = (ListSettings) deps.listSettingsProvider.get();
                        FeatureFlags flags5 = deps.createRequestFactory();
                        ParsedUri parsedUri3 = (ParsedUri) deps.parsedUriProvider.get();
                        AppConfig config3 = deps.config;
                        return new PageConfiguration2(userInfo1, headerBinder1, listSettings1, flags5, config3, parsedUri3);
                    case 138:
                        ListSettings listSettings2 = (ListSettings) deps.listSettingsProvider.get();
                        HeaderBinder headerBinder2 = (HeaderBinder) deps.headerBinderProvider.get();
                        // SimplePageConfiguration takes only list settings, header binder and 0.
                        // Case 139 needs no input and returns the shared
                        // DefaultPageConfiguration.INSTANCE.
                        return new SimplePageConfiguration(listSettings2, headerBinder2, 0);
                    case 139:
                        return DefaultPageConfiguration.INSTANCE;
                    default:
                        // Reached by ids 140 to 199; the message is the caseId, so 150 fails with
                        // 150.
                        throw new AssertionError(this.caseId);
                }

            case 0:
                // Ids 0 to 99, and negative ids down to -99, are handed to provide3, which fails
                // for any id it does not list.
                return this.provide3();
        }
        // Reached when caseId / 100 is neither 0 nor 1. Examples are 250, since 250 / 100 = 2, or
        // -150, since -150 / 100 = -1.
        throw new AssertionError(this.caseId);
    }

    /** Provides the host-level dependencies held by a {@link ComponentHolder6}. */
    private final Object provideHostDependency() {
        // Reads host values through holder.source cast to NowPlayingComponent2. Its host, source
        // and extra fields become the activity manager, clock source and scheduler of cases 0, 2
        // and 3, each cast and checked. A field holding another type throws ClassCastException at
        // that case.
        ComponentHolder32 holder;
        holder = (ComponentHolder32) this.component;
        switch (this.caseId) {
            case 0:
                ActivityManager activityManager = (ActivityManager) ((NowPlayingComponent2) holder.source).host;
                Checks.checkFromComponent(activityManager);
                return activityManager;
            case 1:
                // Case 1 lists two observers: an ObserverSet over a lazy handle to
                // observerProvider with mode 1, and a new HistoryWatcher. The list becomes a set,
                // and that set is wrapped again in an outer ObserverSet with mode 0.
                ArrayList list = new ArrayList<>(2);
                Lazy2 observerLazy = Lazies.asLazy((ComponentFactory10) holder.observerProvider);
                list.add(new ObserverSet(observerLazy, 1));
                list.add(new HistoryWatcher());
                // The ternary covers zero, one and more entries. Empty gives
                // Collections.emptySet(), one gives a singleton, and more give a read-only HashSet
                // copy, where equal entries collapse to one. Example: this two-entry list takes
                // the last branch.
                Set set = list.isEmpty() ? Collections.emptySet()
                        : list.size() == 1 ? Collections.singleton(list.get(0))
                        : Collections.unmodifiableSet(new HashSet<>(list));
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

	// Builds the dependency selected by caseId from the artist page scope.
	private final Object createArtistPageDependency() {
		// Builds artist page bindings from a ProviderScope. scope.appDependencies supplies app
		// values, each passed to requireComponentValue. The scope's own providers supply page
		// values, most of them used without a check.
		ProviderScope scope = (ProviderScope) component;
		int caseId2 = caseId;
		switch (caseId2) {
			case 0: {
				// getString on the arguments Bundle returns null for a missing artist_view_uri
				// key, and that null then reaches requireProvidedValue. Case 32 repeats this exact
				// read.
				String artistViewUri = scope.fragment.requireArguments().getString("artist_view_uri");
				Checks.requireProvidedValue(artistViewUri);
				return artistViewUri;
			}
			case 1: {
				// ArtistModeBinding is built with no arguments. The getClass() calls run only for
				// their effect: calling getClass() on a null reference throws
				// NullPointerException. The binding is therefore returned only when the fragment,
				// the mode factory and the playback mode source are all non-null.
				ModeFactory modeFactory = (ModeFactory) scope.modeFactory.get();
				PlaybackModeSource playbackModeSource = (PlaybackModeSource) scope.playbackModeSource.get();
				CardComponentFactory cardComponentFactory = (CardComponentFactory) scope.cardComponentFactory.get();
				ArtistModeBinding modeBinding = new ArtistModeBinding();
				scope.fragment.getClass();
				modeFactory.getClass();
				playbackModeSource.getClass();
				return modeBinding;
			}
			case 2: {
				CardComponentFactory cardComponentFactory = (CardComponentFactory) scope.cardComponentFactory.get();
				PlaybackModeSource playbackModeSource = (PlaybackModeSource) scope.playbackModeSource.get();
				// A new ModeFactory is built on each call from the card component factory and the
				// playback mode source.
				ModeFactory modeFactory = new ModeFactory(cardComponentFactory, playbackModeSource);
				return modeFactory;
			}
			case 3: {
				// Case 3 builds the feed in three stages. First comes a FeedViewHolder5 from the
				// churn repository, sync stub, webgate service and interceptor, policy component,
				// overrides and version name. Next is a map of five named actions. Last, a spec is
				// configured with those actions, and its builder receives the feed client before
				// build() produces the result.
				Activity activity = (Activity) scope.appDependencies.activity.get();
				Checks.requireComponentValue(activity);
				ChurnRepository spotifyHome = (ChurnRepository) scope.churnRepository.get();
				AppDependencies4 appDependencies = scope.appDependencies;
				Context4 context = appDependencies.context4();
				Checks.requireComponentValue(context);
				SyncStub syncStub = new SyncStub(context);
				WebgateService webgateService = (WebgateService) appDependencies.webgateService.get();
				Checks.requireComponentValue(webgateService);
				// Reading the companion makes sure the class is initialised.
				Object interceptorCompanion = WebgateInterceptor.Companion;
				// The webgate service is fetched and checked twice, once for FeedViewHolder5 and
				// once for WebgateInterceptor. Each gets what appDependencies.webgateService
				// returns at that moment.
				WebgateService webgateService2 = (WebgateService) appDependencies.webgateService.get();
				Checks.requireComponentValue(webgateService2);
				WebgateInterceptor webgateInterceptor = new WebgateInterceptor(webgateService2);
				CardEnvironment cardEnvironment = (CardEnvironment) scope.cardEnvironment.get();
				PageEnvironment pageEnvironment = appDependencies.pageEnvironment();
				Checks.requireComponentValue(pageEnvironment);
				RequestCounter requestCounter = (RequestCounter) appDependencies.requestCounter.get();
				Checks.requireComponentValue(requestCounter);
				boolean wideLayout = scope.isWideLayout();
				AnalyticsProxy analyticsProxy = new AnalyticsProxy(pageEnvironment, requestCounter, wideLayout);
				boolean wideLayout2 = scope.isWideLayout();
				FlagPolicy flagPolicy = new FlagPolicy(wideLayout2, 0);
				CardEnvironment cardEnvironment2 = (CardEnvironment) scope.cardEnvironment.get();
				InMemoryCache inMemoryCache = new InMemoryCache(cardEnvironment2);
				CardEnvironment cardEnvironment3 = (CardEnvironment) scope.cardEnvironment.get();
				CardPolicy cardPolicy = new CardPolicy(cardEnvironment3, 0);
				CardEnvironment cardEnvironment4 = (CardEnvironment) scope.cardEnvironment.get();
				CardPolicy cardPolicy2 = new CardPolicy(cardEnvironment4, 2);
				CardEnvironment cardEnvironment5 = (CardEnvironment) scope.cardEnvironment.get();
				CardPolicy cardPolicy3 = new CardPolicy(cardEnvironment5, 1);
				CacheKeyFactory cacheKeyFactory = new CacheKeyFactory(2);
				// The request policy group has seven members in this order. They are the analytics
				// proxy, the layout flag policy with 0, the in-memory cache, three card policies
				// with modes 0, 2 and 1, and a cache key factory.
				PolicyGroup requestPolicyProvider = new PolicyGroup(analyticsProxy, flagPolicy, inMemoryCache, cardPolicy, cardPolicy2, cardPolicy3, cacheKeyFactory);
				HttpInterceptor httpInterceptor = new HttpInterceptor();
				Listener performanceObserver = (Listener) appDependencies.performanceListener.get();
				Checks.requireComponentValue(performanceObserver);
				ListenerPolicy listenerPolicy = new ListenerPolicy(performanceObserver, 0);
				CardEnvironment cardEnvironment6 = (CardEnvironment) scope.cardEnvironment.get();
				WebgateApiExperiments webgateApiExperiments = (WebgateApiExperiments) appDependencies.webgateApiExperiments.get();
				Checks.requireComponentValue(webgateApiExperiments);
				ExperimentPolicy experimentPolicy = new ExperimentPolicy(cardEnvironment6, webgateApiExperiments, 0);
				Listener performanceObserver2 = (Listener) appDependencies.performanceListener.get();
				Checks.requireComponentValue(performanceObserver2);
				ListenerPolicy listenerPolicy2 = new ListenerPolicy(performanceObserver2, 1);
				CardEnvironment cardEnvironment7 = (CardEnvironment) scope.cardEnvironment.get();
				WebgateApiExperiments webgateApiExperiments2 = (WebgateApiExperiments) appDependencies.webgateApiExperiments.get();
				Checks.requireComponentValue(webgateApiExperiments2);
				ExperimentPolicy experimentPolicy2 = new ExperimentPolicy(cardEnvironment7, webgateApiExperiments2, 1);
				CardEnvironment cardEnvironment8 = (CardEnvironment) scope.cardEnvironment.get();
				SwitchableHttpCall switchableHttpCall = new SwitchableHttpCall(cardEnvironment8);
				// The authentication group has six members. The HTTP interceptor comes first, then
				// listener and experiment policies for mode 0 and again for mode 1, and it ends
				// with SwitchableHttpCall. Each card-based member gets its own cardEnvironment
				// read.
				PolicyGroup authenticationPolicyProvider = new PolicyGroup(httpInterceptor, listenerPolicy, experimentPolicy, listenerPolicy2, experimentPolicy2, switchableHttpCall);
				boolean wideLayout3 = scope.isWideLayout();
				FlagPolicy flagPolicy2 = new FlagPolicy(wideLayout3, 1);
				IndexedPolicy indexedPolicy = new IndexedPolicy(0);
				IndexedPolicy indexedPolicy2 = new IndexedPolicy(1);
				boolean wideLayout4 = scope.isWideLayout();
				ImageCdnTransformer freeToGoImageCDNTransformer = new ImageCdnTransformer(wideLayout4);
				CardEnvironment cardEnvironment9 = (CardEnvironment) scope.cardEnvironment.get();
				CardPolicyAdapter cardPolicyAdapter = new CardPolicyAdapter(cardEnvironment9);
				// The image loader group has five members: the layout flag policy with 1, indexed
				// policies 0 and 1, the image CDN transformer and the card policy adapter.
				// isWideLayout() is called four times in this case, once per consumer, rather than
				// read once.
				PolicyGroup imageLoaderPolicyProvider = new PolicyGroup(flagPolicy2, indexedPolicy, indexedPolicy2, freeToGoImageCDNTransformer, cardPolicyAdapter);
				// PolicyProviderComponent gathers the card environment read early in this case and
				// the three groups, request first, then authentication, then image loading.
				PolicyProviderComponent esperantoPolicyProviderComponent = new PolicyProviderComponent(cardEnvironment, requestPolicyProvider, authenticationPolicyProvider, imageLoaderPolicyProvider);
				Checks.requireComponentValue((PreferencesHolder) appDependencies.preferencesHolder.get());
				ContextOverridesHolder contextOverridesHolder = new ContextOverridesHolder(24);
				String versionName = (String) appDependencies.versionName.get();
				Checks.requireComponentValue(versionName);
				FeedViewHolder5 feedViewHolder = new FeedViewHolder5(spotifyHome, syncStub, webgateService, webgateInterceptor, esperantoPolicyProviderComponent, contextOverridesHolder, versionName);
				FeedClient spotifyFeedClient = ProviderScope.feedClient(scope);
				NodeLink nodeLink = scope.nodeLink();
				SingleProvider producer = ((SingleProviderFactory) scope.singleProviderFactory.get()).create();
				Disposables disposables = (Disposables) scope.disposables.get();
				RenderedCardClient renderedCardClient = new RenderedCardClient(producer, disposables);
				AudioCache audioCacheClient = (AudioCache) appDependencies.audioCache.get();
				Checks.requireComponentValue(audioCacheClient);
				SurveyAction surveyAction = new SurveyAction(audioCacheClient, 0);
				ContextMenuAction contextMenuAction = scope.contextMenuAction();
				Context4 androidContext = appDependencies.context4();
				Checks.requireComponentValue(androidContext);
				ActionDispatcher2 actionDispatcherService = scope.actionDispatcher();
				ChurnRepository spotifyHome2 = (ChurnRepository) scope.churnRepository.get();
				// The action map binds five string keys. playFromContext maps to the node link,
				// pause to the rendered card client, music-video-survey to the survey action and
				// contextMenu to the context menu action. navigate maps to a new NavigationClient
				// over the context, action dispatcher and churn repository.
				ActionMap actions = MapFactory.mapOf("playFromContext", nodeLink, "pause", renderedCardClient, "music-video-survey", surveyAction, "contextMenu", contextMenuAction,
						"navigate", new NavigationClient(androidContext, actionDispatcherService, spotifyHome2));
				// createSpec takes the activity and the fragment. configure() returns a spec to
				// which withActions attaches the map. The spec's builder field is cast to
				// FeedBuilder, so the spec must carry that builder class.
				FeedSpec feedSpec = feedViewHolder.createSpec(activity, scope.fragment).configure().withActions(actions);
				FeedPlugin[] plugins = {spotifyFeedClient};
				FeedBuilder feedBuilder = (FeedBuilder) feedSpec.builder;
				// The feed client is added as the single plugin and is also set as the client.
				// Both calls happen before build(), which produces the returned object.
				feedBuilder.addPlugins(plugins);
				feedBuilder.setClient(spotifyFeedClient);
				return feedBuilder.build();
			}
			case 4: {
				// Cases 4, 38, 46 and 56 each forward one value after a single check. Case 4 takes
				// its value from the scope with requireProvidedValue, and the others take theirs
				// from appDependencies with requireComponentValue.
				PageHost pageHost = (PageHost) scope.pageHost.get();
				Checks.requireProvidedValue(pageHost);
				return pageHost;
			}
			case 5: {
				AppDependencies4 appDependencies = scope.appDependencies;
				BaseModeStateFactory baseModeStateFactory = (BaseModeStateFactory) appDependencies.baseModeStateFactory.get();
				Checks.requireComponentValue(baseModeStateFactory);
				ArtistFragment fragment = scope.fragment;
				// The mode category and the account id both come from the fragment. A null
				// accountId is passed on as null rather than wrapped, and the last argument is
				// always false. Example: an account id "abc" becomes new AccountId("abc").
				ModeTypeCategory baseModeTypeCategory = ModeTypeCategories.forFragment(fragment);
				String accountId = AccountStores.forFragment(fragment).accountId;
				return baseModeStateFactory.create(baseModeTypeCategory, accountId != null ? new AccountId(accountId) : null, false);
			}
			case 6: {
				Activity activity = (Activity) scope.appDependencies.activity.get();
				Checks.requireComponentValue(activity);
				AppDependencies4 appDependencies = scope.appDependencies;
				PageEnvironment pageEnvironment = appDependencies.pageEnvironment();
				Checks.requireComponentValue(pageEnvironment);
				WebgateApiExperiments webgateApiExperiments = (WebgateApiExperiments) appDependencies.webgateApiExperiments.get();
				Checks.requireComponentValue(webgateApiExperiments);
				// CardEnvironment gets four inputs: activity, page environment, experiments and
				// the event counter. The mobile session holder and response counter are only
				// passed to requireComponentValue in this case.
				Checks.requireComponentValue((MobileSessionHolder) appDependencies.mobileSessionHolder.get());
				RequestCounter eventCounter = (RequestCounter) appDependencies.eventCounter.get();
				Checks.requireComponentValue(eventCounter);
				Checks.requireComponentValue((RequestCounter) appDependencies.responseCounter.get());
				CardEnvironment cardEnvironment = new CardEnvironment(activity, pageEnvironment, webgateApiExperiments, eventCounter);
				return cardEnvironment;
			}
			case 7: {
				AppDependencies4 appDependencies = scope.appDependencies;
				AccountManagementHandler accountManagementServiceStub = (AccountManagementHandler) appDependencies.accountManagementHandler.get();
				Checks.requireComponentValue(accountManagementServiceStub);
				// AccountStatePersister.create pairs the checked account management handler with
				// the fragment.
				return AccountStatePersister.create(accountManagementServiceStub, scope.fragment);
			}
			case 8: {
				AppDependencies4 appDependencies = scope.appDependencies;
				SettingsSource settingsProvider = appDependencies.settingsSource();
				Checks.requireComponentValue(settingsProvider);
				OfflineModeDelegate offlineModeDelegate = new OfflineModeDelegate(settingsProvider);
				return offlineModeDelegate;
			}
			case 9: {
				AppDependencies4 appDependencies = scope.appDependencies;
				DisplayMetrics displayMetrics = (DisplayMetrics) appDependencies.displayMetrics.get();
				Checks.requireComponentValue(displayMetrics);
				// Cases 9 and 10 return the display width and height in pixels, autoboxed to
				// Integer because this method returns Object. Example: a 1080 by 2400 screen
				// yields 1080 for case 9 and 2400 for case 10.
				return displayMetrics.widthPixels;
			}
			case 10: {
				AppDependencies4 appDependencies = scope.appDependencies;
				DisplayMetrics displayMetrics = (DisplayMetrics) appDependencies.displayMetrics.get();
				Checks.requireComponentValue(displayMetrics);
				return displayMetrics.heightPixels;
			}
			case 11: {
				AppDependencies4 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				WidgetHelper helper = pageDependencies.widgetHelper;
				// Cases 11 and 17 both wrap pageDependencies.widgetHelper in WidgetComponent, with
				// 17 and 3. Cases 12, 13 and 45 wrap pageDependencies.screenBinding, in
				// ComponentFactory7 with 5 and 6 and in ComponentFactory8 with 3.
				WidgetComponent viewIds = new WidgetComponent(helper, 17);
				return viewIds;
			}
			case 12: {
				AppDependencies4 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				ScreenBinding screenBinding = pageDependencies.screenBinding;
				ComponentFactory7 viewLoader = new ComponentFactory7(screenBinding, 5);
				return viewLoader;
			}
			case 13: {
				AppDependencies4 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				ScreenBinding screenBinding = pageDependencies.screenBinding;
				ComponentFactory7 widgetsViewLoader = new ComponentFactory7(screenBinding, 6);
				return widgetsViewLoader;
			}
			case 14: {
				AppDependencies4 appDependencies = scope.appDependencies;
				PageEnvironment pageEnvironment = appDependencies.pageEnvironment();
				Checks.requireComponentValue(pageEnvironment);
				RequestCounter responseCounter = (RequestCounter) appDependencies.responseCounter.get();
				Checks.requireComponentValue(responseCounter);
				// LikedSongsRow combines the page environment with the response counter, both
				// checked.
				LikedSongsRow likedSongsRow = new LikedSongsRow(pageEnvironment, responseCounter);
				return likedSongsRow;
			}
			case 15: {
				AppDependencies4 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				FlagValues artistResponseFlags = (FlagValues) appDependencies.artistResponseFlags.get();
				Checks.requireComponentValue(artistResponseFlags);
				WidgetHelper helper = pageDependencies.widgetHelper;
				ProviderFactory19 componentProvider = new ProviderFactory19(helper, 3);
				// displayTraits is read once into a boolean, so a later change in the flag values
				// does not reach this factory. Case 30 reads the same field to decide whether to
				// add the artist track row transformer.
				boolean displayTraits = artistResponseFlags.displayTraits;
				AboutWidgetFactory aboutWidgetComponentFactory = new AboutWidgetFactory(helper, componentProvider, displayTraits);
				return aboutWidgetComponentFactory;
			}
			case 16: {
				AppDependencies4 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				ViewFactory10 viewBuilder = (ViewFactory10) scope.viewBuilder.get();
				SnackbarManager snackbarManager = (SnackbarManager) appDependencies.snackbarManager.get();
				Checks.requireComponentValue(snackbarManager);
				HeaderResources headerResources = pageDependencies.headerResources;
				// The header context and image loader factory come from
				// pageDependencies.headerResources. The snackbar manager comes from the app, and
				// the view builder from the scope without a check.
				Context headerContext = headerResources.context;
				MessageImageLoaderFactory imageLoaderFactory = headerResources.imageLoaderFactory;
				ArtistFragment fragment = scope.fragment;
				ArtistHeaderComponent artistHeaderComponentFactory = new ArtistHeaderComponent(headerContext, imageLoaderFactory, viewBuilder, snackbarManager, fragment);
				return artistHeaderComponentFactory;
			}
			case 17: {
				AppDependencies4 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				WidgetHelper helper = pageDependencies.widgetHelper;
				WidgetComponent viewPositions = new WidgetComponent(helper, 3);
				return viewPositions;
			}
			case 18: {
				AppDependencies4 appDependencies = scope.appDependencies;
				ViewStateSource viewStateSource = (ViewStateSource) appDependencies.viewStateSource.get();
				Checks.requireComponentValue(viewStateSource);
				Presenter2 presenter = (Presenter2) appDependencies.presenter.get();
				Checks.requireComponentValue(presenter);
				Repository2 repository = (Repository2) appDependencies.repository.get();
				Checks.requireComponentValue(repository);
				// StateDispatcher2 is returned under its interface StateDispatcher, and case 31
				// casts scope.stateDispatcher's value to that same interface.
				StateDispatcher stateDispatcher = new StateDispatcher2(viewStateSource, presenter, repository);
				return stateDispatcher;
			}
			case 19: {
				LifecycleFragment fragment = scope.fragment;
				// A new Disposables is registered on the fragment's lifecycle through
				// LifecycleCallback with 29 before it is returned, so it is tied to that fragment
				// before any caller receives it. Each get() registers one more observer.
				Disposables compositeDisposable = new Disposables();
				fragment.lifecycle.addObserver(new LifecycleCallback(compositeDisposable, 29));
				return compositeDisposable;
			}
			case 20: {
				String viewUri = (String) scope.viewUri.get();
				AppDependencies4 appDependencies = scope.appDependencies;
				ActivityContext componentActivity = (ActivityContext) appDependencies.activityContext.get();
				Checks.requireComponentValue(componentActivity);
				LifecycleEmitter lifecycleEmitter = (LifecycleEmitter) appDependencies.lifecycleEmitter.get();
				Checks.requireComponentValue(lifecycleEmitter);
				PageLoadOptions corePageLoadOptions = (PageLoadOptions) scope.pageLoadOptions.get();
				PlaybackSettings2 playbackSettings = (PlaybackSettings2) appDependencies.playbackSettings.get();
				Checks.requireComponentValue(playbackSettings);
				// A fresh PageSpec(1) is created here and again in case 25, each wrapped with a
				// churn repository read; here that wrapper is ConnectionInfo with 11.
				PageSpec pageSpec = new PageSpec(1);
				ChurnRepository spotifyHome = (ChurnRepository) scope.churnRepository.get();
				ConnectionInfo connectionInfo = new ConnectionInfo(11, pageSpec, spotifyHome);
				WebgateApiClient webgateApiClient = scope.webgateApiClient();
				// LeakDetector receives the view uri, activity context, lifecycle emitter, page
				// load options, playback settings, connection info and webgate API client. Only
				// the app values among them are checked.
				LeakDetector leakDetector = new LeakDetector(viewUri, componentActivity, lifecycleEmitter, corePageLoadOptions, playbackSettings, connectionInfo, webgateApiClient);
				return leakDetector;
			}
			case 21: {
				// The seventh argument is the negation of isPlaybackHome(): a playback home page
				// gets false there and any other page true. The showcase flag is unboxed from a
				// Boolean, so a null from its provider throws NullPointerException. Positions one
				// to three are fixed true, false, true, positions five and six false, and the last
				// null.
				boolean webgateArtistPlaybackHome = scope.isPlaybackHome();
				AppDependencies4 appDependencies = scope.appDependencies;
				boolean showcaseTakeoverEnabled = (Boolean) appDependencies.showcaseTakeoverEnabled.get();
				PageLoadOptions pageLoadOptions = new PageLoadOptions(true, false, true, showcaseTakeoverEnabled, false, false, !webgateArtistPlaybackHome, null);
				return pageLoadOptions;
			}
			case 22: {
				ArtistFragment fragment = scope.fragment;
				return ArtistDependencies.from(fragment);
			}
			case 23: {
				// ServiceHolder receives this provider, and through it the artist page scope.
				ServiceHolder serviceHolder = new ServiceHolder(this);
				return serviceHolder;
			}
			case 24: {
				ContentMarker2 contentMarkerFactory = (ContentMarker2) scope.contentMarkerFactory.get();
				AppDependencies4 appDependencies = scope.appDependencies;
				Scheduler ioScheduler = (Scheduler) appDependencies.scheduler.get();
				Checks.requireComponentValue(ioScheduler);
				LifecycleDisposable lifecycleDisposable = (LifecycleDisposable) appDependencies.lifecycleDisposable.get();
				Checks.requireComponentValue(lifecycleDisposable);
				ContentConfig contentConfig = scope.contentConfig();
				SingleProvider producer = ((SingleProviderFactory) scope.singleProviderFactory.get()).create();
				HolderFactory offlineableEntityFactory = (HolderFactory) appDependencies.holderFactory.get();
				Checks.requireComponentValue(offlineableEntityFactory);
				// hostFragment's value is cast to ArtistFragment. connectivityModel() is called
				// twice, once for the model passed on and once for isEnabled(), whose result is
				// stored now as a plain boolean.
				ArtistFragment hostFragment = (ArtistFragment) scope.hostFragment.get();
				ConnectivityModel connectivityModel = scope.connectivityModel();
				boolean connectivityEnabled = scope.connectivityModel().isEnabled();
				String productType = (String) scope.viewUri.get();
				BlockedContentChecker blockedContentMonitor = (BlockedContentChecker) appDependencies.blockedContentChecker.get();
				Checks.requireComponentValue(blockedContentMonitor);
				SessionProvider2 offlineStateChecker = (SessionProvider2) appDependencies.sessionProvider.get();
				Checks.requireComponentValue(offlineStateChecker);
				SessionStateHolder sessionState = offlineStateChecker.forFragment(scope.fragment);
				ArtistFragment fragment = scope.fragment;
				// ResolverLoaderFactory takes thirteen values in a fixed order, with the fragment
				// fourth and the session state from the session provider last. The view uri is
				// passed as the product type string.
				ResolverLoaderFactory esperantoResolverLoaderFactory = new ResolverLoaderFactory(contentMarkerFactory, ioScheduler, lifecycleDisposable, fragment, contentConfig, producer, offlineableEntityFactory, hostFragment, connectivityModel, connectivityEnabled, productType, blockedContentMonitor, sessionState);
				return esperantoResolverLoaderFactory;
			}
			case 25: {
				PlaybackModeSource playbackModeSource = (PlaybackModeSource) scope.playbackModeSource.get();
				ModeFactory modeFactory = (ModeFactory) scope.modeFactory.get();
				AppDependencies4 appDependencies = scope.appDependencies;
				Resources resources = appDependencies.resources();
				Checks.requireComponentValue(resources);
				StringMapper stringMapper = new StringMapper();
				ButtonModel buttonContainerComponent = (ButtonModel) appDependencies.buttonModel.get();
				Checks.requireComponentValue(buttonContainerComponent);
				ChurnRepository spotifyHome = (ChurnRepository) scope.churnRepository.get();
				PageSpec pageSpec = new PageSpec(1);
				// ButtonInteractor gets 23, the checked button model, a churn repository read and
				// a fresh PageSpec(1). PlaybackMode then takes it along with the mode factory,
				// resources, a new StringMapper and the two credential and config objects from the
				// scope.
				ButtonInteractor buttonInteractor = new ButtonInteractor(23, buttonContainerComponent, spotifyHome, pageSpec);
				CredentialsDomainProvider reverieCredentialsUsDomainProvider = (CredentialsDomainProvider) scope.credentialsProvider.get();
				ConfigProvider reverieConfigProvider = (ConfigProvider) scope.configProvider.get();
				PlaybackMode playbackMode = new PlaybackMode(playbackModeSource, modeFactory, resources, stringMapper, buttonInteractor, reverieCredentialsUsDomainProvider, reverieConfigProvider);
				return playbackMode;
			}
			case 26: {
				Activity activity = (Activity) scope.appDependencies.activity.get();
				Checks.requireComponentValue(activity);
				PageHost pageHost = (PageHost) scope.pageHost.get();
				ArtistFragment fragment = scope.fragment;
				// TaggedHolder with 22 pairs the page host and fragment, and becomes the
				// dependencies of a new PageComponentBuilder.
				TaggedHolder dependencies = new TaggedHolder(22, pageHost, fragment);
				PageComponentBuilder newPageComponentBuilder = new PageComponentBuilder(dependencies);
				AppDependencies4 appDependencies2 = scope.appDependencies;
				Activity layoutActivity = (Activity) appDependencies2.activity.get();
				Checks.requireComponentValue(layoutActivity);
				Resources resources = appDependencies2.resources();
				Checks.requireComponentValue(resources);
				// Both the grid spacing and the card decorator depend on isWideLayout(). The
				// traits layout manager gets the activity, decorator, spacing and the scope's
				// traits config, and is stored on a new LayoutManagerHolder.
				int gridVerticalSpacing = LayoutMetrics.gridSpacing(resources, scope.isWideLayout());
				Context context = appDependencies2.context();
				Checks.requireComponentValue(context);
				CardDecorator cardDecorator = CardDecorators.create(context, (CardComponentFactory) scope.cardComponentFactory.get(), scope.isWideLayout());
				TraitsConfig traitsConfig = (TraitsConfig) scope.traitsConfig.get();
				ArtistTraitsLayoutManager traitsLayoutManager = new ArtistTraitsLayoutManager(layoutActivity, cardDecorator, gridVerticalSpacing, traitsConfig);
				LayoutManagerHolder androidPageComponentBuilder = new LayoutManagerHolder();
				androidPageComponentBuilder.layoutManager = traitsLayoutManager;
				boolean playbackHome = scope.isPlaybackHome();
				// The builder is enabled first, then receives the new layout's header section and
				// body section in that order. The method returns the layout, not the builder.
				newPageComponentBuilder.enabled = true;
				ArtistPageLayout pageLayout = new ArtistPageLayout(activity, androidPageComponentBuilder, playbackHome);
				newPageComponentBuilder.add(pageLayout.headerSection);
				newPageComponentBuilder.add(pageLayout.bodySection);
				return pageLayout;
			}
			case 27: {
				// Cases 27, 28, 29, 36, 37 and 44 take nothing from the scope and return a new
				// object on each call. Case 27 also sets enabled to true on its TraitsConfig
				// before returning it.
				TraitsConfig traitsConfig = new TraitsConfig();
				traitsConfig.enabled = true;
				return traitsConfig;
			}
			case 28: {
				CredentialsDomainProvider reverieCredentialsUsDomainProvider = new CredentialsDomainProvider();
				return reverieCredentialsUsDomainProvider;
			}
			case 29: {
				ConfigProvider reverieConfigProvider = new ConfigProvider();
				return reverieConfigProvider;
			}
			case 30: {
				// Case 30 assembles the track row transformer list. Twelve transformers are added
				// on every call, and six more depend on flags. Exactly one of pageStateTransformer
				// and messageHeaderTransformer is always added, so the list holds 13 to 17
				// entries. It starts with capacity 10 and grows. List order is the order of the
				// add calls.
				ExperimentHolder experimentHolder = (ExperimentHolder) scope.appDependencies.experimentHolder.get();
				Checks.requireComponentValue(experimentHolder);
				AppDependencies4 appDependencies = scope.appDependencies;
				TrackRowContext trackRowContext = (TrackRowContext) appDependencies.trackRowContext.get();
				Checks.requireComponentValue(trackRowContext);
				Context appContext = (Context) appDependencies.appContext.get();
				Checks.requireComponentValue(appContext);
				String viewUri = (String) scope.viewUri.get();
				ContextTransformer contextTransformer = new ContextTransformer(8, trackRowContext, appContext, viewUri);
				// The scope's transformer providers are wrapped by Lazies.of and read with get()
				// only at their add calls. The page state, context menu and message header ones
				// are read only when their condition holds.
				LazyValue playerStateTransformer = Lazies.of(scope.playerStateTransformer);
				PlayerStateLoader playerStateLoader = (PlayerStateLoader) scope.playerStateLoader.get();
				TrackRowModule trackRowModule = (TrackRowModule) appDependencies.trackRowModule.get();
				Checks.requireComponentValue(trackRowModule);
				TrackRowComponent trackRowComponent = trackRowModule.component;
				RowDecorator rowDecorator = (RowDecorator) ((ParentComponent) trackRowComponent.parent).rowDecorator.get();
				PipelineFactory rowFormatter = (PipelineFactory) ((ParentComponent) trackRowComponent.parent).rowFormatter.get();
				RxTransformer rowTransformer = new RxTransformer(rowDecorator, rowFormatter);
				LazyValue pageStateTransformer = Lazies.of(scope.pageStateTransformer);
				// Reading the companion makes sure the class is initialised.
				Object localizedCompanion = LocalizedTransformer.Companion;
				Resources resources = appDependencies.resources();
				Checks.requireComponentValue(resources);
				LocalizedTransformer localizedTransformer = new LocalizedTransformer(resources);
				Flowable flowable = (Flowable) appDependencies.playerState.get();
				Checks.requireComponentValue(flowable);
				String artistUri = (String) scope.artistUri.get();
				Context context = appDependencies.context();
				Checks.requireComponentValue(context);
				PlayerStateConnector playerStateConnector = new PlayerStateConnector(flowable, artistUri, context);
				DebugTransformer debugTransformer = new DebugTransformer(8);
				LazyValue switchingTransformer = Lazies.of(scope.switchingTransformer);
				RefreshTransformation refreshTransformation = (RefreshTransformation) scope.refreshTransformation.get();
				RefreshTransformer refreshTransformer = new RefreshTransformer(refreshTransformation, 16);
				LazyValue combineLatestTransformer = Lazies.of(scope.combineLatestTransformer);
				ArtistTrackRowModule artistTrackRowModule = (ArtistTrackRowModule) appDependencies.artistTrackRowModule.get();
				Checks.requireComponentValue(artistTrackRowModule);
				scope.connectivityModel();
				// flagEnabled is computed once and used twice. True adds pageStateTransformer
				// right after the player state transformer, and false adds
				// messageHeaderTransformer at the very end.
				boolean flagEnabled = FlagChecks.isEnabled((FeatureFlags) scope.featureFlags.get());
				FlagValues artistResponseFlags = (FlagValues) appDependencies.artistResponseFlags.get();
				Checks.requireComponentValue(artistResponseFlags);
				LazyValue metadataTransformer = Lazies.of(scope.metadataTransformer);
				BadgeSource badgeSource = (BadgeSource) appDependencies.badgeSource.get();
				Checks.requireComponentValue(badgeSource);
				// The offline state is unboxed from a Boolean into BadgeTransformer's argument, so
				// a null value from that provider throws NullPointerException here.
				boolean offlineState = (Boolean) appDependencies.offlineState.get();
				BadgeTransformer badgeTransformer = new BadgeTransformer(badgeSource, offlineState);
				GlobalEventBus eventBus = (GlobalEventBus) appDependencies.eventBus.get();
				Checks.requireComponentValue(eventBus);
				EventTransformer eventTransformer = new EventTransformer(eventBus, 14);
				boolean connectivityEnabled = scope.connectivityModel().isEnabled();
				TrackRowFeatures trackRowFeatures = (TrackRowFeatures) appDependencies.trackRowFeatures.get();
				Checks.requireComponentValue(trackRowFeatures);
				PlayButtonState playButtonState = (PlayButtonState) appDependencies.playButtonState.get();
				Checks.requireComponentValue(playButtonState);
				LazyValue contextMenuTransformer = Lazies.of(scope.contextMenuTransformer);
				FeatureFlagHolder featureFlagHolder = (FeatureFlagHolder) appDependencies.featureFlagHolder.get();
				Checks.requireComponentValue(featureFlagHolder);
				LazyValue messageHeaderTransformer = Lazies.of(scope.messageHeaderTransformer);
				TransformerListBuilder transformerListBuilder = new TransformerListBuilder();
				transformerListBuilder.transformers = new ArrayList<>(10);
				transformerListBuilder.add((ObservableTransformer) playerStateTransformer.get());
				// Example: flagEnabled true with connectivity, the experiment, displayTraits and
				// the context menu flag all off gives 13 entries. In order they are player state,
				// page state, loader, localized, connector, row, context, switching, refresh,
				// combine latest, metadata, badge and event.
				if (flagEnabled) {
					transformerListBuilder.add((ObservableTransformer) pageStateTransformer.get());
				}
				// With connectivity enabled, a TrackRowTransformer is added for row id
				// consumerMobile:artistTrackRow. It uses the churn policy and blocked content
				// checker reached through the track row features' module graph, plus the play
				// button state.
				if (connectivityEnabled) {
					RowIdentifier rowIdentifier = RowIdentifiers.of("consumerMobile:artistTrackRow");
					ModuleScope moduleScope = trackRowFeatures.scope;
					ChurnPolicy churnPolicy = (ChurnPolicy) moduleScope.graph.churnPolicy.get();
					BlockedContentChecker blockedContentChecker = (BlockedContentChecker) moduleScope.graph.root.app.blockedContentChecker.get();
					transformerListBuilder.add(new TrackRowTransformer(churnPolicy, blockedContentChecker, rowIdentifier, playButtonState, 4));
				}
				transformerListBuilder.add(playerStateLoader);
				transformerListBuilder.add(localizedTransformer);
				if (Experiments.isEnabled(experimentHolder.experiment)) {
					transformerListBuilder.add(debugTransformer);
				}
				// When displayTraits is set, an ArtistTrackRowTransformer is added. Its client is
				// layered as RouterAdapter, CosmosTransport, TransportClient and TrackRowClient
				// over the app's RxRouter. Its other inputs come from the artist track row module
				// graph and its root.
				if (artistResponseFlags.displayTraits) {
					RowIdentifier rowIdentifier = RowIdentifiers.of("consumerMobile:artistTrackRow");
					ModuleScope moduleScope = artistTrackRowModule.scope;
					RowResolver rowResolver = (RowResolver) moduleScope.graph.rowResolver.get();
					ModuleGraph graph = moduleScope.graph;
					ChurnPolicy churnPolicy = (ChurnPolicy) graph.churnPolicy.get();
					PlaybackController playbackController = (PlaybackController) graph.playbackController.get();
					RootHolder root = graph.root;
					RouteHandler routeHandler = (RouteHandler) root.app.routeHandler.get();
					RouteAdapter routeAdapter = new RouteAdapter(routeHandler, 16);
					RxRouter router = (RxRouter) root.app.rxRouter.get();
					RouterAdapter routerAdapter = new RouterAdapter(router, 13);
					CosmosTransport transport = new CosmosTransport(routerAdapter);
					TransportClient transportClient = new TransportClient(transport);
					TrackRowClient trackRowClient = new TrackRowClient(transportClient);
					transformerListBuilder.add(new ArtistTrackRowTransformer(rowResolver, churnPolicy, playbackController, routeAdapter, trackRowClient, rowIdentifier, 3));
				}
				transformerListBuilder.add(playerStateConnector);
				transformerListBuilder.add(rowTransformer);
				transformerListBuilder.add(contextTransformer);
				transformerListBuilder.add((ObservableTransformer) switchingTransformer.get());
				transformerListBuilder.add(refreshTransformer);
				transformerListBuilder.add((ObservableTransformer) combineLatestTransformer.get());
				transformerListBuilder.add((ObservableTransformer) metadataTransformer.get());
				transformerListBuilder.add(badgeTransformer);
				transformerListBuilder.add(eventTransformer);
				// The context menu flag is read through featureFlagHolder.flags.get() at this
				// point, after every earlier transformer has been added.
				if (featureFlagHolder.flags.get().isEnabled()) {
					transformerListBuilder.add((ObservableTransformer) contextMenuTransformer.get());
				}
				if (!flagEnabled) {
					transformerListBuilder.add((ObservableTransformer) messageHeaderTransformer.get());
				}
				ArrayList transformers = transformerListBuilder.transformers;
				// CompositeTransformer receives the builder's own ArrayList; no copy is made here.
				return new CompositeTransformer(transformers);
			}
			case 31: {
				String pageStateName = (String) scope.viewUri.get();
				String artistUri = (String) scope.artistUri.get();
				AppDependencies4 appDependencies = scope.appDependencies;
				Flowable flowable = (Flowable) appDependencies.playerState.get();
				Checks.requireComponentValue(flowable);
				StateDispatcher stateDispatcher = (StateDispatcher) scope.stateDispatcher.get();
				ChurnPolicy churnAnalytics = (ChurnPolicy) appDependencies.churnPolicy.get();
				Checks.requireComponentValue(churnAnalytics);
				// This PlayerStateConnector uses a six-argument constructor ending in 0, taking
				// the view uri, artist uri, player state, state dispatcher and churn policy. Case
				// 30 uses a three-argument form.
				PlayerStateConnector playerStateConnector = new PlayerStateConnector(pageStateName, artistUri, flowable, stateDispatcher, churnAnalytics, 0);
				return playerStateConnector;
			}
			case 32: {
				String artistViewUri2 = scope.fragment.requireArguments().getString("artist_view_uri");
				Checks.requireProvidedValue(artistViewUri2);
				return artistViewUri2;
			}
			case 33: {
				AppDependencies4 appDependencies = scope.appDependencies;
				Flowable flowable = (Flowable) appDependencies.playerState.get();
				Checks.requireComponentValue(flowable);
				Scheduler scheduler = (Scheduler) appDependencies.scheduler.get();
				Checks.requireComponentValue(scheduler);
				// PlayerStateLoader combines the app player state stream with the app scheduler,
				// both checked.
				PlayerStateLoader dependencies = new PlayerStateLoader(flowable, scheduler);
				return dependencies;
			}
			case 34: {
				String pageStateName = (String) scope.viewUri.get();
				PageReadyTransformer pageReadyTransformer = (PageReadyTransformer) scope.pageReadyTransformer.get();
				// RxTransformer is built with 28 here and with 5 in case 39, with the view uri as
				// the page state name in both.
				RxTransformer rxTransformer = new RxTransformer(28, pageStateName, pageReadyTransformer);
				return rxTransformer;
			}
			case 35: {
				AppDependencies4 appDependencies = scope.appDependencies;
				ErrorEventFactory errorEventFactory = (ErrorEventFactory) appDependencies.errorEventFactory.get();
				Checks.requireComponentValue(errorEventFactory);
				// ErrorCopy gets nulls, 0 and 63. The error event factory must be a
				// PageErrorEventFactory for create to be reached, or the cast throws
				// ClassCastException.
				ErrorCopy errorCopy = new ErrorCopy(null, null, 0, null, 63);
				return ((PageErrorEventFactory) errorEventFactory).create(errorCopy);
			}
			case 36: {
				SwitchingTransformer4 switchingTransformer = new SwitchingTransformer4();
				return switchingTransformer;
			}
			case 37: {
				RefreshTransformation hugoRefreshTransformation = new RefreshTransformation();
				return hugoRefreshTransformation;
			}
			case 38: {
				AppDependencies4 appDependencies = scope.appDependencies;
				CombineLatestTransformer combineLatestTransformer = (CombineLatestTransformer) appDependencies.combineLatestTransformer.get();
				Checks.requireComponentValue(combineLatestTransformer);
				return combineLatestTransformer;
			}
			case 39: {
				AppDependencies4 appDependencies = scope.appDependencies;
				Repository2 artistMetadataModelMapper = (Repository2) appDependencies.repository.get();
				Checks.requireComponentValue(artistMetadataModelMapper);
				MetadataMapper4 metadataMapper = new MetadataMapper4(artistMetadataModelMapper);
				String pageStateName = (String) scope.viewUri.get();
				RxTransformer artistMetadataController = new RxTransformer(5, metadataMapper, pageStateName);
				return artistMetadataController;
			}
			case 40: {
				AppDependencies4 appDependencies = scope.appDependencies;
				SnackbarManager snackbarManager = (SnackbarManager) appDependencies.snackbarManager.get();
				Checks.requireComponentValue(snackbarManager);
				ImageRouter imageRouter = (ImageRouter) appDependencies.imageRouter.get();
				Checks.requireComponentValue(imageRouter);
				ImageRouter imageRouter2 = (ImageRouter) appDependencies.secondaryImageRouter.get();
				Checks.requireComponentValue(imageRouter2);
				AccountStore sessionState = AccountStores.forFragment(scope.fragment);
				// The context menu adapter takes the checked snackbar manager, both checked image
				// routers and the account store for the fragment.
				ContextMenuAdapter contextMenuAdapter = new ContextMenuAdapter(snackbarManager, imageRouter, imageRouter2, sessionState);
				return contextMenuAdapter;
			}
			case 41: {
				NotificationListener notificationListener = (NotificationListener) scope.appDependencies.notificationListener.get();
				Checks.requireComponentValue(notificationListener);
				// SwitchingTransformer4 is built here around the notification listener with 21;
				// case 36 builds the same class with no arguments.
				SwitchingTransformer4 messageHeaderController = new SwitchingTransformer4(notificationListener, 21);
				return messageHeaderController;
			}
			case 42: {
				AppDependencies4 appDependencies = scope.appDependencies;
				OfflineSyncMapper playlistOfflineSyncModelMapper = (OfflineSyncMapper) appDependencies.offlineSyncMapper.get();
				Checks.requireComponentValue(playlistOfflineSyncModelMapper);
				OfflineMarker offlineMarker = (OfflineMarker) appDependencies.offlineMarker.get();
				Checks.requireComponentValue(offlineMarker);
				OfflineCacheObserver offlineCacheObserver = (OfflineCacheObserver) appDependencies.offlineCacheObserver.get();
				Checks.requireComponentValue(offlineCacheObserver);
				ConnectionObserver connectionObserver = (ConnectionObserver) appDependencies.connectionObserver.get();
				Checks.requireComponentValue(connectionObserver);
				boolean currentOfflineState = (Boolean) appDependencies.offlineState.get();
				TokenProvider authorizer = (TokenProvider) appDependencies.tokenProvider.get();
				Checks.requireComponentValue(authorizer);
				// The current offline state is unboxed when read, so OfflineStateProvider holds
				// the value as it was at build time. A null Boolean from that provider throws
				// NullPointerException.
				OfflineStateProvider dependencies = new OfflineStateProvider(playlistOfflineSyncModelMapper, offlineMarker, offlineCacheObserver, connectionObserver, currentOfflineState, authorizer);
				return dependencies;
			}
			case 43: {
				AppDependencies4 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				TransformersFactory artistPageTransformersFactory = pageDependencies.transformersFactory;
				// Cases 43, 50 and 51 wrap pageDependencies.transformersFactory in ProducerFactory
				// with 4, 0 and 13.
				ProducerFactory artistAutoPlayEnabledFlagProvider = new ProducerFactory(artistPageTransformersFactory, 4);
				return artistAutoPlayEnabledFlagProvider;
			}
			case 44: {
				ReleaseCarouselTransformers releaseCarouselTransformers = new ReleaseCarouselTransformers(0);
				return releaseCarouselTransformers;
			}
			case 45: {
				AppDependencies4 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				ScreenBinding screenBinding = pageDependencies.screenBinding;
				ComponentFactory8 dependencies = new ComponentFactory8(screenBinding, 3);
				return dependencies;
			}
			case 46: {
				AppDependencies4 appDependencies = scope.appDependencies;
				CarouselModalMapper showInCarouselModelModalMapper = (CarouselModalMapper) appDependencies.carouselModalMapper.get();
				Checks.requireComponentValue(showInCarouselModelModalMapper);
				return showInCarouselModelModalMapper;
			}
			case 47: {
				// Cases 47 and 48 each start from their own
				// ProviderScope.globalFlagsProducer(scope) call. Case 47 adds the flag service
				// client and connectivity checker, and case 48 adds the context.
				GlobalFlagsProducer globalFlagsProducer = ProviderScope.globalFlagsProducer(scope);
				AppDependencies4 appDependencies = scope.appDependencies;
				FlagServiceClient flagServiceClient = (FlagServiceClient) appDependencies.flagServiceClient.get();
				Checks.requireComponentValue(flagServiceClient);
				ConnectivityChecker connectivityChecker = (ConnectivityChecker) appDependencies.connectivityChecker.get();
				Checks.requireComponentValue(connectivityChecker);
				FlagObserver btConnectFlagObserver = new FlagObserver(globalFlagsProducer, flagServiceClient, connectivityChecker);
				return btConnectFlagObserver;
			}
			case 48: {
				AppDependencies4 appDependencies = scope.appDependencies;
				Context4 androidContext = appDependencies.context4();
				Checks.requireComponentValue(androidContext);
				GlobalFlagsProducer globalFlagsProducer = ProviderScope.globalFlagsProducer(scope);
				FlagsStringObservable flagsStringObservable = new FlagsStringObservable(androidContext, globalFlagsProducer);
				return flagsStringObservable;
			}
			case 49: {
				AppDependencies4 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				WidgetHelper helper = pageDependencies.widgetHelper;
				// ItemsSource4 wraps the widget helper with 29 and is returned under the
				// ItemsSource type.
				ItemsSource itemsSource = new ItemsSource4(helper, 29);
				return itemsSource;
			}
			case 50: {
				AppDependencies4 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				TransformersFactory artistPageTransformersFactory = pageDependencies.transformersFactory;
				ProducerFactory dependencies = new ProducerFactory(artistPageTransformersFactory, 0);
				return dependencies;
			}
			case 51: {
				AppDependencies4 appDependencies = scope.appDependencies;
				PageDependencies pageDependencies = appDependencies.pageDependencies();
				Checks.requireComponentValue(pageDependencies);
				TransformersFactory artistPageTransformersFactory = pageDependencies.transformersFactory;
				ProducerFactory productState = new ProducerFactory(artistPageTransformersFactory, 13);
				return productState;
			}
			case 52: {
				AppDependencies4 appDependencies = scope.appDependencies;
				Context4 androidContext = appDependencies.context4();
				Checks.requireComponentValue(androidContext);
				ArtistContextMenuFactory delegate = (ArtistContextMenuFactory) scope.contextMenuFactory.get();
				// Case 52 pairs the context with the context menu factory from the scope. Case 53
				// builds an ArtistContextMenuFactory from a churn repository read and the action
				// dispatcher.
				ContextMenuComponent dependencies = new ContextMenuComponent(androidContext, delegate);
				return dependencies;
			}
			case 53: {
				ChurnRepository spotifyHome = (ChurnRepository) scope.churnRepository.get();
				ActionDispatcher2 actionDispatcherService = scope.actionDispatcher();
				ArtistContextMenuFactory artistContextMenuComponentFactory = new ArtistContextMenuFactory(spotifyHome, actionDispatcherService);
				return artistContextMenuComponentFactory;
			}
			case 54: {
				OfflineableEntityFactory offlineableEntityFactory = new OfflineableEntityFactory(1);
				return offlineableEntityFactory;
			}
			case 55: {
				ComponentFactory10 fV2FactoryComponent = scope.contentProvider;
				// canFetchPreloadedContent is unboxed from a Boolean, so a null provider value
				// throws NullPointerException. The content provider is passed as the
				// ComponentFactory10 itself, not as a built value.
				boolean canFetchPreloadedContent = (Boolean) scope.canFetchPreloadedContent.get();
				AppDependencies4 glueDependencies = scope.appDependencies;
				ContentResolverProvider contentResolver = (ContentResolverProvider) glueDependencies.contentResolver.get();
				Checks.requireComponentValue(contentResolver);
				VersionInfo versionInfo = (VersionInfo) glueDependencies.versionInfo.get();
				Checks.requireComponentValue(versionInfo);
				DeviceInfoProvider deviceInfo = (DeviceInfoProvider) glueDependencies.deviceInfo.get();
				Checks.requireComponentValue(deviceInfo);
				int configVersion = WebgateConfig.version;
				String deviceId = deviceInfo.deviceId();
				// ClientIdentity combines 19, the version info and the device id read from
				// deviceInfo at this point.
				ClientIdentity clientIdentity = new ClientIdentity(19, versionInfo, deviceId);
				TracingInterceptor tracingInterceptor = (TracingInterceptor) glueDependencies.tracingInterceptor.get();
				Checks.requireComponentValue(tracingInterceptor);
				Marker12 ep1ConnectivityModel = (Marker12) glueDependencies.connectivityModel.get();
				Checks.requireComponentValue(ep1ConnectivityModel);
				Listener performanceObserver = (Listener) glueDependencies.performanceListener.get();
				Checks.requireComponentValue(performanceObserver);
				Context androidContext = (Context) glueDependencies.appContext.get();
				Checks.requireComponentValue(androidContext);
				ServiceDeps serviceDeps = new ServiceDeps(contentResolver, clientIdentity, tracingInterceptor, ep1ConnectivityModel, performanceObserver, androidContext, 10);
				RetrofitMaker retrofitMaker = (RetrofitMaker) glueDependencies.retrofitMaker.get();
				Checks.requireComponentValue(retrofitMaker);
				// The artist service is created through createWebgateService with
				// ArtistService.class and passed to requireProvidedValue before ArtistRepository
				// receives it.
				ArtistService service = retrofitMaker.createWebgateService(ArtistService.class);
				Checks.requireProvidedValue(service);
				ArtistRepository dependencies = new ArtistRepository(fV2FactoryComponent, canFetchPreloadedContent, serviceDeps, service);
				return dependencies;
			}
			case 56: {
				AppDependencies4 appDependencies = scope.appDependencies;
				SharedComponent sharedComponent = (SharedComponent) appDependencies.sharedComponent.get();
				Checks.requireComponentValue(sharedComponent);
				return sharedComponent;
			}
			case 57:
				// Case 57 always returns the shared Boolean.FALSE.
				return Boolean.FALSE;
			default:
				// The message is the caseId, so 58 fails with 58.
				throw new AssertionError(caseId2);
		}
	}

    /**
     * Nested tests stand in for a switch. 0 gives a SessionProviderFactory over this provider, 1 a
     * new HolderFactory(2), and 2 a SessionProvider4; any other value, for example 3, reaches the
     * AssertionError. Only case 2 casts component, to ConnectionApis, so cases 0 and 1 work with
     * any component.
     */
    private Object createSessionProvider() {
        int caseId = this.caseId;
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId == 2) {
                    ConnectionApis connectionApi = (ConnectionApis) this.component;
                    // Connection type, ending reason and session flag come from session.app, while
                    // offline marker and accessory come from session.app.core. The parent must be
                    // a SessionComponent2 for either cast to pass.
                    ConnectionType connectionType = ((SessionComponent2) connectionApi.parent).app.connectionType.get();
                    Checks.requireFromComponent(connectionType);
                    SessionComponent2 session = (SessionComponent2) connectionApi.parent;
                    OfflineMarker offlineMarker = session.app.core.offlineMarker.get();
                    Checks.requireFromComponent(offlineMarker);
                    EndingReason endingReason = session.app.endingReason.get();
                    Checks.requireFromComponent(endingReason);
                    Accessory accessory = session.app.core.accessory.get();
                    Checks.requireFromComponent(accessory);
                    // booleanValue() unboxes the session flag, so a null Boolean throws
                    // NullPointerException before SessionProvider4 is built.
                    boolean sessionFlag = session.app.sessionFlag.get().booleanValue();
                    TokenProvider tokenProvider = session.app.tokenProvider.get();
                    Checks.requireFromComponent(tokenProvider);
                    return new SessionProvider4(connectionType, offlineMarker, endingReason, accessory, sessionFlag, tokenProvider);
                }
                throw new AssertionError(caseId);
            }
            return new HolderFactory(2);
        }
        return new SessionProviderFactory(this);
    }

    /**
     * Builds the curation page bindings from an ActivityModule4, whose services field is cast to
     * ServiceLocator5. Factories built with this provider hold the module through it. Cases 22 to
     * 26 give the row factories variant 0; the two search builders use 1 and 2 for the same
     * factories.
     */
    private Object createCurationServices() {
        ActivityModule4 module = (ActivityModule4) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                ServiceLocator5 serviceLocator = (ServiceLocator5) module.services;
                TokenProvider tokenProvider = (TokenProvider) serviceLocator.tokenProvider.get();
                Checks.requireFromComponent(tokenProvider);
                return new DemoInteractions(tokenProvider);
            }
            case 1:
                return new CurationPresenterFactory(this);
            case 2: {
                SubjectHolder9 holder = new SubjectHolder9();
                // BehaviorSubject.create() starts empty and replays its latest item to each new
                // subscriber. Each call makes a new holder and subject, so separate get() calls
                // never share one.
                holder.subject = BehaviorSubject.create();
                return holder;
            }
            case 3:
                return new CurationLoggerFactory(this);
            case 4:
                return new CurationNavigatorFactory(this);
            case 5:
                return new CurationPlayerFactory(this);
            case 6: {
                AssistedCurationPageParameters pageParams = (AssistedCurationPageParameters) module.pageParameters;
                // Both loader factories are fetched before the remote configuration is read, so
                // both providers run on every call even though only one factory is used.
                PageLoaderFactory loaderFactory = (PrimaryPageLoaderFactory) module.primaryLoaderFactory.get();
                PageLoaderFactory legacyLoaderFactory = (LegacyPageLoaderFactory) module.legacyLoaderFactory.get();
                ServiceLocator5 serviceLocator = (ServiceLocator5) module.services;
                RemoteConfiguration configuration = (RemoteConfiguration) serviceLocator.remoteConfiguration.get();
                Checks.requireFromComponent(configuration);
                // The legacy loader is used while the feature flag is off.
                if (!new FeatureFlag(false, configuration).isEnabled()) {
                    loaderFactory = legacyLoaderFactory;
                }
                // The chosen factory is called with the page uri, a fixed client id string and the
                // name assisted-curation. The search builders make the same call with their own
                // two strings.
                return loaderFactory.create(pageParams.uri, "ASSISTED_CURATION_CLIENT_ID_PLACEHOLDER", "assisted-curation");
            }
            case 7:
                return new PrimaryPageLoaderFactory(this, 0);
            case 8: {
                InjectionExtras extras = (InjectionExtras) module.extras;
                // Case 8 here and case 15 in both search builders obtain the page logger from the
                // injection extras the same way, checked with requireProvided.
                PageLogger faultLogger = PageLoggers.fromExtras(extras);
                Checks.requireProvided(faultLogger);
                return faultLogger;
            }
            case 9:
                return new LegacyPageLoaderFactory(this, 0);
            case 10: {
                ConnectionInitializer rxConnectionInitializer = module.connectionInitializer();
                // Case 10 builds a ConnectedSessionFactory from ten parts. They are the connection
                // initializer, a session client, an HTTP client from the builder and context, a
                // type converter, the shareable HTTP stream, churn policy, callback scheduler,
                // connection tracker, the event listener as shutdown listener, and the clock
                // wrapped in ClockAdapter. Case 17 in both search builders repeats this.
                SessionClient sessionClient = ((SessionClientFactory) module.sessionClientFactory.get()).create();
                ServiceLocator5 serviceLocator = (ServiceLocator5) module.services;
                HttpClientBuilder rxHttpClientBuilder = (HttpClientBuilder) serviceLocator.httpClientBuilder.get();
                Checks.requireFromComponent(rxHttpClientBuilder);
                Context contextForComponents = serviceLocator.context();
                Checks.requireFromComponent(contextForComponents);
                HttpClient httpClient = HttpClients.build(rxHttpClientBuilder, contextForComponents);
                Context context2 = serviceLocator.context();
                Checks.requireFromComponent(context2);
                TypeConverterFactory cosmonautTypeConverterFactory = new TypeConverterFactory(context2);
                Flowable shareableHttpFlowable = (Flowable) serviceLocator.shareableHttp.get();
                Checks.requireFromComponent(shareableHttpFlowable);
                ChurnPolicy churnPolicy = (ChurnPolicy) serviceLocator.churnPolicy.get();
                Checks.requireFromComponent(churnPolicy);
                Scheduler callbackScheduler = (Scheduler) serviceLocator.callbackScheduler.get();
                Checks.requireFromComponent(callbackScheduler);
                ConnectionTracker componentConnectionTracker = (ConnectionTracker) serviceLocator.connectionTracker.get();
                Checks.requireFromComponent(componentConnectionTracker);
                Listener shutdownListener = (Listener) serviceLocator.eventListener.get();
                Checks.requireFromComponent(shutdownListener);
                ClockSource clockSource = (ClockSource) serviceLocator.clockSource.get();
                Checks.requireFromComponent(clockSource);
                return new ConnectedSessionFactory(rxConnectionInitializer, sessionClient, httpClient, cosmonautTypeConverterFactory, shareableHttpFlowable, churnPolicy, callbackScheduler, componentConnectionTracker, shutdownListener, new ClockAdapter(clockSource));
            }
            case 11: {
                ServiceLocator5 serviceLocator = (ServiceLocator5) module.services;
                AccountManagementHandler accountManagementHandler = (AccountManagementHandler) serviceLocator.accountManagementHandler.get();
                Checks.requireFromComponent(accountManagementHandler);
                // ActivityStateFactory.create pairs the checked account handler with the injection
                // extras; case 6 of both search builders does the same.
                return ActivityStateFactory.create(accountManagementHandler, (InjectionExtras) module.extras);
            }
            case 12:
                return new CurationPageFactory(this);
            case 13: {
                // Case 13 builds twelve sections and the page. Each section gets its own new
                // SectionInjector(7), MetadataDelegate(9, false) and separate settings() and
                // context() calls, so no two sections share those helper instances. The two
                // TrackedShelf values differ only in the final 1 or 0.
                ContentSearcher contentSearcher = ((ServiceLocator5) module.services).contentSearcher();
                Checks.requireFromComponent(contentSearcher);
                CurationHeader header = (CurationHeader) module.header.get();
                DemoInteractions demoInteractions = (DemoInteractions) module.demoInteractions.get();
                MetadataDelegate pageInfoProvider = new MetadataDelegate(9, false);
                module.pageFinishedListeners();
                ServiceLocator5 serviceLocator = (ServiceLocator5) module.services;
                ContentSearcher contentSearcher1 = serviceLocator.contentSearcher();
                Checks.requireFromComponent(contentSearcher1);
                RetrofitMaker retrofitMaker = (RetrofitMaker) serviceLocator.retrofitMaker.get();
                Checks.requireFromComponent(retrofitMaker);
                // Webgate services are created through the RetrofitMaker for ShareButtonApi,
                // SectionApi and SocialRecsApi, and each backs one section. The maker is fetched
                // and checked again for each.
                ShareButtonApi webgateService = retrofitMaker.createWebgateService(ShareButtonApi.class);
                MetadataDelegate metadataDelegate1 = new MetadataDelegate(9, false);
                ShareButtonRepository shareButtonRepository = new ShareButtonRepository(6, contentSearcher1, webgateService, metadataDelegate1);
                SectionInjector injector = new SectionInjector(7);
                String userName = module.userName();
                Settings3 rootlist = module.settings();
                ShelfSection2 curationShareButtonShelf = new ShelfSection2(shareButtonRepository, injector, userName, rootlist);
                RootlistShelf rootlistShelf = (RootlistShelf) module.rootlistShelf.get();
                Context context = serviceLocator.context();
                Checks.requireFromComponent(context);
                SettingsRepository settingsRepository = (SettingsRepository) serviceLocator.settingsRepository.get();
                Checks.requireFromComponent(settingsRepository);
                PlayerHost player = serviceLocator.playerHost();
                Checks.requireFromComponent(player);
                String imageDimensionsKey = ((AssistedCurationPageParameters) module.pageParameters).imageDimensionsKey;
                Checks.requireProvided(imageDimensionsKey);
                SectionInjector injector2 = new SectionInjector(7);
                ContentSearcher contentSearcher2 = serviceLocator.contentSearcher();
                Checks.requireFromComponent(contentSearcher2);
                InteractionTracker interactionTracker = new InteractionTracker();
                Settings3 rootlist2 = module.settings();
                MetadataDelegate metadataDelegate2 = new MetadataDelegate(9, false);
                RecommendationSection recommendationSection = new RecommendationSection(context, settingsRepository, player, imageDimensionsKey, injector2, contentSearcher2, interactionTracker, rootlist2, metadataDelegate2);
                Context context3 = serviceLocator.context();
                Checks.requireFromComponent(context3);
                PlayerHost player2 = serviceLocator.playerHost();
                Checks.requireFromComponent(player2);
                SectionInjector injector3 = new SectionInjector(7);
                ContentSearcher contentSearcher3 = serviceLocator.contentSearcher();
                Checks.requireFromComponent(contentSearcher3);
                Settings3 rootlist3 = module.settings();
                MetadataDelegate metadataDelegate3 = new MetadataDelegate(9, false);
                PageState pageState = new PageState(context3, player2, injector3, contentSearcher3, rootlist3, metadataDelegate3);
                Context context4 = serviceLocator.context();
                Checks.requireFromComponent(context4);
                UpsellClient upsellClient = (UpsellClient) module.upsellClient.get();
                String userName2 = module.userName();
                SectionInjector injector4 = new SectionInjector(7);
                Settings3 rootlist4 = module.settings();
                UpsellShelf upsellShelf = new UpsellShelf(context4, upsellClient, userName2, injector4, rootlist4);
                Context context5 = serviceLocator.context();
                Checks.requireFromComponent(context5);
                ContentSearcher contentSearcher4 = serviceLocator.contentSearcher();
                Checks.requireFromComponent(contentSearcher4);
                SectionInjector injector5 = new SectionInjector(7);
                RetrofitMaker retrofitMaker2 = (RetrofitMaker) serviceLocator.retrofitMaker.get();
                Checks.requireFromComponent(retrofitMaker2);
                SectionApi sectionApi = retrofitMaker2.createWebgateService(SectionApi.class);
                Settings3 rootlist5 = module.settings();
                MetadataDelegate metadataDelegate4 = new MetadataDelegate(9, false);
                PageState pageState2 = new PageState(context5, contentSearcher4, injector5, sectionApi, rootlist5, metadataDelegate4);
                Listener eventTracker = (Listener) serviceLocator.eventListener.get();
                Checks.requireFromComponent(eventTracker);
                Context context6 = serviceLocator.context();
                Checks.requireFromComponent(context6);
                String userName3 = module.userName();
                SectionInjector injector6 = new SectionInjector(7);
                Settings3 rootlist6 = module.settings();
                RequestInterceptor requestInterceptor = (RequestInterceptor) serviceLocator.requestInterceptor.get();
                Checks.requireFromComponent(requestInterceptor);
                MetadataDelegate metadataDelegate5 = new MetadataDelegate(9, false);
                TrackedShelf trackedShelf = new TrackedShelf(eventTracker, context6, userName3, injector6, rootlist6, requestInterceptor, metadataDelegate5, 1);
                Context context7 = serviceLocator.context();
                Checks.requireFromComponent(context7);
                SectionInjector injector7 = new SectionInjector(7);
                Settings3 rootlist7 = module.settings();
                ContentSearcher contentSearcher5 = serviceLocator.contentSearcher();
                Checks.requireFromComponent(contentSearcher5);
                MetadataDelegate metadataDelegate6 = new MetadataDelegate(9, false);
                UpsellBannerClient upsellBannerClient = (UpsellBannerClient) serviceLocator.upsellBannerClient.get();
                Checks.requireFromComponent(upsellBannerClient);
                UpsellBannerRepository upsellBannerRepository = new UpsellBannerRepository(contentSearcher5, metadataDelegate6, upsellBannerClient);
                ShelfSection2 upsellBannerShelf = new ShelfSection2(context7, injector7, rootlist7, upsellBannerRepository);
                Context context8 = serviceLocator.context();
                Checks.requireFromComponent(context8);
                String userName4 = module.userName();
                SectionInjector injector8 = new SectionInjector(7);
                DemoInteractions demoInteractions2 = (DemoInteractions) module.demoInteractions.get();
                Settings3 rootlist8 = module.settings();
                RequestInterceptor requestInterceptor2 = (RequestInterceptor) serviceLocator.requestInterceptor.get();
                Checks.requireFromComponent(requestInterceptor2);
                MetadataDelegate metadataDelegate7 = new MetadataDelegate(9, false);
                ArtistHomeShelf artistHomeShelf = new ArtistHomeShelf(context8, userName4, injector8, demoInteractions2, rootlist8, requestInterceptor2, metadataDelegate7);
                Listener eventTracker2 = (Listener) serviceLocator.eventListener.get();
                Checks.requireFromComponent(eventTracker2);
                Context context9 = serviceLocator.context();
                Checks.requireFromComponent(context9);
                String userName5 = module.userName();
                SectionInjector injector9 = new SectionInjector(7);
                Settings3 rootlist9 = module.settings();
                RequestInterceptor requestInterceptor3 = (RequestInterceptor) serviceLocator.requestInterceptor.get();
                Checks.requireFromComponent(requestInterceptor3);
                MetadataDelegate metadataDelegate8 = new MetadataDelegate(9, false);
                TrackedShelf trackedShelf2 = new TrackedShelf(eventTracker2, context9, userName5, injector9, rootlist9, requestInterceptor3, metadataDelegate8, 0);
                Context context10 = serviceLocator.context();
                Checks.requireFromComponent(context10);
                String userName6 = module.userName();
                SectionInjector injector10 = new SectionInjector(7);
                DemoInteractions demoInteractions3 = (DemoInteractions) module.demoInteractions.get();
                Settings3 rootlist10 = module.settings();
                RequestInterceptor requestInterceptor4 = (RequestInterceptor) serviceLocator.requestInterceptor.get();
                Checks.requireFromComponent(requestInterceptor4);
                MetadataDelegate metadataDelegate9 = new MetadataDelegate(9, false);
                ArtistPickShelf artistPickShelf = new ArtistPickShelf(context10, userName6, injector10, demoInteractions3, rootlist10, requestInterceptor4, metadataDelegate9);
                Context context11 = serviceLocator.context();
                Checks.requireFromComponent(context11);
                SectionInjector injector11 = new SectionInjector(7);
                ContentSearcher contentSearcher6 = serviceLocator.contentSearcher();
                Checks.requireFromComponent(contentSearcher6);
                RetrofitMaker retrofitMaker3 = (RetrofitMaker) serviceLocator.retrofitMaker.get();
                Checks.requireFromComponent(retrofitMaker3);
                SocialRecsApi socialRecsApi = retrofitMaker3.createWebgateService(SocialRecsApi.class);
                MetadataDelegate metadataDelegate10 = new MetadataDelegate(9, false);
                ShelfSection2 socialRecsShelf = new ShelfSection2(context11, injector11, contentSearcher6, socialRecsApi, metadataDelegate10);
                // Sections are keyed by their own section key.
                SectionMap builder = new SectionMap();
                builder.put(trackedShelf.sectionKey, trackedShelf);
                builder.put(pageState.sectionKey, pageState);
                builder.put(trackedShelf2.sectionKey, trackedShelf2);
                builder.put(artistHomeShelf.sectionKey, artistHomeShelf);
                builder.put(artistPickShelf.sectionKey, artistPickShelf);
                builder.put(rootlistShelf.sectionKey, rootlistShelf);
                builder.put(upsellShelf.sectionKey, upsellShelf);
                builder.put(curationShareButtonShelf.sectionKey, curationShareButtonShelf);
                builder.put(upsellBannerShelf.sectionKey, upsellBannerShelf);
                builder.put(recommendationSection.sectionKey, recommendationSection);
                builder.put(pageState2.sectionKey, pageState2);
                builder.put(socialRecsShelf.sectionKey, socialRecsShelf);
                // build() turns the twelve entries into the section map. AssistedCurationPage
                // receives it with the content searcher, header, demo interactions, page info
                // delegate and page finished listeners.
                SectionMap sections = builder.build();
                PageFinishedListeners pageFinishedListeners = module.pageFinishedListeners();
                return new AssistedCurationPage(contentSearcher, header, demoInteractions, pageInfoProvider, sections, pageFinishedListeners);
            }
            case 14:
                return new CurationHeader();
            case 15: {
                Listener eventTracker = (Listener) ((ServiceLocator5) module.services).eventListener.get();
                Checks.requireFromComponent(eventTracker);
                ServiceLocator5 serviceLocator = (ServiceLocator5) module.services;
                Context context = serviceLocator.context();
                Checks.requireFromComponent(context);
                UpsellClient upsellClient = (UpsellClient) module.upsellClient.get();
                ContentSearcher contentSearcher = serviceLocator.contentSearcher();
                Checks.requireFromComponent(contentSearcher);
                MetadataDelegate metadataDelegate = new MetadataDelegate(9, false);
                // The rootlist shelf gets a ReachabilityService with 5 and a PlaylistRepository
                // with 10. Both run over their own content searcher read and metadata delegate.
                ReachabilityService reachabilityService = new ReachabilityService(5, contentSearcher, metadataDelegate);
                ContentSearcher contentSearcher2 = serviceLocator.contentSearcher();
                Checks.requireFromComponent(contentSearcher2);
                MetadataDelegate metadataDelegate2 = new MetadataDelegate(9, false);
                PlaylistRepository playlistRepository = new PlaylistRepository(10, contentSearcher2, metadataDelegate2);
                SectionInjector injector = new SectionInjector(7);
                Settings3 settingsClient = module.settings();
                return new RootlistShelf(eventTracker, context, upsellClient, reachabilityService, playlistRepository, injector, settingsClient);
            }
            case 16: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) ((ServiceLocator5) module.services).retrofitMaker.get();
                Checks.requireFromComponent(retrofitMaker);
                UpsellApi upsellApi = retrofitMaker.createWebgateService(UpsellApi.class);
                ContentSearcher contentSearcher = ((ServiceLocator5) module.services).contentSearcher();
                Checks.requireFromComponent(contentSearcher);
                MetadataDelegate metadataDelegate = new MetadataDelegate(9, false);
                // UpsellClient combines an UpsellApi created through the RetrofitMaker with the
                // content searcher and a new metadata delegate.
                return new UpsellClient(upsellApi, contentSearcher, metadataDelegate);
            }
            case 17:
                // Cases 14, 17 and 18 build objects with no inputs, creating a new one on each
                // call.
                return new CurationScrollState();
            case 18:
                return new CurationImpressionTracker();
            case 19:
                return new CurationTrackRowFactory(this);
            case 20:
                return new CurationHeaderViewFactory(this);
            case 21:
                return new CurationSectionViewFactory(this);
            case 22:
                return new TrackRowFactory(this, 0);
            case 23:
                return new EpisodeRowFactory(this, 0);
            case 24:
                return new ArtistRowFactory(this, 0);
            case 25:
                return new AlbumRowFactory(this, 0);
            case 26:
                return new PlaylistRowFactory(this, 0);
            case 27:
                return new CurationPageViewFactory(this);
            default:
                throw new AssertionError(caseId);
        }
    }

    /**
     * Builds the kind 15 search bindings from an EditProfileComponent whose services are a
     * ServiceLocator7. Presenter, logger, navigator and state factories here get variant 0, and
     * the row factories get 1. createSearchServicesAlt builds the same ids with 1 and 2.
     */
    private Object createSearchServices() {
        EditProfileComponent component = (EditProfileComponent) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                return new SearchPresenterFactory(this, 0);
            case 1:
                return new SearchQueryState();
            case 2:
                return new TrackRowFactory(this, 1);
            case 3:
                return new EpisodeRowFactory(this, 1);
            case 4:
                return new ArtistRowFactory(this, 1);
            case 5:
                return new AlbumRowFactory(this, 1);
            case 6: {
                ServiceLocator7 serviceLocator = (ServiceLocator7) component.services;
                AccountManagementHandler accountManagementHandler = (AccountManagementHandler) serviceLocator.accountManagementHandler.get();
                Checks.requireFromComponent(accountManagementHandler);
                return ActivityStateFactory.create(accountManagementHandler, (InjectionExtras) component.extras);
            }
            case 7:
                return new PlaylistRowFactory(this, 1);
            case 8:
                return new SearchViewFactory(this);
            case 9:
                return new SearchLoggerFactory(this, 0);
            case 10:
                return new SearchNavigatorFactory(this, 0);
            case 11:
                return new SearchMode(0);
            case 12:
                return new SearchHistory();
            case 13: {
                // The page uri comes from pageModule cast to LocalModuleWebgateService and its
                // arguments' parameters(), checked with requireProvided. The alternate builder
                // instead casts pageModule to SearchPageParameters and reads uri directly.
                LocalModuleWebgateService pageModule = (LocalModuleWebgateService) component.pageModule;
                LogTag tag = pageModule.arguments.parameters();
                Checks.requireProvided(tag);
                PageLoaderFactory loaderFactory = (PrimaryPageLoaderFactory) component.primaryLoaderFactory.get();
                PageLoaderFactory legacyLoaderFactory = (LegacyPageLoaderFactory) component.legacyLoaderFactory.get();
                ServiceLocator7 serviceLocator = (ServiceLocator7) component.services;
                RemoteConfiguration featureFlags = (RemoteConfiguration) serviceLocator.remoteConfiguration.get();
                Checks.requireFromComponent(featureFlags);
                // The legacy loader is used while the feature flag is off.
                if (!new FeatureFlag(false, featureFlags).isEnabled()) {
                    loaderFactory = legacyLoaderFactory;
                }
                // Same choice as the curation page: the loader factory is called with the uri, a
                // fixed search client id string and the name assisted-curation-search.
                return loaderFactory.create(tag.uri, "ASSISTED_CURATION_SEARCH_CLIENT_ID_PLACEHOLDER", "assisted-curation-search");
            }
            case 14:
                return new PrimaryPageLoaderFactory(this, 1);
            case 15: {
                InjectionExtras extras = (InjectionExtras) component.extras;
                PageLogger faultLogger = PageLoggers.fromExtras(extras);
                Checks.requireProvided(faultLogger);
                return faultLogger;
            }
            case 16:
                return new LegacyPageLoaderFactory(this, 1);
            case 17: {
                ConnectionInitializer rxConnectionInitializer = component.connectionInitializer();
                SessionClient sessionClient = ((SessionClientFactory) component.sessionClientFactory.get()).create();
                ServiceLocator7 serviceLocator = (ServiceLocator7) component.services;
                HttpClientBuilder rxHttpClientBuilder = (HttpClientBuilder) serviceLocator.httpClientBuilder.get();
                Checks.requireFromComponent(rxHttpClientBuilder);
                Context contextForComponents = serviceLocator.context();
                Checks.requireFromComponent(contextForComponents);
                HttpClient httpClient = HttpClients.build(rxHttpClientBuilder, contextForComponents);
                Context context2 = serviceLocator.context();
                Checks.requireFromComponent(context2);
                TypeConverterFactory cosmonautTypeConverterFactory = new TypeConverterFactory(context2);
                Flowable shareableHttpFlowable = (Flowable) serviceLocator.shareableHttp.get();
                Checks.requireFromComponent(shareableHttpFlowable);
                ChurnPolicy churnPolicy = (ChurnPolicy) serviceLocator.churnPolicy.get();
                Checks.requireFromComponent(churnPolicy);
                Scheduler callbackScheduler = (Scheduler) serviceLocator.callbackScheduler.get();
                Checks.requireFromComponent(callbackScheduler);
                ConnectionTracker componentConnectionTracker = (ConnectionTracker) serviceLocator.connectionTracker.get();
                Checks.requireFromComponent(componentConnectionTracker);
                Listener shutdownListener = (Listener) serviceLocator.eventListener.get();
                Checks.requireFromComponent(shutdownListener);
                ClockSource clockSource = (ClockSource) serviceLocator.clockSource.get();
                Checks.requireFromComponent(clockSource);
                return new ConnectedSessionFactory(rxConnectionInitializer, sessionClient, httpClient, cosmonautTypeConverterFactory, shareableHttpFlowable, churnPolicy, callbackScheduler, componentConnectionTracker, shutdownListener, new ClockAdapter(clockSource));
            }
            case 18:
                return new SearchResultRowFactory(this, 0);
            case 19:
                return new SearchHeaderFactory(this, 0);
            case 20:
                return new SearchEmptyStateFactory(this, 0);
            case 21:
                return new SearchErrorStateFactory(this, 0);
            case 22:
                return new SearchFilterFactory(this, 0);
            case 23:
                return new SearchPageFactory(this);
            default:
                throw new AssertionError(caseId);
        }
    }

    /**
     * Builds the kind 16 search bindings. The component is the same EditProfileComponent class,
     * but services is cast to PlayerState8, so a component prepared for the other search builder
     * throws ClassCastException in cases 6, 13 and 17. Cases 8 and 23 use the Alt view and page
     * factories.
     */
    private Object createSearchServicesAlt() {
        EditProfileComponent component = (EditProfileComponent) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                return new SearchPresenterFactory(this, 1);
            case 1:
                return new SearchQueryState();
            case 2:
                return new TrackRowFactory(this, 2);
            case 3:
                return new EpisodeRowFactory(this, 2);
            case 4:
                return new ArtistRowFactory(this, 2);
            case 5:
                return new AlbumRowFactory(this, 2);
            case 6: {
                PlayerState8 serviceLocator = (PlayerState8) component.services;
                AccountManagementHandler accountManagementHandler = (AccountManagementHandler) serviceLocator.accountManagementHandler.get();
                Checks.requireFromComponent(accountManagementHandler);
                return ActivityStateFactory.create(accountManagementHandler, (InjectionExtras) component.extras);
            }
            case 7:
                return new PlaylistRowFactory(this, 2);
            case 8:
                return new AltSearchViewFactory(this);
            case 9:
                return new SearchLoggerFactory(this, 1);
            case 10:
                return new SearchNavigatorFactory(this, 1);
            case 11:
                return new SearchMode(1);
            case 12:
                return new SearchHistory();
            case 13: {
                SearchPageParameters pageParams = (SearchPageParameters) component.pageModule;
                PageLoaderFactory loaderFactory = (PrimaryPageLoaderFactory) component.primaryLoaderFactory.get();
                PageLoaderFactory legacyLoaderFactory = (LegacyPageLoaderFactory) component.legacyLoaderFactory.get();
                PlayerState8 serviceLocator = (PlayerState8) component.services;
                RemoteConfiguration experiments = (RemoteConfiguration) serviceLocator.remoteConfiguration.get();
                Checks.requireFromComponent(experiments);
                // The legacy loader is used while the feature flag is off.
                if (!new FeatureFlag(false, experiments).isEnabled()) {
                    loaderFactory = legacyLoaderFactory;
                }
                // The uri is read straight from SearchPageParameters without the requireProvided
                // check the other search builder applies to its parameters.
                return loaderFactory.create(pageParams.uri, "ASSISTED_CURATION_SEARCH_CLIENT_ID_PLACEHOLDER", "assisted-curation-search");
            }
            case 14:
                return new PrimaryPageLoaderFactory(this, 2);
            case 15: {
                InjectionExtras extras = (InjectionExtras) component.extras;
                PageLogger faultLogger = PageLoggers.fromExtras(extras);
                Checks.requireProvided(faultLogger);
                return faultLogger;
            }
            case 16:
                return new LegacyPageLoaderFactory(this, 2);
            case 17: {
                ConnectionInitializer rxConnectionInitializer = component.connectionInitializer();
                SessionClient sessionClient = ((SessionClientFactory) component.sessionClientFactory.get()).create();
                PlayerState8 serviceLocator = (PlayerState8) component.services;
                HttpClientBuilder rxHttpClientBuilder = (HttpClientBuilder) serviceLocator.httpClientBuilder.get();
                Checks.requireFromComponent(rxHttpClientBuilder);
                Context contextForComponents = serviceLocator.context();
                Checks.requireFromComponent(contextForComponents);
                HttpClient httpClient = HttpClients.build(rxHttpClientBuilder, contextForComponents);
                Context context2 = serviceLocator.context();
                Checks.requireFromComponent(context2);
                TypeConverterFactory cosmonautTypeConverterFactory = new TypeConverterFactory(context2);
                Flowable shareableHttpFlowable = (Flowable) serviceLocator.shareableHttp.get();
                Checks.requireFromComponent(shareableHttpFlowable);
                ChurnPolicy churnPolicy = (ChurnPolicy) serviceLocator.churnPolicy.get();
                Checks.requireFromComponent(churnPolicy);
                Scheduler callbackScheduler = (Scheduler) serviceLocator.callbackScheduler.get();
                Checks.requireFromComponent(callbackScheduler);
                ConnectionTracker componentConnectionTracker = (ConnectionTracker) serviceLocator.connectionTracker.get();
                Checks.requireFromComponent(componentConnectionTracker);
                Listener shutdownListener = (Listener) serviceLocator.eventListener.get();
                Checks.requireFromComponent(shutdownListener);
                ClockSource clockSource = (ClockSource) serviceLocator.clockSource.get();
                Checks.requireFromComponent(clockSource);
                return new ConnectedSessionFactory(rxConnectionInitializer, sessionClient, httpClient, cosmonautTypeConverterFactory, shareableHttpFlowable, churnPolicy, callbackScheduler, componentConnectionTracker, shutdownListener, new ClockAdapter(clockSource));
            }
            case 18:
                return new SearchResultRowFactory(this, 1);
            case 19:
                return new SearchHeaderFactory(this, 1);
            case 20:
                return new SearchEmptyStateFactory(this, 1);
            case 21:
                return new SearchErrorStateFactory(this, 1);
            case 22:
                return new SearchFilterFactory(this, 1);
            case 23:
                return new AltSearchPageFactory(this);
            default:
                throw new AssertionError(caseId);
        }
    }

    /**
     * Cases 0 and 1 receive this provider, and case 2 needs nothing. The component is never read,
     * so any component object works for these three.
     */
    private final Object createCore() {
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                return new FactoryBoundCore(this);
            case 1:
                return new IndexedFactoryCore(this, 0);
            case 2:
                return new StandaloneCore();
            default:
                throw new AssertionError(caseId);
        }
    }

    /**
     * Cases 0 and 2 pass this provider, and case 1 needs none. Only case 3 reads the component, as
     * ComponentArgs, whose host must be an AccountComponent and whose provider must be a
     * RouterSpec.
     */
    private final Object createRouter() {
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                return new BoundRouter(this);
            case 1:
                return new PlainRouter();
            case 2:
                return new LinkedRouter(this);
            case 3: {
                ComponentArgs args = (ComponentArgs) this.component;
                AccountManagementHandler handler =
                        (AccountManagementHandler) ((AccountComponent) args.host).accountHandlerProvider.get();
                ProvisionChecks.checkProvided(handler);
                return RouterFactory.create(handler, (RouterSpec) args.provider);
            }
            default:
                throw new AssertionError(caseId);
        }
    }

    /**
     * Both cases read controllerHolder.first as a ServiceProvider2. Case 0 returns its primary
     * field as is. Case 1 calls supply() on the secondary and returns that result rather than the
     * supplier.
     */
    private final Object resolveHolder() {
        ControllerHolder controllerHolder = (ControllerHolder) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                StateSource4 primary = (StateSource4) ((ServiceProvider2) controllerHolder.first).primary;
                ProvisionChecks.checkProvided(primary);
                return primary;
            }
            case 1: {
                StateSupplier secondary = (StateSupplier) ((ServiceProvider2) controllerHolder.first).secondary;
                ProvisionChecks.checkProvided(secondary);
                return secondary.supply();
            }
            default:
                throw new AssertionError(caseId);
        }
    }

    /**
     * Cases 0 and 1 fetch the profile repository and profile view factory from the component's
     * ProfileComponent. resolveLocalSource and resolveRemoteSource return the same two values
     * through the root of a LocalGraph or RemoteGraph.
     */
    private final Object resolveRepository() {
        RepositoryHolder repositoryHolder = (RepositoryHolder) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                ProfileRepository repository =
                        (ProfileRepository) ((ProfileComponent) repositoryHolder.component).profileRepositoryProvider.get();
                ProvisionChecks.checkProvided(repository);
                return repository;
            }
            case 1: {
                ProfileViewFactory viewFactory =
                        (ProfileViewFactory) ((ProfileComponent) repositoryHolder.component).profileViewFactoryProvider.get();
                ProvisionChecks.checkProvided(viewFactory);
                return viewFactory;
            }
            default:
                throw new AssertionError(caseId);
        }
    }

    private final Object resolveLocalSource() {
        // Reaches the root through eventBus2.graph cast to LocalGraph; otherwise the same two
        // bindings as the other profile resolvers.
        EventBus2 eventBus2 = (EventBus2) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                ProfileRepository repository =
                        (ProfileRepository) ((LocalGraph) eventBus2.graph).root.profileRepositoryProvider.get();
                ProvisionChecks.checkProvided(repository);
                return repository;
            }
            case 1: {
                ProfileViewFactory viewFactory =
                        (ProfileViewFactory) ((LocalGraph) eventBus2.graph).root.profileViewFactoryProvider.get();
                ProvisionChecks.checkProvided(viewFactory);
                return viewFactory;
            }
            default:
                throw new AssertionError(caseId);
        }
    }

    private final Object resolveRemoteSource() {
        // Reaches the root through churnSyncFactory.graph cast to RemoteGraph; otherwise the same
        // two bindings as the other profile resolvers.
        ChurnSyncFactory churnSyncFactory = (ChurnSyncFactory) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                ProfileRepository repository =
                        (ProfileRepository) ((RemoteGraph) churnSyncFactory.graph).root.profileRepositoryProvider.get();
                ProvisionChecks.checkProvided(repository);
                return repository;
            }
            case 1: {
                ProfileViewFactory viewFactory =
                        (ProfileViewFactory) ((RemoteGraph) churnSyncFactory.graph).root.profileViewFactoryProvider.get();
                ProvisionChecks.checkProvided(viewFactory);
                return viewFactory;
            }
            default:
                throw new AssertionError(caseId);
        }
    }

    /**
     * Kind 0 bindings: 0 gives BoundLoader and 1 gives LinkedLoader, both holding this provider.
     * Any other id, for example 2, fails, and the component is never read.
     */
    private final Object createLoader() {
        int caseId = this.caseId;
        if (caseId != 0) {
            if (caseId != 1) {
                throw new AssertionError(caseId);
            }
            return new LinkedLoader(this);
        }
        return new BoundLoader(this);
    }

    /**
     * Case 0 returns whatever the login component's config source creates. Case 1 builds a
     * LoginOptionsModel and wraps it in a LoginPresenterModel. The feature flags provider is asked
     * three times and the config provider twice, once per value read.
     */
    private final Object createLoginPresenter() {
        LoginFlowInjector injector = (LoginFlowInjector) this.component;
        int caseId = this.caseId;
        if (caseId != 0) {
            if (caseId != 1) {
                throw new AssertionError(caseId);
            }
            LoginComponent login = (LoginComponent) injector.host;
            LoginRouter router = (LoginRouter) login.routerProvider.get();
            ProvisionChecks.checkProvided(router);
            LoginAnalytics analytics = (LoginAnalytics) login.analyticsProvider.get();
            ProvisionChecks.checkProvided(analytics);
            // flowType() is read once for the options model and again for the presenter model.
            int flowType = injector.flowType();
            LoginFeatureFlags flags = (LoginFeatureFlags) login.featureFlagsProvider.get();
            ProvisionChecks.checkProvided(flags);
            Activity activity = (Activity) login.activityProvider.get();
            // Example for the web login test: with the flag available and no extra in the intent,
            // the result is true because getBooleanExtra falls back to true. An explicit false
            // extra gives false. With the flag off, && stops early and the intent is never read.
            ProvisionChecks.checkProvided(activity);
            // Web login needs both the flag and the launching intent's consent (defaults to supported).
            boolean webLoginSupported = flags.isWebLoginAvailable()
                    && activity.getIntent().getBooleanExtra("is_web_login_flow_supported", true);
            LoginFeatureFlags flags2 = (LoginFeatureFlags) login.featureFlagsProvider.get();
            ProvisionChecks.checkProvided(flags2);
            boolean passwordlessEnabled = flags2.isPasswordlessEnabled();
            LoginFeatureFlags flags3 = (LoginFeatureFlags) login.featureFlagsProvider.get();
            ProvisionChecks.checkProvided(flags3);
            boolean socialLoginEnabled = flags3.isSocialLoginEnabled();
            LoginOptionsModel options = new LoginOptionsModel(router, analytics, flowType, webLoginSupported,
                    passwordlessEnabled, socialLoginEnabled);
            LoginComponent login2 = (LoginComponent) injector.host;
            LoginAnalytics analytics2 = (LoginAnalytics) login2.analyticsProvider.get();
            ProvisionChecks.checkProvided(analytics2);
            LoginRouter router2 = (LoginRouter) login2.routerProvider.get();
            ProvisionChecks.checkProvided(router2);
            int flowType2 = injector.flowType();
            LoginCoordinator coordinator = (LoginCoordinator) login2.coordinatorProvider.get();
            ProvisionChecks.checkProvided(coordinator);
            // allowSkip and allowSignup come from two separate get() calls on configProvider. That
            // provider must implement ElementProvider and return a LoginConfig.
            boolean allowSkip = ((LoginConfig) ((ElementProvider) injector.configProvider).get()).allowSkip;
            boolean allowSignup = ((LoginConfig) ((ElementProvider) injector.configProvider).get()).allowSignup;
            return new LoginPresenterModel(options, analytics2, router2, flowType2, coordinator, allowSkip, allowSignup);
        }
        LoginConfigSource configSource = (LoginConfigSource) ((LoginComponent) injector.host).configSourceProvider.get();
        ProvisionChecks.checkProvided(configSource);
        return configSource.create();
    }

    /**
     * 0 gives BoundListener and 1 gives IndexedCallback6 with 0. createObserver below mirrors this
     * with BoundObserver and IndexedCallback6 with 1.
     */
    private final Object createListener() {
        int caseId = this.caseId;
        if (caseId != 0) {
            if (caseId != 1) {
                throw new AssertionError(caseId);
            }
            return new IndexedCallback6(this, 0);
        }
        return new BoundListener(this);
    }

    private final Object createObserver() {
        int caseId = this.caseId;
        if (caseId != 0) {
            if (caseId != 1) {
                throw new AssertionError(caseId);
            }
            return new IndexedCallback6(this, 1);
        }
        return new BoundObserver(this);
    }

    /**
     * Reads host values from injector.getHost(), cast to ServiceLocator6 in cases 0, 1, 2 and 4
     * and to ServiceLocator3 in case 3. Scheduler sets pass checkProvided, and each scheduler
     * taken from them passes checkPresent.
     */
    private final Object createPlaybackSession() {
        SwitchingInjector2 injector = (SwitchingInjector2) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                Resolver4 resolver = (Resolver4) ((ServiceLocator6) injector.getHost()).resolver;
                ProvisionChecks.checkProvided(resolver);
                // PodcastBestPlaceToStartComponentProperties gets a fixed false and the checked
                // resolver.
                return new PodcastBestPlaceToStartComponentProperties(false, resolver);
            }
            case 1: {
                MediaComponents media = (MediaComponents) ((ServiceLocator6) injector.getHost()).mediaComponents;
                ProvisionChecks.checkProvided(media);
                PlaybackSource playbackSource = media.playbackSource;
                // The playback source is wrapped twice, SourceAdapter with 23 and then
                // SourceLoader with 18, and the catalog source once with 4.
                // BestPlaceToStartFactory combines them with the checked context.
                SourceAdapter sourceAdapter = new SourceAdapter(playbackSource, 23);
                SourceLoader sourceLoader = new SourceLoader(sourceAdapter, 18);
                ServiceLocator6 locator = (ServiceLocator6) injector.getHost();
                MediaComponents media2 = (MediaComponents) locator.mediaComponents;
                ProvisionChecks.checkProvided(media2);
                CatalogSource catalogSource = media2.catalogSource;
                CatalogAdapter catalogAdapter = new CatalogAdapter(catalogSource, 4);
                Context context = (Context) locator.context;
                ProvisionChecks.checkProvided(context);
                return new BestPlaceToStartFactory(sourceLoader, catalogAdapter, context);
            }
            case 2: {
                // Case 2 builds the controller from the start factory, an episode loader
                // configured by a ShowPolicy, the navigator holder, the work scheduler and the
                // page logger. The loader fetches through the show endpoint with the account
                // store, result scheduler and playback status source.
                BestPlaceToStartFactory startFactory =
                        (BestPlaceToStartFactory) injector.startFactoryProvider.get();
                ServiceLocator6 locator = (ServiceLocator6) injector.getHost();
                ShowEndpoint showEndpoint = (ShowEndpoint) locator.showEndpoint;
                ProvisionChecks.checkProvided(showEndpoint);
                AccountStore accountStore = (AccountStore) injector.accountStoreFactory.get();
                SchedulerSet schedulers = (SchedulerSet) locator.schedulers;
                ProvisionChecks.checkProvided(schedulers);
                Scheduler resultScheduler = (Scheduler) schedulers.resultScheduler;
                ProvisionChecks.checkPresent(resultScheduler);
                PlaybackStatusSource statusSource = (PlaybackStatusSource) locator.playbackStatusSource;
                ProvisionChecks.checkProvided(statusSource);
                Boolean enabled = Boolean.TRUE;
                // The policy maps all use the one Boolean.TRUE value. The show policy asks for the
                // trailer attribute only. Episodes ask for 21 named attributes with a one-element
                // type list. The header asks for 22, which is the episode set plus
                // consumptionOrder.
                Map trailerAttributes = Collections.singletonMap("trailer", enabled);
                KeyValuePolicy showAttributes = new KeyValuePolicy(trailerAttributes);
                List episodeTypes = Collections.singletonList(22);
                Pair2[] episodeEntries = new Pair2[]{
                        new Pair2("link", enabled),
                        new Pair2("name", enabled),
                        new Pair2("offline", enabled),
                        new Pair2("isNew", enabled),
                        new Pair2("isInListenLater", enabled),
                        new Pair2("isPlayed", enabled),
                        new Pair2("length", enabled),
                        new Pair2("timeLeft", enabled),
                        new Pair2("publishDate", enabled),
                        new Pair2("playable", enabled),
                        new Pair2("available", enabled),
                        new Pair2("covers", enabled),
                        new Pair2("mediaTypeEnum", enabled),
                        new Pair2("isExplicit", enabled),
                        new Pair2("is19PlusOnly", enabled),
                        new Pair2("backgroundable", enabled),
                        new Pair2("description", enabled),
                        new Pair2("type", enabled),
                        new Pair2("syncProgress", enabled),
                        new Pair2("isMusicAndTalk", enabled),
                        new Pair2("playabilityRestriction", enabled)
                };
                Map episodeAttributes = ListConverter.toMap(episodeEntries);
                EpisodeDecorationPolicy episodePolicy =
                        new EpisodeDecorationPolicy(null, episodeTypes, episodeAttributes, 1, null);
                Pair2[] headerEntries = new Pair2[]{
                        new Pair2("link", enabled),
                        new Pair2("name", enabled),
                        new Pair2("offline", enabled),
                        new Pair2("isNew", enabled),
                        new Pair2("isInListenLater", enabled),
                        new Pair2("isPlayed", enabled),
                        new Pair2("length", enabled),
                        new Pair2("timeLeft", enabled),
                        new Pair2("publishDate", enabled),
                        new Pair2("playable", enabled),
                        new Pair2("available", enabled),
                        new Pair2("covers", enabled),
                        new Pair2("mediaTypeEnum", enabled),
                        new Pair2("isExplicit", enabled),
                        new Pair2("is19PlusOnly", enabled),
                        new Pair2("backgroundable", enabled),
                        new Pair2("description", enabled),
                        new Pair2("type", enabled),
                        new Pair2("syncProgress", enabled),
                        new Pair2("isMusicAndTalk", enabled),
                        new Pair2("consumptionOrder", enabled),
                        new Pair2("playabilityRestriction", enabled)
                };
                Map headerAttributes = ListConverter.toMap(headerEntries);
                List headerTypes = Collections.singletonList(107);
                ShowDecorationPolicy.HeaderDecorationPolicy headerPolicy =
                        new ShowDecorationPolicy.HeaderDecorationPolicy(headerAttributes, headerTypes);
                // ShowDecorationPolicy combines the episode policy, header policy and show
                // attribute policy in that order, and ShowPolicy wraps it.
                ShowDecorationPolicy decorationPolicy = new ShowDecorationPolicy(episodePolicy, headerPolicy, showAttributes);
                ShowPolicy showPolicy = new ShowPolicy(decorationPolicy);
                ShowEpisodeLoader episodeLoader =
                        new ShowEpisodeLoader(showEndpoint, accountStore, resultScheduler, statusSource, showPolicy);
                NavigatorHolder navigatorHolder = (NavigatorHolder) injector.navigatorProvider.get();
                SchedulerSet schedulers2 = (SchedulerSet) locator.schedulers;
                ProvisionChecks.checkProvided(schedulers2);
                Scheduler workScheduler = (Scheduler) schedulers2.workScheduler;
                ProvisionChecks.checkPresent(workScheduler);
                PageLogger pageLogger = (PageLogger) locator.pageLogger;
                ProvisionChecks.checkProvided(pageLogger);
                return new BestPlaceToStartController(startFactory, episodeLoader, navigatorHolder, workScheduler, pageLogger);
            }
            case 3: {
                AccountStore accountStore = (AccountStore) ((ServiceLocator3) injector.getHost()).accountStore;
                ProvisionChecks.checkProvided(accountStore);
                return accountStore;
            }
            // Case 4 builds a NavigatorHolder from four binders and five other values. videoSink()
            // and accountStoreFactory.get() are called separately for the section and navigator
            // parts. The row binder receives accountStoreFactory itself, not a value from it.
            case 4: {
                ServiceLocator6 locator = (ServiceLocator6) injector.getHost();
                PlayerStateObserver stateObserver = (PlayerStateObserver) locator.playerStateObserver;
                ProvisionChecks.checkProvided(stateObserver);
                ComponentFactory10 accountStoreFactory = injector.accountStoreFactory;
                VideoSink videoSink = injector.videoSink();
                PlayerControls playerControls = (PlayerControls) locator.playerControls;
                ProvisionChecks.checkProvided(playerControls);
                ImageLoader imageLoader = (ImageLoader) locator.imageLoader;
                ProvisionChecks.checkProvided(imageLoader);
                ImageLoaderOptions imageLoaderOptions = (ImageLoaderOptions) locator.imageLoaderOptions;
                ProvisionChecks.checkProvided(imageLoaderOptions);
                ImageBinder imageBinder = new ImageBinder(imageLoader, imageLoaderOptions);
                ErrorView errorView = (ErrorView) locator.errorView;
                ProvisionChecks.checkProvided(errorView);
                PageIdentifier pageIdentifier = (PageIdentifier) locator.pageIdentifier;
                ProvisionChecks.checkProvided(pageIdentifier);
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) locator.subscriptionHolder;
                ProvisionChecks.checkProvided(subscriptionHolder);
                ViewLifecycleSource viewLifecycleSource = (ViewLifecycleSource) locator.viewLifecycleSource;
                ProvisionChecks.checkProvided(viewLifecycleSource);
                ServiceLocator6 locator2 = (ServiceLocator6) injector.getHost();
                SchedulerSet schedulers = (SchedulerSet) locator2.schedulers;
                ProvisionChecks.checkProvided(schedulers);
                Scheduler workScheduler = (Scheduler) schedulers.workScheduler;
                ProvisionChecks.checkPresent(workScheduler);
                // EpisodeRowBinder receives ten inputs. They include an ImageBinder over the image
                // loader and its options, and the work scheduler from a second read of the
                // scheduler set.
                EpisodeRowBinder rowBinder = new EpisodeRowBinder(stateObserver, accountStoreFactory, videoSink,
                        playerControls, imageBinder, errorView, pageIdentifier, subscriptionHolder,
                        viewLifecycleSource, workScheduler);
                Context4 fragmentManagerSource = (Context4) locator2.fragmentManagerSource;
                ProvisionChecks.checkProvided(fragmentManagerSource);
                VideoSink sectionSink = injector.videoSink();
                CollectionStore collectionStore = (CollectionStore) locator2.collectionStore;
                ProvisionChecks.checkProvided(collectionStore);
                LifecycleDisposer lifecycleDisposer = (LifecycleDisposer) locator2.lifecycleDisposer;
                ProvisionChecks.checkProvided(lifecycleDisposer);
                AccountStore accountStore = (AccountStore) injector.accountStoreFactory.get();
                SectionBinder sectionBinder =
                        new SectionBinder(sectionSink, collectionStore, lifecycleDisposer, accountStore, 2);
                PlayerCommandSource commandSource = (PlayerCommandSource) locator2.playerCommandSource;
                ProvisionChecks.checkProvided(commandSource);
                CommandBinder commandBinder = new CommandBinder(commandSource, 25);
                ContextMenuFactory menuFactory = (ContextMenuFactory) locator2.contextMenuFactory;
                ProvisionChecks.checkProvided(menuFactory);
                EventPublisher eventPublisher = (EventPublisher) locator2.eventPublisher;
                ProvisionChecks.checkProvided(eventPublisher);
                ContextMenuBinder menuBinder = new ContextMenuBinder(21, menuFactory, eventPublisher);
                ShareHost shareHost = (ShareHost) locator2.shareHost;
                ProvisionChecks.checkProvided(shareHost);
                // The command, context menu and share binders wrap one host value each, with 25,
                // 21 and 15.
                ShareBinder shareBinder = new ShareBinder(shareHost, 15);
                VideoSink navigatorSink = injector.videoSink();
                AccountStore navigatorAccountStore =
                        (AccountStore) injector.accountStoreFactory.get();
                FeatureRegistry featureRegistry = (FeatureRegistry) locator2.featureRegistry;
                ProvisionChecks.checkProvided(featureRegistry);
                return new NavigatorHolder(rowBinder, fragmentManagerSource, sectionBinder, commandBinder, menuBinder,
                        shareBinder, navigatorSink, navigatorAccountStore, featureRegistry);
            }
            default:
                throw new AssertionError(caseId);
        }
    }

    /**
     * Builds the offline download graph from a VideoDownloader component. Provider fields give the
     * pieces other bindings share: policy, store, manager, license loader and coordinator.
     * Context, HTTP client, scheduler, session and clock come from plain fields. The coordinator,
     * writer, tracker and sync manager depend on each other through those providers.
     */
    private final Object createService() {
        ExecutorContextProvider executorProvider = null;
        VideoDownloader downloader = (VideoDownloader) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                OpWriter opWriter = (OpWriter) downloader.opWriterProvider.get();
                OfflineTracker tracker = (OfflineTracker) downloader.trackerProvider.get();
                DownloadPolicy policy = (DownloadPolicy) downloader.downloadPolicyProvider.get();
                // The coordinator joins the writer, the tracker and the download policy, each read
                // from its provider.
                return new DownloadCoordinator(opWriter, tracker, policy);
            }
            case 1: {
                OfflineDownloadManager manager = (OfflineDownloadManager) downloader.downloadManagerProvider.get();
                // The writer gets the manager wrapped in ManagerBinding with 19, and a
                // ScreenPresenter over context, HTTP client, connection monitor and session with
                // 6. It also gets the license loader, policy and scheduler. Case 10 builds a
                // ScreenPresenter from the same four inputs.
                ManagerBinding binding = new ManagerBinding(manager, 19);
                Context context = downloader.context;
                OkHttpClient httpClient = downloader.httpClient;
                ConnectionMonitor connectionMonitor = downloader.connectionMonitor;
                Single sessionSingle = downloader.sessionSingle;
                ScreenPresenter presenter = new ScreenPresenter(context, httpClient, connectionMonitor, sessionSingle, 6);
                OfflineLicenseLoader licenseLoader = (OfflineLicenseLoader) downloader.licenseLoaderProvider.get();
                DownloadPolicy policy = (DownloadPolicy) downloader.downloadPolicyProvider.get();
                Scheduler scheduler = downloader.scheduler;
                return new OpWriter(binding, presenter, licenseLoader, policy, scheduler);
            }
            case 2: {
                Context context = downloader.context;
                StorageConfig storageConfig = (StorageConfig) downloader.storageConfigProvider.get();
                CacheSettings cacheSettings = (CacheSettings) downloader.cacheSettingsProvider.get();
                Executor executor = (Executor) downloader.executorProvider.get();
                // Reading OfflineDownloaderFactory.SHARED here, and
                // OfflineDownloadManager.DEFAULTS below, makes the JVM initialize each class at
                // that point.
                Object sharedFactory = OfflineDownloaderFactory.SHARED;
                // The cache source builder gets the cache from the cache settings, a
                // MultiRoleAdapter(6) key factory and an HTTP upstream factory over the
                // downloader's client. The downloader factory then adds the time source and the
                // executor.
                CacheSourceBuilder sourceBuilder = new CacheSourceBuilder();
                sourceBuilder.cache = cacheSettings.cache;
                sourceBuilder.keyFactory = new MultiRoleAdapter(6);
                OkHttpClient httpClient = downloader.httpClient;
                sourceBuilder.upstreamFactory = new HttpSourceFactory(httpClient);
                TimeSource timeSource = downloader.timeSource;
                OfflineDownloaderFactory downloaderFactory = new OfflineDownloaderFactory(timeSource, sourceBuilder, executor);
                Object managerDefaults = OfflineDownloadManager.DEFAULTS;
                StorageDatabaseHandle databaseHandle = new StorageDatabaseHandle(storageConfig);
                return new OfflineDownloadManager(context, databaseHandle, downloaderFactory);
            }
            case 3: {
                // The database helper is given the application context rather than the
                // downloader's context itself, a fixed file name, a null third argument and
                // version 1.
                Context applicationContext = downloader.context.getApplicationContext();
                return new InternalDatabaseHelper(applicationContext, "exoplayer_internal.db", null, 1);
            }
            case 4: {
                StorageConfig storageConfig = (StorageConfig) downloader.storageConfigProvider.get();
                File directory = downloader.directory;
                // CacheSettings pairs the storage config with the downloader's directory.
                return new CacheSettings(storageConfig, directory);
            }
            case 5: {
                // limitedTo(5) is asked of the downloader's dispatcher. executorProvider stays
                // null unless the result is an ExecutorContextProvider.
                CoroutineContextProvider contextProvider = downloader.dispatcher.limitedTo(5);
                if (contextProvider instanceof ExecutorContextProvider) {
                    executorProvider = (ExecutorContextProvider) contextProvider;
                }
                // Reuse the provider's own executor when it has one, otherwise wrap the provider.
                Executor executor;
                // The assignment inside the test runs only when executorProvider is non-null,
                // because || stops at the first true operand. A null provider and a null
                // executor() both lead to the wrapper.
                if (executorProvider == null || (executor = executorProvider.executor()) == null) {
                    executor = new ContextProviderExecutor(contextProvider);
                }
                return executor;
            }
            case 6: {
                OkHttpClient httpClient = downloader.httpClient;
                HttpRequester requester = new HttpRequester(httpClient, 1);
                // The offline store provider is wrapped by Lazies.of, and no get() is called on it
                // here. The license loader also gets an HttpRequester with 1 and the session
                // Single.
                Lazy2 lazyStore = Lazies.of(downloader.offlineStoreProvider);
                Single sessionSingle = downloader.sessionSingle;
                return new OfflineLicenseLoader(requester, sessionSingle, lazyStore);
            }
            case 7: {
                DatabaseBuilder builder =
                        ViewEvent.databaseBuilder(downloader.context, BetamaxOfflineDatabase.class, "bmax-offline.db");
                builder.applyDefaults();
                // applyDefaults() runs first and relaxedMode is assigned afterwards, so
                // relaxedMode is true when build() runs.
                builder.relaxedMode = true;
                BetamaxOfflineDatabase database = (BetamaxOfflineDatabase) builder.build();
                return new OfflineStore(database);
            }
            case 8: {
                ClockSource clockSource = downloader.clockSource;
                TimeRule timeRule = new TimeRule(clockSource);
                Connectivity2 connectivity = downloader.connectivity;
                ConnectivityRule connectivityRule = new ConnectivityRule(clockSource, connectivity);
                // The policy holds three rules in this order: DefaultRule.INSTANCE, a time rule
                // and a connectivity rule. The last two share the downloader's clock source, and
                // the component filter is passed beside the list.
                List rules = ListFactory.listOf(new DownloadRule[]{DefaultRule.INSTANCE, timeRule, connectivityRule});
                ComponentFilter componentFilter = downloader.componentFilter;
                return new DownloadPolicy(rules, componentFilter);
            }
            case 9: {
                OfflineDownloadManager manager = (OfflineDownloadManager) downloader.downloadManagerProvider.get();
                OfflineStore store = (OfflineStore) downloader.offlineStoreProvider.get();
                DownloadPolicy policy = (DownloadPolicy) downloader.downloadPolicyProvider.get();
                // The tracker joins the download manager, offline store and policy, each from its
                // provider.
                return new OfflineTracker(manager, store, policy);
            }
            case 10: {
                DownloadCoordinator coordinator = (DownloadCoordinator) downloader.coordinatorProvider.get();
                OfflineStore store = (OfflineStore) downloader.offlineStoreProvider.get();
                OfflineLicenseLoader licenseLoader = (OfflineLicenseLoader) downloader.licenseLoaderProvider.get();
                Context context = downloader.context;
                OkHttpClient httpClient = downloader.httpClient;
                ConnectionMonitor connectionMonitor = downloader.connectionMonitor;
                Single sessionSingle = downloader.sessionSingle;
                ScreenPresenter presenter = new ScreenPresenter(context, httpClient, connectionMonitor, sessionSingle, 6);
                HttpRequester requester = new HttpRequester(httpClient, 1);
                Scheduler scheduler = downloader.scheduler;
                // The sync manager ties together the coordinator and store from providers, the
                // license loader, a fresh ScreenPresenter and HttpRequester, the session Single
                // and the scheduler.
                return new OfflineSyncManager(coordinator, store, licenseLoader, presenter, requester, sessionSingle, scheduler);
            }
            default:
                throw new AssertionError(caseId);
        }
    }

    /** Builds the dependency selected by {@link #caseId} from the library dependencies. */
    public Object provide3() {
        // Builds library page bindings 0 to 99 from LibraryDependencies. lib.item gives per-page
        // data such as uri, label, payload and variant, and lib.app gives app values checked with
        // checkFromComponent. lib's providers give the other bindings, several of them typed as
        // ComponentFactory10.
        LibraryDependencies lib = (LibraryDependencies) component;
        switch (caseId) {
            case 0: {
                LibraryItem item = lib.item;
                // The log tag depends only on the item's context type. A playlist folder page is
                // tagged PLAYLIST_FOLDER, and every other page YOURLIBRARY.
                LogTag logTag = item.contextType == ContextType.COLLECTION_PLAYLIST_FOLDER ? LogTag.PLAYLIST_FOLDER : LogTag.YOURLIBRARY;
                Route route = new Route(logTag, new Thumbnail(item.uri));
                PageProperty[] attributes = {
                    route,
                    new ListBinding(Shared.libraryIdentifier),
                    new TitleBinding(new TitleText(R.string.your_library_title)),
                    new SearchFlag(true),
                    new BelongsToNavigationGroup(ContextId.YOUR_LIBRARY),
                    new Extras()
                };
                // The six page properties go into the array in a fixed order with the route first,
                // and Composite gets false as its second argument.
                return new Composite(attributes, false);
            }
            case 1: {
                // SessionWrapper2 wraps this provider itself.
                return new SessionWrapper2(this);
            }
            case 2: {
                // Case 2 builds the Session from 21 values. pipelineProvider is read three times,
                // for the first, 13th and 14th arguments. A Router over the churn repository and
                // source provider is built here rather than fetched.
                Pipeline pipeline = (Pipeline) lib.pipelineProvider.get();
                ChurnRepository churnRepository = lib.app.churnRepository();
                Checks.checkFromComponent(churnRepository);
                SourceProvider source = (SourceProvider) lib.sourceProvider.get();
                Router router = new Router(churnRepository, source);
                Player player = (Player) lib.playerProvider.get();
                Loaders loaders = LibraryDependencies.createLoaders(lib);
                Cache cache = (Cache) lib.cacheProvider.get();
                Clock clock = (Clock) lib.clockProvider.get();
                ViewFactory viewFactory = (ViewFactory) lib.viewFactoryProvider.get();
                Counter counter = (Counter) lib.counterProvider.get();
                Tracker tracker = (Tracker) lib.trackerProvider.get();
                Coordinator coordinator = (Coordinator) lib.coordinatorProvider.get();
                Callbacks callbacks = (Callbacks) lib.callbacksProvider.get();
                Receiver receiver = (Receiver) lib.receiverProvider.get();
                Pipeline secondPipeline = (Pipeline) lib.pipelineProvider.get();
                Pipeline thirdPipeline = (Pipeline) lib.pipelineProvider.get();
                Dispatcher dispatcher = (Dispatcher) lib.dispatcherProvider.get();
                Handler handler = (Handler) lib.handlerProvider.get();
                CoroutineScope2 scope = (CoroutineScope2) lib.scopeProvider.get();
                Monitor monitor = (Monitor) lib.monitorProvider.get();
                Observer observer = (Observer) lib.observerProvider.get();
                Binder binder = (Binder) lib.binderProvider.get();
                Sink sink = (Sink) lib.sinkProvider.get();
                return new Session(pipeline, router, player, loaders, cache, clock, viewFactory, counter, tracker,
                        coordinator, callbacks, receiver, secondPipeline, thirdPipeline, dispatcher, handler, scope,
                        monitor, observer, binder, sink);
            }
            case 3: {
                Store store = (Store) lib.storeProvider.get();
                Cache2 cache2 = (Cache2) lib.cache2Provider.get();
                Holder holder = (Holder) lib.holderProvider.get();
                AppDependencies5 app = lib.app;
                // The pipeline takes two checked app schedulers, primary then secondary. Both are
                // typed Scheduler, so passing them swapped would still compile.
                Scheduler primaryScheduler = app.primaryScheduler();
                Checks.checkFromComponent(primaryScheduler);
                Scheduler secondaryScheduler = app.secondaryScheduler();
                Checks.checkFromComponent(secondaryScheduler);
                Reader reader = (Reader) lib.readerProvider.get();
                return new Pipeline(store, cache2, holder, primaryScheduler, secondaryScheduler, reader);
            }
            case 4: {
                Screen screen = (Screen) lib.screenProvider.get();
                Entity entity = lib.entity();
                // Store pairs the screen from screenProvider with lib.entity().
                return new Store(screen, entity);
            }
            case 5: {
                Activity activity = lib.app.activity();
                Checks.checkFromComponent(activity);
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                AppDependencies5 app = lib.app;
                // Case 5 builds a DescriptionResolver with a map of 15 kinds. Every kind gets a
                // Mapper8 over its own eventSource() call with a distinct index from 0 to 14.
                // AUTHOR gets 3 and BOOK 2, so the indices do not follow the order of the puts.
                // The first two eventSource() reads go to Screen2 and the resolver.
                EventSource5 eventSource = app.eventSource();
                Checks.checkFromComponent(eventSource);
                // The enabled flag is unboxed from a Boolean, so a null value from enabledProvider
                // throws NullPointerException before Screen2 is built.
                boolean enabled = (Boolean) lib.enabledProvider.get();
                Entity entity = lib.entity();
                Lookup2 lookup = (Lookup2) app.lookupProvider.get();
                Checks.checkFromComponent(lookup);
                EventSource5 resolverSource = app.eventSource();
                Checks.checkFromComponent(resolverSource);
                Map map = Maps.withExpectedSize(15);
                EventSource5 albumSource = app.eventSource();
                Checks.checkFromComponent(albumSource);
                map.put(Kind.ALBUM, new Mapper8(albumSource, 0));
                EventSource5 artistSource = app.eventSource();
                Checks.checkFromComponent(artistSource);
                map.put(Kind.ARTIST, new Mapper8(artistSource, 1));
                EventSource5 authorSource = app.eventSource();
                Checks.checkFromComponent(authorSource);
                map.put(Kind.AUTHOR, new Mapper8(authorSource, 3));
                EventSource5 bookSource = app.eventSource();
                Checks.checkFromComponent(bookSource);
                map.put(Kind.BOOK, new Mapper8(bookSource, 2));
                EventSource5 cachedFilesSource = app.eventSource();
                Checks.checkFromComponent(cachedFilesSource);
                map.put(Kind.CACHED_FILES, new Mapper8(cachedFilesSource, 4));
                EventSource5 courseSource = app.eventSource();
                Checks.checkFromComponent(courseSource);
                map.put(Kind.COURSE, new Mapper8(courseSource, 5));
                EventSource5 eventKindSource = app.eventSource();
                Checks.checkFromComponent(eventKindSource);
                map.put(Kind.EVENT, new Mapper8(eventKindSource, 6));
                EventSource5 folderSource = app.eventSource();
                Checks.checkFromComponent(folderSource);
                map.put(Kind.FOLDER, new Mapper8(folderSource, 7));
                EventSource5 likedSongsSource = app.eventSource();
                Checks.checkFromComponent(likedSongsSource);
                map.put(Kind.LIKED_SONGS, new Mapper8(likedSongsSource, 8));
                EventSource5 localFilesSource = app.eventSource();
                Checks.checkFromComponent(localFilesSource);
                map.put(Kind.LOCAL_FILES, new Mapper8(localFilesSource, 9));
                EventSource5 newEpisodesSource = app.eventSource();
                Checks.checkFromComponent(newEpisodesSource);
                map.put(Kind.NEW_EPISODES, new Mapper8(newEpisodesSource, 10));
                EventSource5 playlistSource = app.eventSource();
                Checks.checkFromComponent(playlistSource);
                map.put(Kind.PLAYLIST, new Mapper8(playlistSource, 11));
                EventSource5 prereleaseSource = app.eventSource();
                Checks.checkFromComponent(prereleaseSource);
                map.put(Kind.PRERELEASE, new Mapper8(prereleaseSource, 12));
                EventSource5 showSource = app.eventSource();
                Checks.checkFromComponent(showSource);
                map.put(Kind.SHOW, new Mapper8(showSource, 13));
                EventSource5 yourEpisodesSource = app.eventSource();
                Checks.checkFromComponent(yourEpisodesSource);
                map.put(Kind.YOUR_EPISODES, new Mapper8(yourEpisodesSource, 14));
                // unmodifiableMap gives the resolver a read-only view of the fifteen mappers.
                Map mappers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                DescriptionResolver resolver = new DescriptionResolver(lookup, resolverSource, mappers);
                return new Screen2(activity, parsed, eventSource, enabled, entity, resolver);
            }
            case 6: {
                LibraryItem item = lib.item;
                // ParsedUri.PARSER parses the item uri on each call. The other cases here read a
                // parsed value through parsedUriProvider instead.
                return ParsedUri.PARSER.parse(item.uri);
            }
            case 7: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                boolean isPersonalPlaylistV2;
                // The context type's ordinal indexes ContextSwitchMap: entry 1 yields false and
                // any other entry true. The boolean is autoboxed to Boolean on return. The
                // provider choices below index ContextTypeSwitchMap instead.
                switch (ContextSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        isPersonalPlaylistV2 = false;
                        break;
                    default:
                        isPersonalPlaylistV2 = true;
                        break;
                }
                return isPersonalPlaylistV2;
            }
            case 8: {
                return new Fixed(28);
            }
            case 9: {
                // Case 9 fills a map of 19 row and card kinds, the size given to withExpectedSize.
                // Each kind is a distinct key, so no put replaces another. ROW_ENTITY alone
                // chooses between two providers, by entity.prefersAlternateRows(). The other kinds
                // build binders from view state, page rows or cards, and other library providers.
                Map map = Maps.withExpectedSize(19);
                Entity rowEntityFlags = lib.entity();
                ComponentFactory10 rowEntity = lib.rowEntityProvider;
                ComponentFactory10 alternateRowEntity = lib.alternateRowEntityProvider;
                map.put(RowKind.ROW_ENTITY,
                        (RowBinder) (rowEntityFlags.prefersAlternateRows() ? alternateRowEntity : rowEntity).get());

                // The onboarding card binder wraps the page cards with ComponentFactory8 and 7.
                // Each page-based factory below picks its own index per kind, such as rows with 6,
                // 3 or 19 and cards with 26, 8 or 19.
                CardFactory onboardingCards = lib.cardFactory();
                Entity onboardingEntity = lib.entity();
                ViewStateHolder onboardingState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                AppDependencies5 app = lib.app;
                PageDependencies onboardingPage = app.pageDependencies();
                Checks.checkFromComponent(onboardingPage);
                map.put(RowKind.CARD_ONBOARDING, new Holder2(onboardingCards, onboardingEntity, onboardingState,
                        new ComponentFactory8(onboardingPage.cards, 7), 0));

                Entity tagEntity = lib.entity();
                Factory5 tagFactory = (Factory5) lib.factory5Provider.get();
                ViewStateHolder tagState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies tagPage = app.pageDependencies();
                Checks.checkFromComponent(tagPage);
                map.put(RowKind.ROW_TAG_ENTITY_PLAYLIST,
                        new Holder2(tagEntity, tagFactory, tagState, new Factory15(tagPage.rows, 6)));

                ViewStateHolder hintState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies hintPage = app.pageDependencies();
                Checks.checkFromComponent(hintPage);
                // The hint card and pinned row both build Factory2 over the page cards and the
                // checked app sender, with 1 for the hint and 0 for pinned.
                Sender hintSender = (Sender) app.senderProvider.get();
                Checks.checkFromComponent(hintSender);
                Factory2 hintFactory = new Factory2(hintPage.cards, hintSender, 1);
                Factory4 hintPlayer = (Factory4) lib.playerProvider.get();
                map.put(RowKind.CARD_HINT, new Factory3(hintState, hintFactory, hintPlayer, 1));

                Entity onboardingRowEntity = lib.entity();
                CardFactory onboardingRowCards = lib.cardFactory();
                ViewStateHolder onboardingRowState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies onboardingRowPage = app.pageDependencies();
                Checks.checkFromComponent(onboardingRowPage);
                map.put(RowKind.ROW_ONBOARDING, new Holder2(onboardingRowEntity, onboardingRowCards,
                        onboardingRowState, new ProviderFactory3(onboardingRowPage.rows, 5)));

                ChurnRepository sortRepository = app.churnRepository();
                Checks.checkFromComponent(sortRepository);
                SourceProvider sortSource = (SourceProvider) lib.sourceProvider.get();
                // The sort options row gets its own new Router over the churn repository and
                // source provider, built the same way as in case 2.
                Router sortRouter = new Router(sortRepository, sortSource);
                PageDependencies sortPage = app.pageDependencies();
                Checks.checkFromComponent(sortPage);
                Factory sortFactory = new Factory15(sortPage.rows, 3);
                ViewStateHolder sortState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                map.put(RowKind.ROW_SORT_OPTIONS, new Factory3(sortRouter, sortFactory, sortState));

                CardFactory unavailableRowCards = lib.cardFactory();
                Screen unavailableRowScreen = (Screen) lib.screenProvider.get();
                Entity unavailableRowEntity = lib.entity();
                ViewStateHolder unavailableRowState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies unavailableRowPage = app.pageDependencies();
                Checks.checkFromComponent(unavailableRowPage);
                map.put(RowKind.ROW_UNAVAILABLE, new Factory7(unavailableRowCards, unavailableRowScreen,
                        unavailableRowEntity, unavailableRowState, new Factory15(unavailableRowPage.rows, 19)));

                CardFactory unavailableCards = lib.cardFactory();
                Screen unavailableScreen = (Screen) lib.screenProvider.get();
                ViewStateHolder unavailableState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies unavailablePage = app.pageDependencies();
                Checks.checkFromComponent(unavailablePage);
                map.put(RowKind.CARD_UNAVAILABLE, new Holder2(unavailableCards, unavailableScreen, unavailableState,
                        new ComponentFactory8(unavailablePage.cards, 26), 4));

                Screen pinnedScreen = (Screen) lib.screenProvider.get();
                Factory4 pinnedPlayer = (Factory4) lib.playerProvider.get();
                ViewStateHolder pinnedState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies pinnedPage = app.pageDependencies();
                Checks.checkFromComponent(pinnedPage);
                Sender pinnedSender = (Sender) app.senderProvider.get();
                Checks.checkFromComponent(pinnedSender);
                Factory2 pinnedFactory = new Factory2(pinnedPage.cards, pinnedSender, 0);
                map.put(RowKind.ROW_PINNED, new Holder2(pinnedScreen, pinnedPlayer, pinnedState,
                        new ProviderFactory8(pinnedPage.rows, pinnedFactory, 0), 2));

                ActivityContext messageContext = (ActivityContext) app.activityContextProvider.get();
                Checks.checkFromComponent(messageContext);
                Reader2 messageReader = (Reader2) app.reader2Provider.get();
                Checks.checkFromComponent(messageReader);
                ViewStateHolder messageState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                Factory4 messagePlayer = (Factory4) lib.playerProvider.get();
                PageDependencies messagePage = app.pageDependencies();
                Checks.checkFromComponent(messagePage);
                ComponentFactory7 messageFactory = new ComponentFactory7(messagePage.cards, 0);
                // CARD_MESSAGE_HINT is the only entry that takes lib.owner, together with the
                // checked activity context and reader from the app.
                map.put(RowKind.CARD_MESSAGE_HINT, new Factory7(lib.owner, messageContext, messageReader,
                        messageState, messagePlayer, messageFactory));

                // For CARD_ENTITY, the screen, resolver and view state providers are cast to
                // ResourceProvider, ImageFetcher and ViewScope. Other entries cast the same
                // providers to Screen, Resolver and ViewStateHolder. Each provider's value must
                // satisfy every type it is cast to.
                ResourceProvider cardScreen = (ResourceProvider) lib.screenProvider.get();
                ImageFetcher cardResolver = (ImageFetcher) lib.resolverProvider.get();
                ViewScope cardState = (ViewScope) lib.viewStateHolderProvider.get();
                Lifecycle5 cardLifecycle = new Lifecycle5(lib.cardFactory(), 27);
                PageDependencies cardPage = app.pageDependencies();
                Checks.checkFromComponent(cardPage);
                map.put(RowKind.CARD_ENTITY, new ViewHolderFactory(cardScreen, cardResolver, cardState,
                        cardLifecycle, new ComponentFactory7(cardPage.cards, 19)));

                ViewStateHolder bannerState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies bannerPage = app.pageDependencies();
                Checks.checkFromComponent(bannerPage);
                ProviderFactory3 bannerFactory = new ProviderFactory3(bannerPage.rows, 26);
                Factory4 bannerPlayer = (Factory4) lib.playerProvider.get();
                map.put(RowKind.ROW_DSA_BANNER, new Factory3(bannerState, bannerFactory, bannerPlayer, 0));

                ViewStateHolder placeholderState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies placeholderPage = app.pageDependencies();
                Checks.checkFromComponent(placeholderPage);
                // The two placeholder cards share ComponentFactory8 with 8 and differ in
                // Factory8's last argument: 1 for plain and 0 for circular. The two placeholder
                // rows do the same with Factory9.
                map.put(RowKind.CARD_PLACEHOLDER,
                        new Factory8(placeholderState, new ComponentFactory8(placeholderPage.cards, 8), 1));

                ViewStateHolder circularPlaceholderState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies circularPlaceholderPage = app.pageDependencies();
                Checks.checkFromComponent(circularPlaceholderPage);
                map.put(RowKind.CARD_CIRCULAR_PLACEHOLDER, new Factory8(circularPlaceholderState,
                        new ComponentFactory8(circularPlaceholderPage.cards, 8), 0));

                Entity rowPlaceholderEntity = lib.entity();
                ViewStateHolder rowPlaceholderState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies rowPlaceholderPage = app.pageDependencies();
                Checks.checkFromComponent(rowPlaceholderPage);
                map.put(RowKind.ROW_PLACEHOLDER, new Factory9(rowPlaceholderEntity, rowPlaceholderState,
                        new ProviderFactory3(rowPlaceholderPage.rows, 8), 1));

                Entity circularRowPlaceholderEntity = lib.entity();
                ViewStateHolder circularRowPlaceholderState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies circularRowPlaceholderPage = app.pageDependencies();
                Checks.checkFromComponent(circularRowPlaceholderPage);
                map.put(RowKind.ROW_CIRCULAR_PLACEHOLDER, new Factory9(circularRowPlaceholderEntity,
                        circularRowPlaceholderState, new ProviderFactory3(circularRowPlaceholderPage.rows, 8), 0));

                ViewStateHolder sectionHeaderState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies sectionHeaderPage = app.pageDependencies();
                Checks.checkFromComponent(sectionHeaderPage);
                map.put(RowKind.ROW_SECTION_HEADER,
                        new Factory8(sectionHeaderState, new ProducerFactory(sectionHeaderPage.delegate, 17), 2));

                CardFactory audiobookRowCards = lib.cardFactory();
                Screen audiobookRowScreen = (Screen) lib.screenProvider.get();
                Entity audiobookRowEntity = lib.entity();
                Resolver audiobookRowResolver = (Resolver) lib.resolverProvider.get();
                ViewStateHolder audiobookRowState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies audiobookRowPage = app.pageDependencies();
                Checks.checkFromComponent(audiobookRowPage);
                ComponentFactory audiobookRowFactory = new ComponentFactory(audiobookRowPage.rows, 5);
                ViewStateRenderer audiobookRowRenderer = new ViewStateRenderer(lib.cardFactory(), 1);
                ComponentHolder13 audiobookRowHolder = lib.componentHolder();
                Context audiobookRowContext = app.context();
                Checks.checkFromComponent(audiobookRowContext);
                // The audiobook row and card each format progress with a new BookProgressFormatter
                // over the checked app context, and each takes its own lib.componentHolder() call.
                map.put(RowKind.ROW_AUDIOBOOK_ENTITY, new Factory11(audiobookRowCards, audiobookRowScreen,
                        audiobookRowEntity, audiobookRowResolver, audiobookRowState, audiobookRowFactory,
                        audiobookRowRenderer, audiobookRowHolder, new BookProgressFormatter(audiobookRowContext)));

                Screen audiobookScreen = (Screen) lib.screenProvider.get();
                ViewStateHolder audiobookState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                Resolver audiobookResolver = (Resolver) lib.resolverProvider.get();
                Lifecycle2 audiobookLifecycle = new Lifecycle5(lib.cardFactory(), 27);
                PageDependencies audiobookPage = app.pageDependencies();
                Checks.checkFromComponent(audiobookPage);
                ComponentFactory7 audiobookFactory = new ComponentFactory7(audiobookPage.cards, 19);
                ComponentHolder13 audiobookHolder = lib.componentHolder();
                Context audiobookContext = app.context();
                Checks.checkFromComponent(audiobookContext);
                map.put(RowKind.CARD_AUDIOBOOK_ENTITY, new Factory10(audiobookScreen, audiobookState,
                        audiobookResolver, audiobookLifecycle, audiobookFactory, audiobookHolder,
                        new BookProgressFormatter(audiobookContext)));

                // Holder18 receives a read-only view of the 19 binders.
                Map binders = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                return new Holder18(binders);
            }
            case 10: {
                CardFactory cards = lib.cardFactory();
                Screen screen = (Screen) lib.screenProvider.get();
                Entity entity = lib.entity();
                ViewStateHolder state = (ViewStateHolder) lib.viewStateHolderProvider.get();
                Resolver resolver = (Resolver) lib.resolverProvider.get();
                PageDependencies page = lib.app.pageDependencies();
                Checks.checkFromComponent(page);
                // Cases 10 and 19 build row factories over the page rows with ComponentFactory and
                // 5, plus a ViewStateRenderer with 1. Case 19 also passes the row state and places
                // the renderer before the view state.
                ComponentFactory factory = new ComponentFactory(page.rows, 5);
                ViewStateRenderer renderer = new ViewStateRenderer(lib.cardFactory(), 1);
                return new Factory10(cards, screen, entity, state, resolver, factory, renderer);
            }
            case 11: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                Provider provider;
                // Cases 11, 23, 41, 54 and 58 index ContextTypeSwitchMap with the context type's
                // ordinal. Entry 1 takes the alternate provider and any other entry the primary
                // one, and only the chosen provider runs.
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        provider = lib.alternateFactoryProvider;
                        break;
                    default:
                        provider = lib.primaryFactoryProvider;
                        break;
                }
                return (ComponentFactory2) provider.get();
            }
            // Cases 24, 42, 50 and 77 wrap the switch lambda store in Factory12 with 0, 4, 2 and
            // 3. Cases 25, 43, 51 and 78 wrap the alternate store in Factory13 with 0, 3, 1 and 2.
            // This case and case 14 wrap them in ComponentFactory30 with 1 and 2.
            case 12: {
                return new ComponentFactory30(
                    (SwitchLambda2) lib.switchLambdaProvider.get(),
                    1
                );
            }
            case 13: {
                return new SwitchLambda7();
            }
            case 14: {
                return new ComponentFactory30(
                    (AlternateStore) lib.alternateStoreProvider.get(),
                    2
                );
            }
            case 15: {
                return new AlternateStore();
            }
            case 16: {
                // ViewStateHolder wraps the value from subjectProvider, cast to Subject. Case 17
                // creates a new PublishSubject on each call, which replays nothing: its
                // subscribers see only items sent after they subscribe.
                return new ViewStateHolder(
                    (Subject) lib.subjectProvider.get()
                );
            }
            case 17: {
                return PublishSubject.create();
            }
            case 18: {
                Activity activity = lib.app.activity();
                Checks.checkFromComponent(activity);
                Sender sender = (Sender) lib.app.senderProvider.get();
                Checks.checkFromComponent(sender);
                // Resolver13 pairs the checked activity with the checked app sender.
                return new Resolver13(activity, sender);
            }
            case 19: {
                CardFactory cards = lib.cardFactory();
                Screen screen = (Screen) lib.screenProvider.get();
                Entity entity = lib.entity();
                ViewStateRenderer renderer = new ViewStateRenderer(lib.cardFactory(), 1);
                ViewStateHolder state = (ViewStateHolder) lib.viewStateHolderProvider.get();
                Resolver resolver = (Resolver) lib.resolverProvider.get();
                PageDependencies page = lib.app.pageDependencies();
                Checks.checkFromComponent(page);
                ComponentFactory factory = new ComponentFactory(page.rows, 5);
                RowState rowState = (RowState) lib.rowStateProvider.get();
                return new EntityRowFactory(cards, screen, entity, renderer, state, resolver, factory, rowState);
            }
            case 20: {
                return new RowState();
            }
            case 21: {
                ChurnRepository churnRepository = lib.app.churnRepository();
                Checks.checkFromComponent(churnRepository);
                SwitchLambda2 store = (SwitchLambda2) lib.switchLambdaProvider.get();
                return new Factory5(churnRepository, store);
            }
            case 22: {
                ChurnRepository churnRepository = lib.app.churnRepository();
                Checks.checkFromComponent(churnRepository);
                SwitchLambda2 store = (SwitchLambda2) lib.switchLambdaProvider.get();
                return new Factory4(churnRepository, store);
            }
            case 23: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                Provider provider;
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        provider = lib.alternateSourceProvider;
                        break;
                    default:
                        provider = lib.primarySourceProvider;
                        break;
                }
                return (SourceProvider) provider.get();
            }
            case 24: {
                return new Factory12(
                    (SwitchLambda2) lib.switchLambdaProvider.get(),
                    0
                );
            }
            case 25: {
                return new Factory13(
                    (AlternateStore) lib.alternateStoreProvider.get(),
                    0
                );
            }
            case 26: {
                Entity entity = lib.entity();
                Context context = lib.app.context();
                Checks.checkFromComponent(context);
                // Animations count as enabled while the system animator scale is above zero.
                boolean animationsEnabled = Settings.Global.getFloat(
                    context.getContentResolver(),
                    "animator_duration_scale",
                    1.0f
                ) > 0.0f;
                // The override flag is checked first and wins: AnimationOverrides.disabled returns
                // NoAnimations.INSTANCE. Otherwise alternateVariant picks the ENHANCED pair, and
                // entity.isAlternateStyle() picks the _ALTERNATE form. Example: variant on, style
                // off and a stored scale of 0 give AnimationConfig2(ENHANCED, false). With no
                // stored scale, getFloat returns its 1.0 fallback and the flag is true.
                return AnimationOverrides.disabled
                    ? NoAnimations.INSTANCE
                    : (lib.item.alternateVariant
                        ? new AnimationConfig2(
                            entity.isAlternateStyle() ? AnimationStyle.ENHANCED_ALTERNATE : AnimationStyle.ENHANCED,
                            animationsEnabled
                        )
                        : (entity.isAlternateStyle()
                            ? new AnimationConfig2(
                                AnimationStyle.BASIC_ALTERNATE,
                                animationsEnabled
                            )
                            : new AnimationConfig2(
                                AnimationStyle.BASIC,
                                animationsEnabled
                            )
                        )
                    );
            }
            case 27: {
                LibraryItem item = lib.item;
                // A new Thumbnail over the item uri, the same kind case 0 builds for its route.
                return new Thumbnail(item.uri);
            }
            case 28: {
                PlaybackSettings2 ps = (PlaybackSettings2) lib.app.playbackSettingsProvider.get();
                Checks.checkFromComponent(ps);
                // The checked playback settings create a value for the thumbnail from
                // thumbnailProvider.
                return ps.create(
                    (Thumbnail) lib.thumbnailProvider.get()
                );
            }
            case 29: {
                Provider provider;
                // Cases 29, 45, 48, 67 and 71 choose by lib.item.alternateVariant: true takes the
                // alternate provider and false the default one. Case 45 writes the test negated
                // but picks the same way. Only the chosen provider's get() runs.
                if (lib.item.alternateVariant) {
                    provider = lib.alternateCacheProvider;
                } else {
                    provider = lib.defaultCacheProvider;
                }
                return (Cache) provider.get();
            }
            case 30: {
                return new Cache(0);
            }
            case 31: {
                return new Cache(1);
            }
            case 32: {
                ClockSource source = (ClockSource) lib.app.clockSourceProvider.get();
                Checks.checkFromComponent(source);
                // Clock wraps the checked clock source from the app.
                return new Clock(source);
            }
            case 33: {
                PageDependencies page = lib.app.pageDependencies();
                Checks.checkFromComponent(page);
                return new ContextModelFactory(page.wrapper, 7);
            }
            case 34: {
                Context context = lib.app.context();
                Checks.checkFromComponent(context);
                // resolveCount is a static helper on LibraryDependencies. Cases 34 and 83 each
                // call it again, for Counter3 and Monitor.
                int count = LibraryDependencies.resolveCount(lib);
                return new Counter3(context, count);
            }
            case 35: {
                Entity entity = lib.entity();
                BaseProvider defaultTracker = lib.defaultTrackerProvider;
                BaseProvider alternateTracker = lib.alternateTrackerProvider;
                Tracker tracker;
                // The entity's style picks the tracker provider. The value goes through
                // Nulls.checkNotNull before the cast to Tracker, so a value of another type still
                // fails at the cast.
                if (entity.isAlternateStyle()) {
                    Object instance = alternateTracker.get();
                    Nulls.checkNotNull(instance);
                    tracker = (Tracker) instance;
                } else {
                    Object instance = defaultTracker.get();
                    Nulls.checkNotNull(instance);
                    tracker = (Tracker) instance;
                }
                return tracker;
            }
            case 36: {
                return new DefaultTracker();
            }
            case 37: {
                return new AlternateTracker(this);
            }
            case 38: {
                PageDependencies page = lib.app.pageDependencies();
                Checks.checkFromComponent(page);
                return new ProducerFactory(page.delegate, 7);
            }
            case 39: {
                return new EmptySource();
            }
            case 40: {
                ChurnRepository churnRepository = lib.app.churnRepository();
                Checks.checkFromComponent(churnRepository);
                SourceProvider source = (SourceProvider) lib.coordinatorSourceProvider.get();
                SourceBinding sourceBinding = new SourceBinding(churnRepository, source);
                Context context = lib.app.context();
                Checks.checkFromComponent(context);
                TextConfig textConfig = (TextConfig) lib.textConfigProvider.get();
                ContextBinding contextBinding = new ContextBinding(3, context, textConfig);
                CoordinatorCallbacks callbacks = (CoordinatorCallbacks) lib.coordinatorCallbacksProvider.get();
                // The coordinator joins a SourceBinding over the churn repository and coordinator
                // source, a ContextBinding with 3 over the context and text config, and the
                // coordinator callbacks.
                return new Coordinator(sourceBinding, contextBinding, callbacks);
            }
            case 41: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                Provider provider;
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        provider = lib.alternateCoordinatorSourceProvider;
                        break;
                    default:
                        provider = lib.primaryCoordinatorSourceProvider;
                        break;
                }
                return (SourceProvider) provider.get();
            }
            case 42: {
                return new Factory12(
                    (SwitchLambda2) lib.switchLambdaProvider.get(),
                    4
                );
            }
            case 43: {
                return new Factory13(
                    (AlternateStore) lib.alternateStoreProvider.get(),
                    3
                );
            }
            case 44: {
                return new CoordinatorCallbacks(this, 0);
            }
            case 45: {
                BaseProvider provider;
                if (!lib.item.alternateVariant) {
                    provider = lib.defaultCallbacksProvider;
                } else {
                    provider = lib.alternateCallbacksProvider;
                }
                return (Callbacks) provider.get();
            }
            case 46: {
                return new Callbacks(this, 1);
            }
            case 47: {
                return new EmptyModel();
            }
            case 48: {
                BaseProvider provider;
                if (lib.item.alternateVariant) {
                    provider = lib.alternateModelProducerProvider;
                } else {
                    provider = lib.defaultModelProducerProvider;
                }
                return (ModelProducer) provider.get();
            }
            case 49: {
                return new ModelProducer(this, 0);
            }
            case 50: {
                return new Factory12(
                    (SwitchLambda2) lib.switchLambdaProvider.get(),
                    2
                );
            }
            case 51: {
                return new Factory13(
                    (AlternateStore) lib.alternateStoreProvider.get(),
                    1
                );
            }
            case 52: {
                PageDependencies page = lib.app.pageDependencies();
                Checks.checkFromComponent(page);
                return new ComponentFactory(page.rows, 15);
            }
            case 53: {
                Context context = lib.app.context();
                Checks.checkFromComponent(context);
                Entity entity = lib.entity();
                return new ResourceLoader(context, entity);
            }
            case 54: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                BaseProvider provider;
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        provider = lib.alternateStoreProvider;
                        break;
                    default:
                        provider = lib.switchLambdaProvider;
                        break;
                }
                // Case 54 returns the alternate store for entry 1 and the switch lambda store
                // otherwise. Both are cast to ModelSource, so both providers' values must
                // implement it.
                return (ModelSource) provider.get();
            }
            case 55: {
                return new ModelProducer(this, 1);
            }
            case 56: {
                return new Callbacks(this, 0);
            }
            case 57: {
                return new Receiver(this, 0);
            }
            case 58: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                Provider provider;
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        provider = lib.alternateListOperationsProvider;
                        break;
                    default:
                        provider = lib.listOperationsProvider;
                        break;
                }
                return (ListModel) provider.get();
            }
            case 59: {
                ChurnRepository churnRepository = lib.app.churnRepository();
                Checks.checkFromComponent(churnRepository);
                AlternateStore store = (AlternateStore) lib.alternateStoreProvider.get();
                // ListOperations pairs the checked churn repository with the alternate store.
                return new ListOperations(churnRepository, store);
            }
            case 60: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                Provider provider;
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        // Cases 60, 64 and 65 return a no-op singleton for entry 1 and the list
                        // operations otherwise. Case 61 is the reverse: the alternate list
                        // operations for entry 1 and NoListCommands otherwise. Example: an entry-1
                        // page gets NoItemCommands but real list commands.
                        return NoItemCommands.INSTANCE;
                    default:
                        provider = lib.listOperationsProvider;
                        return (ItemCommands) provider.get();
                }
            }
            case 61: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                Provider provider;
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        provider = lib.alternateListOperationsProvider;
                        return (ListCommands) provider.get();
                    default:
                        return NoListCommands.INSTANCE;
                }
            }
            case 62: {
                SwitchLambda6 store = (SwitchLambda6) lib.switchLambdaProvider.get();
                String label = (String) lib.labelProvider.get();
                AppDependencies5 app = lib.app;
                PageDependencies page = app.pageDependencies();
                Checks.checkFromComponent(page);
                Checks.checkFromComponent((SessionState) app.sessionStateProvider.get());
                Navigator navigator = (Navigator) app.navigatorProvider.get();
                Checks.checkFromComponent(navigator);
                // Case 62 copies the current request through toBuilder(), adds a profile_button
                // option, sets enabled to false and builds a new request. HeaderFactory then gets
                // a one-element RequestList holding that request, with the header components,
                // label and navigator.
                RequestBuilder builder = store.current().request.toBuilder();
                RequestOption option = new RequestOption("profile_button", null, null, "spotify:activitycenter", null);
                builder.options.add(option);
                builder.enabled = false;
                Request request = builder.build();
                RequestList empty = RequestList.EMPTY;
                ArrayList list = new ArrayList<>();
                list.add(request);
                RequestList requests = new RequestList(list);
                HeaderComponents headers = page.headers;
                return new HeaderFactory(headers, label, navigator, requests, 0);
            }
            case 63: {
                String label = lib.item.label;
                // The label comes straight from lib.item and passes checkFromProvides. Cases 62,
                // 79 and 95 read a label through labelProvider instead.
                Checks.checkFromProvides(label);
                return label;
            }
            case 64: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                Provider provider;
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        return NoQueueCommands.INSTANCE;
                    default:
                        provider = lib.listOperationsProvider;
                        return (QueueCommands) provider.get();
                }
            }
            case 65: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                Provider provider;
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        return NoSelectionCommands.INSTANCE;
                    default:
                        provider = lib.listOperationsProvider;
                        return (SelectionCommands) provider.get();
                }
            }
            case 66: {
                return new Dispatcher(this, 0);
            }
            case 67: {
                Provider provider;
                if (lib.item.alternateVariant) {
                    provider = lib.alternatePrimaryActionProvider;
                } else {
                    provider = lib.defaultPrimaryActionProvider;
                }
                return (PrimaryAction) provider.get();
            }
            case 68: {
                Entity entity = lib.entity();
                ViewFactory4 viewFactory = (ViewFactory4) lib.viewFactory4Provider.get();
                ActionBinding binding = new ActionBinding(15, entity, viewFactory);
                // Cases 68 and 70 each build an ActionBinding with 15 over the entity and view
                // factory; case 68 wraps it in ActionFactory and case 70 pairs it with the screen.
                return new ActionFactory(binding, 0);
            }
            case 69: {
                Entity entity = lib.entity();
                Map map = Maps.withExpectedSize(3);
                map.put(ActionKind.AddArtist, new ActionHandler11(0));
                map.put(ActionKind.AddPodcast, new ActionHandler11(1));
                map.put(ActionKind.EventsHubNavigation, new ActionHandler11(2));
                Map handlers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                // Case 69 maps three action kinds to new ActionHandler11 values with 0, 1 and 2,
                // and ViewFactory20 receives a read-only view of them.
                return new ViewFactory20(entity, handlers);
            }
            case 70: {
                Screen screen = (Screen) lib.screenProvider.get();
                Entity entity = lib.entity();
                ViewFactory4 viewFactory = (ViewFactory4) lib.viewFactory4Provider.get();
                ActionBinding binding = new ActionBinding(15, entity, viewFactory);
                return new ActionController(screen, binding);
            }
            case 71: {
                Provider provider;
                if (lib.item.alternateVariant) {
                    provider = lib.alternateSecondaryActionProvider;
                } else {
                    provider = lib.defaultSecondaryActionProvider;
                }
                return (SecondaryAction) provider.get();
            }
            case 72: {
                Context context = lib.app.context();
                Checks.checkFromComponent(context);
                Entity entity = lib.entity();
                ViewFactory4 viewFactory = (ViewFactory4) lib.viewFactory4Provider.get();
                // Cases 72 and 73 build ActionPresenter from the same context, entity and view
                // factory, differing only in the final 0 or 1.
                return new ActionPresenter(context, entity, viewFactory, 0);
            }
            case 73: {
                Context context = lib.app.context();
                Checks.checkFromComponent(context);
                Entity entity = lib.entity();
                ViewFactory4 viewFactory = (ViewFactory4) lib.viewFactory4Provider.get();
                return new ActionPresenter(context, entity, viewFactory, 1);
            }
            case 74: {
                return new EventFactory(this, 0);
            }
            case 75: {
                return new Handler(this, 0);
            }
            case 76: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                Provider provider;
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        provider = lib.alternateHandlerSourceProvider;
                        break;
                    default:
                        provider = lib.primaryHandlerSourceProvider;
                        break;
                }
                return (SourceProvider) provider.get();
            }
            case 77: {
                return new Factory12(
                    (SwitchLambda2) lib.switchLambdaProvider.get(),
                    3
                );
            }
            case 78: {
                return new Factory13(
                    (AlternateStore) lib.alternateStoreProvider.get(),
                    2
                );
            }
            case 79: {
                // Case 79 asks the source factory from sourceFactoryProvider to create a value
                // from the label and parsed uri. Case 80 builds a SourceFactory over this
                // provider.
                return ((SourceFactory) lib.sourceFactoryProvider.get()).create(
                    (String) lib.labelProvider.get(),
                    (ParsedUri) lib.parsedUriProvider.get()
                );
            }
            case 80: {
                return new SourceFactory(this, 0);
            }
            case 81: {
                Object keyHolderDefault = KeyHolder.DEFAULT;
                Context context = lib.app.context();
                Checks.checkFromComponent(context);
                // The pipeline provider is wrapped by Lazies.lazy and not called here.
                // KeyHolder.DEFAULT is read first, which initializes that class.
                LazyValue lazyPipeline = Lazies.lazy(lib.pipelineProvider);
                return new KeyHolder(context, lazyPipeline);
            }
            case 82: {
                // Case 82 exposes the events field of the monitor from monitorProvider, checked
                // with checkFromProvides. Case 83 builds a Monitor from the resolved count.
                Observable events = ((Monitor) lib.monitorProvider.get()).events;
                Checks.checkFromProvides(events);
                return events;
            }
            case 83: {
                int count = LibraryDependencies.resolveCount(lib);
                return new Monitor(count);
            }
            case 84: {
                return Wrappers.wrap(
                    ((OwnerState) lib.owner).config.value
                );
            }
            case 85: {
                // Cases 85 to 89 and 91 to 93 each pass this provider to a new callback, binder or
                // sink object, giving it the library scope through this instance.
                return new Observer(this);
            }
            case 86: {
                return new ItemCallbacks(this);
            }
            case 87: {
                return new ListCallbacks(this);
            }
            case 88: {
                return new KeyCallbacks(this);
            }
            case 89: {
                return new Binder4(this, 0);
            }
            case 90: {
                return Values.of(
                    Defaults13.INSTANCE
                );
            }
            case 91: {
                return new Sink3(this);
            }
            case 92: {
                return new PageCallbacks(this);
            }
            case 93: {
                return new PlayCallbacks(this, 0);
            }
            case 94: {
                Activity activity = lib.app.activity();
                Checks.checkFromComponent(activity);
                AppDependencies5 app = lib.app;
                Navigator2 navigator = (Navigator2) app.navigator2Provider.get();
                Checks.checkFromComponent(navigator);
                TrackingDelegate trackingDelegate = (TrackingDelegate) app.trackingDelegateProvider.get();
                Checks.checkFromComponent(trackingDelegate);
                ImpressionDelegate impressionDelegate = (ImpressionDelegate) app.impressionDelegateProvider.get();
                Checks.checkFromComponent(impressionDelegate);
                Thumbnail thumbnail = (Thumbnail) lib.thumbnailProvider.get();
                AppNavigation appNavigation = (AppNavigation) app.appNavigationProvider.get();
                Checks.checkFromComponent(appNavigation);
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                // NavigationController takes seven inputs. Five come from the app, each checked,
                // while the thumbnail and parsed uri come from library providers without a check.
                return new NavigationController(activity, navigator, trackingDelegate, impressionDelegate, thumbnail,
                        appNavigation, parsed);
            }
            case 95: {
                Object linkFactoryDefault = LinkFactory.DEFAULT;
                FeatureRegistry registry = (FeatureRegistry) lib.app.featureRegistryProvider.get();
                Checks.checkFromComponent(registry);
                String label = (String) lib.labelProvider.get();
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                String sourceName = (String) lib.sourceNameProvider.get();
                // LinkFactory.DEFAULT is read first, initializing that class. The link factory
                // then gets the feature registry, label, parsed uri and source name.
                return new LinkFactory(registry, label, parsed, sourceName);
            }
            case 96: {
                LibraryItem item = lib.item;
                return item.payload;
            }
            case 97: {
                FilterState filterState = (FilterState) lib.filterStateProvider.get();
                RecentsState recentsState = (RecentsState) lib.recentsStateProvider.get();
                BrowseState browseState = (BrowseState) lib.browseStateProvider.get();
                TagState tagState = (TagState) lib.tagStateProvider.get();
                // StateGroup collects the filter, recents, browse and tag state from four
                // providers, in that order.
                return new StateGroup(filterState, recentsState, browseState, tagState);
            }
            case 98: {
                LoopInit init = (LoopInit) lib.loopInitProvider.get();
                EventSource source = (EventSource) lib.eventSourceProvider.get();
                Scheduler scheduler = lib.app.secondaryScheduler();
                Checks.checkFromComponent(scheduler);
                // The loop runner uses the app's secondary scheduler, the same one the pipeline
                // takes second in case 3.
                return new LoopRunner(init, source, scheduler);
            }
            case 99: {
                SortEffects sortEffects = (SortEffects) lib.sortEffectsProvider.get();
                OfflineEffects offlineEffects = (OfflineEffects) lib.offlineEffectsProvider.get();
                PinEffects pinEffects = (PinEffects) lib.pinEffectsProvider.get();
                PlayEffects playEffects = (PlayEffects) lib.playEffectsProvider.get();
                ShareEffects shareEffects = (ShareEffects) lib.shareEffectsProvider.get();
                LogEffects logEffects = (LogEffects) lib.logEffectsProvider.get();
                DeleteEffects deleteEffects = (DeleteEffects) lib.deleteEffectsProvider.get();
                AppDependencies5 app = lib.app;
                Scheduler scheduler = (Scheduler) app.schedulerProvider.get();
                Checks.checkFromComponent(scheduler);
                ThreadConfig threadConfig = (ThreadConfig) app.threadConfigProvider.get();
                Checks.checkFromComponent(threadConfig);
                // The task is made from the thread config, the task config and the entity, then
                // wrapped in TaskRunner5 for ScheduledEffects with the app scheduler and effect
                // settings.
                Task task = TaskFactories.create(threadConfig, (TaskConfig) lib.taskConfigProvider.get(), lib.entity());
                TaskRunner5 taskRunner = new TaskRunner5(task);
                Entity entity = lib.entity();
                EffectSettings effectSettings = (EffectSettings) lib.effectSettingsProvider.get();
                ScheduledEffects scheduledEffects = new ScheduledEffects(scheduler, taskRunner, entity, effectSettings);
                Scheduler primaryScheduler = app.primaryScheduler();
                Checks.checkFromComponent(primaryScheduler);
                TooltipEffects tooltipEffects = (TooltipEffects) lib.tooltipEffectsProvider.get();
                DownloadEffects downloadEffects = (DownloadEffects) lib.downloadEffectsProvider.get();
                EditEffects editEffects = (EditEffects) lib.editEffectsProvider.get();
                FeedbackService feedbackService = (FeedbackService) app.feedbackServiceProvider.get();
                Checks.checkFromComponent(feedbackService);
                FeedbackEffects feedbackEffects = new FeedbackEffects(feedbackService, 8);
                RenameEffects renameEffects = (RenameEffects) lib.renameEffectsProvider.get();
                NavigationEffects navigationEffects = (NavigationEffects) lib.navigationEffectsProvider.get();
                SearchEffects searchEffects = (SearchEffects) lib.searchEffectsProvider.get();
                // EffectHandlers takes 16 arguments. The first seven are effect sets from library
                // providers, then come the scheduled effects and the primary scheduler. Three more
                // effect sets follow, then FeedbackEffects over the app feedback service with 8,
                // and finally the rename, navigation and search effects.
                return new EffectHandlers(sortEffects, offlineEffects, pinEffects, playEffects, shareEffects,
                        logEffects, deleteEffects, scheduledEffects, primaryScheduler, tooltipEffects,
                        downloadEffects, editEffects, feedbackEffects, renameEffects, navigationEffects,
                        searchEffects);
            }
            default:
                // provide3 is public, so a direct call with caseId 100 or above fails here;
                // create() routes only ids below 100, and down to -99, to it.
                throw new AssertionError(caseId);
        }
    }

    /**
     * The cast to T is unchecked because of type erasure, so any Throwable, checked or not, is
     * thrown without the caller declaring it. T is inferred as RuntimeException when nothing
     * constrains it. The RuntimeException return type lets a caller write throw rethrow(e), so
     * flow analysis sees that statement end. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
