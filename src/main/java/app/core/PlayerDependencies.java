/*
 * Gathers the collaborators, feature flags and identifiers passed to it into one immutable bundle,
 * so they can be handed along as a single object instead of dozens of separate arguments. Nothing
 * is computed here: the constructor stores each argument in the field of the same name, and every
 * field is public and final, so readers take values straight from the fields. The one value the
 * caller does not supply is the log tag, which is the same for every instance.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

public final class PlayerDependencies {
    public final Context context;
    /**
     * This reference field and every one below it are stored as passed and never called by this
     * class, so creating, wiring and disposing of these objects stays with whoever builds the
     * bundle.
     */
    public final Context4 navigator;
    public final MessageImageLoaderFactory messageImageLoaderFactory;
    public final ChurnRepository churnRepository;
    public final ShowDataSource showDataSource;
    public final PipelineFactory pipelineFactory;
    public final ShowHeaderFactory showHeaderFactory;
    public final PlaceholderProvider placeholderProvider;
    public final ShowFollowHandler showFollowHandler;
    public final ShowShareHandler showShareHandler;
    /**
     * This is a raw Flowable with no element type, so the compiler does not check what it emits,
     * and consumers must cast to whatever type the producer actually uses.
     */
    public final Flowable flowable;
    public final ShowImpressionLogger showImpressionLogger;
    public final ShowDownloadHandler showDownloadHandler;
    public final ShowPlaybackHandler showPlaybackHandler;
    public final ShowFilterHandler showFilterHandler;
    public final ShowRatingHandler showRatingHandler;
    public final ShowTrailerHandler showTrailerHandler;
    public final CosmosRouter cosmosRouter;
    /**
     * The RxJava 3 Scheduler is taken exactly as passed, so the caller decides where work
     * scheduled on it runs.
     */
    public final Scheduler scheduler;
    public final EpisodeRowFactory episodeRowFactory;
    public final EpisodeContextMenuHandler episodeContextMenuHandler;
    public final EpisodeRowListener episodeRowListener;
    public final ShowSortHandler showSortHandler;
    public final EpisodeDownloadHandler episodeDownloadHandler;
    public final EpisodePlayHandler episodePlayHandler;
    public final EpisodeImpressionLogger episodeImpressionLogger;
    public final EpisodeInteractionLogger episodeInteractionLogger;
    public final EpisodeProgressProvider episodeProgressProvider;
    public final EpisodeListFactory episodeListFactory;
    public final ShowViewBinderFactory showViewBinderFactory;
    public final EventSink2 eventSink2;
    public final EpisodeSectionFactory episodeSectionFactory;
    public final FlowableHolder2 flowableHolder2;
    public final ShowRecommendationsProvider showRecommendationsProvider;
    public final EpisodeCardFactory episodeCardFactory;
    public final PresenterFactory2 presenterFactory2;
    public final ShowDescriptionFormatter showDescriptionFormatter;
    public final EpisodeStateProvider episodeStateProvider;
    public final ShowSnackbarPresenter showSnackbarPresenter;
    public final EpisodeHeaderFactory episodeHeaderFactory;
    public final ShowErrorHandler showErrorHandler;
    public final EpisodeAdapterFactory episodeAdapterFactory;
    public final ShowLoadingPresenter showLoadingPresenter;
    public final ShowEmptyStatePresenter showEmptyStatePresenter;
    public final EpisodeBinderFactory episodeBinderFactory;
    public final FsFactory fsFactory;
    /**
     * The four enablement flags on this and the next three lines are plain booleans with no
     * defaults, so every caller must decide each one explicitly.
     */
    public final boolean trailerEnabled;
    public final boolean contextEnabled;
    public final boolean adsEnabled;
    public final boolean offlineEnabled;
    public final CoroutineContextProvider coroutineContextProvider;
    public final ShowPageLogger showPageLogger;
    /**
     * The Lifecycle is only held here; this class registers nothing with it.
     */
    public final Lifecycle lifecycle;
    public final LogTagType logTag;
    /**
     * muted is stored as given; nothing in this class reconciles it with the trailer or context
     * flags.
     */
    public final boolean muted;
    /**
     * playerId and sessionId are both Strings and are not checked, so empty or null values are
     * kept as they are.
     */
    public final String playerId;
    public final AccountStore accountStore;
    public final AudiobookAccessProvider audiobookAccessProvider;
    public final AudiobookPriceProvider audiobookPriceProvider;
    /**
     * autoplay is declared among the last fields but is passed to the constructor right after
     * adsEnabled.
     */
    public final boolean autoplay;
    public final String sessionId;

    /**
     * Takes 60 arguments, one for every field except logTag. Parameter order does not follow field
     * order: offlineEnabled comes right after showPlaybackHandler, and autoplay comes right after
     * adsEnabled. Because trailerEnabled, contextEnabled, adsEnabled and autoplay are adjacent
     * booleans, swapping two of them at a call site still compiles and silently changes behaviour,
     * so call sites must follow this exact order.
     */
    public PlayerDependencies(
            Context context,
            Context4 navigator,
            MessageImageLoaderFactory messageImageLoaderFactory,
            ChurnRepository churnRepository,
            ShowDataSource showDataSource,
            PipelineFactory pipelineFactory,
            ShowHeaderFactory showHeaderFactory,
            PlaceholderProvider placeholderProvider,
            ShowFollowHandler showFollowHandler,
            ShowShareHandler showShareHandler,
            Flowable flowable,
            ShowImpressionLogger showImpressionLogger,
            ShowDownloadHandler showDownloadHandler,
            ShowPlaybackHandler showPlaybackHandler,
            boolean offlineEnabled,
            ShowFilterHandler showFilterHandler,
            ShowRatingHandler showRatingHandler,
            ShowTrailerHandler showTrailerHandler,
            CosmosRouter cosmosRouter,
            Scheduler scheduler,
            EpisodeRowFactory episodeRowFactory,
            EpisodeContextMenuHandler episodeContextMenuHandler,
            EpisodeRowListener episodeRowListener,
            ShowSortHandler showSortHandler,
            EpisodeDownloadHandler episodeDownloadHandler,
            EpisodePlayHandler episodePlayHandler,
            EpisodeImpressionLogger episodeImpressionLogger,
            EpisodeInteractionLogger episodeInteractionLogger,
            EpisodeProgressProvider episodeProgressProvider,
            EpisodeListFactory episodeListFactory,
            ShowViewBinderFactory showViewBinderFactory,
            EventSink2 eventSink2,
            EpisodeSectionFactory episodeSectionFactory,
            FlowableHolder2 flowableHolder2,
            ShowRecommendationsProvider showRecommendationsProvider,
            EpisodeCardFactory episodeCardFactory,
            PresenterFactory2 presenterFactory2,
            ShowDescriptionFormatter showDescriptionFormatter,
            EpisodeStateProvider episodeStateProvider,
            ShowSnackbarPresenter showSnackbarPresenter,
            EpisodeHeaderFactory episodeHeaderFactory,
            ShowErrorHandler showErrorHandler,
            EpisodeAdapterFactory episodeAdapterFactory,
            ShowLoadingPresenter showLoadingPresenter,
            ShowEmptyStatePresenter showEmptyStatePresenter,
            EpisodeBinderFactory episodeBinderFactory,
            FsFactory fsFactory,
            boolean trailerEnabled,
            boolean contextEnabled,
            boolean adsEnabled,
            boolean autoplay,
            CoroutineContextProvider coroutineContextProvider,
            ShowPageLogger showPageLogger,
            Lifecycle lifecycle,
            boolean muted,
            String playerId,
            AccountStore accountStore,
            AudiobookAccessProvider audiobookAccessProvider,
            AudiobookPriceProvider audiobookPriceProvider,
            String sessionId) {
        // These are plain assignments with no null or range checks, so a null or unexpected
        // argument is stored as is and surfaces only where the field is later read.
        this.context = context;
        this.navigator = navigator;
        this.messageImageLoaderFactory = messageImageLoaderFactory;
        this.churnRepository = churnRepository;
        this.showDataSource = showDataSource;
        this.pipelineFactory = pipelineFactory;
        this.showHeaderFactory = showHeaderFactory;
        this.placeholderProvider = placeholderProvider;
        this.showFollowHandler = showFollowHandler;
        this.showShareHandler = showShareHandler;
        this.flowable = flowable;
        this.showImpressionLogger = showImpressionLogger;
        this.showDownloadHandler = showDownloadHandler;
        this.showPlaybackHandler = showPlaybackHandler;
        // offlineEnabled is assigned here in parameter order, although its field is declared with
        // the other flags further down. Assignment order has no effect because no field is derived
        // from another.
        this.offlineEnabled = offlineEnabled;
        this.showFilterHandler = showFilterHandler;
        this.showRatingHandler = showRatingHandler;
        this.showTrailerHandler = showTrailerHandler;
        this.cosmosRouter = cosmosRouter;
        this.scheduler = scheduler;
        this.episodeRowFactory = episodeRowFactory;
        this.episodeContextMenuHandler = episodeContextMenuHandler;
        this.episodeRowListener = episodeRowListener;
        this.showSortHandler = showSortHandler;
        this.episodeDownloadHandler = episodeDownloadHandler;
        this.episodePlayHandler = episodePlayHandler;
        this.episodeImpressionLogger = episodeImpressionLogger;
        this.episodeInteractionLogger = episodeInteractionLogger;
        this.episodeProgressProvider = episodeProgressProvider;
        this.episodeListFactory = episodeListFactory;
        this.showViewBinderFactory = showViewBinderFactory;
        this.eventSink2 = eventSink2;
        this.episodeSectionFactory = episodeSectionFactory;
        this.flowableHolder2 = flowableHolder2;
        this.showRecommendationsProvider = showRecommendationsProvider;
        this.episodeCardFactory = episodeCardFactory;
        this.presenterFactory2 = presenterFactory2;
        this.showDescriptionFormatter = showDescriptionFormatter;
        this.episodeStateProvider = episodeStateProvider;
        this.showSnackbarPresenter = showSnackbarPresenter;
        this.episodeHeaderFactory = episodeHeaderFactory;
        this.showErrorHandler = showErrorHandler;
        this.episodeAdapterFactory = episodeAdapterFactory;
        this.showLoadingPresenter = showLoadingPresenter;
        this.showEmptyStatePresenter = showEmptyStatePresenter;
        this.episodeBinderFactory = episodeBinderFactory;
        this.fsFactory = fsFactory;
        this.trailerEnabled = trailerEnabled;
        this.contextEnabled = contextEnabled;
        this.adsEnabled = adsEnabled;
        // Like offlineEnabled, autoplay is assigned in parameter order rather than field order.
        this.autoplay = autoplay;
        this.coroutineContextProvider = coroutineContextProvider;
        this.showPageLogger = showPageLogger;
        this.lifecycle = lifecycle;
        // This is the only field set from a constant instead of an argument, so every instance
        // carries LogTag.PODCAST_SHOW_AUDIOBOOK and callers cannot override it.
        this.logTag = LogTag.PODCAST_SHOW_AUDIOBOOK;
        this.muted = muted;
        this.playerId = playerId;
        this.accountStore = accountStore;
        this.audiobookAccessProvider = audiobookAccessProvider;
        this.audiobookPriceProvider = audiobookPriceProvider;
        this.sessionId = sessionId;
    }
}
