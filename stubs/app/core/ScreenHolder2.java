// Stand-in for the host app's absent class ScreenHolder2: only the members that the project's files call.
package app.core;

public class ScreenHolder2 {
    public java.lang.Object accountSettingsProvider;
    public java.lang.Object activity;
    public java.lang.Object activityPresenterProvider;
    public app.core.SlotValue bannerSlot;
    public java.lang.Object browseSlot;
    public app.core.SlotValue cardSlot;
    public app.core.SlotValue catalog;
    public java.lang.Object componentGraph;
    public java.lang.Object connectivityExtraSlot;
    public java.lang.Object connectivitySlot;
    public java.lang.Object connectivitySupportSlot;
    public app.core.SlotValue creatorSlot;
    public app.core.RouteChanged destination;
    public app.core.ElementProvider detailSlot;
    public java.lang.Object dispatcherSlot;
    public java.lang.Object downloadSlot;
    public app.core.SlotValue editorSlot;
    public java.lang.Object elementProvider;
    public java.lang.Object events;
    public java.lang.Object explicitSlot;
    public java.lang.Object externalSlot;
    public app.core.SlotValue favoritesSlot;
    public app.core.SlotValue feedSlot;
    public java.lang.Object followSlot;
    public java.lang.Object fullSessionAuxSlot;
    public java.lang.Object fullSessionBaseSlot;
    public java.lang.Object fullSessionExtraSlot;
    public java.lang.Object fullSessionStateSlot;
    public java.lang.Object fullSessionSupportSlot;
    public app.core.SlotValue genreSlot;
    public java.lang.Object groupSlot;
    public app.core.SlotValue headerSlot;
    public java.lang.Object historySlot;
    public java.lang.Object homeSlot;
    public java.lang.Object imageSlot;
    public java.lang.Object inboxSlot;
    public java.lang.Object initialStateProvider;
    public app.core.SlotValue jumpSlot;
    public app.core.SlotValue keySlot;
    public app.core.SlotValue listSlot;
    public java.lang.Object localFilesExtraSlot;
    public java.lang.Object localFilesSlot;
    public java.lang.Object navigatorProvider;
    public app.core.SlotValue nowPlayingSlot;
    public app.core.SlotValue offlineSlot;
    public app.core.SlotValue overlaySlot;
    public java.lang.Object pluginSupportExtraSlot;
    public java.lang.Object pluginSupportSlot;
    public java.lang.Object podcastSlot;
    public java.lang.Object previewSlot;
    public java.lang.Object primaryDisposables;
    public java.lang.Object pubSubSlot;
    public app.core.SlotValue queueSlot;
    public java.lang.Object quickSlot;
    public app.core.SlotValue radioSlot;
    public app.core.SlotValue recentsSlot;
    public app.core.SlotValue releaseSlot;
    public java.lang.Object remoteConfigSlot;
    public java.lang.Object scanResultProvider;
    public java.lang.Object scanSessionProvider;
    public app.core.SearchScope scope;
    public java.lang.Object screen;
    public java.lang.Object secondaryDisposables;
    public java.lang.Object sessionCoreSlot;
    public java.lang.Object sessionExtraSlot;
    public java.lang.Object sessionSlot;
    public java.lang.Object sessionSupportSlot;
    public java.lang.Object sharedSlot;
    public app.core.SlotValue trackSlot;
    public app.core.SlotValue uiSlot;
    public java.lang.Object userDirectorySlot;
    public app.core.SlotValue userSlot;
    public java.lang.Object watchSlot;
    public java.lang.Object waveformSlot;
    public app.core.ElementProvider webSlot;
    public app.core.ElementProvider widgetSlot;
    public <T> T accountProvider(Object... args) { return null; }
    public <T> T adsProvider(Object... args) { return null; }
    public <T> T alarmProvider(Object... args) { return null; }
    public <T> T albumProvider(Object... args) { return null; }
    public <T> T analyticsProvider(Object... args) { return null; }
    public <T> T archiveProvider(Object... args) { return null; }
    public <T> T artistProvider(Object... args) { return null; }
    public <T> T assistantProvider(Object... args) { return null; }
    public <T> T audiobookProvider(Object... args) { return null; }
    public app.core.ElementProvider authorProvider(Object... args) { return null; }
    public <T> T backupProvider(Object... args) { return null; }
    public <T> T badgeProvider(Object... args) { return null; }
    public <T> T bandwidthProvider(Object... args) { return null; }
    public <T> T bannerProvider(Object... args) { return null; }
    public <T> T biometricsProvider(Object... args) { return null; }
    public <T> T blendProvider(Object... args) { return null; }
    public <T> T bluetoothProvider(Object... args) { return null; }
    public <T> T browseProvider(Object... args) { return null; }
    public <T> T browserProvider(Object... args) { return null; }
    public <T> T cacheProvider(Object... args) { return null; }
    public <T> T campaignProvider(Object... args) { return null; }
    public <T> T canvasProvider(Object... args) { return null; }
    public <T> T carProvider(Object... args) { return null; }
    public <T> T cardProvider(Object... args) { return null; }
    public <T> T carouselProvider(Object... args) { return null; }
    public <T> T castProvider(Object... args) { return null; }
    public <T> T chapterProvider(Object... args) { return null; }
    public <T> T chatProvider(Object... args) { return null; }
    public <T> T checkoutProvider(Object... args) { return null; }
    public <T> T chipProvider(Object... args) { return null; }
    public <T> T clipProvider(Object... args) { return null; }
    public <T> T clockProvider(Object... args) { return null; }
    public <T> T collectionProvider(Object... args) { return null; }
    public <T> T concertProvider(Object... args) { return null; }
    public <T> T connectivityProvider(Object... args) { return null; }
    public app.core.ElementProvider contextMenuProvider(Object... args) { return null; }
    public app.core.ElementProvider contextProvider(Object... args) { return null; }
    public <T> T coverProvider(Object... args) { return null; }
    public <T> T crashProvider(Object... args) { return null; }
    public <T> T credentialsProvider(Object... args) { return null; }
    public <T> T crossfadeProvider(Object... args) { return null; }
    public <T> T databaseProvider(Object... args) { return null; }
    public <T> T deepLinkProvider(Object... args) { return null; }
    public <T> T dialogProvider(Object... args) { return null; }
    public <T> T discoveryProvider(Object... args) { return null; }
    public <T> T dnsProvider(Object... args) { return null; }
    public <T> T downloadProvider(Object... args) { return null; }
    public <T> T encryptionProvider(Object... args) { return null; }
    public <T> T episodeRowProvider(Object... args) { return null; }
    public <T> T equalizerProvider(Object... args) { return null; }
    public <T> T eventPublisherProvider(Object... args) { return null; }
    public <T> T eventsProvider(Object... args) { return null; }
    public <T> T experimentsProvider(Object... args) { return null; }
    public <T> T exportProvider(Object... args) { return null; }
    public <T> T externalLinkProvider(Object... args) { return null; }
    public <T> T favoritesProvider(Object... args) { return null; }
    public <T> T featureFlagsProvider(Object... args) { return null; }
    public <T> T feedProvider(Object... args) { return null; }
    public <T> T filterProvider(Object... args) { return null; }
    public <T> T flagsProvider(Object... args) { return null; }
    public <T> T followProvider(Object... args) { return null; }
    public <T> T footerProvider(Object... args) { return null; }
    public <T> T friendsProvider(Object... args) { return null; }
    public <T> T gaplessProvider(Object... args) { return null; }
    public <T> T gridProvider(Object... args) { return null; }
    public <T> T handoffProvider(Object... args) { return null; }
    public <T> T headerProvider(Object... args) { return null; }
    public <T> T headsetProvider(Object... args) { return null; }
    public <T> T historyProvider(Object... args) { return null; }
    public <T> T homeProvider(Object... args) { return null; }
    public <T> T imageLoaderProvider(Object... args) { return null; }
    public <T> T importProvider(Object... args) { return null; }
    public <T> T inboxProvider(Object... args) { return null; }
    public app.core.ElementProvider ioSchedulerProvider(Object... args) { return null; }
    public <T> T jamProvider(Object... args) { return null; }
    public <T> T libraryProvider(Object... args) { return null; }
    public <T> T likedSongsProvider(Object... args) { return null; }
    public <T> T localeProvider(Object... args) { return null; }
    public <T> T locationProvider(Object... args) { return null; }
    public app.core.ElementProvider loggerProvider(Object... args) { return null; }
    public <T> T loginProvider(Object... args) { return null; }
    public <T> T lyricsProvider(Object... args) { return null; }
    public app.core.ElementProvider mainSchedulerProvider(Object... args) { return null; }
    public <T> T mediaSessionProvider(Object... args) { return null; }
    public <T> T merchProvider(Object... args) { return null; }
    public <T> T messagingProvider(Object... args) { return null; }
    public <T> T metricsProvider(Object... args) { return null; }
    public <T> T migrationProvider(Object... args) { return null; }
    public <T> T mixProvider(Object... args) { return null; }
    public <T> T navigatorProvider(Object... args) { return null; }
    public <T> T networkProvider(Object... args) { return null; }
    public <T> T normalizationProvider(Object... args) { return null; }
    public <T> T notificationProvider(Object... args) { return null; }
    public <T> T offlineProvider(Object... args) { return null; }
    public <T> T onboardingProvider(Object... args) { return null; }
    public app.core.ElementProvider pageInstrumentationProvider(Object... args) { return null; }
    public <T> T pagingProvider(Object... args) { return null; }
    public <T> T pairingProvider(Object... args) { return null; }
    public <T> T paymentProvider(Object... args) { return null; }
    public <T> T permissionsProvider(Object... args) { return null; }
    public app.core.ElementProvider playerProvider(Object... args) { return null; }
    public <T> T playlistProvider(Object... args) { return null; }
    public <T> T podcastProvider(Object... args) { return null; }
    public <T> T preferencesProvider(Object... args) { return null; }
    public <T> T prefetchProvider(Object... args) { return null; }
    public <T> T profileProvider(Object... args) { return null; }
    public <T> T promoProvider(Object... args) { return null; }
    public <T> T proxyProvider(Object... args) { return null; }
    public <T> T queueProvider(Object... args) { return null; }
    public <T> T quotaProvider(Object... args) { return null; }
    public <T> T radioProvider(Object... args) { return null; }
    public <T> T rateLimitProvider(Object... args) { return null; }
    public <T> T recommendationsProvider(Object... args) { return null; }
    public <T> T reelProvider(Object... args) { return null; }
    public <T> T remoteConfigProvider(Object... args) { return null; }
    public <T> T repeatProvider(Object... args) { return null; }
    public <T> T resourcesProvider(Object... args) { return null; }
    public <T> T retryProvider(Object... args) { return null; }
    public app.core.ElementProvider schedulerProvider(Object... args) { return null; }
    public <T> T searchProvider(Object... args) { return null; }
    public <T> T sectionProvider(Object... args) { return null; }
    public <T> T sessionProvider(Object... args) { return null; }
    public <T> T settingsProvider(Object... args) { return null; }
    public <T> T shareProvider(Object... args) { return null; }
    public <T> T shelfProvider(Object... args) { return null; }
    public <T> T shortcutProvider(Object... args) { return null; }
    public <T> T showProvider(Object... args) { return null; }
    public <T> T shuffleProvider(Object... args) { return null; }
    public <T> T signupProvider(Object... args) { return null; }
    public <T> T sleepTimerProvider(Object... args) { return null; }
    public <T> T snackbarProvider(Object... args) { return null; }
    public <T> T socialProvider(Object... args) { return null; }
    public <T> T sortProvider(Object... args) { return null; }
    public <T> T speakerProvider(Object... args) { return null; }
    public <T> T sponsorProvider(Object... args) { return null; }
    public <T> T stationProvider(Object... args) { return null; }
    public <T> T storageProvider(Object... args) { return null; }
    public <T> T storyProvider(Object... args) { return null; }
    public <T> T subscriptionProvider(Object... args) { return null; }
    public <T> T syncProvider(Object... args) { return null; }
    public <T> T tasteProvider(Object... args) { return null; }
    public <T> T themeProvider(Object... args) { return null; }
    public <T> T thumbnailProvider(Object... args) { return null; }
    public <T> T ticketProvider(Object... args) { return null; }
    public <T> T tileProvider(Object... args) { return null; }
    public <T> T timeoutProvider(Object... args) { return null; }
    public <T> T toastProvider(Object... args) { return null; }
    public <T> T tokenProvider(Object... args) { return null; }
    public <T> T tracingProvider(Object... args) { return null; }
    public <T> T trackRowProvider(Object... args) { return null; }
    public <T> T transcodeProvider(Object... args) { return null; }
    public <T> T transferProvider(Object... args) { return null; }
    public <T> T uploadProvider(Object... args) { return null; }
    public <T> T upsellProvider(Object... args) { return null; }
    public <T> T userProvider(Object... args) { return null; }
    public <T> T venueProvider(Object... args) { return null; }
    public <T> T videoProvider(Object... args) { return null; }
    public app.core.ElementProvider viewUriProvider(Object... args) { return null; }
    public <T> T voiceProvider(Object... args) { return null; }
    public <T> T volumeProvider(Object... args) { return null; }
    public <T> T wearableProvider(Object... args) { return null; }
    public <T> T webViewProvider(Object... args) { return null; }
    public <T> T widgetProvider(Object... args) { return null; }
}
