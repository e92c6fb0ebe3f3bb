// Stand-in for the host app's absent class PageActivityComponent2: only the members that the project's files call.
package app.core;

/**
 * Holds provider fields that nothing here assigns, so each reads as null until it is set from
 * outside. Every method returns null except getExtensionSet, which builds a new ExtensionSet whose
 * values field starts as the immutable empty set, so callers iterating it see no entries. The
 * EntrySets constants are all null, so iterating one throws a NullPointerException.
 * ActivityFactory's instance field also starts as null.
 */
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
    public app.core.ComponentFactory6 adapterProvider;
    public app.core.ElementProvider addToPlaylistItemFactoryProvider;
    public app.core.ElementProvider addToQueueItemFactoryProvider;
    public app.core.ComponentFactory6 albumActionsProvider;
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
    public app.core.ComponentFactory6 bannerRowProvider;
    public java.lang.Object bannerSectionProvider;
    public app.core.InstanceProvider bindingsProvider;
    public app.core.ElementProvider bluetoothDialogPresenterProvider;
    public java.lang.Object bottomSheetProvider;
    public app.core.ElementProvider cardConfigProvider;
    public app.core.ElementProvider cardFactoryProvider;
    public app.core.ComponentFactory6 cardRowProvider;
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
    public app.core.ComponentFactory6 delegateRouteFactory;
    public app.core.ElementProvider detailFactoryProvider;
    public app.core.ComponentFactory6 detailRowProvider;
    public java.lang.Object deviceStateProvider;
    public app.core.ComponentFactory6 dialogProvider;
    public app.core.ElementProvider downloadItemFactoryProvider;
    public app.core.ComponentFactory6 downloadStateProvider;
    public app.core.ElementProvider editItemFactoryProvider;
    public app.core.ComponentFactory6 eighteenthActionProvider;
    public app.core.ComponentFactory6 eighthActionProvider;
    public app.core.ComponentFactory6 eleventhActionProvider;
    public app.core.ComponentFactory6 emptyRowProvider;
    public app.core.ElementProvider entryFactoryProvider;
    public app.core.ComponentFactory6 fifteenthActionProvider;
    public app.core.ComponentFactory6 fifthActionProvider;
    public app.core.ComponentFactory6 filterStateProvider;
    public app.core.ComponentFactory6 firstActionProvider;
    public app.core.ElementProvider folderCacheProvider;
    public app.core.ComponentFactory6 footerRowProvider;
    public app.core.ComponentFactory6 fourteenthActionProvider;
    public app.core.ComponentFactory6 fourthActionProvider;
    public app.core.ElementProvider fragmentGroupProvider;
    public app.core.ComponentFactory6 galleryProvider;
    public app.core.ElementProvider goToAlbumItemFactoryProvider;
    public app.core.AppGraph graph;
    public app.core.ElementProvider gridFormatterProvider;
    public app.core.ComponentFactory6 gridRowProvider;
    public app.core.ComponentFactory6 handlerProvider;
    public app.core.ComponentFactory6 headerActionsProvider;
    public java.lang.Object headerConfigProvider;
    public java.lang.Object headerImageProvider;
    public java.lang.Object headerLoaderFactory;
    public app.core.ComponentFactory6 headerRowProvider;
    public java.lang.Object headerSubtitleProvider;
    public java.lang.Object headerTitleProvider;
    public app.core.ElementProvider hideItemFactoryProvider;
    public app.core.ElementProvider historyRouterProvider;
    public app.core.PluginHost host;
    public java.lang.Object iconProvider;
    public app.core.ComponentFactory6 imageRequestsProvider;
    public app.core.ElementProvider infoItemFactoryProvider;
    public app.core.ComponentFactory6 infoRowProvider;
    public app.core.ComponentFactory6 inputProvider;
    public app.core.ElementProvider insetsObserverProvider;
    public app.core.ElementProvider intentHandlerProvider;
    public app.core.ComponentFactory6 itemActionsProvider;
    public app.core.ElementProvider itemFactoryProvider;
    public app.core.ElementProvider itemInteractorProvider;
    public app.core.ComponentFactory6 itemProvider;
    public app.core.ComponentFactory6 journeyProvider;
    public app.core.ElementProvider keyValueStoreProvider;
    public java.lang.Object kioskProvider;
    public app.core.ElementProvider labelFormatterProvider;
    public app.core.ElementProvider layoutEngineProvider;
    public app.core.ElementProvider likeItemFactoryProvider;
    public app.core.ElementProvider listFactoryProvider;
    public app.core.ElementProvider listeningHostProvider;
    public app.core.ComponentFactory6 listeningSessionProvider;
    public java.lang.Object listingProvider;
    public app.core.ComponentFactory6 loaderFactory;
    public java.lang.Object loaderOptionsProvider;
    public app.core.ElementProvider localFilesCoordinatorProvider;
    public app.core.ElementProvider localFilesRegistryProvider;
    public app.core.ElementProvider localFilesRouterProvider;
    public app.core.ComponentFactory6 localFilesStoreProvider;
    public app.core.ComponentFactory6 localFilesViewModelProvider;
    public app.core.ElementProvider lyricsItemFactoryProvider;
    public java.lang.Object lyricsProvider;
    public app.core.ComponentFactory6 mediaProvider;
    public app.core.ElementProvider mediaStoreProvider;
    public app.core.ElementProvider menuFactoryProvider;
    public app.core.ComponentFactory6 menuProvider;
    public app.core.ElementProvider metadataCoordinatorProvider;
    public java.lang.Object mixSectionProvider;
    public app.core.ComponentFactory6 modeProvider;
    public app.core.ElementProvider navigationCoordinatorProvider;
    public app.core.ComponentFactory6 navigationHelperProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ComponentFactory6 nineteenthActionProvider;
    public app.core.ComponentFactory6 ninthActionProvider;
    public java.lang.Object nowPlayingProvider;
    public java.lang.Object observableHelperProvider;
    public app.core.ComponentFactory6 onboardingProvider;
    public java.lang.Object orderProvider;
    public app.core.ElementProvider overlayManagerProvider;
    public app.core.ElementProvider overlayProvider;
    public app.core.ElementProvider overlayRendererProvider;
    public app.core.ElementProvider pageActionsProvider;
    public com.spotify.tome.pageactivity.PageActivity pageActivity;
    public app.core.ElementProvider pageActivityNavigatorProvider;
    public java.lang.Object pageArgumentsProvider;
    public app.core.ElementProvider pageConfigProvider;
    public app.core.ComponentFactory6 pageContextProvider;
    public app.core.ElementProvider pageControllerProvider;
    public app.core.ElementProvider pageDataLoaderProvider;
    public app.core.ElementProvider pageEventBusProvider;
    public java.lang.Object pageExtrasProvider;
    public java.lang.Object pageFlagsProvider;
    public java.lang.Object pageInstanceProvider;
    public java.lang.Object pageLabelProvider;
    public app.core.ElementProvider pageLayoutProvider;
    public app.core.ComponentFactory6 pageLoggerProvider;
    public app.core.ElementProvider pageNavigatorProvider;
    public app.core.ElementProvider pageOptionsProvider;
    public app.core.ComponentFactory6 pageRendererProvider;
    public app.core.ComponentFactory6 pageRootProvider;
    public app.core.ComponentFactory6 pageSettingsLoaderProvider;
    public app.core.ComponentFactory6 pageSettingsProvider;
    public app.core.ElementProvider pageStackProvider;
    public app.core.ComponentFactory6 pageStateProvider;
    public app.core.ElementProvider pageStateStoreProvider;
    public app.core.ComponentFactory6 pageTitleProvider;
    public app.core.ElementProvider panelFactoryProvider;
    public app.core.AppComponent5 parent;
    public app.core.ElementProvider permissionRouterProvider;
    public java.lang.Object pinDialogProvider;
    public java.lang.Object pinSheetProvider;
    public app.core.DelegateProvider pinStateProvider;
    public app.core.ComponentFactory6 placeholderProvider;
    public app.core.ElementProvider playItemFactoryProvider;
    public app.core.ElementProvider playbackPresenterProvider;
    public app.core.ElementProvider playbackSettingsProvider;
    public app.core.ComponentFactory6 playlistActionsProvider;
    public java.lang.Object playlistPluginProvider;
    public app.core.ElementProvider playlistRepositoryProvider;
    public app.core.ComponentFactory6 pluginHostProvider;
    public java.lang.Object podcastPluginProvider;
    public java.lang.Object podcastSectionProvider;
    public app.core.ElementProvider preferencesProvider;
    public app.core.ElementProvider primaryFlagProvider;
    public java.lang.Object profilePluginProvider;
    public java.lang.Object profileRouteProvider;
    public java.lang.Object progressProvider;
    public java.lang.Object promoSectionProvider;
    public app.core.ElementProvider providerFactoryProvider;
    public app.core.ComponentFactory6 providerSourceProvider;
    public app.core.ElementProvider queueNavigatorProvider;
    public app.core.ElementProvider queueRouterProvider;
    public app.core.ElementProvider queueSourceProvider;
    public app.core.ComponentFactory6 queueStateProvider;
    public app.core.ElementProvider queueWriterProvider;
    public java.lang.Object quoteProvider;
    public app.core.ElementProvider radioItemFactoryProvider;
    public app.core.ElementProvider readalongRouteProvider;
    public app.core.ElementProvider removeLocalFileItemFactoryProvider;
    public app.core.ElementProvider reportItemFactoryProvider;
    public app.core.ComponentFactory6 resourcesProvider;
    public app.core.ElementProvider routeErrorProvider;
    public app.core.ComponentFactory6 routeFlagsFactory;
    public app.core.ElementProvider routeGuardProvider;
    public app.core.ElementProvider routeHandlerProvider;
    public app.core.ElementProvider routeLoggerProvider;
    public app.core.ComponentFactory6 routeStateFactory;
    public app.core.ElementProvider routerProvider;
    public app.core.ComponentFactory6 rowActionsProvider;
    public app.core.ComponentFactory6 rowProvider;
    public app.core.ElementProvider rowRendererProvider;
    public app.core.ElementProvider scrollStateProvider;
    public app.core.ElementProvider searchRouterProvider;
    public app.core.ComponentFactory6 secondActionProvider;
    public app.core.ElementProvider secondToggleItemFactoryProvider;
    public app.core.ElementProvider secondaryFlagProvider;
    public app.core.ElementProvider secondaryNavigatorProvider;
    public app.core.ElementProvider sectionFactoryProvider;
    public app.core.ComponentFactory6 sectionStateProvider;
    public java.lang.Object selectionStateProvider;
    public app.core.ElementProvider sessionBoxProvider;
    public app.core.ElementProvider sessionCacheProvider;
    public app.core.ElementProvider sessionFactoryProvider;
    public app.core.ElementProvider sessionProvider;
    public app.core.ElementProvider sessionSingleProvider;
    public app.core.ComponentFactory6 sessionStoreProvider;
    public java.lang.Object settingsMenuProvider;
    public java.lang.Object settingsRouteProvider;
    public app.core.ElementProvider settingsStoreProvider;
    public app.core.ComponentFactory6 seventeenthActionProvider;
    public app.core.ComponentFactory6 seventhActionProvider;
    public app.core.ComponentFactory6 shareDataProvider;
    public app.core.ElementProvider shareItemFactoryProvider;
    public app.core.ElementProvider shareLauncherProvider;
    public app.core.ComponentFactory6 shareTargetsProvider;
    public java.lang.Object shelfSectionProvider;
    public java.lang.Object shippingProvider;
    public app.core.ElementProvider shuffleRouterProvider;
    public app.core.ComponentFactory6 sixteenthActionProvider;
    public app.core.ComponentFactory6 sixthActionProvider;
    public app.core.ElementProvider sleepTimerItemFactoryProvider;
    public app.core.ComponentFactory6 slotFactory;
    public app.core.ComponentFactory6 sortOrderProvider;
    public app.core.ElementProvider sourceAdapterProvider;
    public java.lang.Object storyCardProvider;
    public java.lang.Object subtitleProvider;
    public app.core.ElementProvider summaryFactoryProvider;
    public java.lang.Object tabConfigProvider;
    public app.core.ComponentFactory6 tabControllerProvider;
    public java.lang.Object tabLayoutProvider;
    public app.core.ElementProvider tabModelProvider;
    public app.core.ComponentFactory6 tabProvider;
    public app.core.ComponentFactory6 tabRegistryProvider;
    public app.core.ComponentFactory6 tabStateProvider;
    public app.core.ElementProvider tabletModeProvider;
    public java.lang.Object taxProvider;
    public app.core.ComponentFactory6 tenthActionProvider;
    public app.core.ElementProvider themedPreviewHostProvider;
    public app.core.ComponentFactory6 thirdActionProvider;
    public app.core.ComponentFactory6 thirteenthActionProvider;
    public java.lang.Object titleProvider;
    public app.core.ElementProvider toggleItemFactoryProvider;
    public java.lang.Object toolbarActionsProvider;
    public app.core.ComponentFactory6 toolbarProvider;
    public app.core.ElementProvider tooltipDisplayProvider;
    public java.lang.Object topListSectionProvider;
    public java.lang.Object trackNavigatorProvider;
    public app.core.ElementProvider trackSessionProvider;
    public app.core.ComponentFactory6 tracksRepositoryProvider;
    public app.core.ComponentFactory6 twelfthActionProvider;
    public app.core.ComponentFactory6 twentiethActionProvider;
    public app.core.ComponentFactory6 twentyFirstActionProvider;
    public app.core.ComponentFactory6 twentySecondActionProvider;
    public java.lang.Object upsellProvider;
    public java.lang.Object uriProvider;
    public java.lang.Object urlHandlerProvider;
    public app.core.ComponentFactory6 videoRowProvider;
    public app.core.ElementSource viewConsumerSource;
    public app.core.ComponentFactory6 viewPagerProvider;
    public app.core.ComponentFactory6 viewStateProvider;
    public app.core.ElementProvider viewUpdaterProvider;
    public app.core.ElementProvider windowMetricsProvider;
    public app.core.ComponentFactory6 zoomStateProvider;
    public app.core.ChurnSyncFactory churnSyncFactory(Object... args) { return null; }
    public static <T extends app.core.PageActivityComponent2.EntrySets> T entrySets(Object... args) { return null; }
    public static <T> T feedHelper(Object... args) { return null; }
    public static app.core.ActivityHolder3 getActivityHolder(Object... args) { return null; }
    public static app.core.ElementProvider getActivityHostProvider(Object... args) { return null; }
    public static app.core.InstanceHolder4 getActivityInstance(Object... args) { return null; }
    public static <T> T getBundleFactory(Object... args) { return null; }
    public static <T> T getConfigFactory(Object... args) { return null; }
    public static app.core.ComponentFactory6 getDefaultFactoryProvider(Object... args) { return null; }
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
