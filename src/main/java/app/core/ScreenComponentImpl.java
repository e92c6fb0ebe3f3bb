/*
 * Hosts twenty distinct screen setups in one Feature3 implementation, each chosen by a constructor
 * that stamps an int variant. Every constructor fills four untyped dependency slots. It then
 * builds a behavior, an instrumentation and a view factory, mostly from lambdas that capture this.
 * The three getters switch on variant to decide which field to read and what type to cast it to,
 * so each constructor and its matching switch cases must agree. The static helpers translate an
 * options preference into an OptionsState, the same state type variant 17 starts from, and
 * translate that state into an OptionsModel.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

/**
 * All fields are set only in constructors, and only instrumentationSource is non-final. Lambdas
 * that receive this during construction see any field assigned later in that constructor as still
 * unset at that moment.
 */
public final class ScreenComponentImpl implements Feature3 {
    // Selects which constructor built this instance and how the getters read the fields below
    public final int variant;
    /**
     * The meaning of each slot depends on the variant. Variant 6 fills dependencyFour with a list
     * of five sections, variant 9 with a DependencyFactory4 and variant 10 with a
     * RecommendationsLoader. Variants 3 and 14 store their behavior in dependencyFour.
     */
    public final Object dependencyOne;
    public final Object dependencyTwo;
    public final Object dependencyThree;
    public final Object dependencyFour;

    /**
     * Read by getBehavior for every variant except 3 and 14, whose getInstrumentation reads their
     * instrumentation from here instead.
     */
    public final Object behaviorSource;
    /**
     * Variant 3 stores a ValueHolder25 here that getInstrumentation never returns. Variant 14
     * never assigns it, so it stays null.
     */
    public Object instrumentationSource;
    /**
     * getUi returns this for every variant. Variants built with ViewFactories.compose are cast to
     * ComposedViewFactory, and the others to LambdaViewFactory.
     */
    public final ViewFactory4 uiSource;

    // ==================== Constructor 0 ====================
    public ScreenComponentImpl(ImageLoader imageLoader, ScreenNavigator navScope, ViewModelFactory viewModel, DisplayMode displayMode) {
        // Each constructor's number must have matching cases in the three getters. Any number
        // without a case falls into the defaults, which expect ReactiveBehavior,
        // MappedInstrumentation and ComposedViewFactory.
        this.variant = 0;
        this.dependencyOne = imageLoader;
        this.dependencyTwo = navScope;
        this.dependencyThree = viewModel;
        this.dependencyFour = displayMode;

        // Behavior
        this.behaviorSource = ReactiveBehaviors.create(new ComponentInitLambda(this, 0), BehaviorUpdates.IMAGE, BehaviorEffects.IMAGE, new ComponentInitLambda(this, 1), 8);

        // The tracker is bound to this instance and paired below with an event mapper and a lambda
        // over this. Most variants repeat this three-part instrumentation pattern.
        InstrumentationTracker shell = Trackers.forOwner(this);
        ImageEventMappers reduce = ImageEventMappers.EVENT;
        ComponentEventLambda interpreter = new ComponentEventLambda(this, 0);
        // Argument order is mapper, then interpreter, then tracker. The same order is used for
        // every MappedInstrumentation in this class.
        this.instrumentationSource = new MappedInstrumentation(reduce, interpreter, shell);

        // UI
        ComponentEventLambda uiMap = new ComponentEventLambda(this, 1);
        // The UI function is a second ComponentEventLambda over this, differing from the
        // interpreter only in its trailing int.
        this.uiSource = new LambdaViewFactory(uiMap, 0);
    }

    // ==================== Constructor 1 ====================
    public ScreenComponentImpl(NavScope navScope, ContentViewModel viewModel, TextFormatter formatter) {
        // Variant 1 keeps the nav scope, view model and formatter as given and adds its own holder
        // in the fourth slot.
        this.variant = 1;
        this.dependencyOne = navScope;
        this.dependencyTwo = viewModel;
        this.dependencyThree = formatter;
        // A new ScopeHolder is made per instance rather than injected, so two components never
        // share it.
        this.dependencyFour = new ScopeHolder();

        // Unlike variant 0, null is passed where a second init lambda would go.
        this.behaviorSource = ReactiveBehaviors.create(new NavInitLambda(this, 0), BehaviorUpdates.NAVIGATION, BehaviorEffects.NAVIGATION, null, 24);

        // This variant has no instrumentation, and getInstrumentation case 1 casts to
        // EmptyInstrumentation to match.
        this.instrumentationSource = new EmptyInstrumentation();

        // The render lambda captures this, so it reads the stored dependencies when invoked.
        ComponentRenderLambda uiMap = new ComponentRenderLambda(this, 24);
        this.uiSource = new LambdaViewFactory(uiMap, 0);
    }

    // ==================== Constructor 2 ====================
    public ScreenComponentImpl(Flowable marketing, Observable playerStateFlow, OfflineState offlineFlow, PlayOperation playOperation, SnackbarHost foSnackbarHost, PlaybackProbe probe, CardState card, ErrorReporter errorFlow) {
        // Only four of the eight arguments are stored. The marketing, player, offline and card
        // inputs are consumed solely by the combined flow built below.
        this.variant = 2;
        this.dependencyOne = playOperation;
        this.dependencyTwo = foSnackbarHost;
        this.dependencyThree = probe;
        this.dependencyFour = errorFlow;

        // Behavior
        Observable playerFlowable = playerStateFlow.startWithItem(new PlayerStateEvent(EmptyPlayerState.INSTANCE));
        // The player stream is seeded with an empty state so the combine below can emit before the
        // real player reports. LATEST keeps only the newest value when downstream is slower,
        // dropping older player states.
        BackpressureStrategy strategy = BackpressureStrategy.LATEST;
        // combineLatest emits nothing until each of its four sources has emitted once, then emits
        // on every change with the newest four values. marketing feeds it directly and also drives
        // switchMap, so each new marketing value cancels the previous offline subscription built
        // by OfflineStateLambda and starts a fresh one.
        Flowable combined = Flowable.combineLatest(marketing, playerFlowable.toFlowable(strategy), marketing.switchMap(new OfflineStateLambda(offlineFlow, 19)), card.updates.toFlowable(strategy), PlaybackCombiners.COMBINE);
        // The behavior is driven by the combined flow rather than an init lambda. It uses
        // PlaybackFunctions.UPDATE plus update and effect lambdas that capture this.
        this.behaviorSource = ReactiveBehaviors.fromFlowable(combined, PlaybackFunctions.UPDATE, new PlaybackUpdateLambda(this, 3), new PlaybackEffectLambda(this, 28), 8);

        // UI
        PlaybackRenderLambda uiPresent = new PlaybackRenderLambda(this, 1);
        // The UI is created before the instrumentation here, and these two steps do not depend on
        // each other.
        this.uiSource = new LambdaViewFactory(uiPresent, 0);

        // The same tracker, event mapper and interaction mapper pattern as other variants, using
        // the playback mappers.
        InstrumentationTracker ledger = Trackers.forOwner(this);
        PlaybackEventMappers predicateCheck = PlaybackEventMappers.EVENT;
        PlaybackEventMappers executor = PlaybackEventMappers.INTERACTION;
        this.instrumentationSource = new MappedInstrumentation(predicateCheck, executor, ledger);
    }

    // ==================== Constructor 3 ====================
    public ScreenComponentImpl(ViewModelFactory displayMode, ScreenViewModel viewModel, NavScope slotApi, SlotFactory slotFactory, SlotConfig slotConfig) {
        // Variant 3 keeps the view model and slot api, and fills the last two slots with a holder
        // and the created behavior.
        this.variant = 3;
        this.dependencyOne = viewModel;
        this.dependencyTwo = slotApi;
        // A fresh per-instance holder, as in variant 1.
        this.dependencyThree = new ScopeHolder();
        // For this variant the behavior is kept in dependencyFour and the instrumentation in behaviorSource
        this.dependencyFour = slotFactory.create(this, new SlotViewModelLambda(displayMode, 0));

        // slotFactory.create above received this while behaviorSource, uiSource and
        // instrumentationSource were still null. The two selectors wrap the same slotConfig and
        // differ only in their trailing int.
        SlotConfigLambda currentSelector = new SlotConfigLambda(slotConfig, 0);
        SlotConfigLambda selectedSelector = new SlotConfigLambda(slotConfig, 1);
        // Stored in behaviorSource, where getInstrumentation case 3 reads it as a
        // FunctionInstrumentation.
        this.behaviorSource = new FunctionInstrumentation(currentSelector, selectedSelector, 4);

        // The render lambda captures this and is the only UI input.
        ScreenRenderLambda uiPresent = new ScreenRenderLambda(this, 15);
        this.uiSource = new LambdaViewFactory(uiPresent, 0);

        // Holds a ValueHolder25 that none of the getters return for this variant.
        this.instrumentationSource = new ValueHolder25(1);
    }

    // ==================== Constructor 4 ====================
    public ScreenComponentImpl(NavScope navScope, NetworkHelper networkHelper, BannerState bannerState, AnalyticsScope galileoScope) {
        // Variant 4 keeps all four arguments as given.
        this.variant = 4;
        this.dependencyOne = navScope;
        this.dependencyTwo = networkHelper;
        this.dependencyThree = bannerState;
        this.dependencyFour = galileoScope;

        // A suspend behavior with a null block and trailing 3, whereas variants 5 and 13 pass a
        // block and 1.
        this.behaviorSource = SuspendBehaviors.create(null, 3);

        // No instrumentation for this variant.
        this.instrumentationSource = new EmptyInstrumentation();

        // The UI is a ScreenRenderLambda over this, the same class as variant 3 but with a
        // different trailing int.
        uiSource = new LambdaViewFactory(new ScreenRenderLambda(this, 16), 0);
    }

    // ==================== Constructor 5 ====================
    public ScreenComponentImpl(Context context, ViewModelFactory displayMode, DataLoader dataLoader, RelatedEpisodesProvider relatedEpisodesProvider) {
        // Variant 5 keeps context, loader, view model factory and related-episodes provider.
        this.variant = 5;
        this.dependencyOne = context;
        this.dependencyTwo = dataLoader;
        this.dependencyThree = displayMode;
        this.dependencyFour = relatedEpisodesProvider;

        // Behavior
        this.behaviorSource = SuspendBehaviors.create(new LoaderSuspendBlock(this, null, 20), 1);

        // UI
        this.uiSource = ViewFactories.compose(new EpisodeRenderLambda(this, 0), EpisodeViewUpdates.DEFAULT, new EpisodeRenderLambda(this, 1));

        // Instrumentation
        InstrumentationTracker nowPlaying = Trackers.forOwner(this);
        // The UI above was built with ViewFactories.compose, which is why getUi case 5 casts to
        // ComposedViewFactory.
        EpisodeEventMappers scroll = EpisodeEventMappers.EVENT;
        EpisodeEventMappers scrollExtractor = EpisodeEventMappers.INTERACTION;
        // Tracker, event mapper and interaction mapper combined in the usual order.
        this.instrumentationSource = new MappedInstrumentation(scroll, scrollExtractor, nowPlaying);
    }

    // ==================== Constructor 6 ====================
    public ScreenComponentImpl(ExtraContentSection fullscreenVisibilityFlow, BasicContentSection artistName, NavScope multiScreenApi, BasicContentSection navScope, PrimarySectionFactory modifierFactory, SecondarySectionFactory emptyFactory, String displayMode) {
        // Only multiScreenApi is stored as given; the other slots are built from the two factories
        // and the passed sections.
        this.variant = 6;
        this.dependencyOne = multiScreenApi;

        // The primary section gathers eleven constructor arguments from the factory's component
        // graph. component is cast to SectionComponent2 and its appComponent to AppComponent, and
        // either cast throws ClassCastException if the graph holds other types.
        SectionFactoryHolder topContentFactory = modifierFactory.holder;
        // Each provider result goes through Checks.checkNotNull right after get, before it is
        // used.
        Context pm = (Context) ((AppComponent) ((SectionComponent2) topContentFactory.component).appComponent).contextProvider.get();
        Checks.checkNotNull(pm);
        SectionComponent2 bdbTop = (SectionComponent2) topContentFactory.component;
        SkeletonModifier skeletonModifier = (SkeletonModifier) ((AppComponent) bdbTop.appComponent).skeletonModifierProvider.get();
        Checks.checkNotNull(skeletonModifier);
        AppComponent ktdTop = (AppComponent) bdbTop.appComponent;
        ActionOperation actionOperation = (ActionOperation) ktdTop.actionOperationProvider.get();
        Checks.checkNotNull(actionOperation);
        NavigationOperation navigationOperation = (NavigationOperation) ktdTop.navigationOperationProvider.get();
        Checks.checkNotNull(navigationOperation);
        EpisodeDegraderFactory episodeDegraderFactory = (EpisodeDegraderFactory) ktdTop.episodeDegraderFactoryProvider.get();
        Checks.checkNotNull(episodeDegraderFactory);
        // sectionDependencies() is called on the section component itself and, unlike the provider
        // results, is not passed to a check.
        SectionDependencies dependenciesTop = bdbTop.sectionDependencies();
        ArtistRow artistRow = (ArtistRow) ktdTop.artistRowProvider.get();
        Checks.checkNotNull(artistRow);
        SidecarSpec sidecarSpec = (SidecarSpec) ktdTop.sidecarSpecProvider.get();
        Checks.checkNotNull(sidecarSpec);
        SpaceManager spaceManager = (SpaceManager) ktdTop.spaceManagerProvider.get();
        Checks.checkNotNull(spaceManager);
        IngredientsFactory ingredientsFactory = (IngredientsFactory) ktdTop.ingredientsFactoryProvider.get();
        Checks.checkNotNull(ingredientsFactory);
        // The displayMode string is the last argument and is shared with the secondary section
        // below.
        this.dependencyTwo = new PrimaryContentSection(pm, skeletonModifier, actionOperation, navigationOperation, episodeDegraderFactory, dependenciesTop, artistRow, sidecarSpec, spaceManager, ingredientsFactory, displayMode);

        // The secondary section walks emptyFactory's graph the same way, fetching its own context
        // and modifier rather than reusing the primary ones.
        SectionFactoryHolder skeletonFactory = emptyFactory.holder;
        Context pm2 = (Context) ((AppComponent) ((SectionComponent2) skeletonFactory.component).appComponent).contextProvider.get();
        Checks.checkNotNull(pm2);
        SectionComponent2 bdbEmpty = (SectionComponent2) skeletonFactory.component;
        SkeletonModifier skeletonModifier2 = (SkeletonModifier) ((AppComponent) bdbEmpty.appComponent).skeletonModifierProvider.get();
        Checks.checkNotNull(skeletonModifier2);
        // The ingredient comes from the section module field, not a provider, and is checked with
        // checkNotNullProvided instead.
        Ingredient ingredient = ((SectionModule) bdbEmpty.module).ingredient;
        Checks.checkNotNullProvided(ingredient);
        AppComponent ktdEmpty = (AppComponent) bdbEmpty.appComponent;
        NavigationOperation navigationOperationEmpty = (NavigationOperation) ktdEmpty.navigationOperationProvider.get();
        Checks.checkNotNull(navigationOperationEmpty);
        SectionDependencies dependenciesEmpty = bdbEmpty.sectionDependencies();
        ArtistRow artistRowEmpty = (ArtistRow) ktdEmpty.artistRowProvider.get();
        Checks.checkNotNull(artistRowEmpty);
        SidecarSpec sidecarSpecEmpty = (SidecarSpec) ktdEmpty.sidecarSpecProvider.get();
        Checks.checkNotNull(sidecarSpecEmpty);
        // Eight arguments, ending with the same displayMode as the primary section.
        this.dependencyThree = new SecondaryContentSection(pm2, skeletonModifier2, ingredient, navigationOperationEmpty, dependenciesEmpty, artistRowEmpty, sidecarSpecEmpty, displayMode);

        // The list reads dependencyTwo and dependencyThree, so it must follow their assignment;
        // moving it earlier would insert nulls. The order is primary, secondary, artistName,
        // navScope, fullscreenVisibilityFlow.
        this.dependencyFour = ListUtils.listOf(new ContentSection[]{(ContentSection) this.dependencyTwo, (ContentSection) this.dependencyThree, artistName, navScope, fullscreenVisibilityFlow});

        // The init lambda captures this, so it can reach the section list in dependencyFour.
        this.behaviorSource = ReactiveBehaviors.create(new SectionInitLambda(this, 7), SectionUpdates.UPDATE, SectionEffects.EFFECT, null, 24);

        // No instrumentation for this variant.
        this.instrumentationSource = new EmptyInstrumentation();
        // The render lambda gets three of the passed sections directly as well as this.
        SectionRenderLambda layoutModel = new SectionRenderLambda(this, artistName, navScope, fullscreenVisibilityFlow, 2);
        this.uiSource = new LambdaViewFactory(layoutModel, 0);
    }

    // ==================== Constructor 7 ====================
    public ScreenComponentImpl(ImageLoader imageLoader, DisplaySettings displayMode, SkeletonModifier skeletonModifier, IngredientsProvider ingredientsFactory) {
        // Variant 7 keeps all four arguments as given.
        this.variant = 7;
        this.dependencyOne = imageLoader;
        this.dependencyTwo = displayMode;
        this.dependencyThree = skeletonModifier;
        this.dependencyFour = ingredientsFactory;

        // Behavior
        this.behaviorSource = ObservableBehaviors.create(new DisplayInitLambda(this, 0), DisplayUpdates.UPDATE, DisplayEffects.EFFECT, new DisplayInitLambda(this, 1), 8);

        // Instrumentation
        InstrumentationTracker nowPlaying = Trackers.forOwner(this);
        // Both mappers are constants of DisplayFunctions; no lambda over this is involved in
        // instrumentation here.
        DisplayFunctions scroll = DisplayFunctions.EVENT;
        DisplayFunctions scrollExtractor = DisplayFunctions.INTERACTION;
        // Same tracker, event and interaction order as elsewhere.
        this.instrumentationSource = new MappedInstrumentation(scroll, scrollExtractor, nowPlaying);

        // UI
        DisplayFunctions uiRender = DisplayFunctions.RENDER;
        // The RENDER constant itself is the UI function, so this view factory does not capture the
        // component.
        this.uiSource = new LambdaViewFactory(uiRender, 0);
    }

    // ==================== Constructor 8 ====================
    public ScreenComponentImpl(ServiceRegistry9 navScope, RemoteDataErrorHandler remoteDataError, ConfigProvider dependencyThree, String sampleFlow) {
        // Variant 8 keeps the registry, error handler, config provider and string as given.
        this.variant = 8;
        this.dependencyOne = navScope;
        this.dependencyTwo = remoteDataError;
        this.dependencyThree = dependencyThree;
        this.dependencyFour = sampleFlow;

        // Behavior
        DefaultServiceRegistry callFactory = (DefaultServiceRegistry) navScope;
        // navScope is cast to DefaultServiceRegistry, so any other ServiceRegistry9 implementation
        // throws ClassCastException here. The resolved FeatureProperties value source becomes the
        // behavior's input.
        ValueSource current = callFactory.resolve(FeatureProperties.class).value;
        // Two PropertyUpdateLambda instances over this, with trailing 0 and 1, wrap the constant
        // interpolator.
        PropertyUpdateLambda selectFeature = new PropertyUpdateLambda(this, 0);
        PropertyUpdates interpolator = PropertyUpdates.UPDATE;
        // The trailing 8 matches the value most reactive variants pass.
        this.behaviorSource = PropertyBehaviors.fromSource(current, selectFeature, interpolator, new PropertyUpdateLambda(this, 1), 8);

        // UI
        this.uiSource = new LambdaViewFactory(new PropertyRenderLambda(this, 1), 0);

        // Instrumentation
        PropertyRenderLambda idAccessor = new PropertyRenderLambda(this, 0);
        // A render lambda over this and a constant event mapper feed a FunctionInstrumentation,
        // matching getInstrumentation case 8.
        PropertyEventMappers eventMapper = PropertyEventMappers.EVENT;
        this.instrumentationSource = new FunctionInstrumentation(idAccessor, eventMapper, 4);
    }

    // ==================== Constructor 9 ====================
    public ScreenComponentImpl(RouteScope navScope, Map deps, Feature3 sampleProvider, FactoryLoader factoryLoader) {
        // Variant 9 keeps the map, the other Feature3 and the loader; the route scope is used only
        // to build the factory.
        this.variant = 9;
        this.dependencyOne = deps;
        this.dependencyTwo = sampleProvider;
        this.dependencyThree = factoryLoader;

        // The factory receives both the dependency map and the route scope and is kept in the
        // fourth slot.
        DependencyFactory4 factory = new DependencyFactory4(deps, navScope);
        this.dependencyFour = factory;

        // Behavior
        ContentCallbackLambda lifecyclePreprocessor = new ContentCallbackLambda(this, 20);
        // This observer is wrapped twice before it reaches the behavior.
        DependencyRenderLambda observer = new DependencyRenderLambda(this, 0);
        // The style value is read once here, so the behavior keeps the value current at
        // construction.
        StyleSpec style = StyleDefaults.DEFAULT_STYLE.getValue();
        SpacingSpec spacing = new SpacingSpec(6);
        // The first wrapper encloses the observer; the TrackedLambda below then wraps that with
        // true and a fixed int.
        ContentBodyLambda observerObj = new ContentBodyLambda(observer, 0);
        TrackedLambda resolver = new TrackedLambda(observerObj, true, 1573489251);
        // A CompositeBehavior of spacing, callback, style and resolver, matching getBehavior case
        // 9.
        this.behaviorSource = new CompositeBehavior(spacing, lifecyclePreprocessor, style, resolver);

        // Instrumentation
        this.instrumentationSource = new EmptyInstrumentation();

        // UI
        this.uiSource = new LambdaViewFactory(new DependencyRenderLambda(this, 1), 0);
    }

    // ==================== Constructor 10 ====================
    public ScreenComponentImpl(SdkContainer sdkContainer, InterpreterDependencies sampleInterpreter, String feature, NavScope sampleName) {
        // Variant 10 keeps the container, feature string and name scope; the loader goes into the
        // fourth slot.
        this.variant = 10;
        this.dependencyOne = sdkContainer;
        this.dependencyTwo = feature;
        this.dependencyThree = sampleName;

        UriParser sdk = UriParsers.DEFAULT;
        // The feature string is parsed as a URI and reduced to its path. A string that does not
        // parse fails here, during construction.
        String sdkPath = UriParser.parse(feature).toPath();
        // The key is the fixed prefix immediately followed by the path. For a path p the key is
        // the prefix then p, with no separator added.
        String cacheKey = "spotify:internal:podcast:recommendations:" + sdkPath;

        EntityFeatureIds entityToFeatureId = EntityFeatureIds.DEFAULT;
        // The key is captured once, so the loader always works with the key derived from this
        // feature.
        UriKeyLambda pathPreprocessor = new UriKeyLambda(cacheKey, 12);

        // Each interpreter dependency is cast to its expected type; a mismatch throws
        // ClassCastException before the loader is built.
        Scheduler computation = (Scheduler) sampleInterpreter.computationScheduler;
        Scheduler io = (Scheduler) sampleInterpreter.ioScheduler;
        RelatedShowsInterpreter relatedShowsInterpreter = (RelatedShowsInterpreter) sampleInterpreter.relatedShowsInterpreter;
        SimilarSignal similarSignal = (SimilarSignal) sampleInterpreter.similarSignal;
        ViewModelFactory sampleViewModelFactory = (ViewModelFactory) sampleInterpreter.viewModelFactory;
        CacheFetcher cacheFetcher = (CacheFetcher) sampleInterpreter.cacheFetcher;

        // The loader receives the interpreter, signal, view model factory, fetcher and key lambda,
        // then the computation and io schedulers.
        this.dependencyFour = new RecommendationsLoader(relatedShowsInterpreter, similarSignal, sampleViewModelFactory, cacheFetcher, pathPreprocessor, computation, io);

        // The init lambda and the final lambda both capture this, so they can reach the loader in
        // dependencyFour.
        this.behaviorSource = ReactiveBehaviors.create(new RecommendationsLambda(this, 0), RecommendationsUpdates.UPDATE, RecommendationsEffects.EFFECT, new RecommendationsLambda(this, 1), 8);
        // No instrumentation for this variant.
        this.instrumentationSource = new EmptyInstrumentation();
        RecommendationsRenderLambda uiMapper = new RecommendationsRenderLambda(this, 17);
        // The UI is a render lambda over this.
        this.uiSource = new LambdaViewFactory(uiMapper, 0);
    }

    // ==================== Constructor 11 ====================
    public ScreenComponentImpl(Resources resources, LayoutMode displayMode, SpacingManager spacingManager, SpacingManager navScope) {
        // Variant 11 keeps resources, layout mode and both spacing managers.
        this.variant = 11;
        this.dependencyOne = resources;
        this.dependencyTwo = displayMode;
        this.dependencyThree = spacingManager;
        this.dependencyFour = navScope;

        // Behavior
        LayoutLambda pageSelector = new LayoutLambda(this, 0);
        // Argument order differs from other ObservableBehaviors calls. The initial-state constant
        // comes second, an update lambda third and the effect constant fourth.
        LayoutFunctions sizeSelector = LayoutFunctions.INITIAL_STATE;
        // The update lambda captures this, so it can read the spacing managers in the dependency
        // slots.
        this.behaviorSource = ObservableBehaviors.create(pageSelector, sizeSelector, new LayoutUpdateLambda(this, 6), LayoutFunctions.LAYOUT_EFFECT, 8);

        // UI
        LayoutLambda layoutMapper = new LayoutLambda(this, 1);
        LayoutFunctions singleton = LayoutFunctions.VIEW_UPDATE;
        // Two LayoutLambda instances with trailing 1 and 2 surround the VIEW_UPDATE constant in
        // the composed factory.
        this.uiSource = ViewFactories.compose(layoutMapper, singleton, new LayoutLambda(this, 2));

        // Instrumentation
        InstrumentationTracker nowPlaying = Trackers.forOwner(this);
        LayoutEventMappers eventMapper = LayoutEventMappers.EVENT;
        LayoutEventMappers interactionMapper = LayoutEventMappers.INTERACTION;
        // Tracker, event mapper and interaction mapper combined as elsewhere.
        this.instrumentationSource = new MappedInstrumentation(eventMapper, interactionMapper, nowPlaying);
    }

    // ==================== Constructor 12 ====================
    public ScreenComponentImpl(Flowable deviceStateFlow, AuthState authState, PhotoManager photoManager, NavStateFactory navStateFactory, Broadcaster broadcaster) {
        // Variant 12 keeps auth state, photo manager, nav state factory and broadcaster; the
        // device state flow feeds only the behavior.
        this.variant = 12;
        this.dependencyOne = authState;
        this.dependencyTwo = photoManager;
        this.dependencyThree = navStateFactory;
        this.dependencyFour = broadcaster;

        // Behavior
        Flowable authHandler = deviceStateFlow.map(DeviceStateSelectors.AUTH);
        // The identity key makes distinctUntilChanged compare the values themselves with equals.
        // For example A, A, B, A becomes A, B, A.
        Function balanceHandler = Functions.identity();
        Flowable authDistinct = authHandler.distinctUntilChanged(balanceHandler);
        // The balance branch is filtered the same way. distinctUntilChanged is known to return
        // this operator type, which the cast relies on.
        FlowableDistinctUntilChanged distinctBalance = (FlowableDistinctUntilChanged) deviceStateFlow.map(DeviceStateSelectors.BALANCE).distinctUntilChanged(balanceHandler);
        // switchMap cancels the previous inner stream whenever a new distinct auth value arrives.
        Flowable stubMapped = authDistinct.switchMap(new DeviceStateLambda(this, 0));
        // deviceStateFlow is subscribed by three branches here. The combiner captures this and
        // runs only once all four inputs have emitted, then on every change of any input.
        Flowable onTapFlowable = Flowable.combineLatest(deviceStateFlow.compose(StatePredicates.PRESENT).map(DeviceStateSelectors.FILTERED), authDistinct, distinctBalance, stubMapped, new DeviceStateCombiner(this, 26));
        // Different input changes can combine into an equal result, and this drops such
        // consecutive repeats before they reach the behavior.
        Flowable nowPlaying = onTapFlowable.distinctUntilChanged(balanceHandler);
        DeviceBehaviorLambda stateFlow = new DeviceBehaviorLambda(this, 0);
        DeviceUpdateLambda preprocessor = new DeviceUpdateLambda(this, 27);
        DeviceBehaviorLambda settingsFlow = new DeviceBehaviorLambda(this, 1);
        // The behavior is driven by the combined stream, with lambdas over this for state, update
        // and settings.
        this.behaviorSource = ReactiveBehaviors.fromFlowable(nowPlaying, stateFlow, preprocessor, settingsFlow, 8);

        // Instrumentation
        this.instrumentationSource = FunctionInstrumentations.create(new DeviceEventLambda(this, 16));

        DeviceViewFunctions stateMapper = DeviceViewFunctions.RENDER;
        DeviceViewFunctions uiStream = DeviceViewFunctions.UPDATE;
        DeviceBehaviorLambda uiInstrumentation = new DeviceBehaviorLambda(this, 2);
        // The UI composes two constants with a lambda over this, so getUi case 12 casts to
        // ComposedViewFactory.
        this.uiSource = ViewFactories.compose(stateMapper, uiStream, uiInstrumentation);
    }

    // ==================== Constructor 13 ====================
    public ScreenComponentImpl(UserApi userApi, ProfileService service, EventDispatcher dispatcher, FeatureConfig feature) {
        // Variant 13 keeps the user api, service, dispatcher and feature config.
        this.variant = 13;
        this.dependencyOne = userApi;
        this.dependencyTwo = service;
        this.dependencyThree = dispatcher;
        this.dependencyFour = feature;

        // Behavior
        this.behaviorSource = SuspendBehaviors.create(new SuspendBlock5(this, null, 22), 1);

        InstrumentationTracker nowPlaying = Trackers.forOwner(this);
        ProfileEventLambda reduce = new ProfileEventLambda(this, 0);
        ProfileEventMappers interactionMapper = ProfileEventMappers.INTERACTION;
        // The event mapper here is a lambda over this, while the interaction mapper is a constant.
        this.instrumentationSource = new MappedInstrumentation(reduce, interactionMapper, nowPlaying);

        // A second ProfileEventLambda, with trailing 1, serves as the UI function.
        this.uiSource = new LambdaViewFactory(new ProfileEventLambda(this, 1), 0);
    }

    // ==================== Constructor 14 ====================
    public ScreenComponentImpl(Context context, Pipeline pipeline, ImageProvider imageProvider) {
        // Variant 14 keeps context, pipeline and image provider; the fourth slot holds the
        // behavior.
        this.variant = 14;
        this.dependencyOne = context;
        this.dependencyTwo = pipeline;
        this.dependencyThree = imageProvider;

        // For this variant the behavior is kept in dependencyFour and the instrumentation in behaviorSource
        this.dependencyFour = SuspendBehaviors.create(new SuspendBlock5(this, null, 23), 1);

        EmptyInstrumentation bufferStrategy = new EmptyInstrumentation();
        // This instance is what getInstrumentation case 14 returns, and instrumentationSource is
        // left null.
        this.behaviorSource = bufferStrategy;

        // UI
        ImageRenderLambda fullscreenMapper = new ImageRenderLambda(this, 0);
        ImageViewUpdates glueSetting = ImageViewUpdates.DEFAULT;
        // Two ImageRenderLambda instances surround the DEFAULT constant in the composed factory.
        this.uiSource = ViewFactories.compose(fullscreenMapper, glueSetting, new ImageRenderLambda(this, 1));
    }

    // ==================== Constructor 15 ====================
    public ScreenComponentImpl(ScreenScope navScope, ScreenViewModel viewModel, PlayerProvider playerProvider, Context context, ValueSource authManager) {
        // Variant 15 keeps scope, view model, player provider and context; authManager feeds only
        // the behavior.
        this.variant = 15;
        this.dependencyOne = navScope;
        this.dependencyTwo = viewModel;
        this.dependencyThree = playerProvider;
        this.dependencyFour = context;

        // Behavior
        ValueSourceLambda queryHandler = new ValueSourceLambda(authManager, 11);
        PlayerUpdateLambda speedCap = new PlayerUpdateLambda(this, 13);
        // PropertyBehaviors.create gets the auth value source wrapped in a lambda, an update
        // lambda over this, null and 12.
        this.behaviorSource = PropertyBehaviors.create(queryHandler, speedCap, null, 12);

        InstrumentationTracker nowPlaying = Trackers.forOwner(this);
        PlayerEventMappers nest = PlayerEventMappers.EVENT;
        PlayerEventMappers limiter = PlayerEventMappers.INTERACTION;
        // Tracker, event mapper and interaction mapper combined as elsewhere.
        this.instrumentationSource = new MappedInstrumentation(nest, limiter, nowPlaying);

        // The UI is a render lambda over this.
        this.uiSource = new LambdaViewFactory(new PlayerRenderLambda(this, 1), 0);
    }

    // ==================== Constructor 16 ====================
    public ScreenComponentImpl(DisplayConfig displayMode, RouteScope navScope, PlaybackProvider playerProvider, PlayerViewModel playerViewModel) {
        // Variant 16 keeps display config, route scope, playback provider and player view model.
        this.variant = 16;
        this.dependencyOne = displayMode;
        this.dependencyTwo = navScope;
        this.dependencyThree = playerProvider;
        this.dependencyFour = playerViewModel;

        // Behavior
        this.behaviorSource = ObservableBehaviors.create(new PlaybackInitLambda(this, 0), PlaybackUpdates.UPDATE, PlaybackEffects.EFFECT, new PlaybackInitLambda(this, 1), 8);

        InstrumentationTracker nowPlaying = Trackers.forOwner(this);
        PlayerEventMappers eventMapper = PlayerEventMappers.PLAYBACK_EVENT;
        PlayerEventMappers interactionMapper = PlayerEventMappers.PLAYBACK_INTERACTION;

        // Uses the playback-specific mapper constants of PlayerEventMappers, unlike variant 15.
        this.instrumentationSource = new MappedInstrumentation(eventMapper, interactionMapper, nowPlaying);

        // The same render lambda class as variant 15 but with trailing 2.
        this.uiSource = new LambdaViewFactory(new PlayerRenderLambda(this, 2), 0);
    }

    // ==================== Constructor 17 ====================
    public ScreenComponentImpl(SettingsPipeline pipeline, SettingsListener listener, String transformer, String sampleName) {
        // Variant 17 keeps pipeline, listener and two strings.
        this.variant = 17;
        this.dependencyOne = pipeline;
        this.dependencyTwo = listener;
        this.dependencyThree = transformer;
        this.dependencyFour = sampleName;

        // Behavior
        this.behaviorSource = StatefulBehaviors.create(new OptionsState(null, null, false, 7), new OptionsUpdateLambda(this, 16), new OptionsEffectLambda(this, 24), OptionsEffects.EFFECT, new OptionsCallbackLambda(this, 5));

        // The behavior above starts from an OptionsState with null sort and display. States made
        // by toOptionsState always have both set.
        InstrumentationTracker nowPlaying = Trackers.forOwner(this);
        OptionsEventLambda addLifecycle = new OptionsEventLambda(this, 0);
        OptionsEventLambda removeRequest = new OptionsEventLambda(this, 1);
        // The first two OptionsEventLambda instances, with trailing 0 and 1, act as event and
        // interaction mappers.
        this.instrumentationSource = new MappedInstrumentation(addLifecycle, removeRequest, nowPlaying);

        OptionsEventLambda nestedLifecycle = new OptionsEventLambda(this, 2);
        // The third instance, with trailing 2, is the UI function.
        this.uiSource = new LambdaViewFactory(nestedLifecycle, 0);
    }

    // ==================== Constructor 18 ====================
    public ScreenComponentImpl(SampleContext sampleContext, PlaybackDisplay displayMode, SpeedCapItem speedCapItem, SpeedItem speedItem) {
        // Variant 18 keeps context, display and both speed items.
        this.variant = 18;
        this.dependencyOne = sampleContext;
        this.dependencyTwo = displayMode;
        this.dependencyThree = speedCapItem;
        this.dependencyFour = speedItem;

        // Behavior
        this.behaviorSource = ObservableBehaviors.create(new SpeedInitLambda(this, 0), SpeedUpdates.UPDATE, SharedFunctions3.SPEED_EFFECT, new SpeedInitLambda(this, 1), 8);

        // Instrumentation
        InstrumentationTracker nowPlaying = Trackers.forOwner(this);
        SpeedEventMappers eventMapper = SpeedEventMappers.EVENT;

        SpeedEventMappers speedExtractor = SpeedEventMappers.INTERACTION;
        // Tracker, event mapper and interaction mapper combined as elsewhere.
        this.instrumentationSource = new MappedInstrumentation(eventMapper, speedExtractor, nowPlaying);

        // UI
        SpeedRenderLambda menuMapper = new SpeedRenderLambda(this, 20);
        // The UI is a render lambda over this.
        this.uiSource = new LambdaViewFactory(menuMapper, 0);
    }

    // ==================== Constructor 19 ====================
    public ScreenComponentImpl(ContentPipeline pipeline, Context context, ViewModelFactory viewModelFactory, ValueSource dataLoader) {
        // Variant 19 keeps pipeline, context, view model factory and data loader; it is reached
        // through the default case of each getter.
        this.variant = 19;
        this.dependencyOne = pipeline;
        this.dependencyTwo = context;
        this.dependencyThree = viewModelFactory;
        this.dependencyFour = dataLoader;

        // Behavior
        ContentLambda14 followSelector = new ContentLambda14(this, 0);
        SharedFunctions3 bufferSize = SharedFunctions3.CONTENT_UPDATE;
        ContentLambda14 singleSelector = new ContentLambda14(this, 1);
        // Two ContentLambda14 instances over this surround a shared constant, with trailing 4.
        this.behaviorSource = PropertyBehaviors.create(followSelector, bufferSize, singleSelector, 4);

        // Instrumentation
        InstrumentationTracker nowPlaying = Trackers.forOwner(this);
        ContentEventMappers nest = ContentEventMappers.EVENT;

        ContentEventMappers limiter = ContentEventMappers.INTERACTION;
        // Tracker, event mapper and interaction mapper combined as elsewhere.
        this.instrumentationSource = new MappedInstrumentation(nest, limiter, nowPlaying);

        // UI
        ContentLambda14 heroMapper = new ContentLambda14(this, 2);
        ContentViewUpdates singleton = ContentViewUpdates.DEFAULT;
        // A composed UI, which the default case of getUi expects.
        this.uiSource = ViewFactories.compose(heroMapper, singleton, new ContentLambda14(this, 3));
    }

    /**
     * Maps a preference to a state by enum ordinal. Display ordinals 0, 1 and 2 give List, Grid
     * and Compact, and sort ordinals 0 or 1 give Recent, 2 Alphabetical and 3 Custom; any other
     * ordinal throws NoWhenBranchMatchedException. For example display ordinal 1 with sort ordinal
     * 0 gives Grid and Recent.
     */
    public static final OptionsState toOptionsState(ScreenComponentImpl component, OptionsPreference preference) {
        // Mapping goes by position, so reordering the preference enum constants changes the result
        // without a compile error.
        int displayIndex = EnumOrdinals.ordinal(preference.display);
        DisplayOption display;
        if (displayIndex != 0) {
            if (displayIndex != 1) {
                if (displayIndex != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                display = DisplayOptionCompact.INSTANCE;
            } else {
                display = DisplayOptionGrid.INSTANCE;
            }
        } else {
            display = DisplayOptionList.INSTANCE;
        }
        int sortIndex = EnumOrdinals.ordinal(preference.sort);
        SortOption sort;
        // Ordinals 0 and 1 both fall through to Recent, so the state cannot tell them apart.
        if (sortIndex != 0 && sortIndex != 1) {
            if (sortIndex != 2) {
                if (sortIndex != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                sort = SortOptionCustom.INSTANCE;
            } else {
                sort = SortOptionAlphabetical.INSTANCE;
            }
        } else {
            sort = SortOptionRecent.INSTANCE;
        }
        // Both options are non-null here, unlike the initial state variant 17 starts from.
        return new OptionsState(sort, display, false, 4);
    }

    /**
     * Converts each half of the state separately. A null or unknown sort or display makes the
     * matching helper throw.
     */
    public static final OptionsModel toOptionsModel(ScreenComponentImpl component, OptionsState state) {
        return new OptionsModel(toSortOrder(state.sort), toDisplayStyle(state.display));
    }

    /**
     * Compares against the three display singletons in turn; anything else throws. For example
     * Compact maps to COMPACT, so a preference with display ordinal 2 ends as COMPACT.
     */
    public static DisplayStyle toDisplayStyle(DisplayOption option) {
        DisplayStyleValue style;
        if (Equality.areEqual(option, DisplayOptionList.INSTANCE)) {
            style = DisplayStyleValue.LIST;
        } else if (Equality.areEqual(option, DisplayOptionGrid.INSTANCE)) {
            style = DisplayStyleValue.GRID;
        } else {
            if (!Equality.areEqual(option, DisplayOptionCompact.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            style = DisplayStyleValue.COMPACT;
        }
        return style;
    }

    /**
     * Same pattern for sort. Because sort ordinals 0 and 1 both become Recent, both reach the
     * model as RECENT.
     */
    public static SortOrder toSortOrder(SortOption option) {
        SortOrderValue order;
        if (Equality.areEqual(option, SortOptionRecent.INSTANCE)) {
            order = SortOrderValue.RECENT;
        } else if (Equality.areEqual(option, SortOptionAlphabetical.INSTANCE)) {
            order = SortOrderValue.ALPHABETICAL;
        } else {
            if (!Equality.areEqual(option, SortOptionCustom.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            order = SortOrderValue.CUSTOM;
        }
        return order;
    }

    /**
     * The cast is checked at call time, so a field holding another type throws ClassCastException
     * here rather than in the constructor. The default case handles variant 19.
     */
    @Override
    public final Behavior getBehavior() {
        switch (variant) {
            case 0:
                return (ReactiveBehavior) behaviorSource;
            case 1:
                return (ReactiveBehavior) behaviorSource;
            case 2:
                return (ReactiveBehavior) behaviorSource;
            case 3:
                // Variant 3 keeps its behavior in dependencyFour, created by slotFactory.
                return (Behavior) dependencyFour;
            case 4:
                return (SuspendBehavior) behaviorSource;
            case 5:
                return (SuspendBehavior) behaviorSource;
            case 6:
                return (ReactiveBehavior) behaviorSource;
            case 7:
                return (ReactiveBehavior) behaviorSource;
            case 8:
                return (ReactiveBehavior) behaviorSource;
            case 9:
                return (CompositeBehavior) behaviorSource;
            case 10:
                return (ReactiveBehavior) behaviorSource;
            case 11:
                return (ReactiveBehavior) behaviorSource;
            case 12:
                return (ReactiveBehavior) behaviorSource;
            case 13:
                return (SuspendBehavior) behaviorSource;
            case 14:
                // Variant 14 keeps its suspend behavior in dependencyFour.
                return (SuspendBehavior) dependencyFour;
            case 15:
                return (ReactiveBehavior) behaviorSource;
            case 16:
                return (ReactiveBehavior) behaviorSource;
            case 17:
                return (StatefulBehavior) behaviorSource;
            case 18:
                return (ReactiveBehavior) behaviorSource;
            default:
                return (ReactiveBehavior) behaviorSource;
        }
    }

    /**
     * Picks the field per variant and casts it. Variants 3 and 14 read behaviorSource, and every
     * other variant reads instrumentationSource.
     */
    @Override
    public final Instrumentation getInstrumentation() {
        switch (variant) {
            case 0:
                return (MappedInstrumentation) instrumentationSource;
            case 1:
                return (EmptyInstrumentation) instrumentationSource;
            case 2:
                return (MappedInstrumentation) instrumentationSource;
            case 3:
                // Returns the FunctionInstrumentation built from the two SlotConfigLambda
                // selectors.
                return (FunctionInstrumentation) behaviorSource;
            case 4:
                return (EmptyInstrumentation) instrumentationSource;
            case 5:
                return (MappedInstrumentation) instrumentationSource;
            case 6:
                return (EmptyInstrumentation) instrumentationSource;
            case 7:
                return (MappedInstrumentation) instrumentationSource;
            case 8:
                return (FunctionInstrumentation) instrumentationSource;
            case 9:
                return (EmptyInstrumentation) instrumentationSource;
            case 10:
                return (EmptyInstrumentation) instrumentationSource;
            case 11:
                return (MappedInstrumentation) instrumentationSource;
            case 12:
                return (FunctionInstrumentation) instrumentationSource;
            case 13:
                return (MappedInstrumentation) instrumentationSource;
            case 14:
                // Returns the empty instrumentation stored in behaviorSource, since
                // instrumentationSource is null for this variant.
                return (EmptyInstrumentation) behaviorSource;
            case 15:
                return (MappedInstrumentation) instrumentationSource;
            case 16:
                return (MappedInstrumentation) instrumentationSource;
            case 17:
                return (MappedInstrumentation) instrumentationSource;
            case 18:
                return (MappedInstrumentation) instrumentationSource;
            // Covers variant 19, which builds a MappedInstrumentation.
            default:
                return (MappedInstrumentation) instrumentationSource;
        }
    }

    /**
     * Always reads uiSource. Variants 5, 11, 12, 14 and the default 19 were built with
     * ViewFactories.compose and are cast to ComposedViewFactory, and all others to
     * LambdaViewFactory.
     */
    @Override
    public final ViewFactory4 getUi() {
        switch (variant) {
            case 0:
                return (LambdaViewFactory) uiSource;
            case 1:
                return (LambdaViewFactory) uiSource;
            case 2:
                return (LambdaViewFactory) uiSource;
            case 3:
                return (LambdaViewFactory) uiSource;
            case 4:
                return (LambdaViewFactory) uiSource;
            case 5:
                return (ComposedViewFactory) uiSource;
            case 6:
                return (LambdaViewFactory) uiSource;
            case 7:
                return (LambdaViewFactory) uiSource;
            case 8:
                return (LambdaViewFactory) uiSource;
            case 9:
                return (LambdaViewFactory) uiSource;
            case 10:
                return (LambdaViewFactory) uiSource;
            case 11:
                return (ComposedViewFactory) uiSource;
            case 12:
                return (ComposedViewFactory) uiSource;
            case 13:
                return (LambdaViewFactory) uiSource;
            case 14:
                return (ComposedViewFactory) uiSource;
            case 15:
                return (LambdaViewFactory) uiSource;
            case 16:
                return (LambdaViewFactory) uiSource;
            case 17:
                return (LambdaViewFactory) uiSource;
            case 18:
                return (LambdaViewFactory) uiSource;
            // Covers variant 19, whose UI comes from ViewFactories.compose.
            default:
                return (ComposedViewFactory) uiSource;
        }
    }
}
