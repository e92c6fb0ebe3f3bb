/*
 * Declares one registry of getters, each taking no arguments and returning a single service
 * object, so code holding a CoreServices reference can reach any of these services through it. The
 * interface holds no state and fixes no order of calls. Whether a getter hands back a shared
 * instance or a new one, and when that object is created, is left to the implementing class. Most
 * return types are named services, but a few are listeners, binders, providers, migrators or
 * utility types reached the same way.
 */
package app.core;

public interface CoreServices {
    /**
     * None of these methods has a default body, so each one added here must be implemented by
     * every class that implements CoreServices, or that class stops compiling.
     */
    AccountStateService getAccountStateService();

    ActivityMonitorService getActivityMonitorService();

    AdsService getAdsService();

    AllboardingApiService getAllboardingApiService();

    AnnouncerService getAnnouncerService();

    AudioEffectsService getAudioEffectsService();

    AudioRouteBinder getAudioRouteBinder();

    AudioStateService getAudioStateService();

    BackStackManagerService getBackStackManagerService();

    BaseService getBaseService();

    BrandedFiltersService getBrandedFiltersService();

    CardStreamService getCardStreamService();

    CastService getCastService();

    ContainerExtensionService getContainerExtensionService();

    ContentPresenterProvider getContentPresenterProvider();

    ContestService getContestService();

    ContextHubService getContextHubService();

    ContextLoaderService getContextLoaderService();

    ContextMenuService getContextMenuService();

    ContextPlayerService getContextPlayerService();

    ContextTransportService getContextTransportService();

    ContextualShufflePromoService getContextualShufflePromoService();

    CosmosApiService getCosmosApiService();

    CosmosRouterService getCosmosRouterService();

    CrashReporterService getCrashReporterService();

    CurationService getCurationService();

    DeviceStateService getDeviceStateService();

    EncoreService getEncoreService();

    EndlessFeedService getEndlessFeedService();

    /**
     * Three separate getters cover the endless feed: the feed itself, its sleep timer and its
     * transient errors. Each returns its own type, so a caller needing only one of them doesn't
     * have to reach it through another.
     */
    EndlessFeedSleepTimerService getEndlessFeedSleepTimerService();

    EndlessFeedTransientErrorService getEndlessFeedTransientErrorService();

    GoogleAssistantService getGoogleAssistantService();

    ImageLoaderService getImageLoaderService();

    InAppMessagingClientService getInAppMessagingClientService();

    InsideMessagingClientService getInsideMessagingClientService();

    InsightsApiService getInsightsApiService();

    InteractiveStoryStackerService getInteractiveStoryStackerService();

    InterruptionStateService getInterruptionStateService();

    /**
     * Spelled as the type is named. It is a different type from InterruptionStateService above, so
     * the two getters cannot be swapped for one another.
     */
    InteruptionSourceService getInteruptionSourceService();

    InterstitialService getInterstitialService();

    JanusAPIService getJanusAPIService();

    JsEngineService getJsEngineService();

    JsfeApiService getJsfeApiService();

    JsonPathService getJsonPathService();

    LocalFilesService getLocalFilesService();

    LogoutService getLogoutService();

    LyricsService getLyricsService();

    MdeApiService getMdeApiService();

    MdeProtocolListener getMdeProtocolListener();

    MdeTcpService getMdeTcpService();

    MediaSessionService getMediaSessionService();

    NetworkOverlayService getNetworkOverlayService();

    NotificationFlutePresenterService getNotificationFlutePresenterService();

    NotificationService getNotificationService();

    /**
     * Returns the concrete implementation type rather than the NotificationService interface
     * declared just above. A caller using this getter therefore depends on that class itself.
     */
    NotificationServiceImpl getNotificationServiceImpl();

    OfflineStateService getOfflineStateService();

    ObservationPlatformPublisher getObservationPlatformPublisher();

    OfflineStateSubscriptionManagerService getOfflineStateSubscriptionManagerService();

    OldMobiusContinueWatchingService getOldMobiusContinueWatchingService();

    OverlayService getOverlayService();

    OverlappingVisibilityService getOverlappingVisibilityService();

    PageLoggingService getPageLoggingService();

    PdrService getPdrService();

    PlayerService getPlayerService();

    PredictiveClientService getPredictiveClientService();

    PredictiveStateService getPredictiveStateService();

    PromoService getPromoService();

    QueueService getQueueService();

    RatingPromptService getRatingPromptService();

    RemoteConfigurationService getRemoteConfigurationService();

    RemoteServiceDispatcherService getRemoteServiceDispatcherService();

    SearchService getSearchService();

    ServiceLifecycleController getServiceLifecycleController();

    ServiceTypesafe getServiceTypesafe();

    ShareFlowService getShareFlowService();

    SmartDownloadService getSmartDownloadService();

    SmartShuffleService getSmartShuffleService();

    SpeedControlService getSpeedControlService();

    SpellbinderService getSpellbinderService();

    SponsoredContentUtils getSponsoredContentUtils();

    SponsoredNowPlayingService getSponsoredNowPlayingService();

    SprinklesMigrator getSprinklesMigrator();

    StreamingRulesService getStreamingRulesService();

    SyncedPlayerXService getSyncedPlayerXService();

    SystemService getSystemService();

    TakeoverService getTakeoverService();

    ThemeService getThemeService();

    TrackProgressLoopService getTrackProgressLoopService();

    UpsellService getUpsellService();

    VideoSurfaceManagerService getVideoSurfaceManagerService();

    WazeLockService getWazeLockService();

    WidgetService getWidgetService();

    ServiceProtectionService getServiceProtectionService();
}
