/*
 * Static builders used to wire parts of the app together. Most of them create a configuration
 * holder with its no-argument constructor, copy each argument into the field of the same name, and
 * return it, with no checks, so a null argument is stored as given. The rest build objects from
 * their inputs: an Esperanto client over a router transport, two page routes, a shared stream of
 * mapped player states read through that client's GetState call, a sheet configuration, an element
 * made by a default factory, and an ordered list of eleven panel bindings. No shown method keeps
 * state between calls.
 */
package app.core;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.player.esperanto.proto.EsGetStateRequest$GetStateRequest;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;

import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;

import java.util.List;

/**
 * Static factories that fill provider holders and build player-related streams.
 */
public abstract class ProviderFactory6 implements ElementProvider {

  /**
   * Fills a new SessionConfig by copying each argument into the field with the same name, in
   * parameter order, and returns it. Arguments are stored as given, with no null or type check.
   * The billboard, autoplay and endcap providers are three ElementProvider parameters in a row, so
   * a call site that swaps them still compiles; only position decides which field gets which.
   * floweryListMapper and floweryListMapper2 have different types (ServiceFactory5 and
   * ContextHolder3) even though their names match.
   */
  public static SessionConfig createSessionConfig(ActivityHolder3 widgetProvider,
      ElementProvider billboardComponentProvider,
      ElementProvider autoplayComponentProvider,
      ElementProvider endcapComponentProvider, ServiceFactory5 floweryListMapper,
      ContextHolder3 floweryListMapper2,
      SwitchingProvider4 shallowElementComponentProvider,
      SwitchingProvider4 coverSlotProvider,
      ElementProvider sessionListNberListMapper,
      ComponentFactory6 werSessionComponentProvider,
      ElementProvider effectivePlaybackSessionViewConfigurator) {
    // The holder starts empty and is set up only by the field writes below, so it is complete only
    // once the method returns. No other reference to it exists before then.
    SessionConfig instance = new SessionConfig();
    instance.widgetProvider = widgetProvider;
    instance.billboardComponentProvider = billboardComponentProvider;
    instance.autoplayComponentProvider = autoplayComponentProvider;
    instance.endcapComponentProvider = endcapComponentProvider;
    instance.floweryListMapper = floweryListMapper;
    instance.floweryListMapper2 = floweryListMapper2;
    instance.shallowElementComponentProvider = shallowElementComponentProvider;
    instance.coverSlotProvider = coverSlotProvider;
    instance.sessionListNberListMapper = sessionListNberListMapper;
    instance.werSessionComponentProvider = werSessionComponentProvider;
    instance.effectivePlaybackSessionViewConfigurator = effectivePlaybackSessionViewConfigurator;
    // The caller gets the only reference. Nothing here keeps or caches it, so each call yields a
    // separate SessionConfig even when the arguments are identical.
    return instance;
  }

  /**
   * Builds an ExtendedSessionConfig the same way: each of the fifteen arguments goes into the
   * field of the same name, and nothing else happens. widgetProvider and
   * uxitAutoplayComponentProvider are both ActivityHolder3, and the billboard and autoplay
   * providers are both ElementProvider, so either pair can be swapped at a call site without a
   * compile error. To add a dependency, add the field, the parameter and the assignment together,
   * and update every caller, because the list is positional.
   */
  public static ExtendedSessionConfig createExtendedSessionConfig(ActivityHolder3 widgetProvider,
      ActivityHolder3 uxitAutoplayComponentProvider,
      ElementProvider billboardComponentProvider,
      ElementProvider autoplayComponentProvider,
      ServiceFactory4 textEntityListModelListMapper,
      ElementProvider durationAdService, ComponentFactory6 cardLessIfp,
      ServiceFactory4 tvSurveyService,
      SwitchingProvider4 ufrSinchConfiguration,
      ComponentFactory6 vfwConfigProvider,
      ComponentFactory6 artworkPlacementComponentProvider,
      ElementProvider trackCreatorProvider,
      ElementProvider galaxyStoriesAdPresenterFactoryProvider,
      ServiceFactory5 playerServiceEsperantoPlayerServicePlayableMapper,
      ComponentFactory6 advertisingAccountProvider) {
    ExtendedSessionConfig instance = new ExtendedSessionConfig();
    instance.widgetProvider = widgetProvider;
    instance.uxitAutoplayComponentProvider = uxitAutoplayComponentProvider;
    instance.billboardComponentProvider = billboardComponentProvider;
    instance.autoplayComponentProvider = autoplayComponentProvider;
    instance.textEntityListModelListMapper = textEntityListModelListMapper;
    instance.durationAdService = durationAdService;
    instance.cardLessIfp = cardLessIfp;
    instance.tvSurveyService = tvSurveyService;
    instance.ufrSinchConfiguration = ufrSinchConfiguration;
    instance.vfwConfigProvider = vfwConfigProvider;
    instance.artworkPlacementComponentProvider = artworkPlacementComponentProvider;
    instance.trackCreatorProvider = trackCreatorProvider;
    instance.galaxyStoriesAdPresenterFactoryProvider = galaxyStoriesAdPresenterFactoryProvider;
    instance.playerServiceEsperantoPlayerServicePlayableMapper = playerServiceEsperantoPlayerServicePlayableMapper;
    instance.advertisingAccountProvider = advertisingAccountProvider;
    // No provider passed in is called during construction, so building this holder causes no side
    // effects in its dependencies.
    return instance;
  }

  /**
   * Copies seven queue-related providers into a new QueueState3 and returns it. The lensToItemIds
   * stored here is the ServiceFactory5 argument. observePlayerState below does not read it; that
   * method uses StateMapper6.lensToItemIds directly.
   */
  public static QueueState3 createQueueState(ElementProvider mapQueueToItem,
      ElementProvider queueStatePrettyPrinter, ServiceFactory5 lensToItemIds,
      ContextHolder3 preloadQueue, ElementProvider floweryPlayerWrapperFactory,
      ComponentFactory6 playerQueuePrefetcherFactory,
      ElementProvider miniPlayQueueMapper) {
    QueueState3 instance = new QueueState3();
    instance.mapQueueToItem = mapQueueToItem;
    instance.queueStatePrettyPrinter = queueStatePrettyPrinter;
    instance.lensToItemIds = lensToItemIds;
    instance.preloadQueue = preloadQueue;
    instance.floweryPlayerWrapperFactory = floweryPlayerWrapperFactory;
    instance.playerQueuePrefetcherFactory = playerQueuePrefetcherFactory;
    instance.miniPlayQueueMapper = miniPlayQueueMapper;
    // The returned holder shares its provider references with the caller. Nothing is copied or
    // wrapped.
    return instance;
  }

  /**
   * Builds the AppComponent holder by copying every parameter into the field with the identical
   * name, in parameter-list order. This includes oddly named ones such as other and
   * handlePlayError6. Nothing else happens: no defaults, no null checks, and no links between
   * fields. The many parameters are drawn from a handful of provider types, and long runs share
   * one type. A misplaced argument at a call site therefore usually compiles and lands in the
   * wrong field, so callers must match the positions exactly.
   */
  public static AppComponent createAppComponent(
      ComponentFactory6 trackToCurrentlyPlayingContextConverterGenconverter,
      ComponentFactory6 playerStateQueueServiceConverter,
      ComponentFactory6 contextQueueServiceConverter,
      ComponentFactory6 offlineCustomTracksServiceConverter,
      ComponentFactory6 offlineResumeStateServiceConverter,
      ElementProvider playerStateLatestValue,
      SwitchingProvider4 resumePointTrackOfflineChecker, SwitchingProvider4 karaokeService,
      ServiceFactory4 uriSourceCustomTrackList,
      ServiceFactory4 uriSourceEpisodeListMp3List,
      ServiceFactory4 playlistIdUriDocumentPropertyOfflineChecker,
      ElementProvider uriSourceEnforceableEndpointProvider,
      ComponentFactory6 videoCurrentResumePoint,
      ComponentFactory6 uriSourceEnforceableEndpointFactory,
      SwitchingProvider4 uriCollectionSourceTrackListMapper, ComponentFactory6 uriPlayerNotificationText,
      ActivityHolder3 uriSourceTrackListMapper,
      ActivityHolder3 uriPlayerContextPlaybackDelegate, ElementProvider expansionTracking,
      ElementProvider uriSourceLiveSessionListMapper, ElementProvider uriHubStoryListMapper,
      ElementProvider uriSourceArtistTopTrackListMapper,
      SwitchingProvider4 uriSourceContextTopTrackListMapper, SwitchingProvider4 uriSourceStationsMapper,
      ElementProvider preparePlaybackMapper,
      ServiceFactory4 songsLibraryServicePlayParametersNullCheckingMapper,
      SwitchingProvider4 uriSourceFirstPlayTrackProvider, ServiceFactory4 esperantoPlayerCommandsService,
      ElementProvider playbackErrorHandlerFactory, ComponentFactory6 mediaPlayerStopElementResolver,
      ComponentFactory6 isPlayableUriBehindProtectedContentChecker,
      ServiceFactory4 isSkipToPositionConfigIntroResumptionDetectorFactory,
      ActivityHolder3 isMediaBrowserServiceAutoApiControllerlessPlayerFactory,
      ElementProvider isP2pConnectionEstablishedConnectionSummaryPresenterFactory,
      ComponentFactory6 buildHlsHandlerStatsUpdateAudioClipProgressTrackerFactory,
      ElementProvider mediaLibraryIsNullOrEmptyAudioClipProgressReporterFactory,
      ServiceFactory4 getIncompatibilityImageHeaderPlaybackDecider,
      ElementProvider mediaSessionPlaybackStartResumeCommand,
      ElementProvider setPlaySourceMediaSessionMoreElement,
      ElementProvider createNewMoodsArtworkAndMoodsArtworkLoader,
      ComponentFactory6 mediaSessionControllerPostStopPostStopDoNothing,
      ElementProvider loadTrackAudioDurationContextPlayer,
      ComponentFactory6 handlePlayError6, ServiceFactory5 other,
      SwitchingProvider4 mediaSessionPlayerStatePlayerState, ComponentFactory6 discardPlayEvents,
      ComponentFactory6 initializeMediaSession, ElementProvider mediaRouterVolumeProvider,
      SwitchingProvider4 prepareMetadata, ComponentFactory6 loadTrackMoodArtwork,
      ComponentFactory6 playOfflineExpiredContentDialogPresenterFactory,
      ComponentFactory6 mediaSessionUpdate, ComponentFactory6 playOnAndroidAutoMoodsArtwork,
      ComponentFactory6 handlePauseTestWidgetCommandHandler, ServiceFactory5 updateOfflineState,
      ComponentFactory6 canBePlayedFromLibraryHasTrackSkippingProcessor, ComponentFactory6 createPlayCommand,
      ComponentFactory6 shallowScrubCommand, ComponentFactory6 createJobService,
      ComponentFactory6 fetchLink, SwitchingProvider4 createResumePlayOptions,
      ElementProvider getProgressLiveSessionPlayButtonBinderFactory, ServiceFactory4 ensureUrisNotEmpty,
      ServiceFactory4 mediaItemIsNowPlaying, ComponentFactory6 createIsNowPlayingResult,
      ElementProvider playlistPlaybackDurationRegistry,
      ElementProvider addCustomOperationsErrorToStringMapper,
      ServiceFactory5 logMessagePrefix, SwitchingProvider4 chaptersBindArtworkView,
      ComponentFactory6 podcastPlaybackTracker, ElementProvider recentlyPlayedPlaylistViewModelFactory,
      ComponentFactory6 autoplayInFlightFactory, ElementProvider recentlyPlayedPlaylistViewModelsProvider,
      ComponentFactory6 listDataMapper, ComponentFactory6 loggingLogWarnThrottledReporter,
      ComponentFactory6 logMessage, ComponentFactory6 musicEventRecommendation,
      ComponentFactory6 archivePlaylistRecommendation,
      ComponentFactory6 loadTrackBlockRecommendationsLoader,
      ComponentFactory6 addTrackAlbumAdPlaylistLoader,
      ServiceFactory5 createNallowService, ServiceFactory5 episodeCollectionPlaybackSpeedUpdater4,
      ComponentFactory6 fadeViewAlbumPagerModel,
      ServiceFactory5 discardParallelDataPrefetchingParallelTask,
      ServiceFactory4 generateServiceRemoteMessageEncryptionKeyProvider,
      ElementProvider messageSenderInactiveUserSignalReporter,
      SwitchingProvider4 artworkCarouselLogger, ElementProvider startLoadingEpisodeUpnext4,
      ElementProvider dropAddPlaylistWithPrerollsUiStateMapper,
      ElementProvider maybeWarnAboutDiscardedSortFields,
      SwitchingProvider4 configBuilderConfigureWithFlagFontManager,
      SwitchingProvider4 videoOneoffMediaSessionOnlyPlayerProvider,
      SwitchingProvider4 isNativeVideoTrackPlayabilityChecker,
      ServiceFactory4 mediaSessionUpdateCalculator, ServiceFactory4 adMediaSessionUpdateCalculator,
      ComponentFactory6 backgroundBrowseWidgetPrefetcherHeaderMapper,
      ServiceFactory4 prefetchBrowseTabsTaskProvider, ServiceFactory4 productStateServiceActivator,
      ElementProvider oneoffVideoVideoBitrateFactory, ComponentFactory6 adCurationApiBitrateFactory,
      ElementProvider applyRegisterOperatorViewBinder,
      ElementProvider listenLaterValidationListProvider,
      ComponentFactory6 enforcementMessageEnforceableEndpointSinkModelConfigSwitcher,
      ComponentFactory6 canvasAudioViewFactory,
      ServiceFactory4 shouldShowBackgroundSurfaceFactory,
      SwitchingProvider4 billboardMessageProvider,
      ElementProvider showPersonalizedAdsModalPresenterAdsLeaveBehindDialogBuilder,
      ComponentFactory6 buttonConfigInfoButtonClickHandler,
      ComponentFactory6 episodeCollectionLoaderSortConfigAdsConfig,
      ComponentFactory6 prefetchFocusAction, ElementProvider bandlistLoader,
      SwitchingProvider4 sevenDayAdCappingServiceProvider,
      ComponentFactory6 psxAdFormatFlagsAdsLoadMoreAction,
      ServiceFactory4 browsePrefetchControllerFactory,
      ElementProvider overlayMessageTracker,
      ComponentFactory6 isPixieConfigProvidedMakeRegisterOperatorHeaderView,
      ComponentFactory6 loadDropsControllerOfflineConfig,
      ServiceFactory4 combineAudioVideoLoadingState,
      SwitchingProvider4 expandableActionsMixin,
      ComponentFactory6 impressionDropProtoListBoolFreeTierImpressionDrop,
      ComponentFactory6 reportWrappedEvent, ElementProvider displayTypeAdTypeResolver,
      ElementProvider videoSquareServiceProvider, ServiceFactory4 mobilePlayerServiceProvider,
      ServiceFactory4 mediaSessionServiceProvider,
      ComponentFactory6 audioDriverConfig,
      ElementProvider loadToNativeAdWithPwcManagedVideoServiceProvider,
      ComponentFactory6 configureVideoPlayerServiceProvider, ServiceFactory4 imaContainerFactory,
      ElementProvider adMediaLoaderServiceProvider,
      ElementProvider preprocessAdBreaksTaskFactoryServiceProvider) {
    // The writes below are this holder's whole initialisation in this method; they run one after
    // another before the instance escapes.
    AppComponent instance = new AppComponent();
    instance.trackToCurrentlyPlayingContextConverterGenconverter = trackToCurrentlyPlayingContextConverterGenconverter;
    instance.playerStateQueueServiceConverter = playerStateQueueServiceConverter;
    instance.contextQueueServiceConverter = contextQueueServiceConverter;
    instance.offlineCustomTracksServiceConverter = offlineCustomTracksServiceConverter;
    instance.offlineResumeStateServiceConverter = offlineResumeStateServiceConverter;
    instance.playerStateLatestValue = playerStateLatestValue;
    instance.resumePointTrackOfflineChecker = resumePointTrackOfflineChecker;
    instance.karaokeService = karaokeService;
    instance.uriSourceCustomTrackList = uriSourceCustomTrackList;
    instance.uriSourceEpisodeListMp3List = uriSourceEpisodeListMp3List;
    instance.playlistIdUriDocumentPropertyOfflineChecker = playlistIdUriDocumentPropertyOfflineChecker;
    instance.uriSourceEnforceableEndpointProvider = uriSourceEnforceableEndpointProvider;
    instance.videoCurrentResumePoint = videoCurrentResumePoint;
    instance.uriSourceEnforceableEndpointFactory = uriSourceEnforceableEndpointFactory;
    instance.uriCollectionSourceTrackListMapper = uriCollectionSourceTrackListMapper;
    instance.uriPlayerNotificationText = uriPlayerNotificationText;
    instance.uriSourceTrackListMapper = uriSourceTrackListMapper;
    instance.uriPlayerContextPlaybackDelegate = uriPlayerContextPlaybackDelegate;
    instance.expansionTracking = expansionTracking;
    instance.uriSourceLiveSessionListMapper = uriSourceLiveSessionListMapper;
    instance.uriHubStoryListMapper = uriHubStoryListMapper;
    instance.uriSourceArtistTopTrackListMapper = uriSourceArtistTopTrackListMapper;
    instance.uriSourceContextTopTrackListMapper = uriSourceContextTopTrackListMapper;
    instance.uriSourceStationsMapper = uriSourceStationsMapper;
    instance.preparePlaybackMapper = preparePlaybackMapper;
    instance.songsLibraryServicePlayParametersNullCheckingMapper = songsLibraryServicePlayParametersNullCheckingMapper;
    instance.uriSourceFirstPlayTrackProvider = uriSourceFirstPlayTrackProvider;
    instance.esperantoPlayerCommandsService = esperantoPlayerCommandsService;
    instance.playbackErrorHandlerFactory = playbackErrorHandlerFactory;
    instance.mediaPlayerStopElementResolver = mediaPlayerStopElementResolver;
    instance.isPlayableUriBehindProtectedContentChecker = isPlayableUriBehindProtectedContentChecker;
    instance.isSkipToPositionConfigIntroResumptionDetectorFactory = isSkipToPositionConfigIntroResumptionDetectorFactory;
    instance.isMediaBrowserServiceAutoApiControllerlessPlayerFactory = isMediaBrowserServiceAutoApiControllerlessPlayerFactory;
    instance.isP2pConnectionEstablishedConnectionSummaryPresenterFactory = isP2pConnectionEstablishedConnectionSummaryPresenterFactory;
    instance.buildHlsHandlerStatsUpdateAudioClipProgressTrackerFactory = buildHlsHandlerStatsUpdateAudioClipProgressTrackerFactory;
    instance.mediaLibraryIsNullOrEmptyAudioClipProgressReporterFactory = mediaLibraryIsNullOrEmptyAudioClipProgressReporterFactory;
    instance.getIncompatibilityImageHeaderPlaybackDecider = getIncompatibilityImageHeaderPlaybackDecider;
    instance.mediaSessionPlaybackStartResumeCommand = mediaSessionPlaybackStartResumeCommand;
    instance.setPlaySourceMediaSessionMoreElement = setPlaySourceMediaSessionMoreElement;
    instance.createNewMoodsArtworkAndMoodsArtworkLoader = createNewMoodsArtworkAndMoodsArtworkLoader;
    instance.mediaSessionControllerPostStopPostStopDoNothing = mediaSessionControllerPostStopPostStopDoNothing;
    instance.loadTrackAudioDurationContextPlayer = loadTrackAudioDurationContextPlayer;
    instance.handlePlayError6 = handlePlayError6;
    instance.other = other;
    instance.mediaSessionPlayerStatePlayerState = mediaSessionPlayerStatePlayerState;
    instance.discardPlayEvents = discardPlayEvents;
    instance.initializeMediaSession = initializeMediaSession;
    instance.mediaRouterVolumeProvider = mediaRouterVolumeProvider;
    instance.prepareMetadata = prepareMetadata;
    instance.loadTrackMoodArtwork = loadTrackMoodArtwork;
    instance.playOfflineExpiredContentDialogPresenterFactory = playOfflineExpiredContentDialogPresenterFactory;
    instance.mediaSessionUpdate = mediaSessionUpdate;
    instance.playOnAndroidAutoMoodsArtwork = playOnAndroidAutoMoodsArtwork;
    instance.handlePauseTestWidgetCommandHandler = handlePauseTestWidgetCommandHandler;
    instance.updateOfflineState = updateOfflineState;
    instance.canBePlayedFromLibraryHasTrackSkippingProcessor = canBePlayedFromLibraryHasTrackSkippingProcessor;
    instance.createPlayCommand = createPlayCommand;
    instance.shallowScrubCommand = shallowScrubCommand;
    instance.createJobService = createJobService;
    instance.fetchLink = fetchLink;
    instance.createResumePlayOptions = createResumePlayOptions;
    instance.getProgressLiveSessionPlayButtonBinderFactory = getProgressLiveSessionPlayButtonBinderFactory;
    instance.ensureUrisNotEmpty = ensureUrisNotEmpty;
    instance.mediaItemIsNowPlaying = mediaItemIsNowPlaying;
    instance.createIsNowPlayingResult = createIsNowPlayingResult;
    instance.playlistPlaybackDurationRegistry = playlistPlaybackDurationRegistry;
    instance.addCustomOperationsErrorToStringMapper = addCustomOperationsErrorToStringMapper;
    instance.logMessagePrefix = logMessagePrefix;
    instance.chaptersBindArtworkView = chaptersBindArtworkView;
    instance.podcastPlaybackTracker = podcastPlaybackTracker;
    instance.recentlyPlayedPlaylistViewModelFactory = recentlyPlayedPlaylistViewModelFactory;
    instance.autoplayInFlightFactory = autoplayInFlightFactory;
    instance.recentlyPlayedPlaylistViewModelsProvider = recentlyPlayedPlaylistViewModelsProvider;
    instance.listDataMapper = listDataMapper;
    instance.loggingLogWarnThrottledReporter = loggingLogWarnThrottledReporter;
    instance.logMessage = logMessage;
    instance.musicEventRecommendation = musicEventRecommendation;
    instance.archivePlaylistRecommendation = archivePlaylistRecommendation;
    instance.loadTrackBlockRecommendationsLoader = loadTrackBlockRecommendationsLoader;
    instance.addTrackAlbumAdPlaylistLoader = addTrackAlbumAdPlaylistLoader;
    instance.createNallowService = createNallowService;
    instance.episodeCollectionPlaybackSpeedUpdater4 = episodeCollectionPlaybackSpeedUpdater4;
    instance.fadeViewAlbumPagerModel = fadeViewAlbumPagerModel;
    instance.discardParallelDataPrefetchingParallelTask = discardParallelDataPrefetchingParallelTask;
    instance.generateServiceRemoteMessageEncryptionKeyProvider = generateServiceRemoteMessageEncryptionKeyProvider;
    instance.messageSenderInactiveUserSignalReporter = messageSenderInactiveUserSignalReporter;
    instance.artworkCarouselLogger = artworkCarouselLogger;
    instance.startLoadingEpisodeUpnext4 = startLoadingEpisodeUpnext4;
    instance.dropAddPlaylistWithPrerollsUiStateMapper = dropAddPlaylistWithPrerollsUiStateMapper;
    instance.maybeWarnAboutDiscardedSortFields = maybeWarnAboutDiscardedSortFields;
    instance.configBuilderConfigureWithFlagFontManager = configBuilderConfigureWithFlagFontManager;
    instance.videoOneoffMediaSessionOnlyPlayerProvider = videoOneoffMediaSessionOnlyPlayerProvider;
    instance.isNativeVideoTrackPlayabilityChecker = isNativeVideoTrackPlayabilityChecker;
    instance.mediaSessionUpdateCalculator = mediaSessionUpdateCalculator;
    instance.adMediaSessionUpdateCalculator = adMediaSessionUpdateCalculator;
    instance.backgroundBrowseWidgetPrefetcherHeaderMapper = backgroundBrowseWidgetPrefetcherHeaderMapper;
    instance.prefetchBrowseTabsTaskProvider = prefetchBrowseTabsTaskProvider;
    instance.productStateServiceActivator = productStateServiceActivator;
    instance.oneoffVideoVideoBitrateFactory = oneoffVideoVideoBitrateFactory;
    instance.adCurationApiBitrateFactory = adCurationApiBitrateFactory;
    instance.applyRegisterOperatorViewBinder = applyRegisterOperatorViewBinder;
    instance.listenLaterValidationListProvider = listenLaterValidationListProvider;
    instance.enforcementMessageEnforceableEndpointSinkModelConfigSwitcher = enforcementMessageEnforceableEndpointSinkModelConfigSwitcher;
    instance.canvasAudioViewFactory = canvasAudioViewFactory;
    instance.shouldShowBackgroundSurfaceFactory = shouldShowBackgroundSurfaceFactory;
    instance.billboardMessageProvider = billboardMessageProvider;
    instance.showPersonalizedAdsModalPresenterAdsLeaveBehindDialogBuilder = showPersonalizedAdsModalPresenterAdsLeaveBehindDialogBuilder;
    instance.buttonConfigInfoButtonClickHandler = buttonConfigInfoButtonClickHandler;
    instance.episodeCollectionLoaderSortConfigAdsConfig = episodeCollectionLoaderSortConfigAdsConfig;
    instance.prefetchFocusAction = prefetchFocusAction;
    instance.bandlistLoader = bandlistLoader;
    instance.sevenDayAdCappingServiceProvider = sevenDayAdCappingServiceProvider;
    instance.psxAdFormatFlagsAdsLoadMoreAction = psxAdFormatFlagsAdsLoadMoreAction;
    instance.browsePrefetchControllerFactory = browsePrefetchControllerFactory;
    instance.overlayMessageTracker = overlayMessageTracker;
    instance.isPixieConfigProvidedMakeRegisterOperatorHeaderView = isPixieConfigProvidedMakeRegisterOperatorHeaderView;
    instance.loadDropsControllerOfflineConfig = loadDropsControllerOfflineConfig;
    instance.combineAudioVideoLoadingState = combineAudioVideoLoadingState;
    instance.expandableActionsMixin = expandableActionsMixin;
    instance.impressionDropProtoListBoolFreeTierImpressionDrop = impressionDropProtoListBoolFreeTierImpressionDrop;
    instance.reportWrappedEvent = reportWrappedEvent;
    instance.displayTypeAdTypeResolver = displayTypeAdTypeResolver;
    instance.videoSquareServiceProvider = videoSquareServiceProvider;
    instance.mobilePlayerServiceProvider = mobilePlayerServiceProvider;
    instance.mediaSessionServiceProvider = mediaSessionServiceProvider;
    instance.audioDriverConfig = audioDriverConfig;
    instance.loadToNativeAdWithPwcManagedVideoServiceProvider = loadToNativeAdWithPwcManagedVideoServiceProvider;
    instance.configureVideoPlayerServiceProvider = configureVideoPlayerServiceProvider;
    instance.imaContainerFactory = imaContainerFactory;
    instance.adMediaLoaderServiceProvider = adMediaLoaderServiceProvider;
    instance.preprocessAdBreaksTaskFactoryServiceProvider = preprocessAdBreaksTaskFactoryServiceProvider;
    // Fields come back exactly as received. A provider that was null at the call site stays null
    // in the holder, because nothing here substitutes a default.
    return instance;
  }

  /**
   * Copies card providers, image providers and image loaders into a new PlaybackConfig. The card
   * providers are ArtworkSlot values and the loaders are ServiceFactory4 values. In the parameter
   * list, each image provider is directly followed by one loader: artistImageProvider then
   * imageLoader, userImageProvider then loadImage2, audiobookImageProvider then loadImage22, and
   * audioshowImageProvider then loadImage23. The loader fields keep the same numbered names as
   * their parameters.
   */
  public static PlaybackConfig createPlaybackConfig(ActivityHolder3 endcapComponentProvider,
      ArtworkSlot textAndArtworkCardProvider, ArtworkSlot textCardProvider,
      ArtworkSlot artistCardProvider, ElementProvider artistImageProvider,
      ServiceFactory4 imageLoader, ArtworkSlot playlistCardProvider,
      ArtworkSlot episodeOrAudiobookCardProvider, ElementProvider userImageProvider,
      ServiceFactory4 loadImage2, ElementProvider audiobookImageProvider,
      ServiceFactory4 loadImage22, ElementProvider dataCardProvider,
      ElementProvider audioshowImageProvider,
      ServiceFactory4 loadImage23) {
    PlaybackConfig instance = new PlaybackConfig();
    instance.endcapComponentProvider = endcapComponentProvider;
    instance.textAndArtworkCardProvider = textAndArtworkCardProvider;
    instance.textCardProvider = textCardProvider;
    instance.artistCardProvider = artistCardProvider;
    instance.artistImageProvider = artistImageProvider;
    instance.imageLoader = imageLoader;
    instance.playlistCardProvider = playlistCardProvider;
    instance.episodeOrAudiobookCardProvider = episodeOrAudiobookCardProvider;
    instance.userImageProvider = userImageProvider;
    instance.loadImage2 = loadImage2;
    instance.audiobookImageProvider = audiobookImageProvider;
    instance.loadImage22 = loadImage22;
    instance.dataCardProvider = dataCardProvider;
    instance.audioshowImageProvider = audioshowImageProvider;
    instance.loadImage23 = loadImage23;
    // Like the other holder builders, this returns a fresh instance on every call, with no sharing
    // between calls.
    return instance;
  }

  /**
   * Copies seven search card slots into a new SearchConfig. Every parameter is an ArtworkSlot, so
   * the compiler cannot catch a reordered call. The order here is text-and-artwork, text, artist,
   * playlist, audio episode, audiobook, audio show.
   */
  public static SearchConfig createSearchConfig(ArtworkSlot textAndArtworkSearchCardProvider,
      ArtworkSlot textSearchCardProvider,
      ArtworkSlot artistSearchCardProvider, ArtworkSlot playlistSearchCardProvider,
      ArtworkSlot audioEpisodeSearchCardProvider,
      ArtworkSlot audiobookSearchCardProvider,
      ArtworkSlot audioShowSearchCardProvider) {
    SearchConfig instance = new SearchConfig();
    instance.textAndArtworkSearchCardProvider = textAndArtworkSearchCardProvider;
    instance.textSearchCardProvider = textSearchCardProvider;
    instance.artistSearchCardProvider = artistSearchCardProvider;
    instance.playlistSearchCardProvider = playlistSearchCardProvider;
    instance.audioEpisodeSearchCardProvider = audioEpisodeSearchCardProvider;
    instance.audiobookSearchCardProvider = audiobookSearchCardProvider;
    instance.audioShowSearchCardProvider = audioShowSearchCardProvider;
    return instance;
  }

  /**
   * Same pattern for TrackConfig, again with seven ArtworkSlot parameters. The order differs from
   * createSearchConfig: the artist slot comes second and the text slot third. A caller adapted
   * from the search builder must swap those two.
   */
  public static TrackConfig createTrackConfig(ArtworkSlot textAndArtworkTrackCardProvider,
      ArtworkSlot artistArtworkCardProvider,
      ArtworkSlot textTrackCardProvider, ArtworkSlot playlistCardProvider,
      ArtworkSlot audioEpisodeCardProvider,
      ArtworkSlot audiobookTrackCardProvider,
      ArtworkSlot audioShowTrackCardProvider) {
    TrackConfig instance = new TrackConfig();
    instance.textAndArtworkTrackCardProvider = textAndArtworkTrackCardProvider;
    instance.artistArtworkCardProvider = artistArtworkCardProvider;
    instance.textTrackCardProvider = textTrackCardProvider;
    instance.playlistCardProvider = playlistCardProvider;
    instance.audioEpisodeCardProvider = audioEpisodeCardProvider;
    instance.audiobookTrackCardProvider = audiobookTrackCardProvider;
    instance.audioShowTrackCardProvider = audioShowTrackCardProvider;
    return instance;
  }

  /**
   * Copies each argument into the field of the same name on a new HomeConfig. serviceFactory4 and
   * serviceFactory5 are both of type ServiceFactory4 and come first, so only position tells them
   * apart. The four SwitchingProvider4 parameters from contextMenuEventFactoryBuilder through
   * disconnectionContextMenuBuilderProvider also share one type and sit next to each other.
   */
  public static HomeConfig createHomeConfig(ServiceFactory4 serviceFactory4,
      ServiceFactory4 serviceFactory5,
      ComponentFactory6 preConsentWebChatServiceFactory,
      ElementProvider preConsentWebChatSinkDelegate,
      ElementProvider preConsentWebChatContainerViewProvider,
      ServiceFactory4 preConsentWebChatWebchatServiceFactoryProvider,
      ServiceFactory4 exposeDefaultLatLonProvider, ActivityHolder3 exposePopupSessionTokenFactoryProvider,
      SwitchingProvider4 createMyConsentFactory, SwitchingProvider4 logEventDispatcher,
      ServiceFactory4 createNormalFlowDialogFactoryProvider,
      ElementProvider showConsentDialogKillListener,
      ElementProvider screenConfig,
      SwitchingProvider4 contextMenuEventFactoryBuilder,
      SwitchingProvider4 showProvider, SwitchingProvider4 npvDataProvider,
      SwitchingProvider4 disconnectionContextMenuBuilderProvider, ElementProvider stateIntentProviderProvider) {
    HomeConfig instance = new HomeConfig();
    instance.serviceFactory4 = serviceFactory4;
    instance.serviceFactory5 = serviceFactory5;
    instance.preConsentWebChatServiceFactory = preConsentWebChatServiceFactory;
    instance.preConsentWebChatSinkDelegate = preConsentWebChatSinkDelegate;
    instance.preConsentWebChatContainerViewProvider = preConsentWebChatContainerViewProvider;
    instance.preConsentWebChatWebchatServiceFactoryProvider = preConsentWebChatWebchatServiceFactoryProvider;
    instance.exposeDefaultLatLonProvider = exposeDefaultLatLonProvider;
    instance.exposePopupSessionTokenFactoryProvider = exposePopupSessionTokenFactoryProvider;
    instance.createMyConsentFactory = createMyConsentFactory;
    instance.logEventDispatcher = logEventDispatcher;
    instance.createNormalFlowDialogFactoryProvider = createNormalFlowDialogFactoryProvider;
    instance.showConsentDialogKillListener = showConsentDialogKillListener;
    instance.screenConfig = screenConfig;
    instance.contextMenuEventFactoryBuilder = contextMenuEventFactoryBuilder;
    instance.showProvider = showProvider;
    instance.npvDataProvider = npvDataProvider;
    instance.disconnectionContextMenuBuilderProvider = disconnectionContextMenuBuilderProvider;
    instance.stateIntentProviderProvider = stateIntentProviderProvider;
    // None of the stored providers is invoked here; HomeConfig receives them unopened.
    return instance;
  }

  /**
   * Copies the library dependencies into a new LibraryConfig, one field per parameter in
   * declaration order, with no validation.
   * libraryMultipleContentConfigurationControllerJustMessageInitialMessage and
   * justMessageInitialMessagePublishSubject2 are adjacent SwitchingProvider4 parameters, so they
   * can be swapped silently at a call site.
   */
  public static LibraryConfig createLibraryConfig(ServiceFactory4 libraryPlaylistMultipleCollectionViewBindersProvider,
      ComponentFactory6 configMissingWrapFactoryProvider,
      ElementProvider libraryPlaylistConfigurationProvider,
      ServiceFactory5 configureLibraryImagesProvider, ComponentFactory6 playlistDecorationPolicyFactory,
      ComponentFactory6 createUnifiedLibraryElementFactory,
      SwitchingProvider4 butterflyPlaylistListRootlistListDecorationConfig,
      ServiceFactory4 libraryMultipleContentViewBindersProvider,
      ElementProvider multipleCollectionContentViewDelegateSectionConfiguration,
      ElementProvider libraryMultipleContentConfigurationProvider,
      SwitchingProvider4 libraryMultipleContentConfigurationControllerJustMessageInitialMessage,
      SwitchingProvider4 justMessageInitialMessagePublishSubject2,
      ElementProvider libraryMultipleContentListComponent,
      ComponentFactory6 createOfflineSyncInjector) {
    LibraryConfig instance = new LibraryConfig();
    instance.libraryPlaylistMultipleCollectionViewBindersProvider = libraryPlaylistMultipleCollectionViewBindersProvider;
    instance.configMissingWrapFactoryProvider = configMissingWrapFactoryProvider;
    instance.libraryPlaylistConfigurationProvider = libraryPlaylistConfigurationProvider;
    instance.configureLibraryImagesProvider = configureLibraryImagesProvider;
    instance.playlistDecorationPolicyFactory = playlistDecorationPolicyFactory;
    instance.createUnifiedLibraryElementFactory = createUnifiedLibraryElementFactory;
    instance.butterflyPlaylistListRootlistListDecorationConfig = butterflyPlaylistListRootlistListDecorationConfig;
    instance.libraryMultipleContentViewBindersProvider = libraryMultipleContentViewBindersProvider;
    instance.multipleCollectionContentViewDelegateSectionConfiguration = multipleCollectionContentViewDelegateSectionConfiguration;
    instance.libraryMultipleContentConfigurationProvider = libraryMultipleContentConfigurationProvider;
    instance.libraryMultipleContentConfigurationControllerJustMessageInitialMessage = libraryMultipleContentConfigurationControllerJustMessageInitialMessage;
    instance.justMessageInitialMessagePublishSubject2 = justMessageInitialMessagePublishSubject2;
    instance.libraryMultipleContentListComponent = libraryMultipleContentListComponent;
    instance.createOfflineSyncInjector = createOfflineSyncInjector;
    // Returns the populated holder. Any argument left null by the caller remains null in its
    // field.
    return instance;
  }

  /**
   * Builds BrowseConfig by straight field copies in parameter order. setup and
   * getCellDividerMargins are ordinary provider fields here, not methods being called: nothing is
   * invoked during construction, so no provider runs any work at this point. Because so many
   * neighbouring parameters share a type, adding or removing one means checking every call site
   * position by position.
   */
  public static BrowseConfig createBrowseConfig(ElementProvider browseModePresenterProvider,
      ElementProvider browseConfigProvider,
      ComponentFactory6 browseContainerRecentlyPlayedProvider,
      SwitchingProvider4 browseContainerUrlProvider,
      ElementProvider browseContainerModeProvider, ServiceFactory4 browseApiProvider,
      ComponentFactory6 browseContainerCommonProvider,
      ComponentFactory6 browseContainerHeaderProvider,
      ComponentFactory6 browsePodcastSponsoredMessageProvider,
      ElementProvider browseTrendingSearchesElementProvider2,
      ComponentFactory6 trendingSearchesHashtaggedBrowseProvider,
      ServiceFactory4 trendingSearchesElementProvider,
      ElementProvider anuraHubsFactoryProvider2, ServiceFactory4 anuraOfflineAwareDemandFactory,
      ComponentFactory6 browseMucCardsOrLanguagePodcastConfigProvider,
      ServiceFactory4 configureArtworkViewBinderProvider, ElementProvider configureOverlayViewBinderProvider,
      ServiceFactory4 mucCardsClassicCollectionSpacingProvider,
      ComponentFactory6 browseTranslateIndicatorMapperProvider2,
      ElementProvider noModeItemConfigInterceptorProvider,
      ComponentFactory6 getVideoStateNovelModeConfigProvider,
      ServiceFactory4 getTracksConfigurationRecentlyPlayedContentConfigurationProvider,
      ComponentFactory6 browseSectionDividerCellBinderProvider,
      ComponentFactory6 getCellDividerMargins, ActivityHolder3 updateNumOfflineReasonsFragment,
      ElementProvider internalBrowseContainerFactoryProvider, ElementProvider contentViewDecoratorProvider,
      SwitchingProvider4 browseContentViewBinderProvider, SwitchingProvider4 createBrowseMobile,
      SwitchingProvider4 browsePodcastStatsNavigatorProvider,
      SwitchingProvider4 browseMusicNewsApiModelProvider, ElementProvider masterNotificationBannerViewDelegateProvider,
      ElementProvider browseBannerProvider, ServiceFactory4 browseFactoryProvider,
      ElementProvider browseViewModelFactoryProvider, ComponentFactory6 browseMobileFactory,
      ServiceFactory4 slidingCarouselEventFactoryViewMoreClickListenerAdapter,
      ServiceFactory4 otherBrowseRecentlyPlayedEmptyStateProviderProvider, ActivityHolder3 lfeServiceProvider,
      ElementProvider lfeSinkFactoryProvider, ElementProvider cmuMediaLoggingIdentifiers,
      ElementProvider itemsProvider, ComponentFactory6 browseRecentlyPlayedDualCoordinatorProvider,
      ComponentFactory6 browseRecentlyPlayedElementProvider, ElementProvider browseRecentSearchStableIdFunction,
      ElementProvider browseRecentlySearchedEmptyStateProviderProvider,
      ComponentFactory6 otherBrowseRecentSearchDecorationPolicy,
      ElementProvider browseRecentSearchHubsOverviewContainerAdapterFactory,
      ServiceFactory4 setup, ComponentFactory6 browseRecentSearchHubsHubsContentViewBinder,
      ComponentFactory6 recentBandSearchesDataViewBinderProvider,
      ElementProvider baseFindListDesktopBrowsePage,
      ElementProvider activeSectionFactoryProvider,
      ServiceFactory4 authorSpotPodcastUrlCommandHandlerProvider) {
    BrowseConfig instance = new BrowseConfig();
    instance.browseModePresenterProvider = browseModePresenterProvider;
    instance.browseConfigProvider = browseConfigProvider;
    instance.browseContainerRecentlyPlayedProvider = browseContainerRecentlyPlayedProvider;
    instance.browseContainerUrlProvider = browseContainerUrlProvider;
    instance.browseContainerModeProvider = browseContainerModeProvider;
    instance.browseApiProvider = browseApiProvider;
    instance.browseContainerCommonProvider = browseContainerCommonProvider;
    instance.browseContainerHeaderProvider = browseContainerHeaderProvider;
    instance.browsePodcastSponsoredMessageProvider = browsePodcastSponsoredMessageProvider;
    instance.browseTrendingSearchesElementProvider2 = browseTrendingSearchesElementProvider2;
    instance.trendingSearchesHashtaggedBrowseProvider = trendingSearchesHashtaggedBrowseProvider;
    instance.trendingSearchesElementProvider = trendingSearchesElementProvider;
    instance.anuraHubsFactoryProvider2 = anuraHubsFactoryProvider2;
    instance.anuraOfflineAwareDemandFactory = anuraOfflineAwareDemandFactory;
    instance.browseMucCardsOrLanguagePodcastConfigProvider = browseMucCardsOrLanguagePodcastConfigProvider;
    instance.configureArtworkViewBinderProvider = configureArtworkViewBinderProvider;
    instance.configureOverlayViewBinderProvider = configureOverlayViewBinderProvider;
    instance.mucCardsClassicCollectionSpacingProvider = mucCardsClassicCollectionSpacingProvider;
    instance.browseTranslateIndicatorMapperProvider2 = browseTranslateIndicatorMapperProvider2;
    instance.noModeItemConfigInterceptorProvider = noModeItemConfigInterceptorProvider;
    instance.getVideoStateNovelModeConfigProvider = getVideoStateNovelModeConfigProvider;
    instance.getTracksConfigurationRecentlyPlayedContentConfigurationProvider = getTracksConfigurationRecentlyPlayedContentConfigurationProvider;
    instance.browseSectionDividerCellBinderProvider = browseSectionDividerCellBinderProvider;
    instance.getCellDividerMargins = getCellDividerMargins;
    instance.updateNumOfflineReasonsFragment = updateNumOfflineReasonsFragment;
    instance.internalBrowseContainerFactoryProvider = internalBrowseContainerFactoryProvider;
    instance.contentViewDecoratorProvider = contentViewDecoratorProvider;
    instance.browseContentViewBinderProvider = browseContentViewBinderProvider;
    instance.createBrowseMobile = createBrowseMobile;
    instance.browsePodcastStatsNavigatorProvider = browsePodcastStatsNavigatorProvider;
    instance.browseMusicNewsApiModelProvider = browseMusicNewsApiModelProvider;
    instance.masterNotificationBannerViewDelegateProvider = masterNotificationBannerViewDelegateProvider;
    instance.browseBannerProvider = browseBannerProvider;
    instance.browseFactoryProvider = browseFactoryProvider;
    instance.browseViewModelFactoryProvider = browseViewModelFactoryProvider;
    instance.browseMobileFactory = browseMobileFactory;
    instance.slidingCarouselEventFactoryViewMoreClickListenerAdapter = slidingCarouselEventFactoryViewMoreClickListenerAdapter;
    instance.otherBrowseRecentlyPlayedEmptyStateProviderProvider = otherBrowseRecentlyPlayedEmptyStateProviderProvider;
    instance.lfeServiceProvider = lfeServiceProvider;
    instance.lfeSinkFactoryProvider = lfeSinkFactoryProvider;
    instance.cmuMediaLoggingIdentifiers = cmuMediaLoggingIdentifiers;
    instance.itemsProvider = itemsProvider;
    instance.browseRecentlyPlayedDualCoordinatorProvider = browseRecentlyPlayedDualCoordinatorProvider;
    instance.browseRecentlyPlayedElementProvider = browseRecentlyPlayedElementProvider;
    instance.browseRecentSearchStableIdFunction = browseRecentSearchStableIdFunction;
    instance.browseRecentlySearchedEmptyStateProviderProvider = browseRecentlySearchedEmptyStateProviderProvider;
    instance.otherBrowseRecentSearchDecorationPolicy = otherBrowseRecentSearchDecorationPolicy;
    instance.browseRecentSearchHubsOverviewContainerAdapterFactory = browseRecentSearchHubsOverviewContainerAdapterFactory;
    instance.setup = setup;
    instance.browseRecentSearchHubsHubsContentViewBinder = browseRecentSearchHubsHubsContentViewBinder;
    instance.recentBandSearchesDataViewBinderProvider = recentBandSearchesDataViewBinderProvider;
    instance.baseFindListDesktopBrowsePage = baseFindListDesktopBrowsePage;
    instance.activeSectionFactoryProvider = activeSectionFactoryProvider;
    instance.authorSpotPodcastUrlCommandHandlerProvider = authorSpotPodcastUrlCommandHandlerProvider;
    // The holder is handed back as is; no field is derived from another.
    return instance;
  }

  /**
   * Copies ten queue-session dependencies into a new QueueSessionConfig. queueClientProvider
   * (ElementProvider) and queueClientProvider2 (ComponentFactory6) are separate fields of
   * different types, so mixing those two up fails to compile, unlike the many same-typed
   * neighbours in these builders.
   */
  public static QueueSessionConfig createQueueSessionConfig(ComponentFactory6 queueSessionServiceBuilder,
      ElementProvider queueClientProvider, ServiceFactory4 curationSessionServiceProvider,
      ServiceFactory4 provideLoadFallbackDataProvider, ElementProvider loadWithIndicatorFactoryProvider,
      SwitchingProvider4 createEntryPointFactory, ElementProvider createLauncher,
      ServiceFactory5 handlerProvider,
      ComponentFactory6 queueClientProvider2, ComponentFactory6 createSource) {
    QueueSessionConfig instance = new QueueSessionConfig();
    instance.queueSessionServiceBuilder = queueSessionServiceBuilder;
    instance.queueClientProvider = queueClientProvider;
    instance.curationSessionServiceProvider = curationSessionServiceProvider;
    instance.provideLoadFallbackDataProvider = provideLoadFallbackDataProvider;
    instance.loadWithIndicatorFactoryProvider = loadWithIndicatorFactoryProvider;
    instance.createEntryPointFactory = createEntryPointFactory;
    instance.createLauncher = createLauncher;
    instance.handlerProvider = handlerProvider;
    instance.queueClientProvider2 = queueClientProvider2;
    instance.createSource = createSource;
    // A new QueueSessionConfig per call; callers that need one shared instance must keep the
    // result.
    return instance;
  }

  /**
   * Builds an Esperanto client whose calls go through the given RxRouter. The router is wrapped in
   * a RouterCallAdapter together with the fixed value 18, that adapter becomes the call layer of a
   * CosmosTransport, and the transport backs the returned EsperantoClient. Every call makes a new
   * transport and client, so callers that want one shared client must hold on to the result.
   */
  public static EsperantoClient createRouterClient(RxRouter rxRouter) {
    CosmosTransport transport = new CosmosTransport(new RouterCallAdapter(rxRouter, 18));
    return new EsperantoClient(transport);
  }

  /**
   * Returns a new route for the read-along full-screen page. It is keyed by the path
   * readalong/fullscreen and the read-along URI literal, with null as the second constructor
   * argument and ChurnStateMapper.DEFAULT as the initial state.
   */
  public static PageRoute3 createReadAlongRoute() {
    LogTag logTag = LogTag.AAA_CON;
    ChurnStateMapper initialState = ChurnStateMapper.DEFAULT;
    return new PageRoute3("readalong/fullscreen",
        null, "spotify:readalong", initialState);
  }

  /**
   * Returns a PageIdentifier3 whose page id is the string form of LogTag.SIDEDRAWER; that id is
   * the only value the identifier receives.
   */
  public static PageIdentifier createSideDrawerRoute() {
    String pageId = LogTag.SIDEDRAWER.toString();
    ChurnStateMapper initialState = ChurnStateMapper.DEFAULT;
    return new PageIdentifier3(pageId);
  }

  /**
   * Opens the ContextPlayer GetState stream through the given client and turns each response into
   * a player state with StateResponses.toPlayerState, then StateMapper6.lensToItemIds.
   * distinctUntilChanged drops a value equal to the one just emitted, so subscribers see only
   * changes. replay(1).refCount() starts the call on the first subscription, shares it among all
   * subscribers and disposes it when the last one leaves; a later subscriber opens a fresh call.
   * The cast relies on refCount returning that operator type.
   */
  public static ObservableRefCount observePlayerState(EsperantoClient client) {
    // The request sets history limit 0 and lookahead limit 1. Each limit is wrapped in its own
    // OptionalInt64 message, because the request fields take that message type rather than a bare
    // long.
    GetStateRequestBuilder rebuilder = EsGetStateRequest$GetStateRequest.newBuilder();
    OptionalInt64Builder builder = EsOptional$OptionalInt64.newBuilder();
    builder.setValue(0L);
    rebuilder.setHistoryLimit((EsOptional$OptionalInt64) builder.build());
    OptionalInt64Builder builder2 = EsOptional$OptionalInt64.newBuilder();
    builder2.setValue(1L);
    rebuilder.setLookaheadLimit((EsOptional$OptionalInt64) builder2.build());
    // Shared stream: replays the latest state to new subscribers while any are attached.
    return (ObservableRefCount) client
        .callStream(
            "spotify.player.esperanto.proto.ContextPlayer",
            "GetState",
            (EsGetStateRequest$GetStateRequest) rebuilder.build())
        .map(StateResponses.toPlayerState)
        .map(StateMapper6.lensToItemIds)
        .distinctUntilChanged()
        .replay(1).refCount();
  }

  /**
   * Passes all twelve arguments to the SheetConfig constructor in the same order and adds nothing.
   * Ten of them are ConfigProperty, so their order must match the constructor's exactly. Only
   * employeeToolsSettingsFeature and localTimeZoneProvider are checked by type at their positions.
   */
  public static SheetConfig createSheetConfig(ConfigProperty endcapVmp,
      ConfigProperty advancedTextConfiguration, ConfigProperty advancedButtonConfiguration,
      ConfigProperty maxRowsConfiguration, ConfigProperty toolTipConfiguration,
      ConfigProperty displayNameConfiguration,
      EmployeeToolsSettingsFeature employeeToolsSettingsFeature,
      TimeZoneProvider localTimeZoneProvider, ConfigProperty sheetInstrumentation,
      ConfigProperty styleableSheetElement, ConfigProperty backgroundBlur,
      ConfigProperty richEditorConfiguration) {
    return new SheetConfig(endcapVmp, advancedTextConfiguration,
        advancedButtonConfiguration, maxRowsConfiguration, toolTipConfiguration,
        displayNameConfiguration,
        employeeToolsSettingsFeature, localTimeZoneProvider, sheetInstrumentation,
        styleableSheetElement, backgroundBlur,
        richEditorConfiguration);
  }

  /**
   * Creates an element by packing the component context and options into an ElementRequest, with
   * the fixed values 3, null and 44 in its remaining slots, and passing that request to the
   * factory. The provider must actually be a DefaultElementFactory: the cast at the call throws
   * ClassCastException for any other ElementFactory.
   */
  public static ElementHandle createElement(ElementFactory provider,
      ComponentHolder4 componentContext, ElementOptions arguments) {
    ElementRequest args = new ElementRequest(componentContext, arguments,
        3,
        null,
        44);
    return ((DefaultElementFactory) provider).create(args);
  }

  /**
   * Builds the eleven bindings that pair a view model with its panel chain and returns them as a
   * list in a fixed order. Each binding gets its own freshly built chain; no TaggedDelegate or
   * PanelNode is shared between bindings, so one chain can change without affecting the others.
   * Every chain starts from api wrapped in a TaggedDelegate with tag 25. Then
   * articleContentFactory and modesCard are added in different orders, sometimes tagged the same
   * way and sometimes passed raw.
   */
  public static List createSinks(MultiRoleAdapter api, ContentFactory articleContentFactory,
      MultiRoleAdapter modesCard, TextConfig multilineTextConfig,
      ArtworkViewModel enhancedWhyThisArtworkAltViewModel, PanelViewModel essentialPanelDescriptionViewModel,
      PropertyViewModel hiResPropertyViewModel, PanelViewModel backgroundColorStyleProvider,
      ConfigurableMapper enhancedWhyThisCreator, TextConfig fullScreenAlbumArtBackgroundMessagePrimer,
      MessageSenderFactory videoFullScreenModesMessageSenderFactory, SectionModel metadataSection,
      SectionModel musicProgressBar, EventLoggerFactory outputEventLoggerFactory,
      SectionModel entityHeaderModel) {
    // Each binding pairs a view model with the ordered panel sources it renders from.
    PanelBinding[] bindings = new PanelBinding[11];
    // Artwork chain: api and articleContentFactory form the bottom panels, with modesCard appended
    // after them, and all three are tagged 25.
    PanelNode combined = SharedUiUtils.combineBottomPanels(
            new TaggedDelegate(api, 25),
            new TaggedDelegate(articleContentFactory, 25))
        .appendSource(new TaggedDelegate(modesCard, 25));
    // The combined node's source is placed in a new head node, and outputEventLoggerFactory is
    // linked as its next node, so in this chain the logger follows that source.
    PanelNode withLogger = new PanelNode((PanelSource) combined.source);
    withLogger.next = new PanelNode(outputEventLoggerFactory);
    // This chain is wrapped once more as the source of an outer node before going to
    // OrderedPanels; every other binding passes its combined node directly.
    PanelNode artworkPanels = new PanelNode(withLogger);
    PanelBinding artworkBinding = new PanelBinding(enhancedWhyThisArtworkAltViewModel,
        new OrderedPanels(artworkPanels));
    // The text, creator and background chains share this shape: api then modesCard at the bottom,
    // with articleContentFactory appended, all tagged 25. The artwork chain puts
    // articleContentFactory second instead.
    PanelNode textPanels = SharedUiUtils.combineBottomPanels(
            new TaggedDelegate(api, 25),
            new TaggedDelegate(modesCard, 25))
        .appendSource(new TaggedDelegate(articleContentFactory, 25));
    PanelBinding textBinding = new PanelBinding(multilineTextConfig, new OrderedPanels(textPanels));
    // The sender, progress and header chains use the same order but append articleContentFactory
    // untagged, as the raw factory rather than a TaggedDelegate.
    PanelNode senderPanels = SharedUiUtils.combineBottomPanels(
            new TaggedDelegate(api, 25),
            new TaggedDelegate(modesCard, 25))
        .appendSource(articleContentFactory);
    PanelBinding senderBinding = new PanelBinding(videoFullScreenModesMessageSenderFactory,
        new OrderedPanels(senderPanels));
    PanelNode creatorPanels = SharedUiUtils.combineBottomPanels(
            new TaggedDelegate(api, 25),
            new TaggedDelegate(modesCard, 25))
        .appendSource(new TaggedDelegate(articleContentFactory, 25));
    PanelBinding creatorBinding = new PanelBinding(enhancedWhyThisCreator, new OrderedPanels(creatorPanels));
    PanelNode progressPanels = SharedUiUtils.combineBottomPanels(
            new TaggedDelegate(api, 25),
            new TaggedDelegate(modesCard, 25))
        .appendSource(articleContentFactory);
    PanelBinding progressBinding = new PanelBinding(musicProgressBar, new OrderedPanels(progressPanels));
    PanelNode backgroundPanels = SharedUiUtils.combineBottomPanels(
            new TaggedDelegate(api, 25),
            new TaggedDelegate(modesCard, 25))
        .appendSource(new TaggedDelegate(articleContentFactory, 25));
    PanelBinding backgroundBinding = new PanelBinding(backgroundColorStyleProvider,
        new OrderedPanels(backgroundPanels));
    PanelNode headerPanels = SharedUiUtils.combineBottomPanels(
            new TaggedDelegate(api, 25),
            new TaggedDelegate(modesCard, 25))
        .appendSource(articleContentFactory);
    PanelBinding headerBinding = new PanelBinding(entityHeaderModel, new OrderedPanels(headerPanels));
    // Description has only two sources, a tagged api and a tagged articleContentFactory, and no
    // modesCard.
    PanelNode descriptionPanels = SharedUiUtils.combineBottomPanels(
        new TaggedDelegate(api, 25),
        new TaggedDelegate(articleContentFactory, 25));
    PanelBinding descriptionBinding = new PanelBinding(essentialPanelDescriptionViewModel,
        new OrderedPanels(descriptionPanels));
    // Metadata pairs a tagged api with the raw articleContentFactory. The primer and property
    // chains below pair a tagged api with the raw modesCard.
    PanelNode metadataPanels = SharedUiUtils.combineBottomPanels(
        new TaggedDelegate(api, 25),
        articleContentFactory);
    PanelBinding metadataBinding = new PanelBinding(metadataSection, new OrderedPanels(metadataPanels));
    PanelNode primerPanels = SharedUiUtils.combineBottomPanels(
        new TaggedDelegate(api, 25),
        modesCard);
    PanelBinding primerBinding = new PanelBinding(fullScreenAlbumArtBackgroundMessagePrimer,
        new OrderedPanels(primerPanels));
    PanelNode propertyPanels = SharedUiUtils.combineBottomPanels(
        new TaggedDelegate(api, 25),
        modesCard);
    PanelBinding propertyBinding = new PanelBinding(hiResPropertyViewModel, new OrderedPanels(propertyPanels));
    // Slots follow build order, not parameter order. Code that indexes the returned list depends
    // on these positions: artwork at 0 through property at 10.
    bindings[0] = artworkBinding;
    bindings[1] = textBinding;
    bindings[2] = senderBinding;
    bindings[3] = creatorBinding;
    bindings[4] = progressBinding;
    bindings[5] = backgroundBinding;
    bindings[6] = headerBinding;
    bindings[7] = descriptionBinding;
    bindings[8] = metadataBinding;
    bindings[9] = primerBinding;
    bindings[10] = propertyBinding;
    // All eleven slots are assigned above, so the array passed to listOf holds no null entries.
    return TypeUtils3.listOf(bindings);
  }

  /**
   * Returns whatever the lazy holder yields from get(), cast to ObservableHelper. A value of
   * another type throws ClassCastException here, while null passes the cast and is returned as
   * null.
   */
  public static ObservableHelper unwrapResult(Lazy2 input) {
    return (ObservableHelper) input.get();
  }
}
