/*
 * Single no-argument producer that packs many unrelated factories and actions into one class: the
 * constructor fixes kind and payload, and invoke switches on kind, casts payload to the type that
 * branch expects, then builds and returns an object, or performs a side effect and returns the
 * shared UnitResult. Kinds 0 to 28 have their own branches, and any other value falls to the
 * carousel branch. A payload of the wrong type for its kind fails with ClassCastException at the
 * cast.
 */
package app.core;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.spoti.plus.R;
import com.spotify.mobius.functions.Consumer;
import com.spotify.transcript.placeholder.widget.LoadingPlaceholderView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import io.reactivex.rxjava3.core.Emitter;

public final class FactoryFunction extends LambdaBase implements Producer {
    /**
     * Selects the invoke branch; fixed at construction.
     */
    public final int kind;
    public final Object payload;

    public FactoryFunction(Object obj, int i) {
        super(0);
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        // Returned by the branches that act only for their side effects.
        UnitResult unit = UnitResult.INSTANCE;
        Object obj = this.payload;
        switch (this.kind) {
            case 0: {
                AllSongsNavigator allSongsNavigator = (AllSongsNavigator) obj;
                Tracker tracker = allSongsNavigator.tracker;
                SpotifyUri companion = ParsedUri.COMPANION;
                // The playlist URI is parsed for its id, appended to the all-songs prefix and
                // parsed again to get a canonical string; a null result throws before any
                // navigation happens.
                String uriString = SpotifyUri.parse("spotify:playlist-all-songs:".concat(SpotifyUri.parse(allSongsNavigator.playlistUri).id())).toUriString();
                if (uriString == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                NavigationRequest request = UriNavigation.requestFor(uriString);
                Bundle bundle = new Bundle();
                // The include-episodes value travels with the request as a parcelable extra in the
                // navigation bundle.
                bundle.putParcelable("include_episodes", allSongsNavigator.includeEpisodes);
                tracker.navigator.navigate(request, bundle);
                return unit;
            }
            case 1: {
                TrackCreditsHolder holder = (TrackCreditsHolder) obj;
                LoaderFactory loaderFactory = holder.loaderFactory;
                CreditsApi creditsApi = (CreditsApi) holder.creditsApi;
                // Wraps CreditsApi.loadTrackCredits as a reference the loader factory can call;
                // the String and Credits class refs give its key and result types.
                MethodReference reference = new MethodReference(1, creditsApi, CreditsApi.class, "loadTrackCredits",
                        "loadTrackCredits(Ljava/lang/String;)Lio/reactivex/rxjava3/core/Maybe;", 0, 15);
                TrackCreditsMapper mapper = TrackCreditsMapper.INSTANCE;
                ClassRefFactory refs = ClassRefs.factory;
                return loaderFactory.create(reference, mapper, refs.classRef(String.class), refs.classRef(Credits.class));
            }
            case 2:
                // Resolves the provider on every call; whether that yields a new instance depends
                // on the provider.
                return (Component) ((ComponentProviderHolder) obj).provider.get();
            case 3: {
                LoopFactoryArgs args = (LoopFactoryArgs) obj;
                ProviderSet3 providers = ((FeatureModule3) args.module).providers;
                // Both the item source and the flags are null-checked before the handler is built,
                // so a missing binding fails here and not later during list effects.
                ItemSource itemSource = ((DataSourceHolder3) ((ArtistListComponent7) providers.component).dataSource).itemSource;
                NullChecks.checkNotNull(itemSource);
                ItemMapper11 itemMapper = new ItemMapper11(11);
                Flags flags = (Flags) ((AppGraph) ((DependencyHolder6) ((ArtistListComponent7) providers.component).dependencies).graph).flagsProvider.get();
                NullChecks.checkNotNull(flags);
                Host host = (Host) args.host;
                EventTracker eventTracker = (EventTracker) args.tracker;
                ListEffectHandler handler = new ListEffectHandler(itemSource, itemMapper, flags, host, eventTracker);
                // The effect handler and the args-based mapper are combined into one Operator,
                // which the loop holder owns.
                Mapper mapper = new Mapper8(args, 1);
                Operator operator = new Operator(handler, mapper);
                return new LoopHolder3(operator);
            }
            case 4: {
                // Results of observe(3) are mapped, and any error is replaced by a fallback state
                // so the stream completes normally instead of erroring; it is then wrapped as a
                // flow, chained with a step and converted back to an Observable.
                StreamFlow flow = FlowInterop.asFlow(((StatusSource4) obj).client.observe(3).map(StateMappers.MAP).onErrorReturn(StateMappers.ERROR));
                FlowStep step = new FlowStep(3, 16, null);
                ChainedFlow chained = new ChainedFlow(29, flow, step);
                FlowMapper flowMapper = new FlowMapper(2, null);
                return FlowBridges.toObservable(new Emitter2(chained, flowMapper));
            }
            case 5:
                ((LoadingPlaceholderView) ((PlaceholderBinding) obj).placeholder).setVisibility(View.GONE);
                return unit;
            case 6:
                // The root view supplies the context used to resolve the color resource.
                return ColorResolver.getColor(((ViewGroup) ((EndlessViewBinding) obj).root).getContext(), R.color.default_endless_background);
            case 7:
                ((EventCallback) ((DismissBinding) obj).onEvent).invoke(DismissEvent.INSTANCE);
                return unit;
            case 8: {
                SessionUiPlugins uiPlugins = (SessionUiPlugins) obj;
                Iterable items = (Iterable) uiPlugins.items;
                // Keeps only eager items, then only those whose isEnabled is set; anything else in
                // items is ignored.
                ArrayList eagerItems = new ArrayList<>();
                for (Object item : items) {
                    if (item instanceof EagerSessionItem) {
                        eagerItems.add(item);
                    }
                }
                ArrayList enabledItems = new ArrayList<>();
                for (Object item : eagerItems) {
                    if (((EagerSessionItem) item).isEnabled) {
                        enabledItems.add(item);
                    }
                }
                TraceSink traceSink = uiPlugins.traceSink;
                ((Tracer) traceSink).begin("session_ui_plugins_init");
                ArrayList sessionUis = new ArrayList<>(CollectionUtils.sizeHint(enabledItems, 10));
                for (EagerSessionItem item : (ArrayList<EagerSessionItem>) enabledItems) {
                    // Each enabled item's sessionUi provider is invoked once here.
                    sessionUis.add((UiPlugin) item.sessionUi.get());
                }
                // Converting to a set drops equal duplicates returned by different providers.
                Set set = ListOpsKt.toSet(sessionUis);
                ((Tracer) traceSink).end("session_ui_plugins_init");
                return set;
            }
            case 9: {
                UnavailableContentFragment fragment = (UnavailableContentFragment) obj;
                PresenterFactory7 presenterFactory = fragment.presenterFactory;
                // Both injected factories must be set before this branch runs; a null one ends in
                // an exception naming the field.
                if (presenterFactory == null) {
                    Objects2.requireNonNull("presenterFactory");
                    throw null;
                }
                LoggerFactory loggerFactory = fragment.loggerFactory;
                if (loggerFactory == null) {
                    Objects2.requireNonNull("loggerFactory");
                    throw null;
                }
                Bundle bundle2 = fragment.arguments;
                // The content data is mandatory: missing arguments or a missing entry both throw
                // IllegalArgumentException.
                UnavailableContentData unavailableContentData = bundle2 != null ? (UnavailableContentData) bundle2.getParcelable("unavailable_content_data") : null;
                if (unavailableContentData == null) {
                    throw new IllegalArgumentException("UnavailableContentData arg is required".toString());
                }
                Bundle bundle3 = fragment.arguments;
                DismissMode mode = (DismissMode) (bundle3 != null ? bundle3.getSerializable("mode") : null);
                // An absent mode falls back to DISMISS.
                DismissMode resolvedMode = mode == null ? DismissMode.DISMISS : mode;
                ContentLogger contentLogger = (ContentLogger) loggerFactory.component.graph.contentLoggerProvider.get();
                // The view binder gets the logger, the content data and the resolved mode; the
                // presenter combines it with the host activity wrapper and a router.
                ViewBinder19 viewBinder = new ViewBinder19(contentLogger, unavailableContentData, resolvedMode);
                AppGraph graph = presenterFactory.component.graph;
                HostActivity activity = graph.activityModule.activity;
                ActivityWrapper activityWrapper = new ActivityWrapper(activity);
                Router router = (Router) graph.routerProvider.get();
                return new Presenter3(activityWrapper, router, viewBinder);
            }
            case 10:
                // Maps the flag, read at call time, to one of two singleton results.
                return ((FeatureFlag) ((FlagHolder) obj).flag).isEnabled() ? EnabledResult.INSTANCE : DisabledResult.INSTANCE;
            case 11: {
                SessionDeps deps = (SessionDeps) obj;
                SingleSource singleSource = (SingleSource) deps.sourceProvider.get();
                ConfigFlags5 config = deps.config;
                // Reads the enabled flag and count from config at call time and bundles them with
                // the source's Single.
                boolean enabled = config.enabled;
                int count = config.count();
                Single single = singleSource.single;
                return new ConfigResult(enabled, count, single);
            }
            case 12: {
                UnboxingSettings settings = (UnboxingSettings) obj;
                // The string flag defaults to "0" before mapping; each flag stream falls back to
                // false on error and skips repeated values, and the two are combined into one
                // flow.
                Observable observable = settings.featureEvaluator.stringFlag("is-eligible-premium-unboxing", "0").map(ValueMappers.TO_ELIGIBLE);
                Boolean fallback = Boolean.FALSE;
                StreamFlow eligible = FlowInterop.asFlow(observable.onErrorReturnItem(fallback).distinctUntilChanged());
                StreamFlow entryPointEnabled = FlowInterop.asFlow(settings.featureEvaluator.boolFlag("astro-unboxing-entrypoint-enabled").map(ValueMappers.TO_ENABLED)
                        .onErrorReturnItem(fallback).distinctUntilChanged());
                CombineStep combineStep = new CombineStep(3, 5, null);
                return new CombinedFlow(eligible, entryPointEnabled, combineStep, 1);
            }
            case 13:
                return (Component) ((ComponentProviderRef) obj).provider.get();
            case 14: {
                ScopedNode node = (ScopedNode) obj;
                ScopeResolver resolver = node.resolver;
                // Returns null when the node has no resolver; otherwise the node is looked up
                // through it.
                return resolver != null ? (ScopedNode) resolver.resolve(new NodeLookup(node, 17)) : null;
            }
            case 15: {
                LaunchCounter counter = (LaunchCounter) obj;
                ChurnStore store = counter.prefs;
                PrefKey countKey = counter.countKey;
                // On the first launch, when the stored count is still 0, the start time is stored
                // as the first-launch value before the count is raised.
                if (store.getInt(countKey, 0) == 0) {
                    TimeValue timeValue = TimeValue.from(counter.startTime);
                    PreferencesEditor editor = store.edit();
                    editor.putValue(counter.firstLaunchKey, timeValue.toStoredValue());
                    editor.apply();
                }
                // The count is re-read and incremented: a stored 0 becomes 1 after the
                // first-launch write, and a stored 4 becomes 5 without touching the first-launch
                // key.
                int launches = store.getInt(countKey, 0) + 1;
                PreferencesEditor editor = store.edit();
                editor.putInt(countKey, launches);
                editor.apply();
                return unit;
            }
            case 16: {
                ShareSource shareSource = (ShareSource) obj;
                StreamFlow flow = shareSource.flow;
                EmptyState emptyState = EmptyState.INSTANCE;
                // The store starts from the empty state; the share functions and the remaining
                // arguments are passed as they stand.
                InitialState initialState = new InitialState(emptyState, null, null, null, 14);
                Mapper mapper = new Mapper8(shareSource, 20);
                TranscriptShareFunction2 primary = TranscriptShareFunction2.PRIMARY;
                TranscriptShareFunction2 secondary = TranscriptShareFunction2.SECONDARY;
                return new StateStore(initialState, flow, mapper, null, primary, secondary, 120);
            }
            case 17:
                ((ResetBinding) obj).controller.reset();
                return unit;
            case 18: {
                Consumer consumer = ((EventBinding) obj).consumer;
                // With no consumer bound, the close event is dropped silently.
                if (consumer != null) {
                    consumer.accept(CloseEvent.INSTANCE);
                }
                return unit;
            }
            case 19: {
                TimelineViewModelFactory factory = ((TimelineFragment2) obj).timelineViewModelFactory;
                // The injected factory must have been set; a null field throws instead of
                // returning null.
                if (factory != null) {
                    return factory;
                }
                Objects2.requireNonNull("timelineViewModelFactory");
                throw null;
            }
            case 20: {
                PagerBinding pagerBinding = (PagerBinding) obj;
                int targetIndex = pagerBinding.targetIndex;
                PageCounter2 pager = pagerBinding.pager;
                // Advances one page only when the pager is on the target index: target 2 at
                // position 2 moves to 3, while position 1 stays put.
                if (targetIndex == pager.getPosition()) {
                    pager.setPosition(pager.getPosition() + 1);
                }
                return unit;
            }
            case 21: {
                AppLinkProvider appLinkProvider = (AppLinkProvider) ((InstanceProvider) ((StoreLinkSource) obj).appInfoProvider).get();
                Uri storeUri = appLinkProvider.storeUri();
                // Falls back to a store page address built from the package name when the app link
                // provider has no store URI.
                return storeUri == null ? Uri.parse("https://play.google.com/store/apps/details?id=" + appLinkProvider.packageName) : storeUri;
            }
            case 22: {
                OnboardingLogger onboardingLogger = (OnboardingLogger) obj;
                // The logged flag is set before logging, so across sequential calls each
                // OnboardingLogger logs the event at most once.
                if (!onboardingLogger.logged) {
                    onboardingLogger.logged = true;
                    Tracking.logEvent((EventLogger) onboardingLogger.eventLogger, "vertical_onboarding", null, null, 6);
                }
                return unit;
            }
            case 23: {
                CachedEntry entry = ((ValueCache) ((CachedValueHolder) obj).cache).get();
                Object value = null;
                if (entry != null) {
                    value = entry.value;
                }
                // A missing entry or a null cached value both yield the empty string.
                return value == null ? "" : value;
            }
            case 24:
                return (SessionPlayerHolder) ((PlayerBinding) obj).player;
            case 25: {
                ProviderSet3 providers = ((PlayerModule) ((PlayerModuleHolder) obj).module).providers;
                // Assembles the player controller from the component parts: the host, playback
                // service, now-playing state and scope resolver are each null-checked, the client
                // comes through Lazies.lazyOf over the providers, and create is called for a
                // connection state on each invoke.
                ComponentParts parts = (ComponentParts) providers.component;
                RootComponent root = (RootComponent) parts.rootComponent;
                String identifier = root.identifier();
                GraphPair graphPair = (GraphPair) parts.graphPair;
                PlayerHost playerHost = (PlayerHost) graphPair.graph.playerHostProvider.get();
                NullChecks.checkNotNull(playerHost);
                LazyProvider7 clientProvider = Lazies.lazyOf((ProviderSet) parts.providers);
                SingletonGraph graph = graphPair.graph;
                PlaybackService playbackService = (PlaybackService) graph.playbackProvider.get();
                NullChecks.checkNotNull(playbackService);
                PlaybackAdapter playbackAdapter = new PlaybackAdapter(playbackService);
                PlayerClient playerClient = (PlayerClient) clientProvider.get();
                PlayerConnection connection = new PlayerConnection(playerClient, playbackAdapter);
                ConnectionState connectionState = ((StateFactory) root.parent.stateModule.stateFactoryProvider.get()).create();
                NowPlayingState nowPlayingState = (NowPlayingState) graph.nowPlayingProvider.get();
                NullChecks.checkNotNull(nowPlayingState);
                ContextScope contextScope = AppGraph.contextOf(graphPair.module);
                Coordinator coordinator = root.coordinator();
                ScopeResolver resolver = (ScopeResolver) graph.scopeResolverProvider.get();
                NullChecks.checkNotNull(resolver);
                ResolverAdapter resolverAdapter = new ResolverAdapter(resolver);
                PlayerController5 controller = new PlayerController5(identifier, playerHost, connection, connectionState, nowPlayingState, contextScope, coordinator, resolverAdapter);
                // The root coordinator is looked up again from providers for the wrapping
                // component, and the result uses the default render mode.
                Coordinator rootCoordinator = ((RootComponent) ((ComponentParts) providers.component).rootComponent).coordinator();
                ControllerComponent controllerComponent = new ControllerComponent(controller, rootCoordinator);
                RenderMode renderMode = RenderMode.DEFAULT;
                return new ComponentResult(0, controllerComponent, renderMode);
            }
            case 26: {
                PageSelector selector = (PageSelector) obj;
                // A forced setting always picks the primary page; otherwise variant ordinal 0
                // picks secondary, 1 primary and 2 tertiary, and any other ordinal throws.
                return selector.settings.isForced() ? (FactoryPage) selector.primaryProvider.get() : (FactoryPage) (switch (selector.settings.variant().ordinal()) {
                    case 0 -> selector.secondaryProvider.get();
                    case 1 -> selector.primaryProvider.get();
                    case 2 -> selector.tertiaryProvider.get();
                    default -> throw new NoWhenBranchMatchedException();
                });
            }
            case 27: {
                LoopFactoryArgs args = (LoopFactoryArgs) obj;
                SecondaryProviders providers = ((OtherFeatureModule) args.module).providers;
                ItemSource itemSource = ((DataSourceHolder3) ((ArtistListComponent7) providers.component).dataSource).itemSource;
                NullChecks.checkNotNull(itemSource);
                // Same wiring as kind 3 but from the other feature module, with an EntryMapper and
                // the args mapper.
                EntryMapper entryMapper = new EntryMapper(0);
                Flags flags = (Flags) ((GraphHolder) ((ArtistListComponent7) providers.component).dependencies).graph.flagsProvider.get();
                NullChecks.checkNotNull(flags);
                ListHost listHost = (ListHost) args.host;
                ListTracker listTracker = (ListTracker) args.tracker;
                ListEffectHandler handler = new ListEffectHandler(itemSource, entryMapper, flags, listHost, listTracker);
                ArgsMapper argsMapper = new ArgsMapper(args, 2);
                Operator operator = new Operator(handler, argsMapper);
                return new LoopHolder3(operator);
            }
            case 28: {
                int sdkInt = Build.VERSION.SDK_INT;
                BaseFragment fragment = (VideoOverlayFragment) obj;
                Object parcelable;
                // On API 33 and later the typed getParcelable overload is used; older releases use
                // the untyped one, and the result is cast afterwards.
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                    parcelable = fragment.requireArguments()
                            .getParcelable("com.spotify.adsdisplay.display.videooverlay.ad", AdPayload.class);
                } else {
                    parcelable = fragment.requireArguments().getParcelable("com.spotify.adsdisplay.display.videooverlay.ad");
                }
                // A missing ad payload throws IllegalStateException that points to the fragment's
                // create factory method.
                if (parcelable == null) {
                    throw new IllegalStateException(("Missing required argument 'com.spotify.adsdisplay.display.videooverlay.ad'. Did you remember to create the fragment using "
                            + VideoOverlayFragment.class.getSimpleName() + ".create(...)?").toString());
                }
                AdPayload adPayload = (AdPayload) parcelable;
                return new AdArgs(adPayload);
            }
            default: {
                CarouselState state = (CarouselState) obj;
                // Any kind not handled above lands here; the feature toggle chooses between the
                // carousel controller and the legacy one, both on the default dispatcher.
                return state.featureToggle.isEnabled() ? new CarouselController(state.imageLoader, state.carouselSource, state.visibilityTracker, state.preferences.isSet(), DispatcherHolder.DEFAULT, (Object) null, state.onDismiss) : new LegacyCarouselController(state.legacySource, state.legacyAdapter, state.legacyBinder, DispatcherHolder.DEFAULT);
            }
        }
    }
}
