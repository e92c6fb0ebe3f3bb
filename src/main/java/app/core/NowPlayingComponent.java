/*
 * Wires the objects behind a now-playing screen: the constructor creates one ServiceFactory2 per
 * integer key, each bound to this component, and stores most of them in fields, some wrapped by
 * Lazies.provider or LazyProvider6.provider. The instance factory methods, and the static helpers
 * that take the component as a parameter, build their results by calling get() on those fields and
 * by reading appModule and contextHolder. Each module value they read passes through
 * Checks.checkNotNull before use. Whether a factory's get() hands back a shared or a new instance
 * is decided inside ServiceFactory2, not here.
 */
package app.core;
import javax.inject.Provider;
import android.app.Activity;
import android.content.Context;

import com.spotify.nowplaying.scroll.ScrollCardType;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;

public final class NowPlayingComponent {
    /**
     * Points back at this same instance; the card-source helpers and createScrollCardsMap pass it
     * to every source they construct.
     */
    public final NowPlayingComponent self;
    public final ContextHolder contextHolder;
    public final AppModule appModule;
    /**
     * Built with key 1; observePlaybackState and createNowPlayingPresenter cast its get() result
     * to ActivityContext. Keys do not follow field order (serviceF uses 4, serviceG uses 3), so
     * the key given in the constructor, not the field's position, decides what a factory yields.
     */
    public final ServiceFactory2 serviceD;
    public final ServiceFactory2 serviceE;
    /**
     * Key 4; its Resolver4 feeds createClock, both cache builders and the OnTourProperties check
     * in createNowPlayingRepository.
     */
    public final ServiceFactory2 serviceF;
    /**
     * Key 3; four methods cast it to PageDependencies, and createTrackSource and
     * createNowPlayingRepository take its screenBinding.
     */
    public final ServiceFactory2 serviceG;
    public final ServiceFactory2 serviceH;
    public final ServiceFactory2 serviceI;
    public final ServiceFactory2 serviceJ;
    public final ServiceFactory2 serviceK;
    public final ServiceFactory2 serviceL;
    public final ServiceFactory2 serviceM;
    public final ServiceFactory2 serviceN;
    public final ServiceFactory2 serviceO;
    public final ServiceFactory2 serviceP;
    public final ServiceFactory2 scrollCardFactory;
    public final ServiceFactory2 serviceR;
    public final Provider providerS;
    public final ServiceFactory2 serviceT;
    public final ServiceFactory2 serviceU;
    public final ServiceFactory2 serviceV;
    public final ServiceFactory2 serviceW;
    public final ServiceFactory2 serviceX;
    public final ServiceFactory2 serviceY;
    public final ServiceFactory2 serviceZ;
    /**
     * Key 24; createNowPlayingRepository casts it to ChurnRepository and wraps it in a
     * LyricsSource.
     */
    public final ServiceFactory2 playbackStateProvider;
    public final ServiceFactory2 playbackStateFlow;
    public final ServiceFactory2 trackHolder;
    /**
     * Key 27; createNowPlayingModel hands it over through Lazies.lazy, while
     * createNotificationHelper calls get() directly and casts the result to
     * AudioVideoTransitionFlags.
     */
    public final ServiceFactory2 connectivityProvider;
    /**
     * Key 28 wrapped by Lazies.provider; createNowPlayingModel casts its value to MutableText.
     */
    public final Provider6 ratingSource;
    public final ServiceFactory2 nowPlayingSource;
    public final ServiceFactory2 playerSource;
    public final ServiceFactory2 contentSource;
    public final ServiceFactory2 contentRouter;
    /**
     * Key 29; used only through Lazies.lazy in createSessionController.
     */
    public final ServiceFactory2 adsSource;
    public final ServiceFactory2 serviceUpperK;
    public final ServiceFactory2 serviceUpperL;
    public final ServiceFactory2 serviceUpperM;
    /**
     * Key 39; cast to ExperimentFlags2 in selectScrollCardFactory and to ExperimentFlags in
     * createPlaybackState, so the object it yields must be castable to both types.
     */
    public final ServiceFactory2 serviceUpperN;
    public final ServiceFactory2 serviceUpperO;
    public final Provider providerUpperP;
    public final Provider providerUpperQ;
    /**
     * Key 41; supplies the one scroll card source in createScrollCardsMap that is fetched rather
     * than constructed.
     */
    public final Provider6 providerUpperR;
    public final ServiceFactory2 serviceUpperS;
    public final ServiceFactory2 serviceUpperT;
    public final ServiceFactory2 serviceUpperU;
    public final Provider providerUpperV;
    public final Provider6 providerUpperW;
    public final Provider providerUpperX;
    public final Provider providerUpperY;
    public final Provider providerUpperZ;
    public final Provider providerA0;
    public final Provider providerB0;
    public final Provider providerC0;
    public final Provider providerD0;
    public final ServiceFactory2 serviceE0;
    public final Provider providerF0;
    public final Provider providerG0;
    public final Provider providerH0;
    public final Provider providerI0;
    /**
     * Key 37, paired with serviceK0 on key 60; these are the two candidates
     * selectScrollCardFactory chooses between.
     */
    public final ServiceFactory2 serviceJ0;
    public final ServiceFactory2 serviceK0;
    /**
     * Key 61; createEligibilityChecker casts it to SmartShuffleModels.
     */
    public final ServiceFactory2 serviceL0;
    public final Provider providerM0;
    public final Provider providerN0;
    public final ServiceFactory2 serviceO0;
    public final Provider providerP0;
    public final ServiceFactory2 serviceQ0;
    public final Provider providerR0;
    public final Provider providerS0;
    public final ServiceFactory2 serviceT0;
    public final Provider providerU0;
    public final ServiceFactory2 serviceV0;
    public final Provider providerW0;
    public final Provider providerX0;
    /**
     * Key 67; together with providerA0_1 (key 75) and providerB0_1 (key 77) it feeds
     * createDataCardSource.
     */
    public final Provider6 providerY0;
    public final Provider providerZ0;
    public final Provider6 providerA0_1;
    public final Provider6 providerB0_1;
    public final ServiceFactory2 serviceC0;
    public final ServiceFactory2 serviceD0;
    public final Provider providerE0;
    public final Provider providerF0_1;
    public final Provider providerG0_1;
    public final Provider providerH0_1;
    public final ServiceFactory2 serviceI0;
    public final ServiceFactory2 serviceJ0_1;
    public final ServiceFactory2 serviceK0_1;
    public final ServiceFactory2 serviceL0_1;
    public final ServiceFactory2 serviceM0;
    public final ServiceFactory2 serviceN0;
    public final ServiceFactory2 serviceO0_1;
    public final ServiceFactory2 serviceP0;
    public final ServiceFactory2 serviceQ0_1;
    public final ServiceFactory2 serviceR0;
    public final Provider providerS0_1;
    public final ServiceFactory2 serviceT0_1;
    public final ServiceFactory2 serviceU0;
    public final ServiceFactory2 serviceV0_1;
    public final ServiceFactory2 serviceW0;
    public final Provider providerX0_1;
    public final ServiceFactory2 serviceY0;
    public final Provider providerZ0_1;

    /**
     * Builds a ConnectionInfo tagged 9 around the app module's activityHost and a ScreenFactory
     * tagged 7. adsSource is passed wrapped by Lazies.lazy, so this method itself never calls
     * adsSource.get(); a null activityHost is rejected by Checks.checkNotNull before anything is
     * built.
     */
    public static ConnectionInfo createSessionController(NowPlayingComponent component) {
        ActivityHost activityHost = component.appModule.activityHost;
        Checks.checkNotNull(activityHost);
        Lazy2 lazy = Lazies.lazy(component.adsSource);
        ScreenFactory factory = new ScreenFactory(lazy, 7);
        return new ConnectionInfo(9, activityHost, factory);
    }

    /**
     * Gathers the seven ServiceDeps arguments in a fixed order: context and sourceProvider (both
     * null-checked), the ButtonModel from serviceY, a fresh ActivityNavigator from
     * createNowPlayingModel, the churnStore wrapped in SessionState9, the
     * AudioVideoTransitionFlags from connectivityProvider, and the tag 13.
     */
    public static ServiceDeps createNotificationHelper(NowPlayingComponent component) {
        Context context = component.contextHolder.context;
        Checks.checkNotNull(context);
        AppModule appModule = component.appModule;
        SourceProvider2 sourceProvider = appModule.sourceProvider;
        Checks.checkNotNull(sourceProvider);
        ButtonModel buttonModel = (ButtonModel) component.serviceY.get();
        ActivityNavigator activityNavigator = component.createNowPlayingModel();
        ChurnStore churnStore = appModule.churnStore;
        Checks.checkNotNull(churnStore);
        SessionState3 sessionState = new SessionState9(churnStore);
        // connectivityProvider is also handed lazily to the ActivityNavigator built above, so this
        // call and that navigator draw on the same factory.
        AudioVideoTransitionFlags flags = (AudioVideoTransitionFlags) component.connectivityProvider.get();
        return new ServiceDeps(context, sourceProvider, buttonModel, activityNavigator, sessionState, flags, 13);
    }

    // Picks the primary factory when the experiment flag is on, the fallback otherwise.
    public static ScrollCardFactory selectScrollCardFactory(NowPlayingComponent component) {
        ServiceFactory2 primaryFactory = component.serviceJ0;
        ServiceFactory2 fallbackFactory = component.serviceK0;
        // The flag is read on every call and only the chosen factory's get() runs, so the returned
        // factory can differ between calls if the flag changes.
        return ((ExperimentFlags2) component.serviceUpperN.get()).isEnabled()
                ? (ScrollCardFactory) primaryFactory.get()
                : (ScrollCardFactory) fallbackFactory.get();
    }

    /**
     * Combines the app module's eventSource and eventScheduler, both null-checked, with a
     * ReinventFreeModeExperiments built from the SmartShuffleModels icon flag.
     */
    public static EventBus2 createEligibilityChecker(NowPlayingComponent component) {
        AppModule appModule = component.appModule;
        EventSource eventSource = appModule.eventSource;
        Checks.checkNotNull(eventSource);
        ServiceFactory2 smartShuffleFactory = component.serviceL0;
        SmartShuffleModels models = (SmartShuffleModels) smartShuffleFactory.get();
        // The flag is captured as a plain boolean at build time, so the returned EventBus2 keeps
        // this value even if the models report otherwise later.
        boolean enabled = ((SmartShuffleModels) smartShuffleFactory.get()).isIconEnabled();
        ReinventFreeModeExperiments experiments = new ReinventFreeModeExperiments(enabled);
        EventScheduler scheduler = appModule.eventScheduler;
        Checks.checkNotNull(scheduler);
        return new EventBus2(eventSource, experiments, scheduler);
    }

    /**
     * Each of the ten helpers from here on wraps a new source built on component.self in a
     * SourceHolder18 with its own tag; tags 0 to 9 are each used once, and the tag is what
     * distinguishes holders built from the same source class.
     */
    public static SourceHolder18 createCommentsCardSource(NowPlayingComponent component) {
        CommentsCardSource source = new CommentsCardSource(component.self);
        return new SourceHolder18(source, 9);
    }

    /**
     * Uses SessionComponent4 as its source class, paired with tag 8.
     */
    public static SourceHolder18 createLyricsCardSource(NowPlayingComponent component) {
        SessionComponent4 source = new SessionComponent4(component.self);
        return new SourceHolder18(source, 8);
    }

    public static SourceHolder18 createPodcastCardSource(NowPlayingComponent component) {
        PodcastCardSource source = new PodcastCardSource(component.self);
        return new SourceHolder18(source, 7);
    }

    public static SourceHolder18 createMerchCardSource(NowPlayingComponent component) {
        MerchCardSource source = new MerchCardSource(component.self);
        return new SourceHolder18(source, 6);
    }

    public static SourceHolder18 createTrackCreditsSource(NowPlayingComponent component) {
        TrackCreditsCardSource source = new TrackCreditsCardSource(component.self);
        return new SourceHolder18(source, 4);
    }

    public static SourceHolder18 createArtistBioSource(NowPlayingComponent component) {
        ArtistBioCardSource source = new ArtistBioCardSource(component.self);
        return new SourceHolder18(source, 3);
    }

    /**
     * The source class matches createPodcastCardSource's; the two holders differ by tag, 2 here
     * and 7 there.
     */
    public static SourceHolder18 createOnTourSource(NowPlayingComponent component) {
        PodcastCardSource source = new PodcastCardSource(component.self);
        return new SourceHolder18(source, 2);
    }

    /**
     * The source class matches createMerchCardSource's; the two holders differ by tag, 1 here and
     * 6 there.
     */
    public static SourceHolder18 createFanDomSource(NowPlayingComponent component) {
        MerchCardSource source = new MerchCardSource(component.self);
        return new SourceHolder18(source, 1);
    }

    public static SourceHolder18 createWatchFeedSource(NowPlayingComponent component) {
        WatchFeedCardSource source = new WatchFeedCardSource(component.self);
        return new SourceHolder18(source, 5);
    }

    public static SourceHolder18 createMusicVideosSource(NowPlayingComponent component) {
        MusicVideosCardSource source = new MusicVideosCardSource(component.self);
        return new SourceHolder18(source, 0);
    }

    /**
     * Assembles a PlayerHolder tagged 14 from two one-shot Singles and the experiment flags.
     * Nothing is subscribed here; each Single reads its upstream only once a subscriber arrives.
     */
    public final PlayerHolder createPlaybackState() {
        AppModule appModule = this.appModule;
        Flowable flowable = appModule.flowable;
        Checks.checkNotNull(flowable);
        // take(1) followed by firstOrError yields the first item of appModule.flowable, or a
        // NoSuchElementException error if it completes empty, and that item is then mapped with
        // ResultMapper11.FN_8.
        Single firstSingle = new FlowableTake(flowable, 1L).firstOrError().map(ResultMapper11.FN_8);
        PlaybackRepository playbackRepository = appModule.playbackRepository;
        Checks.checkNotNull(playbackRepository);
        // Here map comes before firstOrError, so only the first mapped value is kept;
        // observe(true) itself is called now, at build time.
        Single secondSingle = playbackRepository.observe(true).map(PlayerStateMapper10.MAPPER).firstOrError();
        // serviceUpperN.get() runs twice, once for the flags stored directly and once for the
        // ExperimentsChecker tagged 20.
        ExperimentFlags experiments = (ExperimentFlags) this.serviceUpperN.get();
        ExperimentsChecker experimentsChecker = new ExperimentsChecker((ExperimentFlags) this.serviceUpperN.get(), 20);
        return new PlayerHolder(firstSingle, secondSingle, experiments, experimentsChecker, 14);
    }

    /**
     * distinctUntilChanged drops repeated consecutive states before mapping, so states A, A, B
     * reach ActivityMapper as A, B. toFlowable with LATEST keeps only the newest mapped value
     * while the subscriber is not requesting more.
     */
    public final Flowable observePlaybackState() {
        StateStream stateStream = this.appModule.stateStream;
        Checks.checkNotNull(stateStream);
        ActivityContext activityContext = (ActivityContext) this.serviceD.get();
        return stateStream.observable.distinctUntilChanged().map(new ActivityMapper(activityContext, 10)).toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * Fetches ChurnPolicy and MutableText immediately but passes playbackStateFlow, trackHolder
     * and connectivityProvider through Lazies.lazy; each call returns a new ActivityNavigator
     * tagged 8, which createNotificationHelper also relies on.
     */
    public final ActivityNavigator createNowPlayingModel() {
        return new ActivityNavigator((ChurnPolicy) this.serviceJ.get(), Lazies.lazy(this.playbackStateFlow), Lazies.lazy(this.trackHolder), Lazies.lazy(this.connectivityProvider), (MutableText) this.ratingSource.get(), 8);
    }

    /**
     * This builder and the next two each call serviceF.get() and wrap the resulting Resolver4;
     * CacheConfig additionally receives two false flags.
     */
    public final Clock createClock() {
        return new Clock((Resolver4) this.serviceF.get());
    }

    public final AndroidFeatureTranscriptNpvProperties createPrimaryCache() {
        return new AndroidFeatureTranscriptNpvProperties((Resolver4) this.serviceF.get());
    }

    public final CacheConfig createSecondaryCache() {
        return new CacheConfig(false, false, (Resolver4) this.serviceF.get());
    }

    /**
     * Passes four factory results positionally: Repository2, PlayerSource, Context4 and
     * PageDependencies, in that order.
     */
    public final ScreenComponentImpl5 createRecommendationsSource() {
        return new ScreenComponentImpl5((Repository2) this.nowPlayingSource.get(), (PlayerSource) this.playerSource.get(), (Context4) this.serviceX.get(), (PageDependencies) this.serviceG.get());
    }

    /**
     * Combines the EffectsSource from providerUpperW with two objects built on the app module's
     * contextSource: a CosmosSessionSource that also wraps a new CosmosSource over cosmosRouter,
     * and a DispatchingHandler tagged 4. contextSource is read and null-checked once for each of
     * them.
     */
    public final EffectsFactory createLiveSource() {
        EffectsSource effectsSource = (EffectsSource) this.providerUpperW.get();
        AppModule appModule = this.appModule;
        ContextSource contextSource1 = appModule.contextSource;
        Checks.checkNotNull(contextSource1);
        Object placeholder = CosmosSource.DEFAULT;
        CosmosRouter cosmosRouter = appModule.cosmosRouter;
        Checks.checkNotNull(cosmosRouter);
        CosmosSource cosmosSource = new CosmosSource(cosmosRouter);
        CosmosSessionSource cosmosSessionSource = new CosmosSessionSource(contextSource1, cosmosSource);
        ContextSource contextSource2 = appModule.contextSource;
        Checks.checkNotNull(contextSource2);
        DispatchingHandler handler = new DispatchingHandler(contextSource2, 4);
        return new EffectsFactory(effectsSource, cosmosSessionSource, handler);
    }

    /**
     * Nests a ComponentWrapper tagged 4, holding the PlayerStateSource and ConnectivityChecker
     * values, inside a ScreenBinding tagged 6 together with the PlaybackConfig; the three
     * providers are queried on every call.
     */
    public final ScreenBinding createDataCardSource() {
        return new ScreenBinding(6, new ComponentWrapper(4, (PlayerStateSource) this.providerY0.get(), (ConnectivityChecker) this.providerA0_1.get()), (PlaybackConfig) this.providerB0_1.get());
    }

    public final ViewBinder5 createTrackSource() {
        // Takes the ScreenBinding already held by PageDependencies instead of building one through
        // createDataCardSource.
        ScreenBinding screenBinding = ((PageDependencies) this.serviceG.get()).screenBinding;
        ComponentFactory7 factory = new ComponentFactory7(screenBinding, 11);
        ComponentLoader loader = this.appModule.componentLoader;
        Checks.checkNotNull(loader);
        ContextHolder contextHolder = this.contextHolder;
        Context context = contextHolder.context;
        Checks.checkNotNull(context);
        ContextBinder binder = new ContextBinder(context);
        // contextHolder.context is read and null-checked separately for the ContextBinder and for
        // ContextProvider2 tagged 12.
        Context context1 = contextHolder.context;
        Checks.checkNotNull(context1);
        ContextProvider contextProvider = new ContextProvider2(context1, 12);
        return new ViewBinder5(factory, loader, binder, contextProvider, 18);
    }

    /**
     * Delegates to the ActivityViewModelProvider2 from serviceP0 with the app module's activity,
     * which must be non-null.
     */
    public final ViewModelResult createActivityScopedSource() {
        ActivityViewModelProvider2 provider = (ActivityViewModelProvider2) this.serviceP0.get();
        Activity activity = this.appModule.activity;
        Checks.checkNotNull(activity);
        return provider.create(activity);
    }

    /**
     * Maps 28 ScrollCardType values to a CardProvider each, matching the 28 passed to
     * MapFactory.builder. The CardProvider tags run from 0 to 27 with each used once, and every
     * type is put once, so no entry replaces another.
     */
    public final MapFactory createScrollCardsMap() {
        ComponentMapBuilder builder = MapFactory.builder(28);
        ScrollCardType artistBioType = ScrollCardType.ARTIST_BIO;
        NowPlayingComponent component;
        // The assignment inside the argument sets component to this.self, which every later source
        // in this method reuses.
        LyricsCardSource artistBioSource = new LyricsCardSource(component = this.self);
        // Source classes are shared between types: LyricsCardSource backs ARTIST_BIO, LYRICS and
        // RELATED_TRACK_CARD, and FanDomCardSource backs MERCH, SHOW_DESCRIPTION and FANDOM_HUB,
        // so the tag is what separates their providers.
        builder.put(artistBioType, new CardProvider(artistBioSource, 0));
        ScrollCardType commentsType = ScrollCardType.COMMENTS;
        CommentsCardSource commentsSource = new CommentsCardSource(component);
        builder.put(commentsType, new CardProvider(commentsSource, 2));
        ScrollCardType leavebehindAdsType = ScrollCardType.LEAVEBEHIND_ADS;
        ArtistBioCardSource leavebehindAdsSource = new ArtistBioCardSource(component);
        builder.put(leavebehindAdsType, new CardProvider(leavebehindAdsSource, 9));
        ScrollCardType liveUpsellType = ScrollCardType.LIVE_UPSELL;
        OnTourCardSource liveUpsellSource = new OnTourCardSource(component);
        builder.put(liveUpsellType, new CardProvider(liveUpsellSource, 11));
        ScrollCardType lyricsType = ScrollCardType.LYRICS;
        LyricsCardSource lyricsSource = new LyricsCardSource(component);
        builder.put(lyricsType, new CardProvider(lyricsSource, 12));
        ScrollCardType merchType = ScrollCardType.MERCH;
        FanDomCardSource merchSource = new FanDomCardSource(component);
        builder.put(merchType, new CardProvider(merchSource, 13));
        ScrollCardType onTourType = ScrollCardType.ON_TOUR;
        PodcastCardSource onTourSource = new PodcastCardSource(component);
        builder.put(onTourType, new CardProvider(onTourSource, 15));
        ScrollCardType podcastChaptersType = ScrollCardType.PODCAST_CHAPTERS;
        SessionComponent4 podcastChaptersSource = new SessionComponent4(component);
        builder.put(podcastChaptersType, new CardProvider(podcastChaptersSource, 17));
        ScrollCardType podcastHighlightsType = ScrollCardType.PODCAST_HIGHLIGHTS;
        PodcastCardSource podcastHighlightsSource = new PodcastCardSource(component);
        builder.put(podcastHighlightsType, new CardProvider(podcastHighlightsSource, 18));
        ScrollCardType podcastPollsType = ScrollCardType.PODCAST_POLLS;
        CommentsCardSource podcastPollsSource = new CommentsCardSource(component);
        builder.put(podcastPollsType, new CardProvider(podcastPollsSource, 19));
        ScrollCardType showDescriptionType = ScrollCardType.SHOW_DESCRIPTION;
        FanDomCardSource showDescriptionSource = new FanDomCardSource(component);
        builder.put(showDescriptionType, new CardProvider(showDescriptionSource, 24));
        ScrollCardType trackCreditsType = ScrollCardType.TRACK_CREDITS;
        ArtistBioCardSource trackCreditsSource = new ArtistBioCardSource(component);
        builder.put(trackCreditsType, new CardProvider(trackCreditsSource, 26));
        ScrollCardType musicVideosType = ScrollCardType.MUSIC_VIDEOS;
        MusicVideosCardSource musicVideosSource = new MusicVideosCardSource(component);
        builder.put(musicVideosType, new CardProvider(musicVideosSource, 14));
        ScrollCardType contentAlternativesType = ScrollCardType.CONTENT_ALTERNATIVES;
        OnTourCardSource contentAlternativesSource = new OnTourCardSource(component);
        builder.put(contentAlternativesType, new CardProvider(contentAlternativesSource, 3));
        ScrollCardType episodeDescriptionType = ScrollCardType.EPISODE_DESCRIPTION;
        CommentsCardSource episodeDescriptionSource = new CommentsCardSource(component);
        builder.put(episodeDescriptionType, new CardProvider(episodeDescriptionSource, 7));
        ScrollCardType watchFeedType = ScrollCardType.WATCH_FEED;
        WatchFeedSource watchFeedSource = new WatchFeedSource(component);
        builder.put(watchFeedType, new CardProvider(watchFeedSource, 27));
        ScrollCardType prereleaseType = ScrollCardType.PRERELEASE;
        WatchFeedCardSource prereleaseSource = new WatchFeedCardSource(component);
        builder.put(prereleaseType, new CardProvider(prereleaseSource, 20));
        ScrollCardType gatedContentType = ScrollCardType.GATED_CONTENT;
        GatedContentCardSource gatedContentSource = new GatedContentCardSource(component);
        builder.put(gatedContentType, new CardProvider(gatedContentSource, 8));
        ScrollCardType companionContentType = ScrollCardType.COMPANION_CONTENT;
        TrackCreditsCardSource companionContentSource = new TrackCreditsCardSource(component);
        builder.put(companionContentType, new CardProvider(companionContentSource, 1));
        ScrollCardType creatorBioType = ScrollCardType.CREATOR_BIO;
        GatedContentCardSource creatorBioSource = new GatedContentCardSource(component);
        builder.put(creatorBioType, new CardProvider(creatorBioSource, 4));
        ScrollCardType fandomHubType = ScrollCardType.FANDOM_HUB;
        FanDomCardSource fandomHubSource = new FanDomCardSource(component);
        builder.put(fandomHubType, new CardProvider(fandomHubSource, 5));
        ScrollCardType transcriptsType = ScrollCardType.TRANSCRIPTS;
        OnTourCardSource transcriptsSource = new OnTourCardSource(component);
        builder.put(transcriptsType, new CardProvider(transcriptsSource, 21));
        ScrollCardType listeningPartyMarketingType = ScrollCardType.LISTENING_PARTY_MARKETING;
        SessionComponent4 listeningPartyMarketingSource = new SessionComponent4(component);
        builder.put(listeningPartyMarketingType, new CardProvider(listeningPartyMarketingSource, 10));
        ScrollCardType smartShuffleRecommendationsType = ScrollCardType.SMART_SHUFFLE_RECOMMENDATIONS;
        MerchCardSource smartShuffleRecommendationsSource = new MerchCardSource(component);
        builder.put(smartShuffleRecommendationsType, new CardProvider(smartShuffleRecommendationsSource, 25));
        ScrollCardType playFullEpisodeType = ScrollCardType.PLAY_FULL_EPISODE;
        ArtistBioCardSource playFullEpisodeSource = new ArtistBioCardSource(component);
        builder.put(playFullEpisodeType, new CardProvider(playFullEpisodeSource, 16));
        ScrollCardType djEducationType = ScrollCardType.DJ_EDUCATION;
        PodcastCardSource djEducationSource = new PodcastCardSource(component);
        builder.put(djEducationType, new CardProvider(djEducationSource, 6));
        ScrollCardType relatedContentRecommendationsType = ScrollCardType.RELATED_CONTENT_RECOMMENDATIONS;
        // RELATED_CONTENT_RECOMMENDATIONS is the only entry whose source comes from a provider,
        // providerUpperR, instead of a new instance built on component.
        RelatedContentCardSource relatedContentRecommendationsSource = (RelatedContentCardSource) this.providerUpperR.get();
        builder.put(relatedContentRecommendationsType, new CardProvider(relatedContentRecommendationsSource, 23));
        ScrollCardType relatedTrackCardType = ScrollCardType.RELATED_TRACK_CARD;
        LyricsCardSource relatedTrackCardSource = new LyricsCardSource(component);
        builder.put(relatedTrackCardType, new CardProvider(relatedTrackCardSource, 22));
        return builder.build();
    }

    /**
     * Builds a UiEventLogger tagged 17 from two parts: a FolderSource tagged 14 that combines a
     * ScreenCoordinator, a LyricsSource over the ChurnRepository and an AttentionTracker, and a
     * SessionMonitor over the Context4, the app module's session holder and repository, and the
     * serviceO scheduler.
     */
    public final UiEventLogger createNowPlayingRepository() {
        PageDependencies pageDependencies = (PageDependencies) this.serviceG.get();
        Resolver4 resolver = (Resolver4) this.serviceF.get();
        // The OnTourProperties flag is evaluated once here and passed to ScreenCoordinator as a
        // fixed boolean.
        boolean enabled = new OnTourProperties(false, false, resolver).isEnabled();
        ScreenBinding screenBinding = pageDependencies.screenBinding;
        ScreenCoordinator coordinator = new ScreenCoordinator(screenBinding, enabled);
        ChurnRepository churnRepository = (ChurnRepository) this.playbackStateProvider.get();
        LyricsSource lyricsSource = new LyricsSource(churnRepository);
        ContextHolder contextHolder = this.contextHolder;
        Context context = contextHolder.context;
        Checks.checkNotNull(context);
        Listener listener = (Listener) this.serviceH.get();
        Context context1 = contextHolder.context;
        Checks.checkNotNull(context1);
        ComponentHandler componentHandler = new ComponentHandler2(context1, listener);
        // The AttentionTracker tagged 20 gets the context directly and again inside
        // ComponentHandler2 together with the serviceH listener; each read of
        // contextHolder.context is null-checked.
        AttentionTracker attentionTracker = new AttentionTracker(20, context, componentHandler);
        FolderSource folderSource = new FolderSource(14, coordinator, lyricsSource, attentionTracker);
        Context4 context4 = (Context4) this.serviceX.get();
        AppModule appModule = this.appModule;
        SessionHolder2 sessionHolder = appModule.sessionHolder;
        Checks.checkNotNull(sessionHolder);
        SessionRepository sessionRepository = appModule.sessionRepository;
        Checks.checkNotNull(sessionRepository);
        Scheduler scheduler = (Scheduler) this.serviceO.get();
        SessionMonitor sessionMonitor = new SessionMonitor(context4, sessionHolder, sessionRepository, scheduler);
        return new UiEventLogger(17, folderSource, sessionMonitor);
    }

    /**
     * Collects five factory results, a ThemeBinding on the app module's sessionRouter and the
     * module's renderer into a FeedViewHolder tagged 11, then wraps it in a MultiActionHandler
     * tagged 21; router and renderer are null-checked first.
     */
    public final MultiActionHandler createNowPlayingPresenter() {
        Repository2 repository = (Repository2) this.nowPlayingSource.get();
        PageDependencies pageDependencies = (PageDependencies) this.serviceG.get();
        ButtonModel buttonModel = (ButtonModel) this.serviceY.get();
        Context4 context = (Context4) this.serviceX.get();
        ActivityContext activityContext = (ActivityContext) this.serviceD.get();
        AppModule appModule = this.appModule;
        SessionRouter2 router = appModule.sessionRouter;
        Checks.checkNotNull(router);
        ThemeBinding themeBinding = new ThemeBinding(router);
        Renderer renderer = appModule.renderer;
        Checks.checkNotNull(renderer);
        FeedViewHolder feedViewHolder = new FeedViewHolder(repository, pageDependencies, buttonModel, context, activityContext, themeBinding, renderer, 11);
        return new MultiActionHandler(feedViewHolder, 21);
    }

    /**
     * Assigns self, contextHolder and appModule first, then creates the factories; each
     * ServiceFactory2 receives this while the fields assigned after it are still null.
     */
    public NowPlayingComponent(AppModule appModule, ContextHolder contextHolder) {
        this.self = this;
        this.contextHolder = contextHolder;
        this.appModule = appModule;
        this.serviceD = new ServiceFactory2(this, 1);
        this.serviceE = new ServiceFactory2(this, 2);
        this.serviceF = new ServiceFactory2(this, 4);
        this.serviceG = new ServiceFactory2(this, 3);
        this.serviceH = new ServiceFactory2(this, 5);
        this.serviceI = new ServiceFactory2(this, 6);
        this.serviceJ = new ServiceFactory2(this, 7);
        this.serviceK = new ServiceFactory2(this, 8);
        this.serviceL = new ServiceFactory2(this, 9);
        this.serviceM = new ServiceFactory2(this, 10);
        this.serviceN = new ServiceFactory2(this, 11);
        this.serviceO = new ServiceFactory2(this, 12);
        this.serviceP = new ServiceFactory2(this, 13);
        new ServiceFactory2(this, 14);
        this.scrollCardFactory = new ServiceFactory2(this, 0);
        this.serviceR = new ServiceFactory2(this, 16);
        this.providerS = Lazies.provider(new ServiceFactory2(this, 17));
        this.serviceT = new ServiceFactory2(this, 18);
        this.serviceU = new ServiceFactory2(this, 15);
        this.serviceV = new ServiceFactory2(this, 19);
        this.serviceW = new ServiceFactory2(this, 20);
        this.serviceX = new ServiceFactory2(this, 21);
        this.serviceY = new ServiceFactory2(this, 22);
        this.serviceZ = new ServiceFactory2(this, 23);
        this.playbackStateProvider = new ServiceFactory2(this, 24);
        this.playbackStateFlow = new ServiceFactory2(this, 25);
        this.trackHolder = new ServiceFactory2(this, 26);
        this.connectivityProvider = new ServiceFactory2(this, 27);
        // ratingSource and the provider fields hold their factory wrapped by Lazies.provider or
        // LazyProvider6.provider rather than the bare factory, and the methods above call get() on
        // that wrapper.
        this.ratingSource = Lazies.provider(new ServiceFactory2(this, 28));
        this.nowPlayingSource = new ServiceFactory2(this, 30);
        this.playerSource = new ServiceFactory2(this, 31);
        this.contentSource = new ServiceFactory2(this, 32);
        this.contentRouter = new ServiceFactory2(this, 33);
        this.adsSource = new ServiceFactory2(this, 29);
        this.serviceUpperK = new ServiceFactory2(this, 34);
        this.serviceUpperL = new ServiceFactory2(this, 35);
        this.serviceUpperM = new ServiceFactory2(this, 36);
        this.serviceUpperN = new ServiceFactory2(this, 39);
        this.serviceUpperO = new ServiceFactory2(this, 38);
        this.providerUpperP = LazyProvider6.provider(new ServiceFactory2(this, 42));
        this.providerUpperQ = LazyProvider6.provider(new ServiceFactory2(this, 43));
        this.providerUpperR = LazyProvider6.provider(new ServiceFactory2(this, 41));
        this.serviceUpperS = new ServiceFactory2(this, 40);
        this.serviceUpperT = new ServiceFactory2(this, 44);
        this.serviceUpperU = new ServiceFactory2(this, 45);
        this.providerUpperV = LazyProvider6.provider(new ServiceFactory2(this, 47));
        this.providerUpperW = LazyProvider6.provider(new ServiceFactory2(this, 46));
        this.providerUpperX = LazyProvider6.provider(new ServiceFactory2(this, 48));
        this.providerUpperY = LazyProvider6.provider(new ServiceFactory2(this, 49));
        this.providerUpperZ = LazyProvider6.provider(new ServiceFactory2(this, 50));
        this.providerA0 = LazyProvider6.provider(new ServiceFactory2(this, 51));
        this.providerB0 = LazyProvider6.provider(new ServiceFactory2(this, 53));
        this.providerC0 = LazyProvider6.provider(new ServiceFactory2(this, 52));
        this.providerD0 = LazyProvider6.provider(new ServiceFactory2(this, 55));
        this.serviceE0 = new ServiceFactory2(this, 57);
        this.providerF0 = LazyProvider6.provider(new ServiceFactory2(this, 58));
        this.providerG0 = LazyProvider6.provider(new ServiceFactory2(this, 56));
        this.providerH0 = LazyProvider6.provider(new ServiceFactory2(this, 54));
        this.providerI0 = Lazies.provider(new ServiceFactory2(this, 59));
        this.serviceJ0 = new ServiceFactory2(this, 37);
        this.serviceK0 = new ServiceFactory2(this, 60);
        this.serviceL0 = new ServiceFactory2(this, 61);
        this.providerM0 = Lazies.provider(new ServiceFactory2(this, 62));
        this.providerN0 = Lazies.provider(new ServiceFactory2(this, 63));
        this.serviceO0 = new ServiceFactory2(this, 64);
        this.providerP0 = Lazies.provider(new ServiceFactory2(this, 65));
        this.serviceQ0 = new ServiceFactory2(this, 66);
        this.providerR0 = Lazies.provider(new ServiceFactory2(this, 69));
        this.providerS0 = Lazies.provider(new ServiceFactory2(this, 70));
        this.serviceT0 = new ServiceFactory2(this, 71);
        this.providerU0 = Lazies.provider(new ServiceFactory2(this, 72));
        this.serviceV0 = new ServiceFactory2(this, 73);
        this.providerW0 = Lazies.provider(new ServiceFactory2(this, 74));
        this.providerX0 = Lazies.provider(new ServiceFactory2(this, 68));
        this.providerY0 = Lazies.provider(new ServiceFactory2(this, 67));
        this.providerZ0 = Lazies.provider(new ServiceFactory2(this, 76));
        this.providerA0_1 = Lazies.provider(new ServiceFactory2(this, 75));
        this.providerB0_1 = Lazies.provider(new ServiceFactory2(this, 77));
        this.serviceC0 = new ServiceFactory2(this, 78);
        this.serviceD0 = new ServiceFactory2(this, 79);
        this.providerE0 = Lazies.provider(new ServiceFactory2(this, 80));
        this.providerF0_1 = Lazies.provider(new ServiceFactory2(this, 81));
        this.providerG0_1 = Lazies.provider(new ServiceFactory2(this, 83));
        this.providerH0_1 = Lazies.provider(new ServiceFactory2(this, 82));
        new ServiceFactory2(this, 84);
        new ServiceFactory2(this, 85);
        new ServiceFactory2(this, 86);
        this.serviceI0 = new ServiceFactory2(this, 87);
        this.serviceJ0_1 = new ServiceFactory2(this, 88);
        new ServiceFactory2(this, 89);
        this.serviceK0_1 = new ServiceFactory2(this, 90);
        this.serviceL0_1 = new ServiceFactory2(this, 91);
        this.serviceM0 = new ServiceFactory2(this, 92);
        new ServiceFactory2(this, 93);
        this.serviceN0 = new ServiceFactory2(this, 94);
        new ServiceFactory2(this, 96);
        this.serviceO0_1 = new ServiceFactory2(this, 95);
        this.serviceP0 = new ServiceFactory2(this, 97);
        this.serviceQ0_1 = new ServiceFactory2(this, 100);
        this.serviceR0 = new ServiceFactory2(this, 99);
        this.providerS0_1 = LazyProvider6.provider(new ServiceFactory2(this, 98));
        this.serviceT0_1 = new ServiceFactory2(this, 101);
        this.serviceU0 = new ServiceFactory2(this, 102);
        this.serviceV0_1 = new ServiceFactory2(this, 106);
        this.serviceW0 = new ServiceFactory2(this, 107);
        this.providerX0_1 = Lazies.provider(new ServiceFactory2(this, 105));
        this.serviceY0 = new ServiceFactory2(this, 104);
        this.providerZ0_1 = LazyProvider6.provider(new ServiceFactory2(this, 103));
    }
}
