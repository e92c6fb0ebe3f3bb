/*
 * Puts many unrelated callback interfaces on one class: the kind chosen at construction, together
 * with the untyped delegate, decides which behavior an instance provides, and each method casts
 * delegate to the type it expects. The curation methods share CurationSources state: addRecentItem
 * prepends to its recent list, while combineHistory and buildCombinedObservable merge recommender,
 * album and artist streams into cards for each recent item. Other methods resolve deep links and
 * fallback links, build injected components, fill fragment fields, forward events and log lines,
 * and filter stream items. Calling a method on an instance whose delegate holds another type
 * throws ClassCastException.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.webkit.URLUtil;

import com.spoti.plus.R;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.observables.GroupedObservable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Only createComponent, test and injectMembers branch on kind; every other method ignores it and
 * depends only on the runtime type of delegate.
 */
public final class CurationRouter implements CurationCardSource, FragmentInjector, Predicate, ReadyListener, SingleOnSubscribe, Producer, FallbackResolver, BiFactory, TrackMapper3, IntentResolver, MotionSpecProvider, LineLogger, PageEventListener {
    public final int kind;
    /**
     * Its meaning depends on which constructor ran; the kind-only constructor leaves it null.
     */
    public Object delegate;

    public CurationRouter(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    /**
     * Works only for methods that never read delegate, such as apply, test with kind 6 and
     * createComponent with kind 10.
     */
    public CurationRouter(int i) {
        this.kind = i;
    }

    /**
     * Kind 28 targets className inside context's package and sets the intent's extras class loader
     * to the context's loader, so Parcelable extras of the app's own classes can be unmarshalled.
     */
    public CurationRouter(Context context, String className, Intent intent) {
        this.kind = 28;
        this.delegate = intent;
        intent.setExtrasClassLoader(context.getClassLoader());
        intent.setClassName(context, className);
    }

    /**
     * Kind 17 keeps the fetcher that Fetchers.create returns for a repository over the config's
     * source and settings, scoped to the host screen.
     */
    public CurationRouter(ScreenHost baseActivity, BrowseConfig browseConfig) {
        this.kind = 17;
        BrowseSource source = browseConfig.source;
        PropertyProvider propertyProvider = new PropertyProvider(3, 1, null);
        BrowseRepository repository = new BrowseRepository(source, browseConfig.settings, propertyProvider, 1);
        this.delegate = Fetchers.create(repository, ScreenHosts.scopeOf(baseActivity), Policies.of(2, 5000L), new LoggingInput(0, 0));
    }

    /**
     * Kind 25 builds one SpringCurve from the two floats and a fixed 0.01 third argument; get(int)
     * returns this same curve for every index.
     */
    public CurationRouter(float f, float f2) {
        this.kind = 25;
        this.delegate = new SpringCurve(f, f2, 0.01f);
    }

    public CurationRouter(ViewUriProvider viewUriProvider) {
        this.kind = 7;
        this.delegate = new ViewUriHolder(viewUriProvider);
    }

    /**
     * Sets the ready flag before notifying the pager about its current item; obj is never read.
     */
    public void markReady(Object obj) {
        PagerState pager = ((PagerHost) this.delegate).pager;
        pager.ready = true;
        pager.notifyItem(pager.currentIndex, 1, false);
    }

    /**
     * Returns link candidates for url in order. Internal URIs give one InAppLink, and any URI that
     * is not intent: (including one that fails to parse) gives one ExternalLink. For intent: URIs
     * the list starts with the raw URL, then an app-store page for the target package if one is
     * set, then browser_fallback_url if it is an http or https URL, so it holds one to three
     * entries.
     */
    public List resolveFallbacks(String url) {
        List list;
        if (UriParser.isInternal(url)) {
            list = Collections.singletonList(new InAppLink(url));
        } else {
            Uri parse = UriStrings.toUri(url);
            // A failed parse yields a null scheme, which never equals intent, so such URLs land in
            // the single ExternalLink branch.
            if (Objects2.areEqual(parse != null ? parse.getScheme() : null, "intent")) {
                Intent intentURI = IntentParser.parse(url);
                ArrayList links = new ArrayList();
                links.add(new ExternalLink(url));
                if (intentURI != null) {
                    String packageName = intentURI.getPackage();
                    if (packageName != null) {
                        // The store page depends on the delegate's installer package: the Amazon
                        // Appstore installer selects the Amazon link, and any other value selects
                        // the Google Play link.
                        links.add(new ExternalLink(Objects2.areEqual(((InstallSource) this.delegate).installerPackage, "com.amazon.venezia") ? "https://www.amazon.com/gp/mas/dl/android?p=".concat(packageName) : "https://play.google.com/store/apps/details?id=".concat(packageName)));
                    }
                }
                // Extras are read only when IntentParser returned an intent; URLUtil.isNetworkUrl
                // drops any fallback that is not http or https.
                if (intentURI != null) {
                    BaseBundle extras = intentURI.getExtras();
                    if (extras != null) {
                        String string = extras.getString("browser_fallback_url");
                        if (string != null && URLUtil.isNetworkUrl(string)) {
                            links.add(new BrowserLink(string));
                        }
                    }
                }
                list = links;
            } else {
                list = Collections.singletonList(new ExternalLink(url));
            }
        }
        return list;
    }

    @Override
    public Object apply(Object obj) {
        int type = ((PreviewTrack) obj).type;
        int i = EnumOrdinals.ordinalOf(type);
        switch (i) {
            case 0:
                return PreviewType.Sample;
            case 1:
                return PreviewType.Trailer;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Observable addRecentItem(MediaItem4 item, List sources) {
        String itemUri = item.getUri();
        String itemName = item.getName();
        CurationSources curation = (CurationSources) this.delegate;
        long currentTimeMillis = System.currentTimeMillis();
        RecentItem recentPlay = new RecentItem(itemUri, itemName, currentTimeMillis);
        curation.recentItems = RecentLists.prepend(recentPlay, curation.recentItems);
        return buildCombinedObservable(recentPlay, sources);
    }

    @Override
    public String lookupName(int eventId) {
        return ((NameTable) this.delegate).names.nameAt(eventId);
    }

    @Override
    public void publishEvent(String resultCode) {
        EventPublisher publisher = (EventPublisher) this.delegate;
        int event = EventPublisher.indexOf(publisher, resultCode);
        EventSink8 sink = (EventSink8) publisher.sink;
        SimpleEvent simpleEvent = new SimpleEvent(event, resultCode);
        sink.invoke(simpleEvent);
    }

    @Override
    public Observable fetchRelated(List sources, String seedTrackUri, CardParams parameters) {
        SeedCardParams smartShuffle = (SeedCardParams) parameters;
        CurationSources curation = (CurationSources) this.delegate;
        Recommender recommender = curation.recommender;
        Set seedUris = Collections.singleton(smartShuffle.seedUri);
        int hintsVersion = curation.limits.relatedCount;
        Iterable loadedItems = smartShuffle.loadedItems.items;
        // sizeOrDefault only presizes the list, with 10 as the fallback capacity, so it has no
        // effect on which URIs are collected.
        ArrayList itemUris = new ArrayList(Iterables2.sizeOrDefault(loadedItems, 10));
        for (MediaItem4 loadedItem : (Iterable<MediaItem4>) loadedItems) {
            itemUris.add(loadedItem.getUri());
        }
        // The card's excluded URIs and every already-loaded item URI are merged and turned into
        // one set, so nothing the card already shows is requested again.
        Observable response = RecommenderCalls.fetchWithDefaults(recommender, hintsVersion, seedTrackUri, null, Lists2.toSet(SourceFilter.urisOf(Lists2.plus((Iterable) smartShuffle.excludedUris, itemUris))), seedUris, 4);
        return SourceFilter.restrictTo(response, sources).map(new RelatedResultMapper(smartShuffle, 24));
    }

    @Override
    public Observable combineHistory(String excludeUri, List sources) {
        CurationSources curation = (CurationSources) this.delegate;
        Observable observable;
        if (curation.recentItems.isEmpty()) {
            observable = Observable.just(NoCards.INSTANCE);
        } else {
            Iterable recentItems = (Iterable) curation.recentItems;
            ArrayList observables = new ArrayList(Iterables2.sizeOrDefault(recentItems, 10));
            for (RecentItem recentItem : (Iterable<RecentItem>) recentItems) {
                observables.add(buildCombinedObservable(recentItem, sources));
            }
            observable = Observable.combineLatest(observables, CardLists.CONCAT);
        }
        return observable;
    }

    @Override
    public Observable fetchSimilarItems(MediaItem4 item, List sources, CardParams parameters) {
        SeedCardParams smartShuffle = (SeedCardParams) parameters;
        String uriString = smartShuffle.seedUri;
        int ordinal = UriParser.parse(uriString).kind.ordinal();
        Observable observable;
        switch (ordinal) {
            // Ordinals 16 and 28 are the same kinds that buildCard titles as artist-or-album and
            // that buildCombinedObservable treats as album (16) and artist (28).
            case 16:
            case 28:
                observable = Observable.just(smartShuffle.toResult(item, NoExtras.INSTANCE));
                break;
            default:
                CurationSources curation = (CurationSources) this.delegate;
                Recommender recommender = curation.recommender;
                Set seedUris = ArraySets.setOf(new String[]{item.getUri(), uriString});
                Iterable loadedItems = smartShuffle.loadedItems.items;
                ArrayList itemUris = new ArrayList(Iterables2.sizeOrDefault(loadedItems, 10));
                for (MediaItem4 loadedItem : (Iterable<MediaItem4>) loadedItems) {
                    itemUris.add(loadedItem.getUri());
                }
                List uris = Lists2.plus(itemUris, sources);
                Set set = Lists2.toSet(SourceFilter.urisOf(Lists2.plus((Iterable) smartShuffle.excludedUris, uris)));
                observable = SourceFilter.restrictTo(RecommenderCalls.fetchWithDefaults(recommender, curation.limits.similarCount, null, null, set, seedUris, 6), sources).map(new SimilarResultMapper(15, smartShuffle, item));
                break;
        }
        return observable;
    }

    @Override
    public CurationCard buildCard(CardParams params, boolean shouldMaskTitle) {
        SeedCardParams cardParams = (SeedCardParams) params;
        String seedUri = cardParams.seedUri;
        int ordinal = UriParser.parse(seedUri).kind.ordinal();
        CurationSources curation = (CurationSources) this.delegate;
        String title = cardParams.title;
        if (ordinal != 16 && ordinal != 28) {
            if (ordinal == 755) {
                title = curation.context.getString(R.string.assisted_curation_card_title_similar_to, title);
            }
        } else {
            title = curation.context.getString(R.string.assisted_curation_card_title_similar_to_artist_or_album, title);
        }
        String cardHeader = CurationSources.subtitleFor(curation, seedUri);
        LoadedItems3 loadedItems = cardParams.loadedItems;
        List items = loadedItems.items;
        CardType cardType = curation.cardType;
        // The key combines the card type's id with the seed URI, so cards of different types for
        // one seed get different keys.
        CardKey cardKey = new CardKey(cardType.id, seedUri);
        return new CurationCard(title, null, null, cardHeader, cardType, items, loadedItems.complete, cardKey, cardParams.timestamp, 4);
    }

    @Override
    public void postEvent(String eventName, String key, EventValue value) {
        EventPublisher publisher = (EventPublisher) this.delegate;
        int event = EventPublisher.indexOf(publisher, eventName);
        EventSink8 sink = (EventSink8) publisher.sink;
        KeyedEvent keyedEvent = new KeyedEvent(event, eventName, key, value);
        sink.invoke(keyedEvent);
    }

    @Override
    public Single resolve(Intent intent, IntentSource fragmentFactories, SessionState sessionState) {
        ParsedUri parsedUri = UriParser.parse(intent.getDataString());
        DeepLinkRouter router = (DeepLinkRouter) this.delegate;
        Single single;
        if (!((FeatureToggle) router.toggle).isEnabled()) {
            single = ((ConnectivityState) router.connectivity).observe().firstOrError().onErrorReturnItem(Boolean.FALSE).flatMap(new DeepLinkStep(fragmentFactories, router, parsedUri));
        } else {
            single = DeepLinkRouter.resolveSeed(router, parsedUri).flatMap(new DeepLinkStep(router, parsedUri, fragmentFactories, 0));
        }
        return single;
    }

    @Override
    public Object createComponent(Object reportable, Object screen) {
        switch (this.kind) {
            case 9: {
                Reportable report = (Reportable) reportable;
                ScreenInfo screenInfo = (ScreenInfo) screen;
                ReportScope scope = (ReportScope) this.delegate;
                AppComponent app = scope.app;
                SessionComponent2 session = scope.session;
                SettingsStore settingsStore = (SettingsStore) session.settingsStoreProvider.get();
                Checks.checkProvided(settingsStore);
                EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                Checks.checkProvided(eventLogger);
                // Two independent ten-slot buffers: buffer goes straight to the controller, while
                // linkBuffer reaches it only through linkBinding.
                RingBuffer buffer = new RingBuffer(10, false);
                RingBuffer linkBuffer = new RingBuffer(10, false);
                // reportUri is the method result, while entityUri below is the field; the link
                // binding uses the former and the controller and tagged string the latter.
                String reportUri = report.reportUri();
                LinkBuilder linkBuilder = (LinkBuilder) app.linkBuilderProvider.get();
                Checks.checkProvided(linkBuilder);
                ArgBundle linkBinding = new ArgBundle(20, linkBuffer, reportUri, linkBuilder);
                String entityUri = report.entityUri;
                Checks.checkProvided(entityUri);
                ScreenId screenId = screenInfo.screenId;
                Checks.checkProvided(screenId);
                Counter3 counter = new Counter3(10);
                TaggedString taggedUri = new TaggedString(entityUri, 1);
                ShareService shareService = (ShareService) app.shareServiceProvider.get();
                Checks.checkProvided(shareService);
                ShareFormatter shareFormatter = (ShareFormatter) app.shareFormatterProvider.get();
                Checks.checkProvided(shareFormatter);
                // The share action wraps a helper built from the two share collaborators, so both
                // must come from the app component before the controller exists.
                ShareHelper shareHelper = new ShareHelper(shareService, shareFormatter);
                ShareAction shareAction = new ShareAction(shareHelper, 13);
                ReportNavigator reportNavigator = (ReportNavigator) session.reportNavigatorProvider.get();
                Checks.checkProvided(reportNavigator);
                ClipboardHelper clipboardHelper = (ClipboardHelper) app.clipboardHelperProvider.get();
                Checks.checkProvided(clipboardHelper);
                ClipboardAction clipboardAction = new ClipboardAction(false, clipboardHelper);
                ReportController controller = new ReportController(settingsStore, eventLogger, buffer, linkBinding, entityUri, screenId, counter, taggedUri, shareAction, reportNavigator, clipboardAction);
                ErrorHandler errorHandler = (ErrorHandler) session.errorHandlerProvider.get();
                Checks.checkProvided(errorHandler);
                ViewTracker viewTracker = (ViewTracker) app.viewTrackerProvider.get();
                Checks.checkProvided(viewTracker);
                return new ReportComponent(controller, errorHandler, viewTracker);
            }
            case 10:
                return new NoOpComponent(1);
            default: {
                // This branch ignores reportable and reads screen as InteractionIds.
                InteractionIds interactionIds = (InteractionIds) screen;
                SheetScope scope = (SheetScope) this.delegate;
                AppComponent app = scope.app;
                SessionComponent session = scope.session;
                SheetModule module = new SheetModule(app, session);
                ArgBundle binding = new ArgBundle(module, interactionIds);
                FeatureFlag featureFlag = (FeatureFlag) app.featureFlagProvider.get();
                Checks.checkProvided(featureFlag);
                // The flag is read once here and stored as a boolean, so the component keeps this
                // snapshot rather than the live flag.
                boolean enabled = featureFlag.isEnabled();
                FlagState5 flagState = new FlagState5(enabled);
                // Generator and renderer come from the SheetStore's state binding, not directly
                // from interactionIds or module.
                SheetState state = ((SheetStore) ((InstanceProvider) binding.third).get()).state;
                IdGenerator generator = ((InteractionIds) ((ArgBundle) state.binding).first).generator;
                Checks.checkProvided(generator);
                SheetRenderer renderer = (SheetRenderer) ((InstanceProvider) ((ArgBundle) state.binding).second).get();
                return new SheetComponent(generator, renderer, flagState);
            }
        }
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        emitter.onSuccess(((ContextSource) this.delegate).snapshot().state.items);
    }

    @Override
    public boolean test(Object obj) {
        boolean z;
        switch (this.kind) {
            case 6:
                TrackRow row = (TrackRow) obj;
                z = !row.disabled;
                break;
            default:
                String it = (String) obj;
                Box key = (Box) ((GroupedObservable) this.delegate).getKey();
                z = Objects2.areEqual(key != null ? (String) key.value : null, it);
                break;
        }
        return z;
    }

    @Override
    public void submitEvent(Object obj) {
        TrackUpdateEvent event = (TrackUpdateEvent) obj;
        ((TrackUpdateHost) this.delegate).updates.push(event);
    }

    @Override
    public void logDebug(String message, String tag) {
        String formatted = LogFormat.format('I', message, tag, null);
        ((LogSink) this.delegate).write(formatted);
    }

    @Override
    public Observable buildCombinedObservable(RecentItem item, List sources) {
        CurationSources curation = (CurationSources) this.delegate;
        Recommender recommender = curation.recommender;
        String uriString = item.uri;
        int hintsVersion = curation.limits.recentCount;
        DefaultFilter filter = DefaultFilter.INSTANCE;
        Observable recommendations = SourceFilter.restrictTo(recommender.fetch("", hintsVersion, null, Collections.singleton(uriString), filter), sources);
        // albumUris and artistUris are built the same way from sources but as separate sets, one
        // per resolver.
        Set albumUris = Lists2.toSet(SourceFilter.urisOf(sources));
        AlbumResolver albumResolver = curation.albumResolver;
        Observable albums;
        switch (UriParser.parse(uriString).kind.ordinal()) {
            case 16:
                // Starting from a Single lets the resolver flatMap and its error replacement run
                // in Single form before conversion to an Observable.
                albums = Single.just(uriString).flatMap(new AlbumFlatMapper(21, albumResolver, albumUris)).onErrorResumeNext(AlbumFunctions.ON_ERROR).toObservable();
                break;
            case 755:
                // Differs from case 16 only in first resolving the entity and mapping it to an
                // album URI before the same flatMap and error handling.
                albums = ((EntityLookup) albumResolver.lookup).resolve(uriString).map(AlbumFunctions.TO_URI).flatMap(new AlbumFlatMapper(21, albumResolver, albumUris)).onErrorResumeNext(AlbumFunctions.ON_ERROR).toObservable();
                break;
            default:
                albums = Observable.error(new IllegalArgumentException("Unsupported uri ".concat(uriString)));
                break;
        }
        Set artistUris = Lists2.toSet(SourceFilter.urisOf(sources));
        ArtistResolver artistResolver = curation.artistResolver;
        Observable artists;
        switch (UriParser.parse(uriString).kind.ordinal()) {
            case 28:
                artists = Single.just(uriString).flatMap(new ArtistFlatMapper(10, artistResolver, artistUris)).onErrorResumeNext(ArtistFunctions.ON_ERROR).toObservable();
                break;
            case 755:
                artists = ((EntityLookup) artistResolver.lookup).resolve(uriString).map(ArtistFunctions.TO_URI).flatMap(new ArtistFlatMapper(10, artistResolver, artistUris)).onErrorResumeNext(ArtistFunctions.ON_ERROR).toObservable();
                break;
            default:
                artists = Observable.error(new IllegalArgumentException("Unsupported uri ".concat(uriString)));
                break;
        }
        // combineLatest waits until recommendations, albums and artists have each emitted, then
        // CardCombiner builds a card from their latest values together with curation and item.
        return Observable.combineLatest(recommendations, albums, artists, new CardCombiner(19, curation, item));
    }

    @Override
    public void logError(String message, String tag, Throwable tr) {
        String formatted = LogFormat.format('I', message, tag, tr);
        ((LogSink) this.delegate).write(formatted);
    }

    @Override
    public Object get() {
        return new DispatcherWorker(((DispatcherHolder) this.delegate).dispatcher);
    }

    @Override
    public MotionSpec get(int i) {
        return (SpringCurve) this.delegate;
    }

    @Override
    public void injectMembers(InjectableFragment instance) {
        switch (this.kind) {
            case 4: {
                OptionsFragment presenter = (OptionsFragment) instance;
                OptionsDependencies dependencies = (OptionsDependencies) ((LazyProvider7) ((InjectorHolder) this.delegate).provider).get();
                // loggerFactory is built once and create is called once per action, for the
                // primary, secondary and navigation actions.
                LoggerFactory loggerFactory = new LoggerFactory(dependencies, 16);
                DialogBuilder dialogBuilder = (DialogBuilder) dependencies.dialogBuilderProvider.get();
                Checks.checkProvided(dialogBuilder);
                presenter.dialogFactory = new DialogFactory(dialogBuilder, 11);
                EventLogger logger = (EventLogger) dependencies.loggerProvider.get();
                Checks.checkProvided(logger);
                ScreenLogger screenLogger = loggerFactory.create();
                presenter.primaryAction = new PrimaryAction(16, logger, screenLogger);
                // The logger provider is queried again for each action instead of reusing logger.
                EventLogger logger2 = (EventLogger) dependencies.loggerProvider.get();
                Checks.checkProvided(logger2);
                ScreenLogger screenLogger2 = loggerFactory.create();
                presenter.secondaryAction = new SecondaryAction(29, logger2, screenLogger2);
                InteractionLogger interactionLogger = (InteractionLogger) dependencies.interactionLoggerProvider.get();
                Checks.checkProvided(interactionLogger);
                EventLogger logger3 = (EventLogger) dependencies.loggerProvider.get();
                Checks.checkProvided(logger3);
                ScreenLogger screenLogger3 = loggerFactory.create();
                presenter.navigationAction = new NavigationAction(29, interactionLogger, logger3, screenLogger3);
                ResultHandler resultHandler = (ResultHandler) dependencies.resultHandlerProvider.get();
                Checks.checkProvided(resultHandler);
                presenter.resultHandler = resultHandler;
                return;
            }
            case 5: {
                SpeedPickerFragment tracksFragment = (SpeedPickerFragment) instance;
                SpeedPickerDependencies dependencies = (SpeedPickerDependencies) ((LazyProvider7) ((InjectorHolder) this.delegate).provider).get();
                PlaybackController controller = (PlaybackController) dependencies.controllerProvider.get();
                Checks.checkProvided(controller);
                Flowable speeds = (Flowable) dependencies.speedsProvider.get();
                Checks.checkProvided(speeds);
                SpeedFormatter formatter = (SpeedFormatter) dependencies.formatterProvider.get();
                Checks.checkProvided(formatter);
                SpeedSteps steps = new SpeedSteps(15);
                Scheduler ioScheduler = (Scheduler) dependencies.ioSchedulerProvider.get();
                Checks.checkProvided(ioScheduler);
                // This first SpeedPresenter is used only by the view binder; a second one, built
                // later from fresh provider lookups, becomes tracksFragment.presenter.
                SpeedPresenter speedPresenter = new SpeedPresenter(speeds, tracksFragment, formatter, steps, ioScheduler);
                tracksFragment.viewBinder = new SpeedViewBinder(29, controller, speedPresenter);
                SpeedInit speedInit = new SpeedInit(5);
                SpeedSettings settings = (SpeedSettings) dependencies.settingsProvider.get();
                Checks.checkProvided(settings);
                PageLoggerFactory loggerFactory = (PageLoggerFactory) dependencies.loggerFactoryProvider.get();
                Checks.checkProvided(loggerFactory);
                PageId pageId = tracksFragment.pageId;
                // The page logger is tied to the fragment's pageId, so pageId must be set before
                // injection.
                PageLogger pageLogger = ((DefaultPageLoggerFactory) loggerFactory).forPage(pageId).logger();
                SetSpeedHandler setSpeedHandler = new SetSpeedHandler(21, settings, pageLogger);
                RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
                builder.g(SetSpeed.class, setSpeedHandler);
                ObservableTransformer transformer = builder.build();
                SpeedSettings settings2 = (SpeedSettings) dependencies.settingsProvider.get();
                Checks.checkProvided(settings2);
                BaseBundle args = tracksFragment.arguments;
                // With no arguments the loop starts at 100; with arguments but no initialSpeed key
                // Bundle.getInt returns 0.
                int initialSpeed = args != null ? args.getInt("initialSpeed") : 100;
                Scheduler ioScheduler2 = (Scheduler) dependencies.ioSchedulerProvider.get();
                Checks.checkProvided(ioScheduler2);
                Scheduler mainScheduler = (Scheduler) dependencies.mainSchedulerProvider.get();
                Checks.checkProvided(mainScheduler);
                tracksFragment.loopFactory = new SpeedLoopFactory(speedInit, transformer, settings2, initialSpeed, ioScheduler2, mainScheduler);
                Flowable speeds2 = (Flowable) dependencies.speedsProvider.get();
                Checks.checkProvided(speeds2);
                SpeedFormatter formatter2 = (SpeedFormatter) dependencies.formatterProvider.get();
                Checks.checkProvided(formatter2);
                SpeedSteps steps2 = new SpeedSteps(15);
                Scheduler ioScheduler3 = (Scheduler) dependencies.ioSchedulerProvider.get();
                Checks.checkProvided(ioScheduler3);
                tracksFragment.presenter = new SpeedPresenter(speeds2, tracksFragment, formatter2, steps2, ioScheduler3);
                Bundle arguments = tracksFragment.arguments;
                Rect rect;
                if (arguments != null) {
                    Parcelable parcelable;
                    // API 33 and later use the typed getParcelable; older versions read the
                    // untyped value and keep it only if it is a Rect.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        parcelable = arguments.getParcelable("anchorRect", Rect.class);
                    } else {
                        Parcelable legacy = arguments.getParcelable("anchorRect");
                        parcelable = legacy instanceof Rect ? (Rect) legacy : null;
                    }
                    rect = (Rect) parcelable;
                    if (rect != null) {
                        tracksFragment.anchorRect = rect;
                        return;
                    }
                }
                // When arguments or the anchorRect entry are missing the fragment gets an empty
                // Rect, so this path never leaves anchorRect null.
                rect = new Rect();
                tracksFragment.anchorRect = rect;
                return;
            }
            default: {
                PlaybackFragment playPauseFragment = (PlaybackFragment) instance;
                PlaybackDependencies2 dependencies = (PlaybackDependencies2) ((LazyProvider7) ((InjectorHolder) this.delegate).provider).get();
                PlaybackController controller = (PlaybackController) dependencies.controllerProvider.get();
                Checks.checkProvided(controller);
                playPauseFragment.playbackController = controller;
                // The scheduler is fetched and checked but not stored on the fragment.
                Checks.checkProvided((Scheduler) dependencies.schedulerProvider.get());
                ErrorReporter errorReporter = (ErrorReporter) dependencies.reporterProvider.get();
                Checks.checkProvided(errorReporter);
                playPauseFragment.errorReporter = errorReporter;
                return;
            }
        }
    }
}
