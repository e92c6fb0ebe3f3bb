// Stand-in for the host app's absent class ActivityIds: only the members that the project's files call.
package app.core;

public class ActivityIds extends app.core.ActivityComponent {
    public ActivityIds(Object... args) { }
    public java.lang.Object accountPickerActivity;
    public java.lang.Object accountSelectionActivity;
    public java.lang.Object accountSwitcherActivity;
    public java.lang.Object ageAssuranceWebViewActivity;
    public java.lang.Object ageVerificationDialogActivity;
    public java.lang.Object allboardingActivity;
    public java.lang.Object androidAutoService;
    public java.lang.Object appRaterActivity;
    public java.lang.Object authorizationActivity;
    public java.lang.Object authorizationCommandProxyActivity;
    public java.lang.Object blendStoryContainerActivity;
    public java.lang.Object blendTasteMatchActivity;
    public java.lang.Object callingCodePickerActivity;
    public java.lang.Object changePronounsActivity;
    public java.lang.Object choiceScreenActivity;
    public java.lang.Object choiceScreenUcActivity;
    public java.lang.Object churnLockedStateActivity;
    public java.lang.Object cmpActivity;
    public java.lang.Object cmpWebViewActivity;
    public app.core.AppComponent5 component;
    public app.core.ElementProvider contextEntityResolverProvider;
    public app.core.ElementProvider contextSettingsProvider;
    public java.lang.Object countryPickerActivity;
    public java.lang.Object culturalMomentsStoryActivity;
    public java.lang.Object diskAlmostFullActivity;
    public java.lang.Object displayAdActivity;
    public java.lang.Object editProfileActivity;
    public java.lang.Object endlessActivity;
    public java.lang.Object fandomCollectiblesStoryActivity;
    public java.lang.Object forcedGraduationLockActivity;
    public java.lang.Object googleCheckoutActivity;
    public java.lang.Object helpWebViewActivity;
    public app.core.ElementProvider historyDaoProvider;
    public app.core.ElementProvider historyStoreProvider;
    public app.core.ElementProvider historyWriterProvider;
    public app.core.ElementProvider i18nDataProvider;
    public app.core.ElementProvider imageLoaderProvider;
    public java.lang.Object inAppBrowserActivity;
    public java.lang.Object inAppBrowserLauncherActivity;
    public java.lang.Object internalActivityInjector;
    public java.lang.Object iplDialogsHostActivity;
    public java.lang.Object kidsProfileAvatarPickerActivity;
    public java.lang.Object learnMoreWebActivity;
    public app.core.ElementProvider lifecycleProvider;
    public app.core.ElementProvider likesServiceProvider;
    public app.core.ElementProvider listSorterProvider;
    public java.lang.Object liveSharingRecordingDialogsHostActivity;
    public app.core.ElementProvider localFilesFeatureProvider;
    public app.core.ElementProvider localFilesUriBinding;
    public java.lang.Object loginActivity;
    public java.lang.Object loginRedirectActivity;
    public java.lang.Object lyricsFullscreenPageActivity;
    public java.lang.Object marqueeActivity;
    public java.lang.Object messagingUtilsWebviewActivity;
    public app.core.ElementProvider modelMapperProvider;
    public java.lang.Object noAnimLauncherActivity;
    public java.lang.Object notificationPermissionRequestActivity;
    public java.lang.Object nowPlayingActivity;
    public java.lang.Object offlineDeviceLimitReachedActivity;
    public java.lang.Object outputSwitcherJamLauncherActivity;
    public java.lang.Object pageActivity;
    public java.lang.Object parent;
    public java.lang.Object partnerAccountLinkingActivity;
    public java.lang.Object pictureSelectionActivity;
    public java.lang.Object pinPairingActivity;
    public java.lang.Object premiumAccountManagementWebviewActivity;
    public java.lang.Object premiumMessagingActivity;
    public java.lang.Object premiumSignupActivity;
    public java.lang.Object primaryOverlayProvider;
    public java.lang.Object profileCompletionSheetHostActivity;
    public java.lang.Object quickLoginActivity;
    public java.lang.Object ratingsActivity;
    public java.lang.Object reportWebViewActivity;
    public java.lang.Object scannablesActivity;
    public java.lang.Object scannablesOnboardingActivity;
    public java.lang.Object secondaryOverlayProvider;
    public app.core.ElementProvider serviceHandlerProvider;
    public app.core.ElementProvider sessionProvider;
    public app.core.ElementProvider shortcutRegistryProvider;
    public java.lang.Object slateMessageHostActivity;
    public java.lang.Object slateModalActivity;
    public java.lang.Object socialListeningActivity;
    public java.lang.Object socialListeningInfoDialogActivity;
    public java.lang.Object socialListeningOnboardingActivity;
    public java.lang.Object spotOnReceiver;
    public java.lang.Object spotOnService;
    public java.lang.Object spotifyAlarmLauncherReceiver;
    public java.lang.Object spotifyAlarmLauncherService;
    public java.lang.Object spotifyCheckoutActivity;
    public java.lang.Object spotifyFirebaseMessagingService;
    public java.lang.Object spotifyMainActivity;
    public java.lang.Object spotifyMediaBrowserService;
    public java.lang.Object spotifyService;
    public java.lang.Object spotifyWearableListenerService;
    public java.lang.Object spotifyWidget;
    public java.lang.Object ticketingFlowActivity;
    public java.lang.Object trackCreditsActivity;
    public app.core.SingletonProvider trackListingProvider;
    public java.lang.Object trialActivationService;
    public app.core.SwitchingProvider4 uploadProvider;
    public app.core.ElementProvider upsellClientProvider;
    public app.core.ElementProvider userPreferencesProvider;
    public java.lang.Object wazeReturnActivity;
    public java.lang.Object wazeWakeUpReceiver;
    public java.lang.Object widgetPickerService;
    public java.lang.Object widgetsProxyActivity;
    public app.core.DetailPageProvider detailPageProvider(Object... args) { return null; }
    public app.core.DetailPageRouter detailPageRouter(Object... args) { return null; }
    public static app.core.FileProviderAuthority fileProviderAuthority(Object... args) { return null; }
    public app.core.FileUtil fileUtil(Object... args) { return null; }
    public static app.core.ActivityTag from(Object... args) { return null; }
    public app.core.GeneralActions generalActions(Object... args) { return null; }
    public static <T> T locationProvider(Object... args) { return null; }
    public ActivityIds.RootModule rootModule(Object... args) { return null; }
    public app.core.VariantConfiguration variantConfiguration(Object... args) { return null; }
    public app.core.ElementProvider dataStoreBinding;
    public app.core.ElementProvider cacheBinding;
    public app.core.ElementProvider repositoryBinding;
    public app.core.ElementProvider payloadBinding;
    public app.core.ElementProvider receiverBinding;
    public app.core.ElementProvider serviceBinding;
    public app.core.ElementProvider modelWrapperBinding;
    public app.core.ElementProvider controllerBinding;
    public app.core.ElementProvider storeBinding;
    public app.core.ElementProvider flowBinding;
    public app.core.ElementProvider sessionBinding;
    public app.core.ElementProvider eventBinding;
    public app.core.ElementProvider handlerBinding;
    public app.core.ElementProvider entityCacheProvider;
    public app.core.ElementProvider songWriterServiceProvider;
    public app.core.ElementProvider canvasSurfaceFactoryProvider;
    public app.core.ElementProvider localFilesEndpointProvider;
    public app.core.ElementProvider pushApiProvider;
    public static app.core.PushSettings pushSettings(Object... args) { return null; }
    public ActivityIds.CoreModulePart coreModule(Object... args) { return null; }
    public app.core.ElementProvider playIntegrityProvider;
    public app.core.ElementProvider glueStateProvider;
    public app.core.ElementProvider pageLoaderFactoryProvider;
    public app.core.ElementProvider offlineClientProvider;
    public app.core.ElementProvider queueViewModelFactoryProvider;
    public app.core.ElementProvider likesNotifierProvider;
    public app.core.ElementProvider storageInfoProvider;
    public app.core.ElementProvider storagePathResolverProvider;
    public app.core.ElementProvider diskSpaceCheckerProvider;
    public app.core.ElementProvider podcastSettingsProvider;
    public app.core.ElementProvider podcastChaptersProvider;
    public app.core.ElementProvider chaptersSourceProvider;
    public static ActivityIds.PreferenceModule preferenceModule(Object... args) { return null; }
    public app.core.ElementProvider localFilesHolderProvider;
    public app.core.ElementProvider timerFactoryProvider;
    public app.core.ElementProvider badgeStateProvider;
    public app.core.ElementProvider commentsFactoryProvider;
    public app.core.ElementProvider commentsPresenterProvider;
    public app.core.ElementProvider replyFactoryProvider;
    public app.core.ElementProvider reactionFactoryProvider;
    public app.core.ElementProvider multiUserSessionControllerProvider;
    public ActivityIds.PlayerModulePart playerModule() { return null; }
    public static app.core.ClientAttribution clientAttribution(Object... args) { return null; }
    public app.core.ElementProvider contentSearcherProvider;
    public app.core.ElementProvider contentPrefetcherProvider;
    public app.core.ElementProvider wrapUpUseCaseProvider;
    public app.core.ElementProvider dateMapperProvider;
    public static app.core.TrackingConfig trackingConfig(Object... args) { return null; }
    public app.core.ElementProvider enhanceCacheProvider;
    public app.core.ElementProvider radioRepositoryProvider;
    public app.core.ElementProvider exposedFlagsProvider;
    public app.core.ElementProvider playlistHeaderSourceProvider;
    public app.core.ElementProvider playlistEnhancerProvider;
    public static app.core.EnabledInputs enabledInputs(Object... args) { return null; }
    public app.core.ElementProvider displayHelperProvider;
    public app.core.SwitchingProvider4 reportProvider;
    public static ActivityIds.RadioModulePart radioModule(Object... args) { return null; }
    public app.core.ElementProvider aiDjFactoryProvider;
    public app.core.ElementProvider radioStationsFactoryProvider;
    public app.core.ElementProvider tokenCacheFactoryProvider;
    public app.core.ElementProvider translocatorFactoryProvider;
    public app.core.ElementProvider notificationChannelsProvider;
    public app.core.ElementProvider glueContextProvider;
    public app.core.LegacyRouter legacyRouter(Object... args) { return null; }
    public ActivityIds.FeatureFlagsPart featureFlags(Object... args) { return null; }
    public static ActivityIds.StorageFlags storageFlags(Object... args) { return null; }
    public app.core.ElementProvider localFilesSettingsProvider;
    public app.core.SwitchingProvider4 localFilesProvider;
    public app.core.SwitchingProvider4 queueProvider;
    public app.core.ElementProvider printSettingsProvider;
    public static ActivityIds.LegacyStorageModule legacyStorageModule(Object... args) { return null; }
    public app.core.ElementProvider showsEndpointProvider;
    public app.core.ElementProvider dovetailSourceProvider;
    public java.lang.Object displayBinding;
    public java.lang.Object statusBarBinding;
    public app.core.ElementProvider canvasPropertiesProvider;
    public app.core.ElementProvider firstImpressionFactoryProvider;
    public app.core.ElementProvider allboardingConfigFactoryProvider;
    public app.core.ElementProvider pickerFactoryProvider;
    public static <T> T fromContext(Object... args) { return null; }
    public static <T> T homeEntry(Object... args) { return null; }
    public static app.core.CachedProvider browseEntry(Object... args) { return null; }
    public static app.core.ElementProvider searchEntry(Object... args) { return null; }
    public static app.core.ElementProvider libraryEntry(Object... args) { return null; }
    public static app.core.ElementProvider profileEntry(Object... args) { return null; }
    public static app.core.CachedProvider settingsEntry(Object... args) { return null; }
    public static <T> T playerEntry(Object... args) { return null; }
    public static app.core.FolderEditor folderEditor(Object... args) { return null; }
    public static void folderCache(Object... args) { }
    public static app.core.FolderStore folderStore(Object... args) { return null; }
    public static <T> T downloadsEntry(Object... args) { return null; }
    public static <T> T historyEntry(Object... args) { return null; }
    public static <T> T queueEntry(Object... args) { return null; }
    public static <T> T radioEntry(Object... args) { return null; }
    public static <T> T podcastEntry(Object... args) { return null; }
    public static app.core.CachedProvider eventsEntry(Object... args) { return null; }
    public static app.core.CachedProvider lyricsEntry(Object... args) { return null; }
    public static app.core.CachedProvider shareEntry(Object... args) { return null; }
    public static app.core.ElementProvider trackEntry(Object... args) { return null; }
    public static app.core.CachedProvider showEntry(Object... args) { return null; }
    public static app.core.CachedProvider artistEntry(Object... args) { return null; }
    public static app.core.CachedProvider albumEntry(Object... args) { return null; }
    public static app.core.CachedProvider playlistEntry(Object... args) { return null; }
    public app.core.ElementProvider clockSourceProvider;
    public app.core.ElementProvider loggerSinkProvider;
    public app.core.ElementProvider metricsSinkProvider;
    public app.core.SwitchingProvider4 playbackSwitch;
    public app.core.SwitchingProvider4 queueSwitch;
    public app.core.SwitchingProvider4 layoutSwitch;
    public app.core.SwitchingProvider4 historySwitch;
    public app.core.SwitchingProvider4 librarySwitch;
    public java.lang.Object browseSwitch;
    public java.lang.Object keySwitch;
    public java.lang.Object menuSwitch;
    public java.lang.Object journalSwitch;
    public java.lang.Object bootSwitch;
    public java.lang.Object configSwitch;
    public app.core.SwitchingProvider4 bindingSwitch;
    public app.core.SingletonProvider devicePickerConfigProvider;
    public java.lang.Object deviceListProvider;
    public ActivityIds.CoreComponentPart coreComponent;
    public static java.util.List entries(Object... args) { return null; }
    public static app.core.ExperimentSet experiments(Object... args) { return null; }
    public app.core.ElementProvider featureEnabledProvider;
    public app.core.Flags flags(Object... args) { return null; }
    public app.core.ElementProvider widgetBinderProvider;
    public app.core.ElementProvider viewTrackerProvider;
    public app.core.CachedProvider recentsProvider;
    public app.core.CachedProvider nowPlayingProvider;
    public java.lang.Object listeningProvider;
    public java.lang.Object sessionInfoProvider;
    public java.lang.Object discoveryProvider;
    public app.core.ElementProvider notificationSettingsProvider;
    public java.lang.Object notificationStateProvider;
    public app.core.PanelResources panelResources(Object... args) { return null; }
    public app.core.AppComponent5 appComponent;
    public java.lang.Object quotaProvider;
    public java.lang.Object hintsProvider;
    public app.core.CachedProvider followProvider;
    public app.core.CachedProvider taggingProvider;
    public app.core.CachedProvider statsProvider;
    public app.core.CachedProvider genreProvider;
    public app.core.CachedProvider moodProvider;
    public app.core.CachedProvider bookmarkProvider;
    public app.core.CachedProvider likesProvider;
    public app.core.CachedProvider dislikesProvider;
    public app.core.ElementProvider ratingsProvider;
    public app.core.CachedProvider pinnedProvider;
    public app.core.CachedProvider episodesProvider;
    public java.lang.Object keysProvider;
    public java.lang.Object markersProvider;
    public app.core.ElementProvider featureAccessProvider;
    public app.core.ElementProvider eventTrackerProvider;
    public ActivityIds.LocalFilesFlags localFilesFlags(Object... args) { return null; }
    public java.lang.Object modelConfigProvider;
    public app.core.SwitchingProvider4 bannerSwitch;
    public app.core.SwitchingProvider4 contentSwitch;
    public app.core.ElementProvider pushBridgeProvider;
    public app.core.ElementProvider dataTransferGateProvider;
    public app.core.ElementProvider linkManagerProvider;
    public app.core.ElementProvider hostEnvironmentProvider;
    public app.core.ElementProvider sessionAccessProvider;
    public app.core.ElementProvider stepDispatcherProvider;
    public static app.core.ActivityId fromGraph(Object... args) { return null; }
    public app.core.ElementProvider userSessionProvider;
    public app.core.ElementProvider componentMapProvider;
    public ActivityIds.ActionFlags actionFlags(Object... args) { return null; }
    public static class FeatureFlagsPart {
        public boolean isAnimationEnabled(Object... args) { return false; }
        public boolean isAutoplayEnabled(Object... args) { return false; }
        public boolean isCachingEnabled(Object... args) { return false; }
        public boolean isCrossfadeEnabled(Object... args) { return false; }
        public boolean isGaplessEnabled(Object... args) { return false; }
        public boolean isLoggingEnabled(Object... args) { return false; }
        public boolean isNormalizationEnabled(Object... args) { return false; }
        public boolean isPrefetchEnabled(Object... args) { return false; }
        public boolean isPreloadEnabled(Object... args) { return false; }
        public boolean isPreviewEnabled(Object... args) { return false; }
        public boolean isRepeatEnabled(Object... args) { return false; }
        public boolean isSyncEnabled(Object... args) { return false; }
    }
    public static class RootModule {
        public app.core.AppComponent5 component;
    }
    public static class PreferenceModule {
        public boolean appPreferences(Object... args) { return false; }
        public java.lang.Object devicePreferences(Object... args) { return null; }
        public boolean legacyPreferences(Object... args) { return false; }
        public java.lang.Object sessionPreferences(Object... args) { return null; }
        public boolean userPreferences(Object... args) { return false; }
    }
    public static class StorageFlags {
        public boolean persistAll(Object... args) { return false; }
        public boolean persistLegacy(Object... args) { return false; }
        public boolean persistObjects(Object... args) { return false; }
        public boolean persistReducers(Object... args) { return false; }
    }
    public static class CoreComponentPart {
        public app.core.DelegatingProvider layoutConfigProvider;
        public app.core.ElementProvider rxRouterProvider;
    }
    public static class RadioModulePart {
        public java.lang.Object genres(Object... args) { return null; }
        public java.lang.Object moods(Object... args) { return null; }
        public java.lang.Object stations(Object... args) { return null; }
    }
    public static class LegacyStorageModule {
        public boolean persistLegacy(Object... args) { return false; }
        public boolean persistReducers(Object... args) { return false; }
        public java.lang.Object storage(Object... args) { return null; }
    }
    public static class CoreModulePart {
        public java.lang.Object sessionFlow(Object... args) { return null; }
        public java.lang.Object userFlow(Object... args) { return null; }
    }
    public static class PlayerModulePart {
        public java.lang.Object playerQueue(Object... args) { return null; }
        public java.lang.Object playerState(Object... args) { return null; }
    }
    public static class LocalFilesFlags {
        public boolean isEnabled(Object... args) { return false; }
    }
    public static class ActionFlags {
        public boolean isActive(Object... args) { return false; }
    }
}
