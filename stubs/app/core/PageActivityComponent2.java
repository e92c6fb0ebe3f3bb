// Stand-in for the host app's absent class PageActivityComponent2: only the members that the project's files call.
package app.core;

public class PageActivityComponent2 {
    public app.core.ElementProvider accountEventSinkProvider;
    public app.core.ElementProvider accountSettingsProvider;
    public app.core.ElementProvider actionFactoryProvider;
    public java.lang.Object actionProvider;
    public app.core.ElementProvider actionRegistryProvider;
    public com.spotify.tome.pageactivity.PageActivity activity;
    public app.core.PageActivityComponent2.ActivityFactory activityFactory;
    public app.core.InstanceHolder4 activityHolder;
    public app.core.ElementProvider activityHostProvider;
    public app.core.InstanceHolder4 activityInstance;
    public app.core.ElementProvider activityPresenterProvider;
    public java.lang.Object activityResultProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object adapterProvider;
    public app.core.ElementProvider addToPlaylistItemFactoryProvider;
    public app.core.ElementProvider addToQueueItemFactoryProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object albumActionsProvider;
    public java.lang.Object albumPluginProvider;
    public app.core.ElementProvider albumRepositoryProvider;
    public app.core.AppComponent5 appComponent;
    public java.lang.Object appRouteProvider;
    public app.core.ElementProvider artistCacheProvider;
    public java.lang.Object artistPluginProvider;
    public app.core.ElementProvider artistRouterProvider;
    public app.core.ElementProvider artistStoreProvider;
    public app.core.ElementProvider backPressDispatcherProvider;
    public java.lang.Object badgeProvider;
    public app.core.ElementProvider banItemFactoryProvider;
    public app.core.ElementProvider bannerEventsProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object bannerRowProvider;
    public java.lang.Object bannerSectionProvider;
    public app.core.InstanceProvider bindingsProvider;
    public app.core.ElementProvider bluetoothDialogPresenterProvider;
    public java.lang.Object bottomSheetProvider;
    public app.core.ElementProvider cardConfigProvider;
    public app.core.ElementProvider cardFactoryProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object cardRowProvider;
    public app.core.ElementProvider channelNotifierProvider;
    public java.lang.Object checkoutStateProvider;
    public app.core.ElementProvider clientHolderProvider;
    public app.core.ElementProvider clockProvider;
    public app.core.ElementProvider commandWriterProvider;
    public app.core.ComponentGraph componentGraph;
    public app.core.ElementProvider configFlagsProvider;
    public app.core.ElementProvider containerIdProvider;
    public app.core.ElementProvider contentKitProvider;
    public app.core.ElementProvider contextMenuStateProvider;
    public app.core.ElementProvider contextObserverProvider;
    public app.core.ElementProvider contextProvider;
    public app.core.DelegateProvider coordinatorDelegateProvider;
    public app.core.ElementProvider copyLinkItemFactoryProvider;
    public java.lang.Object coverProvider;
    public app.core.ElementProvider creditsItemFactoryProvider;
    public app.core.ElementProvider cutoutHelperProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object delegateRouteFactory;
    public app.core.ElementProvider detailFactoryProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object detailRowProvider;
    public java.lang.Object deviceStateProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object dialogProvider;
    public app.core.ElementProvider downloadItemFactoryProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object downloadStateProvider;
    public app.core.ElementProvider editItemFactoryProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object eighteenthActionProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object eighthActionProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object eleventhActionProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object emptyRowProvider;
    public app.core.ElementProvider entryFactoryProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object fifteenthActionProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object fifthActionProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object filterStateProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object firstActionProvider;
    public app.core.ElementProvider folderCacheProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object footerRowProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object fourteenthActionProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object fourthActionProvider;
    public app.core.ElementProvider fragmentGroupProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object galleryProvider;
    public app.core.ElementProvider goToAlbumItemFactoryProvider;
    public app.core.AppGraph graph;
    public app.core.ElementProvider gridFormatterProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object gridRowProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object handlerProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object headerActionsProvider;
    public java.lang.Object headerConfigProvider;
    public java.lang.Object headerImageProvider;
    public java.lang.Object headerLoaderFactory;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object headerRowProvider;
    public java.lang.Object headerSubtitleProvider;
    public java.lang.Object headerTitleProvider;
    public app.core.ElementProvider hideItemFactoryProvider;
    public app.core.ElementProvider historyRouterProvider;
    public app.core.PluginHost host;
    public java.lang.Object iconProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object imageRequestsProvider;
    public app.core.ElementProvider infoItemFactoryProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object infoRowProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object inputProvider;
    public app.core.ElementProvider insetsObserverProvider;
    public app.core.ElementProvider intentHandlerProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object itemActionsProvider;
    public app.core.ElementProvider itemFactoryProvider;
    public app.core.ElementProvider itemInteractorProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object itemProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object journeyProvider;
    public app.core.ElementProvider keyValueStoreProvider;
    public java.lang.Object kioskProvider;
    public app.core.ElementProvider labelFormatterProvider;
    public app.core.ElementProvider layoutEngineProvider;
    public app.core.ElementProvider likeItemFactoryProvider;
    public app.core.ElementProvider listFactoryProvider;
    public app.core.ElementProvider listeningHostProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object listeningSessionProvider;
    public java.lang.Object listingProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object loaderFactory;
    public java.lang.Object loaderOptionsProvider;
    public app.core.ElementProvider localFilesCoordinatorProvider;
    public app.core.ElementProvider localFilesRegistryProvider;
    public app.core.ElementProvider localFilesRouterProvider;
    public /*CYC:app.core.ComponentFactory6*/app.core.ElementProvider localFilesStoreProvider;
    public /*CYC:app.core.ComponentFactory6*/app.core.ElementProvider localFilesViewModelProvider;
    public app.core.ElementProvider lyricsItemFactoryProvider;
    public java.lang.Object lyricsProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object mediaProvider;
    public app.core.ElementProvider mediaStoreProvider;
    public app.core.ElementProvider menuFactoryProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object menuProvider;
    public app.core.ElementProvider metadataCoordinatorProvider;
    public java.lang.Object mixSectionProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object modeProvider;
    public app.core.ElementProvider navigationCoordinatorProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object navigationHelperProvider;
    public app.core.ElementProvider navigatorProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object nineteenthActionProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object ninthActionProvider;
    public java.lang.Object nowPlayingProvider;
    public java.lang.Object observableHelperProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object onboardingProvider;
    public java.lang.Object orderProvider;
    public app.core.ElementProvider overlayManagerProvider;
    public app.core.ElementProvider overlayProvider;
    public app.core.ElementProvider overlayRendererProvider;
    public app.core.ElementProvider pageActionsProvider;
    public com.spotify.tome.pageactivity.PageActivity pageActivity;
    public app.core.ElementProvider pageActivityNavigatorProvider;
    public java.lang.Object pageArgumentsProvider;
    public app.core.ElementProvider pageConfigProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object pageContextProvider;
    public app.core.ElementProvider pageControllerProvider;
    public app.core.ElementProvider pageDataLoaderProvider;
    public app.core.ElementProvider pageEventBusProvider;
    public java.lang.Object pageExtrasProvider;
    public java.lang.Object pageFlagsProvider;
    public java.lang.Object pageInstanceProvider;
    public java.lang.Object pageLabelProvider;
    public app.core.ElementProvider pageLayoutProvider;
    public /*CYC:app.core.ComponentFactory6*/app.core.ElementProvider pageLoggerProvider;
    public app.core.ElementProvider pageNavigatorProvider;
    public app.core.ElementProvider pageOptionsProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object pageRendererProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object pageRootProvider;
    public /*CYC:app.core.ComponentFactory6*/app.core.ElementProvider pageSettingsLoaderProvider;
    public /*CYC:app.core.ComponentFactory6*/app.core.ElementProvider pageSettingsProvider;
    public app.core.ElementProvider pageStackProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object pageStateProvider;
    public app.core.ElementProvider pageStateStoreProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object pageTitleProvider;
    public app.core.ElementProvider panelFactoryProvider;
    public app.core.AppComponent5 parent;
    public app.core.ElementProvider permissionRouterProvider;
    public java.lang.Object pinDialogProvider;
    public java.lang.Object pinSheetProvider;
    public app.core.DelegateProvider pinStateProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object placeholderProvider;
    public app.core.ElementProvider playItemFactoryProvider;
    public app.core.ElementProvider playbackPresenterProvider;
    public app.core.ElementProvider playbackSettingsProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object playlistActionsProvider;
    public java.lang.Object playlistPluginProvider;
    public app.core.ElementProvider playlistRepositoryProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object pluginHostProvider;
    public java.lang.Object podcastPluginProvider;
    public java.lang.Object podcastSectionProvider;
    public app.core.ElementProvider preferencesProvider;
    public app.core.ElementProvider primaryFlagProvider;
    public java.lang.Object profilePluginProvider;
    public java.lang.Object profileRouteProvider;
    public java.lang.Object progressProvider;
    public java.lang.Object promoSectionProvider;
    public app.core.ElementProvider providerFactoryProvider;
    public /*CYC:app.core.ComponentFactory6*/app.core.ElementProvider providerSourceProvider;
    public app.core.ElementProvider queueNavigatorProvider;
    public app.core.ElementProvider queueRouterProvider;
    public app.core.ElementProvider queueSourceProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object queueStateProvider;
    public app.core.ElementProvider queueWriterProvider;
    public java.lang.Object quoteProvider;
    public app.core.ElementProvider radioItemFactoryProvider;
    public app.core.ElementProvider readalongRouteProvider;
    public app.core.ElementProvider removeLocalFileItemFactoryProvider;
    public app.core.ElementProvider reportItemFactoryProvider;
    public /*CYC:app.core.ComponentFactory6*/app.core.ElementProvider resourcesProvider;
    public app.core.ElementProvider routeErrorProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object routeFlagsFactory;
    public app.core.ElementProvider routeGuardProvider;
    public app.core.ElementProvider routeHandlerProvider;
    public app.core.ElementProvider routeLoggerProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object routeStateFactory;
    public app.core.ElementProvider routerProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object rowActionsProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object rowProvider;
    public app.core.ElementProvider rowRendererProvider;
    public app.core.ElementProvider scrollStateProvider;
    public app.core.ElementProvider searchRouterProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object secondActionProvider;
    public app.core.ElementProvider secondToggleItemFactoryProvider;
    public app.core.ElementProvider secondaryFlagProvider;
    public app.core.ElementProvider secondaryNavigatorProvider;
    public app.core.ElementProvider sectionFactoryProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object sectionStateProvider;
    public java.lang.Object selectionStateProvider;
    public app.core.ElementProvider sessionBoxProvider;
    public app.core.ElementProvider sessionCacheProvider;
    public app.core.ElementProvider sessionFactoryProvider;
    public app.core.ElementProvider sessionProvider;
    public app.core.ElementProvider sessionSingleProvider;
    public /*CYC:app.core.ComponentFactory6*/app.core.ElementProvider sessionStoreProvider;
    public java.lang.Object settingsMenuProvider;
    public java.lang.Object settingsRouteProvider;
    public app.core.ElementProvider settingsStoreProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object seventeenthActionProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object seventhActionProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object shareDataProvider;
    public app.core.ElementProvider shareItemFactoryProvider;
    public app.core.ElementProvider shareLauncherProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object shareTargetsProvider;
    public java.lang.Object shelfSectionProvider;
    public java.lang.Object shippingProvider;
    public app.core.ElementProvider shuffleRouterProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object sixteenthActionProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object sixthActionProvider;
    public app.core.ElementProvider sleepTimerItemFactoryProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object slotFactory;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object sortOrderProvider;
    public app.core.ElementProvider sourceAdapterProvider;
    public java.lang.Object storyCardProvider;
    public java.lang.Object subtitleProvider;
    public app.core.ElementProvider summaryFactoryProvider;
    public java.lang.Object tabConfigProvider;
    public /*CYC:app.core.ComponentFactory6*/app.core.ElementProvider tabControllerProvider;
    public java.lang.Object tabLayoutProvider;
    public app.core.ElementProvider tabModelProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object tabProvider;
    public /*CYC:app.core.ComponentFactory6*/app.core.ElementProvider tabRegistryProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object tabStateProvider;
    public app.core.ElementProvider tabletModeProvider;
    public java.lang.Object taxProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object tenthActionProvider;
    public app.core.ElementProvider themedPreviewHostProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object thirdActionProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object thirteenthActionProvider;
    public java.lang.Object titleProvider;
    public app.core.ElementProvider toggleItemFactoryProvider;
    public java.lang.Object toolbarActionsProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object toolbarProvider;
    public app.core.ElementProvider tooltipDisplayProvider;
    public java.lang.Object topListSectionProvider;
    public java.lang.Object trackNavigatorProvider;
    public app.core.ElementProvider trackSessionProvider;
    public /*CYC:app.core.ComponentFactory6*/app.core.ElementProvider tracksRepositoryProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object twelfthActionProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object twentiethActionProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object twentyFirstActionProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object twentySecondActionProvider;
    public java.lang.Object upsellProvider;
    public java.lang.Object uriProvider;
    public java.lang.Object urlHandlerProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object videoRowProvider;
    public app.core.ElementSource viewConsumerSource;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object viewPagerProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object viewStateProvider;
    public app.core.ElementProvider viewUpdaterProvider;
    public app.core.ElementProvider windowMetricsProvider;
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object zoomStateProvider;
    public app.core.ChurnSyncFactory churnSyncFactory(Object... args) { return null; }
    public static <T extends app.core.PageActivityComponent2.EntrySets> T entrySets(Object... args) { return null; }
    public static <T> T feedHelper(Object... args) { return null; }
    public static app.core.ActivityHolder3 getActivityHolder(Object... args) { return null; }
    public static app.core.ElementProvider getActivityHostProvider(Object... args) { return null; }
    public static app.core.InstanceHolder4 getActivityInstance(Object... args) { return null; }
    public static <T> T getBundleFactory(Object... args) { return null; }
    public static <T> T getConfigFactory(Object... args) { return null; }
    public static /*CYC:app.core.ComponentFactory6*/java.lang.Object getDefaultFactoryProvider(Object... args) { return null; }
    public static <T> T getDetailProvider(Object... args) { return null; }
    public static app.core.PageActivityComponent2.ExtensionSet getExtensionSet(Object... args) { return new app.core.PageActivityComponent2.ExtensionSet(); }
    public static class ExtensionSet {
        public java.util.Set values = java.util.Collections.emptySet();
    }
    public static <T> T getFooterProvider(Object... args) { return null; }
    public static <T> T getGridProvider(Object... args) { return null; }
    public static <T> T getHeaderProvider(Object... args) { return null; }
    public static <T> T getHostFactory(Object... args) { return null; }
    public static <T> T getListProvider(Object... args) { return null; }
    public static app.core.ArgHolder getListeningArgs(Object... args) { return null; }
    public static app.core.ElementProvider getNavigatorProvider(Object... args) { return null; }
    public static app.core.ElementProvider getPageLoaderProvider(Object... args) { return null; }
    public static app.core.ElementProvider getPageNavigatorProvider(Object... args) { return null; }
    public static <T> T getPlaybackProvider(Object... args) { return null; }
    public static app.core.ServiceMap getPrimaryServiceMap(Object... args) { return null; }
    public static <T> T getRefreshProvider(Object... args) { return null; }
    public static app.core.ElementProvider getScreenRouterProvider(Object... args) { return null; }
    public static app.core.ServiceMap getSecondaryServiceMap(Object... args) { return null; }
    public static <T> T getSessionProvider(Object... args) { return null; }
    public static <T> T getSessionStateProvider(Object... args) { return null; }
    public static <T> T getToolbarProvider(Object... args) { return null; }
    public static app.core.PlaybackModel playbackModel(Object... args) { return null; }
    public app.core.UrlBuilder urlBuilder(Object... args) { return null; }
    public interface EntrySets {
        java.util.Set fifthEntries = null;
        java.util.Set firstEntries = null;
        java.util.Set fourthEntries = null;
        java.util.Set secondEntries = null;
        java.util.Set seventhEntries = null;
        java.util.Set sixthEntries = null;
        java.util.Set thirdEntries = null;
    }
    public static class ActivityFactory {
        public android.app.Activity instance;
    }
}
