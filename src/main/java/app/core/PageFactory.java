/*
 * Turns a page type number into a fully wired Page. createPage switches on pageType, casts the
 * Parcelable argument to that type's parameter class and casts the object from provider.get() to
 * that type's component class. It then pulls collaborators from the component, builds intermediate
 * helpers and passes them to the page constructor. There are twenty-nine numbered cases (0 to 28)
 * plus a default, and cases 20, 21, 23, 26, 27 and 28 hand off to private helpers built the same
 * way. The only shared state is the provider field, which must be set before createPage runs; a
 * pageType, params class and component class that don't match fail with ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Parcelable;

import com.spoti.plus.R;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import androidx.appcompat.view.menu.MenuPresenter;

/**
 * Creates the page for one page type, wiring it from the component supplied by {@link #provider}.
 */
public final class PageFactory implements PageCreator {
    /**
     * Fixed at construction and read only by the switch in createPage. Values 0 to 28 select a
     * dedicated branch; every other value, negative ones included, falls through to the default
     * queue debug branch.
     */
    public final int pageType;
    /**
     * Public and not final, so it can be set or replaced after construction. Each branch calls
     * get() once at its start and casts the result to the component class for pageType. If the
     * field is still null, that first dereference throws NullPointerException; a provider that
     * yields another component class throws ClassCastException.
     */
    public InstanceProvider provider;

    /**
     * Only pageType is set here. provider stays null until it is assigned from outside, so a
     * factory used straight after construction cannot build any page.
     */
    public PageFactory(int pageType) {
        this.pageType = pageType;
    }

    /**
     * Dispatches on pageType and returns the page without keeping a reference to it. Inside each
     * branch the steps follow data dependencies: a graph or holder is built from the component
     * before its bindings are read, and collaborators are created before the objects that take
     * them as constructor arguments. No local state is shared between branches.
     */
    @Override
    public final Page createPage(Parcelable params, PageContext pageContext) {
        switch (this.pageType) {
            case 0:
                {
                    // The cast throws ClassCastException when the caller passes parameters meant
                    // for another page type. The same cast-first pattern opens every branch and
                    // every helper.
                    CourseOnboardingParams onboardingParams = (CourseOnboardingParams) params;
                    CourseOnboardingComponent onboardingComponent = (CourseOnboardingComponent) this.provider.get();
                    // The getClass() results are discarded. The calls only dereference the
                    // component and pageContext, so a null from provider.get() or a null
                    // pageContext throws NullPointerException here, before any collaborator is
                    // built. Every branch and helper repeats this pair right after its casts.
                    onboardingComponent.getClass();
                    pageContext.getClass();
                    // The graph is built from the component alone. It then supplies the impression
                    // loggers and the item holder behind firstBinding that are used below.
                    ScreenGraph graph = new ScreenGraph(onboardingComponent);
                    JustProvider loader = (JustProvider) onboardingComponent.loaderProvider.get();
                    // Each value fetched from a component provider goes through
                    // ProvisionChecks.requireProvided before use, and this pairing repeats
                    // throughout the file. Keep it when adding a new fetch so the new value gets
                    // the same check as its neighbours.
                    ProvisionChecks.requireProvided(loader);
                    Scheduler scheduler = (Scheduler) onboardingComponent.schedulerProvider.get();
                    ProvisionChecks.requireProvided(scheduler);
                    // The two schedulers come from different providers, schedulerProvider and
                    // secondarySchedulerProvider. The screen constructor receives them in that
                    // order, so swapping the arguments would give each role the other scheduler.
                    Scheduler secondaryScheduler = (Scheduler) onboardingComponent.secondarySchedulerProvider.get();
                    ProvisionChecks.requireProvided(secondaryScheduler);
                    ImpressionLogger logger = graph.impressionLogger();
                    AgentsSheetController sheetController = new AgentsSheetController(28);
                    MediaCache cache = (MediaCache) onboardingComponent.cacheProvider.get();
                    ProvisionChecks.requireProvided(cache);
                    // The media cache reaches the onboarding flow only through this
                    // ConnectableFactory, which takes the cache together with the integer 3.
                    ConnectableFactory connectableFactory = new ConnectableFactory(cache, 3);
                    // A second pair of schedulers is fetched for OnboardingDeps. Here the
                    // secondary one comes before the primary one in the constructor, the reverse
                    // of the order used for the screen below.
                    Scheduler secondaryScheduler2 = (Scheduler) onboardingComponent.secondarySchedulerProvider.get();
                    ProvisionChecks.requireProvided(secondaryScheduler2);
                    Scheduler scheduler2 = (Scheduler) onboardingComponent.schedulerProvider.get();
                    ProvisionChecks.requireProvided(scheduler2);
                    Navigator2 navigator = (Navigator2) onboardingComponent.navigatorProvider.get();
                    ProvisionChecks.requireProvided(navigator);
                    UserSession userSession = (UserSession) onboardingComponent.userSessionProvider.get();
                    ProvisionChecks.requireProvided(userSession);
                    // OnboardingDeps gathers the flow's seven collaborators: logger, sheet
                    // controller, connectable factory, two schedulers, navigator and session. The
                    // arguments are positional and must match the constructor exactly.
                    OnboardingDeps deps = new OnboardingDeps(logger, sheetController, connectableFactory, secondaryScheduler2,
                            scheduler2, navigator, userSession);
                    OnboardingFlow flow = new OnboardingFlow(deps);
                    // The screen gets its own logger from a second impressionLogger() call and its
                    // own AgentsSheetController. These are separate from the ones handed to the
                    // flow through OnboardingDeps.
                    ImpressionLogger logger2 = graph.impressionLogger();
                    // firstBinding is held loosely typed in the graph, so it is cast to
                    // CachedProvider before get(). A graph that stores another provider kind there
                    // fails with ClassCastException.
                    ItemHolder itemHolder = (ItemHolder) ((CachedProvider) graph.firstBinding).get();
                    ContentBinder contentBinder = new ContentBinder(itemHolder, 13);
                    AgentsSheetController sheetController2 = new AgentsSheetController(28);
                    // Unlike cases 1 and 2, the onboarding page URI is a constant and ignores the
                    // params. Every onboarding page built here therefore carries the same URI
                    // string.
                    AccountStore pageUri = new AccountStore("spotify:internal:courses:onboarding");
                    return new CourseOnboardingScreen3(loader, scheduler, secondaryScheduler, flow, logger2, contentBinder,
                            sheetController2, pageUri);
                }
            case 1:
                {
                    CourseReviewParams reviewParams = (CourseReviewParams) params;
                    CourseReviewComponent reviewComponent = (CourseReviewComponent) this.provider.get();
                    reviewComponent.getClass();
                    pageContext.getClass();
                    // The holder is built from both the component and the params, so the bindings
                    // it serves, such as the sheet controller and the page tracker, have the
                    // course params available.
                    PlaylistCreateHolder2 holder = new PlaylistCreateHolder2(reviewComponent, reviewParams);
                    SheetController sheetController = (SheetController) ((CachedProvider) holder.firstBinding).get();
                    PageDependencies dependencies = (PageDependencies) reviewComponent.dependenciesProvider.get();
                    ProvisionChecks.requireProvided(dependencies);
                    ReviewDataSource reviewSource = (ReviewDataSource) reviewComponent.reviewSourceProvider.get();
                    ProvisionChecks.requireProvided(reviewSource);
                    // The header binder takes the holder's sheet controller plus two component
                    // values and goes straight to the page. The flow built below does not receive
                    // it.
                    ReviewHeaderBinder headerBinder = new ReviewHeaderBinder(sheetController, dependencies, reviewSource);
                    Scheduler scheduler = (Scheduler) reviewComponent.schedulerProvider.get();
                    ProvisionChecks.requireProvided(scheduler);
                    PageTracker tracker = holder.pageTracker();
                    Navigator2 navigator = (Navigator2) reviewComponent.navigatorProvider.get();
                    ProvisionChecks.requireProvided(navigator);
                    ButtonModel buttonModel = (ButtonModel) reviewComponent.buttonModelProvider.get();
                    ProvisionChecks.requireProvided(buttonModel);
                    Parcelable.Creator<AccountStore> creator = AccountStore.CREATOR;
                    String courseId = reviewParams.courseId;
                    // The page URI is a fixed prefix followed by courseId, with no separator or
                    // escaping added. For a courseId of "c42", the string ends in ":course:c42".
                    String reviewUri = "spotify:internal:review:course:" + courseId;
                    AccountStore pageUri = new AccountStore(reviewUri);
                    PageTracker tracker2 = holder.pageTracker();
                    // This helper is tied to the page URI and the holder's tracker. It becomes one
                    // of the six inputs of the deps bundle for the flow.
                    LocationSearchHelper uriHelper = new LocationSearchHelper(20, pageUri, tracker2);
                    Activity activity = (Activity) reviewComponent.activityProvider.get();
                    ProvisionChecks.requireProvided(activity);
                    // The deps bundle holds scheduler, tracker, navigator, button model, URI
                    // helper and activity, in that positional order, and the flow receives only
                    // this bundle.
                    ReviewDeps deps = new ReviewDeps(scheduler, tracker, navigator, buttonModel, uriHelper, activity);
                    ReviewFlow flow = new ReviewFlow(deps);
                    SheetController sheetController2 = (SheetController) ((CachedProvider) holder.firstBinding).get();
                    JustProvider loader = (JustProvider) reviewComponent.loaderProvider.get();
                    ProvisionChecks.requireProvided(loader);
                    // The URI is rebuilt from the same courseId twice more, giving equal strings
                    // in separate AccountStore objects. pageUri2 goes to the page itself, and
                    // pageUri3 goes into a second LocationSearchHelper that the page also
                    // receives.
                    String reviewUri2 = "spotify:internal:review:course:" + courseId;
                    AccountStore pageUri2 = new AccountStore(reviewUri2);
                    String reviewUri3 = "spotify:internal:review:course:" + courseId;
                    AccountStore pageUri3 = new AccountStore(reviewUri3);
                    PageTracker tracker3 = holder.pageTracker();
                    LocationSearchHelper uriHelper2 = new LocationSearchHelper(20, pageUri3, tracker3);
                    return new CourseReviewPage(headerBinder, flow, sheetController2, loader, pageUri2, uriHelper2);
                }
            case 2:
                {
                    UpsellParams upsellParams = (UpsellParams) params;
                    UpsellComponent upsellComponent = (UpsellComponent) this.provider.get();
                    upsellComponent.getClass();
                    pageContext.getClass();
                    // ArtistRow3 takes both the component and the params. It serves the data
                    // source, the binding pair and the headerBinding used in this branch.
                    ArtistRow3 row = new ArtistRow3(upsellComponent, upsellParams);
                    JustProvider loader = (JustProvider) upsellComponent.loaderProvider.get();
                    ProvisionChecks.requireProvided(loader);
                    Scheduler scheduler = (Scheduler) upsellComponent.schedulerProvider.get();
                    ProvisionChecks.requireProvided(scheduler);
                    Scheduler secondaryScheduler = (Scheduler) upsellComponent.secondarySchedulerProvider.get();
                    ProvisionChecks.requireProvided(secondaryScheduler);
                    Scheduler scheduler2 = (Scheduler) upsellComponent.schedulerProvider.get();
                    ProvisionChecks.requireProvided(scheduler2);
                    // dataSource() and bindingPair() are called three times, once per consumer:
                    // ConcertsSetup, StorageDeps and UpsellMapper. Each consumer gets its own pair
                    // of results together with the integer shown beside it.
                    CourseDataSource dataSource = row.dataSource();
                    PairBinding bindingPair = row.bindingPair();
                    ConcertsSetup setup = new ConcertsSetup(23, dataSource, bindingPair);
                    CourseDataSource dataSource2 = row.dataSource();
                    PairBinding bindingPair2 = row.bindingPair();
                    StorageDeps storageDeps = new StorageDeps(23, dataSource2, bindingPair2);
                    // SchedulingDeps pairs the second primary scheduler with the setup and storage
                    // objects, and UpsellFlow receives only this bundle.
                    SchedulingDeps schedulingDeps = new SchedulingDeps(scheduler2, setup, storageDeps);
                    UpsellFlow flow = new UpsellFlow(schedulingDeps);
                    UpsellHeader header = (UpsellHeader) ((CachedProvider) row.headerBinding).get();
                    CourseDataSource dataSource3 = row.dataSource();
                    PairBinding bindingPair3 = row.bindingPair();
                    UpsellMapper mapper = new UpsellMapper(29, dataSource3, bindingPair3);
                    Parcelable.Creator<AccountStore> creator = AccountStore.CREATOR;
                    // Upsell pages get a URI made of a fixed prefix plus courseId. For a courseId
                    // of "c7", the string ends in "courseupsell:c7".
                    String upsellUri = "spotify:internal:courseupsell:" + upsellParams.courseId;
                    AccountStore pageUri = new AccountStore(upsellUri);
                    // The page takes the upsell params directly as well as the flow derived from
                    // them, plus the two schedulers fetched at the start of the branch.
                    return new UpsellPage(loader, scheduler, secondaryScheduler, upsellParams, flow, header, mapper, pageUri);
                }
            case 3:
                {
                    CourseParams courseParams = (CourseParams) params;
                    CourseComponent courseComponent = (CourseComponent) this.provider.get();
                    courseComponent.getClass();
                    pageContext.getClass();
                    // Unlike the two-argument form used in case 13 and the playlist helper, this
                    // injector also receives pageContext. The course header is read from its
                    // fifthBinding.
                    SwitchingInjector3 injector = new SwitchingInjector3(courseComponent, courseParams, pageContext);
                    AccountStore courseUri = PlaybackDefaults2.COURSE;
                    courseUri.getClass();
                    // The page identifier wraps the shared COURSE constant rather than a
                    // per-course URI. Course-specific data therefore reaches the page only through
                    // courseParams.
                    PageIdentifier pageIdentifier = new PageIdentifier3(courseUri);
                    LogTag logTag = LogTag.AAA_CON;
                    LazyFlowFactory flowFactory = (LazyFlowFactory) courseComponent.flowFactoryProvider.get();
                    ProvisionChecks.requireProvided(flowFactory);
                    // The header is resolved now through the cached fifth binding. The page
                    // receives the flow factory, the params and this header.
                    CourseHeader header = (CourseHeader) ((CachedProvider) injector.fifthBinding).get();
                    return new CoursePage(pageIdentifier, flowFactory, courseParams, header);
                }
            case 4:
                {
                    PlaylistCurationParams curationParams = (PlaylistCurationParams) params;
                    PlaylistCurationComponent curationComponent = (PlaylistCurationComponent) this.provider.get();
                    curationComponent.getClass();
                    pageContext.getClass();
                    // CurationGraph is built from the component, the params and pageContext. This
                    // branch reads two of its bindings but does not resolve either of them.
                    CurationGraph graph = new CurationGraph(curationComponent, curationParams, pageContext);
                    // headerBinding and contentBinding reach the page as CachedProvider objects
                    // rather than resolved values, so their get() runs only when the page calls
                    // it. The casts throw ClassCastException if the graph stores another provider
                    // kind.
                    CachedProvider headerBinding = (CachedProvider) graph.headerBinding;
                    FeatureConfig featureConfig = (FeatureConfig) curationComponent.featureConfigProvider.get();
                    ProvisionChecks.requireProvided(featureConfig);
                    // The first constructor argument is always false; only featureConfig varies
                    // between calls.
                    AndroidPlaylistCurationCreatePlaylistPageProperties properties =
                            new AndroidPlaylistCurationCreatePlaylistPageProperties(false, featureConfig);
                    CachedProvider contentBinding = (CachedProvider) graph.contentBinding;
                    return new PlaylistCurationPage(headerBinding, properties, contentBinding);
                }
            case 5:
                {
                    CreatorPageParams creatorParams = (CreatorPageParams) params;
                    CreatorPageComponent creatorComponent = (CreatorPageComponent) this.provider.get();
                    creatorComponent.getClass();
                    pageContext.getClass();
                    // The creator graph uses the component, the params and pageContext. Its
                    // lifecycle, data source, layout config, header, sections, actions, menu,
                    // share binding, instrumentation and page URI all feed this branch.
                    CreatorPageGraph graph = new CreatorPageGraph(creatorComponent, creatorParams, pageContext);
                    // The loader is assembled from the lifecycle, the data source, a header layout
                    // created from the layout config, the scheduler and the player navigator. The
                    // data source is resolved through SwitchingProvider5, not CachedProvider.
                    PageLifecycle lifecycle = graph.lifecycle();
                    CreatorDataSource dataSource = (CreatorDataSource) ((SwitchingProvider5) graph.dataSourceBinding).get();
                    HeaderLayout headerLayout = graph.layoutConfig().create();
                    Scheduler scheduler = (Scheduler) creatorComponent.schedulerProvider.get();
                    ProvisionChecks.requireProvided(scheduler);
                    PlayerNavigator playerNavigator = (PlayerNavigator) creatorComponent.playerNavigatorProvider.get();
                    ProvisionChecks.requireProvided(playerNavigator);
                    CreatorPageLoader loader = new CreatorPageLoader(lifecycle, dataSource, headerLayout, scheduler,
                            playerNavigator);
                    PlayerSession playerSession = (PlayerSession) creatorComponent.playerSessionProvider.get();
                    ProvisionChecks.requireProvided(playerSession);
                    CreatorHeader header = (CreatorHeader) ((CachedProvider) graph.headerBinding).get();
                    // sectionsBinding goes to the renderer unresolved. It is joined by a second
                    // lifecycle, the content sections wrapped in SectionSet, instrumentation, the
                    // params and the integer 18.
                    SwitchingProvider5 sectionsBinding = (SwitchingProvider5) graph.sectionsBinding;
                    PageLifecycle lifecycle2 = graph.lifecycle();
                    Set sections = graph.contentSections();
                    SectionSet sectionSet = new SectionSet(sections);
                    PageInstrumentation instrumentation = graph.instrumentation();
                    CreatorSectionRenderer renderer = new CreatorSectionRenderer(sectionsBinding, lifecycle2, sectionSet,
                            instrumentation, creatorParams, 18);
                    CreatorActions actions = (CreatorActions) ((CachedProvider) graph.actionsBinding).get();
                    CreatorMenu menu = (CreatorMenu) ((CachedProvider) graph.menuBinding).get();
                    // The section binder, the renderer, a second instrumentation object and the
                    // share helper are combined into CreatorContent, which is the single content
                    // argument of the page.
                    SectionBinder sectionBinder = new SectionBinder(creatorParams, actions, menu);
                    PageInstrumentation instrumentation2 = graph.instrumentation();
                    CreatorShare share = (CreatorShare) ((CachedProvider) graph.shareBinding).get();
                    CreatorContent content = new CreatorContent(renderer, sectionBinder, instrumentation2, share);
                    MenuPresenter menuPresenter = (MenuPresenter) creatorComponent.menuPresenterProvider.get();
                    ProvisionChecks.requireProvided(menuPresenter);
                    // kind is converted to an ordinal twice below, once for the title and once for
                    // the log tag. Both mappings must be extended together when a kind is added;
                    // otherwise the new kind throws NoWhenBranchMatchedException from whichever
                    // mapping was missed.
                    int kind = creatorParams.kind;
                    // ordinal 0 is an artist page, ordinal 1 an author page
                    int ordinal = EnumSupport.ordinal(kind);
                    PageTitle title;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any ordinal other than 0 or 1 ends page creation here with
                            // NoWhenBranchMatchedException, before the log tag is chosen. For an
                            // ordinal of 2, no page is returned.
                            throw new NoWhenBranchMatchedException();
                        }
                        TextResource text = new TextResource(R.string.authorpage_title);
                        title = new PageTitle2(text);
                    } else {
                        TextResource text = new TextResource(R.string.artistpage_title);
                        title = new PageTitle2(text);
                    }
                    // Recomputed from the same kind, so it matches the title choice: ordinal 0
                    // gives ARTIST, ordinal 1 gives AUTHOR, and anything else throws.
                    int ordinal2 = EnumSupport.ordinal(kind);
                    LogTag logTag;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        logTag = LogTag.AUTHOR;
                    } else {
                        logTag = LogTag.ARTIST;
                    }
                    // Here the page URI comes from the graph, whereas other branches build it from
                    // a string in the branch itself.
                    AccountStore pageUri = graph.pageUri();
                    return new CreatorPage(creatorParams, loader, playerSession, header, content, menuPresenter, title,
                            logTag, pageUri);
                }
            case 6:
                {
                    FeedPageParams feedParams = (FeedPageParams) params;
                    FeedPageComponent feedComponent = (FeedPageComponent) this.provider.get();
                    feedComponent.getClass();
                    pageContext.getClass();
                    // FeedPageGraph supplies only the item source and item mapper bindings;
                    // everything else in this branch comes directly from component providers.
                    FeedPageGraph graph = new FeedPageGraph(feedComponent, feedParams, pageContext);
                    PageHost pageHost = (PageHost) feedComponent.pageHostProvider.get();
                    ProvisionChecks.requireProvided(pageHost);
                    TimeSource timeSource = (TimeSource) feedComponent.timeSourceProvider.get();
                    ProvisionChecks.requireProvided(timeSource);
                    RetrofitMaker maker = (RetrofitMaker) feedComponent.retrofitMakerProvider.get();
                    ProvisionChecks.requireProvided(maker);
                    // The feed API is created from the RetrofitMaker with createWebgateService. It
                    // is then combined with the time source and the config store into a Navigator
                    // tagged with 14.
                    FeedApi api = maker.createWebgateService(FeedApi.class);
                    ConfigStore configStore = (ConfigStore) feedComponent.configStoreProvider.get();
                    ProvisionChecks.requireProvided(configStore);
                    Navigator navigator = new Navigator(14, timeSource, api, configStore);
                    FeedItemSource itemSource = (FeedItemSource) ((CachedProvider) graph.itemSourceBinding).get();
                    FeedItemMapper itemMapper = (FeedItemMapper) ((CachedProvider) graph.itemMapperBinding).get();
                    // The item source and mapper feed FeedBinder, and FeedController combines the
                    // binder with the params and 4. The page receives the controller, not the
                    // binder.
                    FeedBinder binder = new FeedBinder(itemSource, itemMapper);
                    FeedController controller = new FeedController(4, binder, feedParams);
                    return new FeedPage(pageHost, navigator, feedParams, controller);
                }
            case 7:
                {
                    LocalFilesParams localFilesParams = (LocalFilesParams) params;
                    LocalFilesComponent localFilesComponent = (LocalFilesComponent) this.provider.get();
                    localFilesComponent.getClass();
                    pageContext.getClass();
                    // LocalFilesGraph exposes twelve section bindings plus sheetBinding. The
                    // section bindings are adapted to InstanceProvider one at a time.
                    LocalFilesGraph graph = new LocalFilesGraph(localFilesComponent, localFilesParams, pageContext);
                    // sheetBinding is kept as an Object and cast at each use. It is resolved
                    // twice: once for the sections bundle and once for the page.
                    Object sheetBinding = graph.sheetBinding;
                    LazyFlowFactory flowFactory = (LazyFlowFactory) localFilesComponent.flowFactoryProvider.get();
                    ProvisionChecks.requireProvided(flowFactory);
                    // Each section binding is cast to ProviderFactory7 before it is adapted, and a
                    // binding of another class throws ClassCastException here. None of the adapted
                    // providers is resolved in this branch.
                    InstanceProvider firstSection = ProviderAdapters.adapt((ProviderFactory7) graph.firstSectionBinding);
                    InstanceProvider secondSection = ProviderAdapters.adapt((ProviderFactory7) graph.secondSectionBinding);
                    InstanceProvider thirdSection = ProviderAdapters.adapt((ProviderFactory7) graph.thirdSectionBinding);
                    InstanceProvider fourthSection = ProviderAdapters.adapt((ProviderFactory7) graph.fourthSectionBinding);
                    InstanceProvider fifthSection = ProviderAdapters.adapt((ProviderFactory7) graph.fifthSectionBinding);
                    InstanceProvider sixthSection = ProviderAdapters.adapt((ProviderFactory7) graph.sixthSectionBinding);
                    InstanceProvider seventhSection = ProviderAdapters.adapt((ProviderFactory7) graph.seventhSectionBinding);
                    InstanceProvider eighthSection = ProviderAdapters.adapt((ProviderFactory7) graph.eighthSectionBinding);
                    InstanceProvider ninthSection = ProviderAdapters.adapt((ProviderFactory7) graph.ninthSectionBinding);
                    InstanceProvider tenthSection = ProviderAdapters.adapt((ProviderFactory7) graph.tenthSectionBinding);
                    InstanceProvider eleventhSection = ProviderAdapters.adapt((ProviderFactory7) graph.eleventhSectionBinding);
                    SheetController sheetController = (SheetController) ((CachedProvider) sheetBinding).get();
                    InstanceProvider twelfthSection = ProviderAdapters.adapt((ProviderFactory7) graph.twelfthSectionBinding);
                    LocalFilesConfig config = (LocalFilesConfig) localFilesComponent.configProvider.get();
                    ProvisionChecks.requireProvided(config);
                    // LocalFilesSections takes its arguments by position: eleven sections, then
                    // the sheet controller, then the twelfth section, then config. The fetches
                    // above can be reordered, but this argument order must stay as it is.
                    LocalFilesSections sections = new LocalFilesSections(firstSection, secondSection, thirdSection,
                            fourthSection, fifthSection, sixthSection, seventhSection, eighthSection, ninthSection,
                            tenthSection, eleventhSection, sheetController, twelfthSection,
                            config);
                    LocalFilesPermissions permissions = (LocalFilesPermissions) localFilesComponent.permissionsProvider.get();
                    ProvisionChecks.requireProvided(permissions);
                    LocalFilesImporter importer = (LocalFilesImporter) localFilesComponent.importerProvider.get();
                    ProvisionChecks.requireProvided(importer);
                    LocalFilesStore store = (LocalFilesStore) localFilesComponent.storeProvider.get();
                    ProvisionChecks.requireProvided(store);
                    LocalFilesSorter sorter = (LocalFilesSorter) localFilesComponent.sorterProvider.get();
                    ProvisionChecks.requireProvided(sorter);
                    LocalFilesFilter filter = (LocalFilesFilter) localFilesComponent.filterProvider.get();
                    ProvisionChecks.requireProvided(filter);
                    LocalFilesViewModel viewModel = (LocalFilesViewModel) localFilesComponent.viewModelProvider.get();
                    ProvisionChecks.requireProvided(viewModel);
                    SheetController sheetController2 = (SheetController) ((CachedProvider) sheetBinding).get();
                    Resources resources = (Resources) localFilesComponent.resourcesProvider.get();
                    ProvisionChecks.requireProvided(resources);
                    // The page receives eleven arguments. Only the sections bundle is built in
                    // this branch, and the second sheet controller is resolved from the graph's
                    // sheetBinding; the other nine come from the params and the component.
                    return new LocalFilesPage(flowFactory, sections, localFilesParams, permissions, importer, store, sorter,
                            filter, viewModel, sheetController2, resources);
                }
            case 8:
                {
                    WatchFeedParams watchFeedParams = (WatchFeedParams) params;
                    WatchFeedComponent2 watchFeedComponent = (WatchFeedComponent2) this.provider.get();
                    watchFeedComponent.getClass();
                    pageContext.getClass();
                    // WatchFeedGraph supplies the feed state and the header. The header is read
                    // through headerProvider without a CachedProvider cast.
                    WatchFeedGraph graph = new WatchFeedGraph(watchFeedComponent, watchFeedParams, pageContext);
                    // pageHost is read through the component's pageHost() method rather than a
                    // provider field, and it still goes through requireProvided.
                    PageHost pageHost = watchFeedComponent.pageHost();
                    ProvisionChecks.requireProvided(pageHost);
                    WatchFeedState feedState = graph.feedState();
                    WatchFeedHeader header = (WatchFeedHeader) graph.headerProvider.get();
                    WatchFeedStyle style = new WatchFeedStyle(17);
                    // The page URI is derived from the params by WatchFeedUris.pageUri rather than
                    // by string concatenation in this branch.
                    AccountStore pageUri = WatchFeedUris.pageUri(watchFeedParams);
                    return new WatchFeedPage2(pageHost, feedState, header, watchFeedParams, style, pageUri);
                }
            case 9:
                {
                    PodcastEpisodeResourceParams episodeParams = (PodcastEpisodeResourceParams) params;
                    PodcastEpisodeResourceComponent episodeComponent = (PodcastEpisodeResourceComponent) this.provider.get();
                    episodeComponent.getClass();
                    pageContext.getClass();
                    // ModuleContext is created from the component, the params and pageContext.
                    // Only its resourceBinding is used, and that binding goes to the page
                    // unresolved.
                    ModuleContext moduleContext = new ModuleContext(episodeComponent, episodeParams, pageContext);
                    Navigator2 navigator = (Navigator2) episodeComponent.navigatorProvider.get();
                    ProvisionChecks.requireProvided(navigator);
                    PlayerHost playerHost = (PlayerHost) episodeComponent.playerHostProvider.get();
                    ProvisionChecks.requireProvided(playerHost);
                    FeedHelper5 feedHelper = new FeedHelper5(playerHost, episodeParams);
                    // PluginRegistry.of turns an empty plugin array into the plugin set for
                    // ViewModelHolder4, and EpisodeResourceLoader receives null as its second
                    // argument. Case 11 builds its radio loader the same way.
                    ViewModelPlugin[] plugins = new ViewModelPlugin[0];
                    EpisodeResourceLoader loader = new EpisodeResourceLoader(feedHelper, null);
                    PluginSet pluginSet = PluginRegistry.of(plugins);
                    ViewModelHolder4 viewModelHolder = new ViewModelHolder4(loader, pluginSet);
                    EpisodePlayback playback = (EpisodePlayback) episodeComponent.playbackProvider.get();
                    ProvisionChecks.requireProvided(playback);
                    ProviderFactory7 resourceBinding = (ProviderFactory7) moduleContext.resourceBinding;
                    return new PodcastEpisodeResourcePage(navigator, viewModelHolder, episodeParams, playback, resourceBinding);
                }
            case 10:
                {
                    PlaylistEditItemsFeatureParams editParams = (PlaylistEditItemsFeatureParams) params;
                    PlaylistEditItemsFeatureComponent editComponent = (PlaylistEditItemsFeatureComponent) this.provider.get();
                    editComponent.getClass();
                    pageContext.getClass();
                    // ComponentFactory22 supplies the header binding, the content binding and
                    // editItemsState(). The header is resolved twice: once for the page and once
                    // for ActionDispatcher2.
                    ComponentFactory22 factory = new ComponentFactory22(editComponent, editParams);
                    LogTag logTag = LogTag.AAA_CON;
                    JustProvider loader = (JustProvider) editComponent.loaderProvider.get();
                    ProvisionChecks.requireProvided(loader);
                    MessageImageLoaderFactory cache = (MessageImageLoaderFactory) editComponent.cacheProvider.get();
                    ProvisionChecks.requireProvided(cache);
                    ProvisionChecks.requireProvided((PreviewSettings) editComponent.previewSettingsProvider.get());
                    // ThemedPreviewHost wraps the cache and is paired with the loader in
                    // HostHolder, which is the first page argument. Case 11 builds the same
                    // HostHolder pair.
                    ThemedPreviewHost previewHost = new ThemedPreviewHost(cache);
                    HostHolder host = new HostHolder(loader, previewHost);
                    EditItemsHeader header = (EditItemsHeader) ((CachedProvider) factory.headerBinding).get();
                    ProviderFactory7 contentBinding = (ProviderFactory7) factory.contentBinding;
                    EditItemsHeader header2 = (EditItemsHeader) ((CachedProvider) factory.headerBinding).get();
                    ActionDispatcher2 dispatcher = new ActionDispatcher2(header2, 26);
                    Navigator2 navigator = (Navigator2) editComponent.navigatorProvider.get();
                    ProvisionChecks.requireProvided(navigator);
                    ButtonModel buttonModel = (ButtonModel) editComponent.buttonModelProvider.get();
                    ProvisionChecks.requireProvided(buttonModel);
                    ActivityHelper activityHelper = new ActivityHelper(navigator, buttonModel);
                    // Both operations target the same playlist URI and repository and differ only
                    // in the trailing integer: index 0 gets 1, and index 1 gets 0. The URI is read
                    // and checked with requireNonNull separately for each slot.
                    PlaylistItemOperation[] operations = new PlaylistItemOperation[2];
                    PlaylistRef playlist = editParams.playlist;
                    String playlistUri = playlist.uri;
                    ProvisionChecks.requireNonNull(playlistUri);
                    PlaylistRepository repository = (PlaylistRepository) editComponent.playlistRepositoryProvider.get();
                    ProvisionChecks.requireProvided(repository);
                    operations[0] = new PlaylistItemOperation(playlistUri, repository, 1);
                    String playlistUri2 = playlist.uri;
                    ProvisionChecks.requireNonNull(playlistUri2);
                    PlaylistRepository repository2 = (PlaylistRepository) editComponent.playlistRepositoryProvider.get();
                    ProvisionChecks.requireProvided(repository2);
                    operations[1] = new PlaylistItemOperation(playlistUri2, repository2, 0);
                    // The array is turned into a list and wrapped in OperationList, which
                    // EditItemsDeps receives as a single argument.
                    List operationList = CollectionUtils.listOf(operations);
                    OperationList operationsHolder = new OperationList(operationList);
                    EditItemsState state = factory.editItemsState();
                    ButtonModel buttonModel2 = (ButtonModel) editComponent.buttonModelProvider.get();
                    ProvisionChecks.requireProvided(buttonModel2);
                    // editItemsState() is called twice: once for ScreenAdapter, together with a
                    // button model and 22, and once for EditItemsLogger, together with the logger
                    // coroutine context.
                    ScreenAdapter adapter = new ScreenAdapter(22, state, buttonModel2);
                    ButtonModel buttonModel3 = (ButtonModel) editComponent.buttonModelProvider.get();
                    ProvisionChecks.requireProvided(buttonModel3);
                    EditItemsTitles titles = new EditItemsTitles(buttonModel3);
                    CoroutineContextProvider contextProvider = (CoroutineContextProvider) editComponent.contextProvider.get();
                    ProvisionChecks.requireProvided(contextProvider);
                    // EditItemsDeps collects the dispatcher, activity helper, operations, adapter,
                    // titles and coroutine context. The flow adds the logger and a scheduler, and
                    // the page receives the flow with the host, header, params and unresolved
                    // content binding.
                    EditItemsDeps deps = new EditItemsDeps(dispatcher, activityHelper, operationsHolder, adapter, titles,
                            contextProvider);
                    EditItemsState state2 = factory.editItemsState();
                    CoroutineContextProvider loggerContext = (CoroutineContextProvider) editComponent.loggerContextProvider.get();
                    ProvisionChecks.requireProvided(loggerContext);
                    EditItemsLogger logger = new EditItemsLogger(state2, loggerContext);
                    Scheduler scheduler = (Scheduler) editComponent.schedulerProvider.get();
                    ProvisionChecks.requireProvided(scheduler);
                    EditItemsFlow flow = new EditItemsFlow(deps, logger, scheduler);
                    return new PlaylistEditItemsFeature2(host, header, editParams, contentBinding, flow);
                }
            case 11:
                {
                    PlaylistRadioParams radioParams = (PlaylistRadioParams) params;
                    PlaylistRadioComponent radioComponent = (PlaylistRadioComponent) this.provider.get();
                    radioComponent.getClass();
                    pageContext.getClass();
                    // ScopeContext serves the sheet binding, the row bindings, playlistUri(),
                    // eventFactory(), radioState() and shareDestination(). Several of these
                    // methods are called once per consumer rather than once per branch.
                    ScopeContext scope = new ScopeContext(radioComponent, radioParams, pageContext);
                    Object sheetBinding = scope.sheetBinding;
                    LogTag logTag = LogTag.AAA_CON;
                    // sheetBinding is resolved three times in this branch. The first result goes
                    // to the page, the second into BindingAdapter for the actions, and the third
                    // into RadioActionLogger.
                    SheetController sheetController = (SheetController) ((CachedProvider) sheetBinding).get();
                    Context context = (Context) radioComponent.contextProvider.get();
                    ProvisionChecks.requireProvided(context);
                    ViewContext viewContext = new ViewContext(context);
                    // The image loader wraps a ViewContext built over the component's Context,
                    // together with 17.
                    RadioImageLoader imageLoader = new RadioImageLoader(viewContext, 17);
                    ChurnRepository churnRepository = radioComponent.churnRepository();
                    ProvisionChecks.requireProvided(churnRepository);
                    // playlistUri() is called six times. Each result feeds one consumer: the
                    // header deps, ShareHelper, the share Navigator, ControllerHolder,
                    // LocationSearchHelper and ListSource3.
                    String playlistUri = scope.playlistUri();
                    RadioTrackSource trackSource = (RadioTrackSource) radioComponent.trackSourceProvider.get();
                    ProvisionChecks.requireProvided(trackSource);
                    EventFactory eventFactory = EventFactory.DEFAULT;
                    String title = radioParams.title;
                    // The title spec wraps the params title with 11. It reaches the page only
                    // inside RadioHeaderDeps.
                    PageSpec titleSpec = new PageSpec(title, 11);
                    RadioHeaderDeps headerDeps = new RadioHeaderDeps(churnRepository, playlistUri, trackSource, titleSpec, 8);
                    // Each row binder gets its own eventFactory() result and its row resolved from
                    // the matching cached binding. The binders are built in the order title,
                    // description, artwork, track, footer, which is the order RadioRows takes
                    // them.
                    EventFactory titleEvents = scope.eventFactory();
                    RadioTitleRow titleRow = (RadioTitleRow) ((CachedProvider) scope.titleRowBinding).get();
                    RadioTitleBinder titleBinder = new RadioTitleBinder(titleEvents, titleRow);
                    EventFactory descriptionEvents = scope.eventFactory();
                    RadioDescriptionRow descriptionRow = (RadioDescriptionRow) ((CachedProvider) scope.descriptionRowBinding).get();
                    MultiHolder3 descriptionBinder = new MultiHolder3(2, descriptionEvents, descriptionRow);
                    EventFactory artworkEvents = scope.eventFactory();
                    RadioArtworkRow artworkRow = (RadioArtworkRow) ((CachedProvider) scope.artworkRowBinding).get();
                    RadioArtworkBinder artworkBinder = new RadioArtworkBinder(artworkEvents, artworkRow);
                    EventFactory trackEvents = scope.eventFactory();
                    RadioTrackRow trackRow = (RadioTrackRow) ((CachedProvider) scope.trackRowBinding).get();
                    RadioState radioState = scope.radioState();
                    FeatureConfig featureConfig = (FeatureConfig) radioComponent.featureConfigProvider.get();
                    ProvisionChecks.requireProvided(featureConfig);
                    AndroidPlaylistCurationEditPlaylistPageProperties editProperties =
                            new AndroidPlaylistCurationEditPlaylistPageProperties(false, featureConfig);
                    // The track row also receives the radio state paired with edit-page properties
                    // whose first argument is always false.
                    PairBinding stateBinding = new PairBinding(radioState, editProperties);
                    NowPlayingViewHolder trackBinder = new NowPlayingViewHolder(0, trackEvents, trackRow, stateBinding);
                    EventFactory footerEvents = scope.eventFactory();
                    RadioFooterRow footerRow = (RadioFooterRow) ((CachedProvider) scope.footerRowBinding).get();
                    RadioFooterBinder footerBinder = new RadioFooterBinder(8, footerEvents, footerRow);
                    RadioState radioState2 = scope.radioState();
                    // RadioRows takes the image loader, the header deps, the five row binders, a
                    // second radioState() result and 6. The argument order is positional.
                    RadioRows rows = new RadioRows(imageLoader, headerDeps, titleBinder, descriptionBinder, artworkBinder,
                            trackBinder, footerBinder, radioState2, 6);
                    JustProvider loader = (JustProvider) radioComponent.loaderProvider.get();
                    ProvisionChecks.requireProvided(loader);
                    MessageImageLoaderFactory cache = (MessageImageLoaderFactory) radioComponent.cacheProvider.get();
                    ProvisionChecks.requireProvided(cache);
                    ProvisionChecks.requireProvided((PreviewSettings) radioComponent.previewSettingsProvider.get());
                    ThemedPreviewHost previewHost = new ThemedPreviewHost(cache);
                    HostHolder host = new HostHolder(loader, previewHost);
                    PlayerHost playerHost = (PlayerHost) radioComponent.playerHostProvider.get();
                    ProvisionChecks.requireProvided(playerHost);
                    RadioSettings settings = (RadioSettings) radioComponent.settingsProvider.get();
                    ProvisionChecks.requireProvided(settings);
                    FeatureConfig featureConfig2 = (FeatureConfig) radioComponent.featureConfigProvider.get();
                    ProvisionChecks.requireProvided(featureConfig2);
                    PlaylistRadioPageProperties radioProperties = new PlaylistRadioPageProperties(false, featureConfig2);
                    // The data loader combines the player host, params, settings and radio page
                    // properties, whose first argument is false. It reaches the view-model holder
                    // through RadioLoader, which gets a null second argument and an empty plugin
                    // set.
                    DataLoader dataLoader = new DataLoader(playerHost, radioParams, settings, radioProperties);
                    ViewModelPlugin[] plugins = new ViewModelPlugin[0];
                    RadioLoader radioLoader = new RadioLoader(dataLoader, null);
                    PluginSet pluginSet = PluginRegistry.of(plugins);
                    ViewModelHolder4 viewModelHolder = new ViewModelHolder4(radioLoader, pluginSet);
                    RadioStyle style = new RadioStyle(23);
                    CoroutineContextProvider coroutineContext = (CoroutineContextProvider) radioComponent.coroutineContextProvider.get();
                    ProvisionChecks.requireProvided(coroutineContext);
                    String shareUri = scope.playlistUri();
                    PlaylistRepository repository = (PlaylistRepository) radioComponent.playlistRepositoryProvider.get();
                    ProvisionChecks.requireProvided(repository);
                    ShareDestination destination = scope.shareDestination();
                    ShareHelper shareHelper = new ShareHelper(22, shareUri, repository, destination);
                    String menuUri = scope.playlistUri();
                    ButtonModel buttonModel = (ButtonModel) radioComponent.buttonModelProvider.get();
                    ProvisionChecks.requireProvided(buttonModel);
                    ShareMenu shareMenu = (ShareMenu) radioComponent.shareMenuProvider.get();
                    ProvisionChecks.requireProvided(shareMenu);
                    Navigator shareNavigator = new Navigator(28, menuUri, buttonModel, shareMenu);
                    SheetController sheetController2 = (SheetController) ((CachedProvider) sheetBinding).get();
                    BindingAdapter sheetAdapter = new BindingAdapter(sheetController2, 15);
                    Object defaultController = ControllerHolder2.DEFAULT;
                    String controllerUri = scope.playlistUri();
                    PlaylistRepository repository2 = (PlaylistRepository) radioComponent.playlistRepositoryProvider.get();
                    ProvisionChecks.requireProvided(repository2);
                    ButtonModel buttonModel2 = (ButtonModel) radioComponent.buttonModelProvider.get();
                    ProvisionChecks.requireProvided(buttonModel2);
                    ControllerHolder controllerHolder = new ControllerHolder(9, controllerUri, repository2, buttonModel2);
                    String searchUri = scope.playlistUri();
                    RadioTrackSource trackSource2 = (RadioTrackSource) radioComponent.trackSourceProvider.get();
                    ProvisionChecks.requireProvided(trackSource2);
                    LocationSearchHelper searchHelper = new LocationSearchHelper(14, searchUri, trackSource2);
                    Navigator2 navigator = (Navigator2) radioComponent.navigatorProvider.get();
                    ProvisionChecks.requireProvided(navigator);
                    String saveUri = scope.playlistUri();
                    RadioPlaylistSaver saver = (RadioPlaylistSaver) radioComponent.playlistSaverProvider.get();
                    ProvisionChecks.requireProvided(saver);
                    ListSource3 listSource = new ListSource3(8, navigator, saveUri, saver);
                    // RadioActions takes the coroutine context plus six helpers built above: the
                    // share helper, the share-menu navigator, the sheet adapter, the controller
                    // holder, the search helper and the save list source. Apart from the sheet
                    // adapter, each helper is built around its own playlistUri() result.
                    RadioActions actions = new RadioActions(coroutineContext, shareHelper, shareNavigator, sheetAdapter,
                            controllerHolder, searchHelper, listSource);
                    CoroutineContextProvider actionContext = (CoroutineContextProvider) radioComponent.actionContextProvider.get();
                    ProvisionChecks.requireProvided(actionContext);
                    SheetController sheetController3 = (SheetController) ((CachedProvider) sheetBinding).get();
                    CoroutineContextProvider loggerContext = (CoroutineContextProvider) radioComponent.loggerContextProvider.get();
                    ProvisionChecks.requireProvided(loggerContext);
                    RadioActionLogger actionLogger = new RadioActionLogger(sheetController3, loggerContext);
                    CoroutineContextProvider coroutineContext2 = (CoroutineContextProvider) radioComponent.coroutineContextProvider.get();
                    ProvisionChecks.requireProvided(coroutineContext2);
                    // The action handler pairs these actions with a dedicated action context, the
                    // logger and a second context from the same coroutine provider. RadioContent
                    // then bundles rows, host, view model, style and handler with 4.
                    RadioActionHandler actionHandler = new RadioActionHandler(actions, actionContext, actionLogger,
                            coroutineContext2);
                    RadioContent content = new RadioContent(rows, host, viewModelHolder, style, actionHandler, 4);
                    return new PlaylistRadioPage(radioParams, sheetController, content);
                }
            case 12:
                {
                    IntroStoryParams introStoryViewHolderParams = (IntroStoryParams) params;
                    IntroStoryComponent introStoryViewHolderFactory = (IntroStoryComponent) this.provider.get();
                    introStoryViewHolderFactory.getClass();
                    pageContext.getClass();
                    // The holder is filled field by field instead of through a constructor.
                    // actionBinding must be assigned before it is read below, or the get() call
                    // throws NullPointerException. Each ProviderFactory7 receives the holder
                    // itself, a distinct id from 0 to 9, and the shared value 11.
                    IntroStoryViewHolder2 holder = new IntroStoryViewHolder2();
                    holder.component = introStoryViewHolderFactory;
                    holder.params = introStoryViewHolderParams;
                    holder.pageContext = pageContext;
                    holder.stateBinding = LazyProvider6.create(new ProviderFactory7(holder, 2, 11));
                    holder.headerBinding = LazyProvider6.create(new ProviderFactory7(holder, 4, 11));
                    holder.titleBinding = LazyProvider6.create(new ProviderFactory7(holder, 5, 11));
                    holder.imageBinding = LazyProvider6.create(new ProviderFactory7(holder, 8, 11));
                    holder.textBinding = LazyProvider6.create(new ProviderFactory7(holder, 9, 11));
                    holder.buttonBinding = LazyProvider6.create(new ProviderFactory7(holder, 7, 11));
                    holder.animationBinding = LazyProvider6.create(new ProviderFactory7(holder, 6, 11));
                    holder.loggerBinding = LazyProvider6.create(new ProviderFactory7(holder, 3, 11));
                    holder.navigationBinding = LazyProvider6.create(new ProviderFactory7(holder, 1, 11));
                    holder.actionBinding = LazyProvider6.create(new ProviderFactory7(holder, 0, 11));
                    PageHost pageHost = (PageHost) introStoryViewHolderFactory.pageHostProvider.get();
                    ProvisionChecks.requireProvided(pageHost);
                    IntroStoryPresenter presenter = holder.presenter();
                    IntroStoryActions actions = (IntroStoryActions) ((CachedProvider) holder.actionBinding).get();
                    return new IntroStoryPage(pageHost, introStoryViewHolderParams, presenter, actions);
                }
            case 13:
                {
                    LocalMusicParams localMusicParams = (LocalMusicParams) params;
                    LocalMusicComponent localMusicComponent = (LocalMusicComponent) this.provider.get();
                    localMusicComponent.getClass();
                    pageContext.getClass();
                    // The two-argument injector, without pageContext, supplies the sections and
                    // the sorter. Its bindings are used out of order: the second for the importer,
                    // the first for the sorter, then the third, fourth and fifth for the loop
                    // factory.
                    SwitchingInjector3 injector = new SwitchingInjector3(localMusicComponent, localMusicParams);
                    PageHost pageHost = (PageHost) localMusicComponent.pageHostProvider.get();
                    ProvisionChecks.requireProvided(pageHost);
                    // activityContext() is called six times, and each result is checked on its
                    // own. The first goes into PageDeps; the others go into the context resolver,
                    // playlist updater, cursor, importer and profile coordinator.
                    ActivityContext activityContext = localMusicComponent.activityContext();
                    ProvisionChecks.requireProvided(activityContext);
                    MediaCache cache = (MediaCache) localMusicComponent.cacheProvider.get();
                    ProvisionChecks.requireProvided(cache);
                    SyncCoordinator syncCoordinator = (SyncCoordinator) localMusicComponent.syncCoordinatorProvider.get();
                    ProvisionChecks.requireProvided(syncCoordinator);
                    // The scanner combines the cache with the sync coordinator. It is the first of
                    // the eight collaborators that LocalMusicSync takes below, in positional
                    // order.
                    LocalMusicScanner scanner = new LocalMusicScanner(cache, syncCoordinator);
                    SessionEnvironment environment = (SessionEnvironment) localMusicComponent.sessionEnvironmentProvider.get();
                    ProvisionChecks.requireProvided(environment);
                    Scheduler scheduler = (Scheduler) localMusicComponent.schedulerProvider.get();
                    ProvisionChecks.requireProvided(scheduler);
                    ActivityContext activityContext2 = localMusicComponent.activityContext();
                    ProvisionChecks.requireProvided(activityContext2);
                    ChurnRepository churnRepository = (ChurnRepository) localMusicComponent.churnRepositoryProvider.get();
                    ProvisionChecks.requireProvided(churnRepository);
                    StoryCardController storyCards = new StoryCardController(churnRepository, 10);
                    ContextResolver contextResolver = new ContextResolver(activityContext2, storyCards);
                    ChurnRepository churnRepository2 = (ChurnRepository) localMusicComponent.churnRepositoryProvider.get();
                    ProvisionChecks.requireProvided(churnRepository2);
                    LocalMusicFilter filter = new LocalMusicFilter(churnRepository2);
                    PageDependencies dependencies = (PageDependencies) localMusicComponent.dependenciesProvider.get();
                    ProvisionChecks.requireProvided(dependencies);
                    // Only the eventSink field of the page dependencies is used; it becomes the
                    // sink of LibraryActions, created with 3.
                    EventSink eventSink = dependencies.eventSink;
                    LibraryActions libraryActions = new LibraryActions(eventSink, 3);
                    Navigator2 navigator = (Navigator2) localMusicComponent.navigatorProvider.get();
                    ProvisionChecks.requireProvided(navigator);
                    ActivityContext activityContext3 = localMusicComponent.activityContext();
                    ProvisionChecks.requireProvided(activityContext3);
                    SessionEnvironment environment2 = (SessionEnvironment) localMusicComponent.sessionEnvironmentProvider.get();
                    ProvisionChecks.requireProvided(environment2);
                    ComponentHolder9 playlistUpdater = new ComponentHolder9(0, navigator, activityContext3, environment2);
                    ButtonModel buttonModel = (ButtonModel) localMusicComponent.buttonModelProvider.get();
                    ProvisionChecks.requireProvided(buttonModel);
                    LocalMusicSync sync = new LocalMusicSync(scanner, environment, scheduler, contextResolver, filter,
                            libraryActions, playlistUpdater, buttonModel);
                    // Three schedulers from three providers go to LoopFactory in the order
                    // primary, secondary, third. The page later receives another primary and
                    // secondary pair.
                    Scheduler scheduler1 = (Scheduler) localMusicComponent.schedulerProvider.get();
                    ProvisionChecks.requireProvided(scheduler1);
                    Scheduler scheduler2 = (Scheduler) localMusicComponent.secondarySchedulerProvider.get();
                    ProvisionChecks.requireProvided(scheduler2);
                    Scheduler scheduler3 = (Scheduler) localMusicComponent.thirdSchedulerProvider.get();
                    ProvisionChecks.requireProvided(scheduler3);
                    ActivityContext activityContext4 = localMusicComponent.activityContext();
                    ProvisionChecks.requireProvided(activityContext4);
                    LocalMusicCursor cursor = new LocalMusicCursor(activityContext4);
                    ActivityContext activityContext5 = localMusicComponent.activityContext();
                    ProvisionChecks.requireProvided(activityContext5);
                    LocalMusicSection firstSection = (LocalMusicSection) ((CachedProvider) injector.secondBinding).get();
                    LocalMusicImporter importer = new LocalMusicImporter(1, activityContext5, firstSection);
                    LocalMusicSorter sorter = (LocalMusicSorter) ((CachedProvider) injector.firstBinding).get();
                    ActivityContext activityContext6 = localMusicComponent.activityContext();
                    ProvisionChecks.requireProvided(activityContext6);
                    // The string key from keyProvider is joined with the sixth activity context
                    // and the storage monitor in ProfileCoordinator2.
                    String key = (String) localMusicComponent.keyProvider.get();
                    ProvisionChecks.requireProvided(key);
                    StorageMonitor storageMonitor = (StorageMonitor) localMusicComponent.storageMonitorProvider.get();
                    ProvisionChecks.requireProvided(storageMonitor);
                    ProfileCoordinator2 profileCoordinator = new ProfileCoordinator2(activityContext6, key, storageMonitor);
                    LocalMusicPreferences preferences = (LocalMusicPreferences) localMusicComponent.preferencesProvider.get();
                    ProvisionChecks.requireProvided(preferences);
                    ChurnRepository churnRepository3 = (ChurnRepository) localMusicComponent.churnRepositoryProvider.get();
                    ProvisionChecks.requireProvided(churnRepository3);
                    LocalMusicFilter filter2 = new LocalMusicFilter(churnRepository3);
                    LocalMusicSection secondSection = (LocalMusicSection) ((CachedProvider) injector.thirdBinding).get();
                    LocalMusicSection thirdSection = (LocalMusicSection) ((CachedProvider) injector.fourthBinding).get();
                    LocalMusicSection fourthSection = (LocalMusicSection) ((CachedProvider) injector.fifthBinding).get();
                    // LoopFactory takes twelve positional arguments. The three injector sections
                    // come last and must stay in third, fourth, fifth binding order.
                    LoopFactory loopFactory = new LoopFactory(scheduler1, scheduler2, scheduler3, cursor, importer, sorter,
                            profileCoordinator, preferences, filter2, secondSection, thirdSection, fourthSection);
                    SessionEnvironment environment3 = (SessionEnvironment) localMusicComponent.sessionEnvironmentProvider.get();
                    ProvisionChecks.requireProvided(environment3);
                    // PageDeps bundles the first activity context, the sync object, the loop
                    // factory and another session environment, with 1. Case 14 builds the same
                    // class with 2 and different arguments.
                    PageDeps deps = new PageDeps(activityContext, sync, loopFactory, environment3, 1);
                    SessionEnvironment environment4 = (SessionEnvironment) localMusicComponent.sessionEnvironmentProvider.get();
                    ProvisionChecks.requireProvided(environment4);
                    BrowseApi browseApi = (BrowseApi) localMusicComponent.browseApiProvider.get();
                    ProvisionChecks.requireProvided(browseApi);
                    PermissionRequester permissionRequester = (PermissionRequester) localMusicComponent.permissionRequesterProvider.get();
                    ProvisionChecks.requireProvided(permissionRequester);
                    // MultiHolder combines the session environment, the browse API and the
                    // permission requester with 0. It is passed to the page next to PageDeps.
                    MultiHolder holder = new MultiHolder(0, environment4, browseApi, permissionRequester);
                    Scheduler scheduler4 = (Scheduler) localMusicComponent.schedulerProvider.get();
                    ProvisionChecks.requireProvided(scheduler4);
                    Scheduler scheduler5 = (Scheduler) localMusicComponent.secondarySchedulerProvider.get();
                    ProvisionChecks.requireProvided(scheduler5);
                    return new LocalMusicPage(pageHost, deps, localMusicParams, holder, scheduler4, scheduler5);
                }
            case 14:
                {
                    PodcastGatedAccessEducationParams educationParams = (PodcastGatedAccessEducationParams) params;
                    PodcastGatedAccessEducationComponent educationComponent =
                            (PodcastGatedAccessEducationComponent) this.provider.get();
                    educationComponent.getClass();
                    pageContext.getClass();
                    PageHost pageHost = (PageHost) educationComponent.pageHostProvider.get();
                    ProvisionChecks.requireProvided(pageHost);
                    Scheduler scheduler = (Scheduler) educationComponent.schedulerProvider.get();
                    ProvisionChecks.requireProvided(scheduler);
                    Context context = (Context) educationComponent.contextProvider.get();
                    ProvisionChecks.requireProvided(context);
                    MediaCache cache = (MediaCache) educationComponent.cacheProvider.get();
                    ProvisionChecks.requireProvided(cache);
                    FeatureConfig featureConfig = (FeatureConfig) educationComponent.featureConfigProvider.get();
                    ProvisionChecks.requireProvided(featureConfig);
                    new GatedContentProperties(false, featureConfig);
                    // The education view is backed by a PodcastRepository built from the context
                    // and the cache, and is created with 1.
                    PodcastRepository repository = new PodcastRepository(context, cache);
                    EducationView educationView = new EducationView(repository, 1);
                    ColorTriple colors = (ColorTriple) educationComponent.colorProvider.get();
                    ProvisionChecks.requireProvided(colors);
                    // isAudiobook selects the log tag twice with the same condition. true gives
                    // PODCAST_SHOW_AUDIOBOOK_GATEDACCESSEDUCATION and false gives
                    // PODCAST_SHOW_GATEDACCESSEDUCATION, so the tag in the log parameters and the
                    // tag handed to the page always agree.
                    boolean isAudiobook = educationParams.isAudiobook;
                    LogTag logTag = isAudiobook ? LogTag.PODCAST_SHOW_AUDIOBOOK_GATEDACCESSEDUCATION
                            : LogTag.PODCAST_SHOW_GATEDACCESSEDUCATION;
                    Parcelable.Creator<AccountStore> creator = AccountStore.CREATOR;
                    StringBuilder builder = new StringBuilder();
                    String showUri = educationParams.showUri;
                    // The education URI is built from showUri and the ":gatedcontenteducation"
                    // suffix twice. Here it is built with appendTo and a fresh StringBuilder for
                    // logging; later it is built with join for the page URI.
                    String educationUri = StringConcat.appendTo(showUri, ":gatedcontenteducation", builder);
                    // The string is wrapped in AccountStore and its uri is read back. That value
                    // goes into EducationLogParams together with the tag's string value and 9.
                    String educationUriValue = new AccountStore(educationUri).uri;
                    String tagValue = logTag.value;
                    EducationLogParams logParams = new EducationLogParams(9, tagValue, educationUriValue);
                    // EventSink10 pairs the colour triple with the log parameters. DataLoader then
                    // combines this sink with a GatedAccessRepository, built over the webgate
                    // GatedAccessApi with 25, and a second primary scheduler.
                    EventSink eventSink = new EventSink10(colors, logParams);
                    RetrofitMaker maker = (RetrofitMaker) educationComponent.retrofitMakerProvider.get();
                    ProvisionChecks.requireProvided(maker);
                    GatedAccessApi api = maker.createWebgateService(GatedAccessApi.class);
                    GatedAccessRepository accessRepository = new GatedAccessRepository(api, 25);
                    Scheduler scheduler1 = (Scheduler) educationComponent.schedulerProvider.get();
                    ProvisionChecks.requireProvided(scheduler1);
                    DataLoader dataLoader = new DataLoader(eventSink, accessRepository, scheduler1);
                    ButtonModel buttonModel = (ButtonModel) educationComponent.buttonModelProvider.get();
                    ProvisionChecks.requireProvided(buttonModel);
                    Navigator2 navigator = (Navigator2) educationComponent.navigatorProvider.get();
                    ProvisionChecks.requireProvided(navigator);
                    // This PageDeps variant takes the view, the data loader, the button model and
                    // the navigator, with 2.
                    PageDeps deps = new PageDeps(educationView, dataLoader, buttonModel, navigator, 2);
                    Parcelable.Creator<AccountStore> creator1 = AccountStore.CREATOR;
                    String pageUriValue = StringConcat.join(showUri, ":gatedcontenteducation");
                    AccountStore pageUri = new AccountStore(pageUriValue);
                    LogTag logTag1 = isAudiobook ? LogTag.PODCAST_SHOW_AUDIOBOOK_GATEDACCESSEDUCATION
                            : LogTag.PODCAST_SHOW_GATEDACCESSEDUCATION;
                    // The page receives the scheduler fetched first, not the second one held by
                    // DataLoader.
                    return new PodcastGatedAccessEducationPage(pageHost, scheduler, educationParams, deps, pageUri, logTag1);
                }
            case 15:
                {
                    TrackParams trackParams = (TrackParams) params;
                    TrackComponent trackComponent = (TrackComponent) this.provider.get();
                    trackComponent.getClass();
                    pageContext.getClass();
                    TrackGraph graph = new TrackGraph(trackComponent, trackParams, pageContext);
                    // The track URI is derived from trackId by UriFormatter.toUri and wrapped as
                    // the page URI.
                    String trackUri = UriFormatter.toUri(trackParams.trackId);
                    AccountStore pageUri = new AccountStore(trackUri);
                    LogTag logTag = LogTag.AAA_CON;
                    TrackMenu menu = (TrackMenu) trackComponent.menuProvider.get();
                    ProvisionChecks.requireProvided(menu);
                    // Four bindings go to the page unresolved: header and content as
                    // CachedProvider, actions and share as ProviderFactory7. The casts throw
                    // ClassCastException if the graph stores other provider kinds.
                    CachedProvider headerBinding = (CachedProvider) graph.headerBinding;
                    CachedProvider contentBinding = (CachedProvider) graph.contentBinding;
                    ProviderFactory7 actionsBinding = (ProviderFactory7) graph.actionsBinding;
                    ProviderFactory7 shareBinding = (ProviderFactory7) graph.shareBinding;
                    return new TrackPage(pageUri, menu, headerBinding, contentBinding, actionsBinding, shareBinding);
                }
            case 16:
                {
                    SurfaceEntityParams surfaceEntityParams = (SurfaceEntityParams) params;
                    SurfaceEntityComponent surfaceEntityComponent = (SurfaceEntityComponent) this.provider.get();
                    surfaceEntityComponent.getClass();
                    pageContext.getClass();
                    // This two-argument graph does not receive pageContext. The navigator and
                    // state are resolved from its cached bindings right away.
                    SurfaceEntityGraph graph = new SurfaceEntityGraph(surfaceEntityComponent, surfaceEntityParams);
                    PageHost pageHost = (PageHost) surfaceEntityComponent.pageHostProvider.get();
                    ProvisionChecks.requireProvided(pageHost);
                    ItemNavigator navigator = (ItemNavigator) ((CachedProvider) graph.navigatorBinding).get();
                    SurfaceEntityState state = (SurfaceEntityState) ((CachedProvider) graph.stateBinding).get();
                    return new SurfaceEntityPage(surfaceEntityParams, pageHost, navigator, state);
                }
            case 17:
                {
                    CreateFeatureParams createFeatureParams = (CreateFeatureParams) params;
                    CreateFeatureComponent createFeatureComponent = (CreateFeatureComponent) this.provider.get();
                    createFeatureComponent.getClass();
                    pageContext.getClass();
                    // No graph is built here. The launcher and token provider come from the
                    // component, and the style is a new CreateFeatureStyle(2).
                    CreateFlowLauncher launcher = (CreateFlowLauncher) createFeatureComponent.launcherProvider.get();
                    ProvisionChecks.requireProvided(launcher);
                    CreateFeatureStyle style = new CreateFeatureStyle(2);
                    TokenProvider tokenProvider = (TokenProvider) createFeatureComponent.tokenProvider.get();
                    ProvisionChecks.requireProvided(tokenProvider);
                    // pageContext must be a PageArguments3, or this cast throws
                    // ClassCastException. The lifecycle read from its scope is checked with
                    // requireNonNull before the logger takes it.
                    PageLifecycle lifecycle = ((PageArguments3) pageContext).scope.lifecycle;
                    ProvisionChecks.requireNonNull(lifecycle);
                    // tokenProvider is cast to DefaultTokenProvider so forScope can be called with
                    // "cwp"; any other TokenProvider implementation throws ClassCastException. The
                    // logger receives both the scoped token and the provider itself.
                    ScopedToken token = ((DefaultTokenProvider) tokenProvider).forScope("cwp");
                    // A new random UUID string, 36 characters long, is created on each call, so
                    // each page built here gets its own logging session id.
                    String sessionId = UUID.randomUUID().toString();
                    CreateFeatureLogger logger = new CreateFeatureLogger(token, tokenProvider, sessionId, 3, lifecycle);
                    return new CreateFeaturePage(createFeatureParams, launcher, style, logger);
                }
            case 18:
                {
                    EpisodeResourceParams episodeResourceParams = (EpisodeResourceParams) params;
                    EpisodeResourceComponent episodeResourceComponent = (EpisodeResourceComponent) this.provider.get();
                    episodeResourceComponent.getClass();
                    pageContext.getClass();
                    // CardActionsHolder supplies the data source factory, data loader and
                    // navigator through cached bindings; the page host comes from the component.
                    CardActionsHolder holder = new CardActionsHolder(episodeResourceComponent, episodeResourceParams);
                    EpisodeDataSourceFactory dataSourceFactory =
                            (EpisodeDataSourceFactory) ((CachedProvider) holder.dataSourceFactoryBinding).get();
                    ContextLoader dataLoader = (ContextLoader) ((CachedProvider) holder.dataLoaderBinding).get();
                    PageHost pageHost = (PageHost) episodeResourceComponent.pageHostProvider.get();
                    ProvisionChecks.requireProvided(pageHost);
                    ItemNavigator navigator = (ItemNavigator) ((CachedProvider) holder.navigatorBinding).get();
                    return new EpisodeResourcePage(episodeResourceParams, dataSourceFactory, dataLoader, pageHost, navigator);
                }
            case 19:
                {
                    JsonRendererParams jsonRendererParams = (JsonRendererParams) params;
                    JsonRendererComponent jsonRendererComponent = (JsonRendererComponent) this.provider.get();
                    jsonRendererComponent.getClass();
                    pageContext.getClass();
                    // No graph is built for this branch; every collaborator comes straight from
                    // the component.
                    ExecutorHolder executor = (ExecutorHolder) jsonRendererComponent.executorProvider.get();
                    ProvisionChecks.requireProvided(executor);
                    Navigator2 navigator = (Navigator2) jsonRendererComponent.navigatorProvider.get();
                    ProvisionChecks.requireProvided(navigator);
                    SearchContext searchContext = (SearchContext) jsonRendererComponent.searchContextProvider.get();
                    ProvisionChecks.requireProvided(searchContext);
                    // The two RendererCommand objects take the same kinds of input and differ only
                    // in the trailing integer, 0 and 2. Each gets its own navigator and search
                    // context fetch.
                    RendererCommand firstCommand = new RendererCommand(navigator, searchContext, 0);
                    Navigator2 navigator2 = (Navigator2) jsonRendererComponent.navigatorProvider.get();
                    ProvisionChecks.requireProvided(navigator2);
                    SearchContext searchContext2 = (SearchContext) jsonRendererComponent.searchContextProvider.get();
                    ProvisionChecks.requireProvided(searchContext2);
                    RendererCommand secondCommand = new RendererCommand(navigator2, searchContext2, 2);
                    Context context = (Context) jsonRendererComponent.contextProvider.get();
                    ProvisionChecks.requireProvided(context);
                    SearchContext searchContext3 = (SearchContext) jsonRendererComponent.searchContextProvider.get();
                    ProvisionChecks.requireProvided(searchContext3);
                    // LinkHandler takes the context and a third search context, with 28.
                    // RendererActions bundles both commands, the link handler and the scheduler,
                    // and JsonRendererContent joins these actions with the params.
                    LinkHandler linkHandler = new LinkHandler(28, context, searchContext3);
                    Scheduler scheduler = (Scheduler) jsonRendererComponent.schedulerProvider.get();
                    ProvisionChecks.requireProvided(scheduler);
                    RendererActions actions = new RendererActions(firstCommand, secondCommand, linkHandler, scheduler);
                    JsonRendererContent content = new JsonRendererContent(jsonRendererParams, actions);
                    return new JsonRendererPage(executor, content);
                }
            // Cases 20, 21, 23, 26, 27 and 28 are handled in private helpers that follow the same
            // cast, null-check and wiring pattern as the inline cases.
            case 20:
                return createConcertsPage(params, pageContext);
            case 21:
                return createDiscoveryPage(params, pageContext);
            case 22:
                {
                    AlbumParams albumParams = (AlbumParams) params;
                    AlbumComponent albumComponent = (AlbumComponent) this.provider.get();
                    albumComponent.getClass();
                    pageContext.getClass();
                    // A lazy provider is built around AlbumStateFactory(8) and resolved
                    // immediately, so the page receives the state object rather than the provider.
                    ScopedProvider2 stateProvider = LazyProvider6.create(new AlbumStateFactory(8));
                    LazyFlowFactory flowFactory = (LazyFlowFactory) albumComponent.flowFactoryProvider.get();
                    ProvisionChecks.requireProvided(flowFactory);
                    AlbumState state = (AlbumState) stateProvider.get();
                    return new AlbumPage(albumParams, flowFactory, state);
                }
            case 23:
                return createPlaylistPage(params, pageContext);
            case 24:
                {
                    // Here the variable named dependencies holds the params and featureHolder
                    // holds the component. ServiceRegistry5 exposes tracker, navigator and layout
                    // providers, which are resolved without a CachedProvider cast.
                    FeaturePageParams dependencies = (FeaturePageParams) params;
                    FeaturePageComponent featureHolder = (FeaturePageComponent) this.provider.get();
                    featureHolder.getClass();
                    pageContext.getClass();
                    ServiceRegistry5 registry = new ServiceRegistry5(featureHolder, dependencies, pageContext);
                    ImpressionTracker tracker = (ImpressionTracker) registry.trackerProvider.get();
                    PlayerSession playerSession = (PlayerSession) featureHolder.playerSessionProvider.get();
                    ProvisionChecks.requireProvided(playerSession);
                    ItemNavigator navigator = (ItemNavigator) registry.navigatorProvider.get();
                    ResultsLayout layout = (ResultsLayout) registry.layoutProvider.get();
                    return new FeaturePage2(tracker, playerSession, navigator, layout);
                }
            case 25:
                {
                    SimplePageParams simplePageParams = (SimplePageParams) params;
                    SimplePageComponent simplePageComponent = (SimplePageComponent) this.provider.get();
                    simplePageComponent.getClass();
                    pageContext.getClass();
                    // The page is whatever the contentBinding of a freshly built
                    // ComponentFactory35 returns, cast to SimplePage. No other wiring happens in
                    // this branch.
                    return (SimplePage) (new ComponentFactory35(simplePageComponent, simplePageParams).contentBinding).get();
                }
            case 26:
                return createSearchPage(params, pageContext);
            case 27:
                return createRecommendationPage(params, pageContext);
            case 28:
                return createResourcePage(params, pageContext);
            // Reached for any pageType outside 0 to 28, including negative values. It fails with
            // ClassCastException unless params and the component are QueueDebugParams and
            // QueueDebugComponent.
            default:
                {
                    QueueDebugParams queueDebugParams = (QueueDebugParams) params;
                    QueueDebugComponent queueDebugComponent = (QueueDebugComponent) this.provider.get();
                    queueDebugComponent.getClass();
                    pageContext.getClass();
                    Activity activity = (Activity) queueDebugComponent.activityProvider.get();
                    ProvisionChecks.requireProvided(activity);
                    Navigator2 navigator = (Navigator2) queueDebugComponent.navigatorProvider.get();
                    ProvisionChecks.requireProvided(navigator);
                    LazyFlowFactory flowFactory = (LazyFlowFactory) queueDebugComponent.flowFactoryProvider.get();
                    ProvisionChecks.requireProvided(flowFactory);
                    ChurnRepository churnRepository = (ChurnRepository) queueDebugComponent.churnRepositoryProvider.get();
                    ProvisionChecks.requireProvided(churnRepository);
                    EventFactory eventFactory = EventFactory.DEFAULT;
                    PageSpec firstSpec = new PageSpec(17);
                    PageSpec secondSpec = new PageSpec(19);
                    // PagingSource gets 5, the churn repository and two PageSpec values built with
                    // 17 and 19. The recommendation helper builds the same class with 4 and other
                    // inputs.
                    PagingSource pagingSource = new PagingSource(5, churnRepository, firstSpec, secondSpec);
                    return new QueueDebugPage(activity, navigator, flowFactory, queueDebugParams, pagingSource);
                }
        }
    }

    /**
     * Builds the page for pageType 20. ComponentHolder28 supplies the filter and events bindings
     * and creates presenter hubs; all other collaborators come from the component or are built
     * here.
     */
    private final Page createConcertsPage(Parcelable params, PageContext pageContext) {
        ConcertsPageParams concertsParams = (ConcertsPageParams) params;
        ConcertsComponent concertsComponent = (ConcertsComponent) this.provider.get();
        concertsComponent.getClass();
        pageContext.getClass();
        ComponentHolder28 concertsComponentHolder = new ComponentHolder28(concertsComponent, concertsParams, pageContext);
        PlayerSession playerSession = (PlayerSession) concertsComponent.playerSessionProvider.get();
        ProvisionChecks.requireProvided(playerSession);
        DependencyHolder4 filterHolder = (DependencyHolder4) ((CachedProvider) concertsComponentHolder.filterBinding).get();
        // createPresenterHub() is called twice. The first hub goes to ConcertsFlowFactory and the
        // second into ConcertsPresenterDeps.
        PresenterHub presenterHub = concertsComponentHolder.createPresenterHub();
        Navigator2 navigator = (Navigator2) concertsComponent.navigatorProvider.get();
        ProvisionChecks.requireProvided(navigator);
        UserLocationSource locationSource = (UserLocationSource) concertsComponent.locationSourceProvider.get();
        ProvisionChecks.requireProvided(locationSource);
        PresenterHub presenterHub2 = concertsComponentHolder.createPresenterHub();
        // Three webgate services are created, for the concerts, filter and location APIs, each
        // from its own RetrofitMaker fetch. They are grouped into ShareHelper with 6.
        RetrofitMaker maker = (RetrofitMaker) concertsComponent.retrofitMakerProvider.get();
        ProvisionChecks.requireProvided(maker);
        ConcertsApi concertsApi = maker.createWebgateService(ConcertsApi.class);
        RetrofitMaker maker1 = (RetrofitMaker) concertsComponent.retrofitMakerProvider.get();
        ProvisionChecks.requireProvided(maker1);
        ConcertsFilterApi filterApi = maker1.createWebgateService(ConcertsFilterApi.class);
        RetrofitMaker maker2 = (RetrofitMaker) concertsComponent.retrofitMakerProvider.get();
        ProvisionChecks.requireProvided(maker2);
        ConcertsLocationApi locationApi = maker2.createWebgateService(ConcertsLocationApi.class);
        ShareHelper concertsApis = new ShareHelper(6, concertsApi, filterApi, locationApi);
        ProviderFactory7 eventsBinding = (ProviderFactory7) concertsComponentHolder.eventsBinding;
        // The result holder combines the CONCERTS tag string and the CONCERTS default URI with 23.
        // ConcertsSetup then pairs it with the unresolved events binding and 15.
        String concertsTag = LogTag.CONCERTS.toString();
        String concertsUri = PlaybackDefaults2.CONCERTS.uri;
        EventFactory eventFactory = EventFactory.DEFAULT;
        ResultHolder3 resultHolder = new ResultHolder3(23, concertsTag, concertsUri);
        ConcertsSetup setup = new ConcertsSetup(15, eventsBinding, resultHolder);
        FilterProvider filterProvider = new FilterProvider(25);
        SortProvider sortProvider = new SortProvider(25);
        TimeSource timeSource = (TimeSource) concertsComponent.timeSourceProvider.get();
        ProvisionChecks.requireProvided(timeSource);
        Context context = (Context) concertsComponent.contextProvider.get();
        ProvisionChecks.requireProvided(context);
        // The router is built from the context and the time source. The presenter reaches it only
        // through VenuePageMapper.
        ConcertsRouter router = new ConcertsRouter(context, timeSource);
        VenuePageMapper venueMapper = new VenuePageMapper(router);
        ConcertsConfig config = (ConcertsConfig) concertsComponent.configProvider.get();
        ProvisionChecks.requireProvided(config);
        // ConcertsPresenterDeps takes nine positional arguments. The flow factory combines it with
        // the first presenter hub, and LiveEventsController adds the params.
        ConcertsPresenterDeps deps = new ConcertsPresenterDeps(navigator, locationSource, presenterHub2, concertsApis, setup,
                filterProvider, sortProvider, venueMapper, config);
        ConcertsFlowFactory flowFactory = new ConcertsFlowFactory(presenterHub, deps);
        LiveEventsController controller = new LiveEventsController(concertsParams, flowFactory);
        return new ConcertsPage(playerSession, filterHolder, concertsParams, controller);
    }

    /**
     * Builds the page for pageType 21 without any graph object. On this component the provider
     * fields are named without the Provider suffix used elsewhere.
     */
    private final Page createDiscoveryPage(Parcelable params, PageContext pageContext) {
        DiscoveryParams discoveryParams = (DiscoveryParams) params;
        DiscoveryComponent discoveryComponent = (DiscoveryComponent) this.provider.get();
        discoveryComponent.getClass();
        pageContext.getClass();
        HostHolder host = (HostHolder) discoveryComponent.host.get();
        ProvisionChecks.requireProvided(host);
        Navigator2 navigator = (Navigator2) discoveryComponent.navigator.get();
        ProvisionChecks.requireProvided(navigator);
        ChurnRepository repository = (ChurnRepository) discoveryComponent.repository.get();
        ProvisionChecks.requireProvided(repository);
        EventFactory eventFactory = EventFactory.DEFAULT;
        // ResultHolder3(13) and the churn repository form MultiHolder3(17). DiscoveryRepository
        // uses it together with the navigator, error view, rx config and scheduler.
        ResultHolder3 resultHolder = new ResultHolder3(13);
        MultiHolder3 repositoryHolder = new MultiHolder3(17, repository, resultHolder);
        ErrorView errorView = (ErrorView) discoveryComponent.errorView.get();
        ProvisionChecks.requireProvided(errorView);
        RxConfig rxConfig = (RxConfig) discoveryComponent.rxConfig.get();
        ProvisionChecks.requireProvided(rxConfig);
        Scheduler scheduler = (Scheduler) discoveryComponent.scheduler.get();
        ProvisionChecks.requireProvided(scheduler);
        DiscoveryRepository discoveryRepository = new DiscoveryRepository(navigator, repositoryHolder, errorView, rxConfig,
                scheduler);
        RetrofitMaker maker = (RetrofitMaker) discoveryComponent.maker.get();
        ProvisionChecks.requireProvided(maker);
        // The discovery API is paired with a new AgentsSheetController(21) in ItemHolder3(15).
        // DiscoveryMapper uses that holder, the params and a coroutine context.
        DiscoveryApi api = maker.createWebgateService(DiscoveryApi.class);
        AgentsSheetController sheetController = new AgentsSheetController(21);
        ItemHolder3 apiHolder = new ItemHolder3(15, api, sheetController);
        CoroutineContextProvider contextProvider = (CoroutineContextProvider) discoveryComponent.contextProvider.get();
        ProvisionChecks.requireProvided(contextProvider);
        DiscoveryMapper mapper = new DiscoveryMapper(apiHolder, discoveryParams, contextProvider);
        return new DiscoveryPage(host, discoveryParams, discoveryRepository, mapper);
    }

    /**
     * Builds the page for pageType 23 from a two-argument SwitchingInjector3. Its second to fifth
     * bindings supply the sheet controller, header, items and footer.
     */
    private final Page createPlaylistPage(Parcelable params, PageContext pageContext) {
        PlaylistParams playlistParams = (PlaylistParams) params;
        PlaylistComponent2 playlistComponent = (PlaylistComponent2) this.provider.get();
        playlistComponent.getClass();
        pageContext.getClass();
        SwitchingInjector3 injector = new SwitchingInjector3(playlistComponent, playlistParams);
        // secondBinding is resolved twice. The first sheet controller goes directly to the page,
        // and the second goes into GraphHolder.
        SheetController sheetController = (SheetController) ((CachedProvider) injector.secondBinding).get();
        // The URI is the shared PLAYLIST constant, checked with requireNonNull. The identity of
        // the specific playlist comes from playlistParams.id further down.
        AccountStore playlistUri = PlaybackDefaults2.PLAYLIST;
        ProvisionChecks.requireNonNull(playlistUri);
        ChurnRepository churnRepository = (ChurnRepository) playlistComponent.churnRepositoryProvider.get();
        ProvisionChecks.requireProvided(churnRepository);
        SheetController sheetController2 = (SheetController) ((CachedProvider) injector.secondBinding).get();
        TrackPlayer trackPlayer = (TrackPlayer) playlistComponent.trackPlayerProvider.get();
        ProvisionChecks.requireProvided(trackPlayer);
        TrackPlayerState playerState = (TrackPlayerState) playlistComponent.playerStateProvider.get();
        ProvisionChecks.requireProvided(playerState);
        ContextMenuFactory menuFactory = (ContextMenuFactory) playlistComponent.menuFactoryProvider.get();
        ProvisionChecks.requireProvided(menuFactory);
        ContextMenuConfig menuConfig = (ContextMenuConfig) playlistComponent.menuConfigProvider.get();
        ProvisionChecks.requireProvided(menuConfig);
        PlaylistTrackActions trackActions = new PlaylistTrackActions(trackPlayer, playerState, menuFactory, menuConfig);
        PlaylistHeader header = (PlaylistHeader) ((CachedProvider) injector.thirdBinding).get();
        PlaylistItems items = (PlaylistItems) ((CachedProvider) injector.fourthBinding).get();
        PlayerHost playerHost = (PlayerHost) playlistComponent.playerHostProvider.get();
        ProvisionChecks.requireProvided(playerHost);
        // playlistParams.id is checked with requireNonNull before PlaylistLoader2 receives it,
        // together with the player host, a second menu config, the loader context and the queue.
        String playlistId = playlistParams.id;
        ProvisionChecks.requireNonNull(playlistId);
        ContextMenuConfig menuConfig2 = (ContextMenuConfig) playlistComponent.menuConfigProvider.get();
        ProvisionChecks.requireProvided(menuConfig2);
        CoroutineContextProvider loaderContext = (CoroutineContextProvider) playlistComponent.loaderContextProvider.get();
        ProvisionChecks.requireProvided(loaderContext);
        PlaybackQueue queue = (PlaybackQueue) playlistComponent.queueProvider.get();
        ProvisionChecks.requireProvided(queue);
        PlaylistLoader2 loader = new PlaylistLoader2(playerHost, playlistId, menuConfig2, loaderContext, queue);
        // ComponentFactory36 joins the header, items, params and loader. GraphHolder then takes
        // the URI, churn repository, sheet controller, params, track actions, this content and the
        // footer, in that order.
        ComponentFactory36 content = new ComponentFactory36(header, items, playlistParams, loader);
        PlaylistFooter footer = (PlaylistFooter) ((CachedProvider) injector.fifthBinding).get();
        GraphHolder graph = new GraphHolder(playlistUri, churnRepository, sheetController2, playlistParams, trackActions,
                content, footer);
        PlaylistSyncService syncService = (PlaylistSyncService) playlistComponent.syncServiceProvider.get();
        ProvisionChecks.requireProvided(syncService);
        // Sync is built in three layers: PlaylistSync over the params and sync service with 2,
        // then PlaylistSyncFlow adding a sync coroutine context, then PlaylistSyncController
        // adding a scheduler.
        PlaylistSync sync = new PlaylistSync(2, playlistParams, syncService);
        CoroutineContextProvider syncContext = (CoroutineContextProvider) playlistComponent.syncContextProvider.get();
        ProvisionChecks.requireProvided(syncContext);
        PlaylistSyncFlow syncFlow = new PlaylistSyncFlow(sync, syncContext);
        Scheduler scheduler = (Scheduler) playlistComponent.schedulerProvider.get();
        ProvisionChecks.requireProvided(scheduler);
        PlaylistSyncController syncController = new PlaylistSyncController(syncFlow, scheduler);
        PageExecutor executor = (PageExecutor) playlistComponent.executorProvider.get();
        ProvisionChecks.requireProvided(executor);
        MessageImageLoaderFactory cache = (MessageImageLoaderFactory) playlistComponent.cacheProvider.get();
        ProvisionChecks.requireProvided(cache);
        ProvisionChecks.requireProvided((PreviewSettings) playlistComponent.previewSettingsProvider.get());
        ThemedPreviewHost previewHost = new ThemedPreviewHost(cache);
        // PlaylistHost pairs the page executor with a themed preview host built over the image
        // loader cache.
        PlaylistHost host = new PlaylistHost(executor, previewHost);
        return new PlaylistPage(sheetController, graph, syncController, host);
    }

    /**
     * Builds the page for pageType 26 from FullscreenMessagePageParameters and a DependencyBundle5
     * component, and returns a SearchPage whose flow factory is constructed here rather than
     * fetched.
     */
    private final Page createSearchPage(Parcelable params, PageContext pageContext) {
        FullscreenMessagePageParameters messageParams = (FullscreenMessagePageParameters) params;
        DependencyBundle5 dependencyBundle = (DependencyBundle5) provider.get();
        dependencyBundle.getClass();
        pageContext.getClass();
        ScreenGraph graph = new ScreenGraph(dependencyBundle, messageParams);
        ExecutorHolder executor = (ExecutorHolder) dependencyBundle.executorProvider.get();
        ProvisionChecks.requireProvided(executor);
        MessageImageLoaderFactory cache = (MessageImageLoaderFactory) dependencyBundle.cacheStore.get();
        ProvisionChecks.requireProvided(cache);
        ProvisionChecks.requireProvided((PreviewSettings) dependencyBundle.previewSettingsProvider.get());
        ThemedPreviewHost previewHost = new ThemedPreviewHost(cache);
        // The flow factory is made locally from the executor and the themed preview host. Cases 3,
        // 7 and 22 instead take theirs from flowFactoryProvider.
        LazyFlowFactory flowFactory = new LazyFlowFactory(executor, previewHost);
        FullscreenMessageHeader header = (FullscreenMessageHeader) ((CachedProvider) graph.firstBinding).get();
        SearchHistory history = (SearchHistory) dependencyBundle.historyProvider.get();
        ProvisionChecks.requireProvided(history);
        SearchCache searchCache = (SearchCache) dependencyBundle.searchCacheProvider.get();
        ProvisionChecks.requireProvided(searchCache);
        SearchIndex index = (SearchIndex) dependencyBundle.indexProvider.get();
        ProvisionChecks.requireProvided(index);
        AccountEventSink eventSink = (AccountEventSink) dependencyBundle.eventSinkProvider.get();
        ProvisionChecks.requireProvided(eventSink);
        ProviderSource source = (ProviderSource) dependencyBundle.sourceProvider.get();
        ProvisionChecks.requireProvided(source);
        // SearchDeps combines the header resolved from the graph's firstBinding with the history,
        // search cache, index, event sink and source, all of which come from component providers.
        SearchDeps deps = new SearchDeps(header, history, searchCache, index, eventSink, source);
        return new SearchPage(flowFactory, messageParams, deps);
    }

    /**
     * Builds the page for pageType 27. The graph serves the state and tracker bindings, and
     * pageContext must be a PageArguments3 for the lifecycle lookup.
     */
    private final Page createRecommendationPage(Parcelable params, PageContext pageContext) {
        RecommendationParams recommendationParams = (RecommendationParams) params;
        RecommendationComponent recommendationComponent = (RecommendationComponent) provider.get();
        recommendationComponent.getClass();
        pageContext.getClass();
        GraphHolder graph = new GraphHolder(recommendationComponent, recommendationParams, pageContext);
        PlayerSession playerSession = (PlayerSession) recommendationComponent.playerSession.get();
        ProvisionChecks.requireProvided(playerSession);
        RecommendationState state = (RecommendationState) ((CachedProvider) graph.stateBinding).get();
        RetrofitMaker maker = (RetrofitMaker) recommendationComponent.maker.get();
        ProvisionChecks.requireProvided(maker);
        // The API is created with createWebgateService and checked with requireNonNull. It is then
        // joined with the browse API, the params and 4 into PagingSource, which PodcastRepository
        // wraps together with the page properties.
        RecommendationApi api = maker.createWebgateService(RecommendationApi.class);
        ProvisionChecks.requireNonNull(api);
        BrowseApi browseApi = (BrowseApi) recommendationComponent.browseApi.get();
        ProvisionChecks.requireProvided(browseApi);
        PagingSource pagingSource = new PagingSource(4, api, browseApi, recommendationParams);
        SystemHomeFunkispageProperties properties = (SystemHomeFunkispageProperties) recommendationComponent.properties.get();
        ProvisionChecks.requireProvided(properties);
        PodcastRepository repository = new PodcastRepository(pagingSource, properties);
        Navigator2 navigator = (Navigator2) recommendationComponent.navigator.get();
        ProvisionChecks.requireProvided(navigator);
        MultiActionHandler2 actionHandler = new MultiActionHandler2(navigator, 11);
        DefaultName defaultName = (DefaultName) recommendationComponent.defaultName.get();
        ProvisionChecks.requireProvided(defaultName);
        Config config = (Config) recommendationComponent.config.get();
        ProvisionChecks.requireProvided(config);
        // defaultName is fetched three times: once for StoryCardController, once for
        // SocialRecsRepository together with the tracker, and once for the presenter.
        StoryCardController storyCards = new StoryCardController(defaultName, config);
        DefaultName defaultName2 = (DefaultName) recommendationComponent.defaultName.get();
        ProvisionChecks.requireProvided(defaultName2);
        ImpressionTracker tracker = (ImpressionTracker) ((CachedProvider) graph.trackerBinding).get();
        SocialRecsRepository socialRecs = new SocialRecsRepository(defaultName2, tracker);
        Connectivity2 connectivity = (Connectivity2) recommendationComponent.connectivity.get();
        ProvisionChecks.requireProvided(connectivity);
        Config config2 = (Config) recommendationComponent.config.get();
        ProvisionChecks.requireProvided(config2);
        // Casting pageContext to PageArguments3 throws ClassCastException for any other
        // implementation. The lifecycle read from its scope is then checked with requireNonNull.
        PageLifecycle lifecycle = ((PageArguments3) pageContext).scope.lifecycle;
        ProvisionChecks.requireNonNull(lifecycle);
        AppConfig appConfig = (AppConfig) recommendationComponent.appConfig.get();
        ProvisionChecks.requireProvided(appConfig);
        BadgeStateProvider badgeState = (BadgeStateProvider) recommendationComponent.badgeState.get();
        ProvisionChecks.requireProvided(badgeState);
        // RecommendationsDeps takes nine positional arguments. The presenter adds the params, a
        // default name and the properties, and the page gets the presenter with the player
        // session, the state and a second tracker resolution.
        RecommendationsDeps deps = new RecommendationsDeps(repository, actionHandler, storyCards, socialRecs, connectivity,
                config2, lifecycle, appConfig, badgeState);
        DefaultName defaultName3 = (DefaultName) recommendationComponent.defaultName.get();
        ProvisionChecks.requireProvided(defaultName3);
        SystemHomeFunkispageProperties properties2 = (SystemHomeFunkispageProperties) recommendationComponent.properties.get();
        ProvisionChecks.requireProvided(properties2);
        RecommendationsPresenter presenter = new RecommendationsPresenter(deps, recommendationParams, defaultName3,
                properties2);
        ImpressionTracker tracker2 = (ImpressionTracker) ((CachedProvider) graph.trackerBinding).get();
        return new RecommendationsPage(playerSession, state, presenter, tracker2);
    }

    /**
     * Builds the page for pageType 28 from a three-argument PlaylistCreateHolder2, whose
     * firstBinding yields the ResourceState.
     */
    private final Page createResourcePage(Parcelable params, PageContext pageContext) {
        ResourceParams resourceParams = (ResourceParams) params;
        ResourceComponent resourceComponent = (ResourceComponent) provider.get();
        resourceComponent.getClass();
        pageContext.getClass();
        PlaylistCreateHolder2 holder = new PlaylistCreateHolder2(resourceComponent, resourceParams, pageContext);
        HostHolder host = (HostHolder) resourceComponent.hostProvider.get();
        ProvisionChecks.requireProvided(host);
        Resources resources = (Resources) resourceComponent.resourcesProvider.get();
        ProvisionChecks.requireProvided(resources);
        // resources is fetched twice: the first result feeds the ResourceResolver given to the
        // page, and the second feeds MultiBinder. In the same way, source goes to the page and
        // source2 goes to ResourceFlow.
        ResourceResolver resolver = new ResourceResolver(resources);
        ResourceSource source = (ResourceSource) resourceComponent.sourceProvider.get();
        ProvisionChecks.requireProvided(source);
        ResourceRepo repo = (ResourceRepo) resourceComponent.repoProvider.get();
        ProvisionChecks.requireProvided(repo);
        ExternalNavigator navigator = (ExternalNavigator) resourceComponent.navigatorProvider.get();
        ProvisionChecks.requireProvided(navigator);
        ResourceSource source2 = (ResourceSource) resourceComponent.sourceProvider.get();
        ProvisionChecks.requireProvided(source2);
        Resources resources2 = (Resources) resourceComponent.resourcesProvider.get();
        ProvisionChecks.requireProvided(resources2);
        ButtonModel buttonModel = (ButtonModel) resourceComponent.buttonProvider.get();
        ProvisionChecks.requireProvided(buttonModel);
        CoroutineContextProvider contextProvider = (CoroutineContextProvider) resourceComponent.contextProvider.get();
        ProvisionChecks.requireProvided(contextProvider);
        // MultiBinder also takes pageContext and 11. ResourceFlow combines the repo, navigator,
        // source, binder and a second coroutine context, and ResourceWrapper joins the flow with
        // the resolved state.
        MultiBinder binder = new MultiBinder(resources2, buttonModel, contextProvider, pageContext, 11);
        CoroutineContextProvider contextProvider2 = (CoroutineContextProvider) resourceComponent.contextProvider.get();
        ProvisionChecks.requireProvided(contextProvider2);
        ResourceFlow flow = new ResourceFlow(repo, navigator, source2, binder, contextProvider2);
        ResourceState state = (ResourceState) ((CachedProvider) holder.firstBinding).get();
        ResourceWrapper wrapper = new ResourceWrapper(flow, state);
        return new ResourcePage(host, resolver, resourceParams, source, wrapper);
    }
}
