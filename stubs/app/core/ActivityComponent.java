// Stand-in for the host app's absent class ActivityComponent: only the members that the project's files call.
package app.core;

public class ActivityComponent extends app.core.MainActivityComponent {
    public Object appBar;
    public javax.inject.Provider imageCacheProvider;
    public javax.inject.Provider downloadStoreProvider;
    public javax.inject.Provider syncManagerProvider;
    public javax.inject.Provider collectionClientProvider;
    public Parent parent;
    public Object Y;
    public app.core.ElementProvider accountErrorsEnabled;
    public Object accountSettingsProvider;
    public app.core.ElementProvider actionProviderSet;
    public app.core.InstanceHolder4 activity;
    public app.core.ActivityHolder3 activityBinder;
    public app.core.ElementProvider activityDialogLauncher;
    public app.core.ElementProvider activityHostProvider;
    public app.core.ComponentFactory6 activityMenuItem;
    public Object activityPresenterProvider;
    public app.core.ElementProvider activityProvider;
    public ActivityComponent.ActivityScopePart activityScope;
    public app.core.ElementProvider adEventLoggerProvider;
    public app.core.ElementProvider adSlotRegistryProvider;
    public app.core.ElementProvider adTrackerProvider;
    public app.core.ComponentFactory6 addToPlaylistMenuItem;
    public app.core.ElementProvider albumPageLoader;
    public app.core.ElementProvider albumRepository;
    public app.core.ElementProvider albumRepositoryProvider;
    public app.core.ComponentFactory6 albumSourceProvider;
    public Object alternateShareView;
    public ActivityComponent.App app;
    public app.core.AppComponent5 appComponent;
    public app.core.ElementProvider appUiConfig;
    public app.core.ElementProvider appearancePolicyProvider;
    public app.core.ElementProvider artistCacheProvider;
    public app.core.ElementProvider artistDataSourceProvider;
    public app.core.ElementProvider artistRepositoryProvider;
    public app.core.ElementProvider artistStoreProvider;
    public Object artwork;
    public app.core.ElementProvider audioCallback;
    public app.core.ElementProvider audioRoutingEnabled;
    public app.core.ElementProvider avatarLoaderProvider;
    public static Object background;
    public app.core.ElementProvider backgroundScheduler;
    public Object bannerProvider;
    public app.core.ElementProvider bannerQueue;
    public app.core.ElementProvider bluetoothPresenterProvider;
    public app.core.ElementProvider browseFactoryProvider;
    public app.core.ComponentFactory6 browseMenuItem;
    public app.core.ElementProvider collectionStateProvider;
    public app.core.ElementProvider colorSchemeProvider;
    public Object completedIcon;
    public Object component;
    public app.core.ElementProvider computationSchedulerProvider;
    public static app.core.ElementProvider configSourceProvider;
    public Object configStore;
    public app.core.ComponentFactory6 confirmMenuItem;
    public app.core.ElementProvider confirmationDialog;
    public Object connectStates;
    public Object connectionStateProvider;
    public static app.core.ElementProvider connectivityMonitorProvider;
    public Object container;
    public app.core.ComponentFactory6 contentMenuItem;
    public app.core.ElementProvider contentSource;
    public app.core.ElementProvider contextMenuLauncher;
    public Object controlModelProvider;
    public Object controllerConfigProvider;
    public app.core.ComponentFactory6 copyLinkMenuItem;
    public app.core.ElementProvider coreProvider;
    public app.core.ElementProvider coroutineContextProvider;
    public Object defaultShareView;
    public app.core.ElementProvider deleteDialog;
    public app.core.ComponentFactory6 deleteMenuItem;
    public app.core.ElementProvider dialogLauncher;
    public app.core.ElementProvider dialogLauncherProvider;
    public Object duration;
    public app.core.InstanceProvider elementProvider;
    public Object entryPointProvider;
    public app.core.ComponentFactory6 episodeMenuItem;
    public app.core.ElementProvider episodeRepositoryProvider;
    public app.core.ElementProvider errorDialogPresenter;
    public Object evaluatorLinkProvider;
    public Object eventConsumer;
    public app.core.ElementProvider eventMapper;
    public app.core.ElementProvider eventSender;
    public app.core.ElementProvider experimentContextProvider;
    public Object f;
    public app.core.ComponentFactory6 fallbackAlbumRepository;
    public Object feedProvider;
    public app.core.ElementProvider feedbackPresenter;
    public app.core.ElementProvider filterSelection;
    public app.core.ElementProvider filterStateStore;
    public app.core.ElementProvider folderCacheProvider;
    public app.core.ElementProvider folderIndexProvider;
    public app.core.ElementProvider headsetDetectionEnabled;
    public app.core.ComponentFactory6 helpMenuItem;
    public Object host;
    public Object iconSpace;
    public app.core.ElementProvider idProvider;
    public app.core.ElementProvider imageEncoder;
    public app.core.ElementProvider imageUploaderProvider;
    public Object impressionLoggerProvider;
    public app.core.ElementProvider impressionTrackerProvider;
    public app.core.ComponentFactory6 infoMenuItem;
    public app.core.ElementProvider intentHandlerProvider;
    public app.core.ElementProvider ioScheduler;
    public app.core.ElementProvider ioSchedulerProvider;
    public Object kf6Injector;
    public app.core.ComponentFactory6 linkFactoryProvider;
    public Object listModelProvider;
    public Object listeningHolderProvider;
    public app.core.ElementProvider localFilesStoreProvider;
    public app.core.ElementProvider localFilesViewModelProvider;
    public Object lockIcon;
    public app.core.ElementProvider mainScheduler;
    public app.core.ElementProvider mediaLoaderProvider;
    public app.core.ComponentFactory6 menuFactoryProvider;
    public app.core.ElementProvider menuItemLogger;
    public app.core.ElementProvider menuNavigator;
    public Object multiUserContextProvider;
    public app.core.ComponentFactory6 navigateMenuItem;
    public app.core.ElementProvider navigationHandlerProvider;
    public app.core.ElementProvider navigationHistory;
    public Object navigator;
    public app.core.ElementProvider navigatorProvider;
    public Object observerProvider;
    public app.core.ComponentFactory6 offlineToggleMenuItem;
    public app.core.ComponentFactory6 openMenuItem;
    public app.core.ScopeHandle optionalScopeHandle;
    public app.core.ElementProvider pageLoaderProvider;
    public static Object pageModelProvider;
    public Object parentComponent;
    public Object permissionCallback;
    public app.core.ComponentFactory6 permissionChecker;
    public app.core.ElementProvider permissionRequester;
    public Object playButton;
    public Object playIndicator;
    public Object playbackHostProvider;
    public app.core.ElementProvider playbackListenerRegistry;
    public app.core.ElementProvider playbackPreferences;
    public app.core.ElementProvider playbackSettingsProvider;
    public Object playbackStateProvider;
    public static app.core.ElementProvider playerProvider;
    public Object playerStates;
    public app.core.ElementProvider playerStatesProvider;
    public app.core.ElementProvider playlistDialogs;
    public app.core.ComponentFactory6 playlistEditor;
    public app.core.ElementProvider playlistRepositoryProvider;
    public app.core.ElementProvider podcastDialogLauncher;
    public app.core.ComponentFactory6 podcastMenuItem;
    public app.core.ElementProvider podcastSubscriptionManager;
    public app.core.ComponentFactory6 primaryMenuItem;
    public Object primaryScreenProvider;
    public Object progressBar;
    public static app.core.ElementProvider propertiesProvider;
    public static Object provider;
    public app.core.ElementProvider queueManager;
    public Object queuePrimarySource;
    public Object queueSecondarySource;
    public app.core.ElementProvider raterPreferencesProvider;
    public app.core.ElementProvider recentsSources;
    public app.core.ElementProvider recentsStore;
    public app.core.ElementProvider recordingControllerProvider;
    public Object reinventSettings;
    public app.core.ComponentFactory6 removeFromPlaylistMenuItem;
    public app.core.ComponentFactory6 reportHandlerMenuItem;
    public app.core.ComponentFactory6 reportMenuItem;
    public Object repository;
    public app.core.ElementProvider repositoryProvider;
    public app.core.ElementProvider resourcesProvider;
    public Object root;
    public app.core.ElementProvider rowEventListener;
    public app.core.ElementProvider rowViewBinder;
    public app.core.ElementProvider schedulerProvider;
    public app.core.ScopeHandle scopeHandle;
    public Object screenConfigProvider;
    public Object screenHostProvider;
    public Object screenRegistryProvider;
    public app.core.ElementProvider screenServiceProvider;
    public Object screenStateProvider;
    public app.core.ElementProvider searchSettingsProvider;
    public Object searchStateProvider;
    public app.core.ComponentFactory6 secondaryMenuItem;
    public Object secondaryScreenProvider;
    public app.core.ComponentFactory6 secondaryWrapperProvider;
    public app.core.ElementProvider sessionFactoryProvider;
    public app.core.ComponentGraph sessionScope;
    public app.core.ElementProvider sessionServiceProvider;
    public ActivityComponent.SettingsPart settings;
    public app.core.ElementProvider settingsProvider;
    public Object shareActionsProvider;
    public app.core.ComponentFactory6 shareMenuItem;
    public Object shareTargetsProvider;
    public ActivityComponent.SharedPart shared;
    public app.core.ElementProvider showServiceProvider;
    public app.core.ElementProvider snackbarHelper;
    public app.core.ElementProvider speechModelProvider;
    public Object startModelProvider;
    public app.core.ElementProvider startupSingle;
    public app.core.ElementProvider stateFactoryProvider;
    public app.core.ElementProvider stateFlowableProvider;
    public Object stateManager;
    public Object stateSourceProvider;
    public app.core.ComponentFactory6 staticMenuItem;
    public Object statusModelProvider;
    public Object storyCardModelProvider;
    public app.core.ElementProvider storyStoreProvider;
    public app.core.ElementProvider subjectProvider;
    public app.core.ComponentFactory6 subscribeMenuItem;
    public app.core.ElementProvider syncScheduler;
    public app.core.ElementProvider themeController;
    public app.core.ElementProvider timeSourceProvider;
    public Object title;
    public app.core.ElementProvider toastShower;
    public Object traceSessionProvider;
    public Object trialManager;
    public Object ttjInjector;
    public app.core.ElementProvider uiFeatureConfig;
    public app.core.ElementProvider uiSchedulerProvider;
    public app.core.ElementProvider userId;
    public app.core.ElementProvider userSessionProvider;
    public Object vce0Injector;
    public Object viewBinder;
    public Object w6f0Injector;
    public app.core.ComponentFactory6 wrapperProvider;
    public Object xk30Injector;
    public Object zj30Injector;
    public static app.core.CombinedModel combinedModel(Object... args) { return null; }
    public static app.core.PermissionProvider createState(Object... args) { return null; }
    public app.core.ActivityLifecycle createViewModel(Object... args) { return null; }
    public ActivityComponent.PlaybackScopePart playbackScope(Object... args) { return null; }
    public static app.core.ShareDestinationSet shareDestinations(Object... args) { return null; }
    public static app.core.ShareHelper shareHelper(Object... args) { return null; }
    public app.core.SortOrder sortOrder(Object... args) { return null; }
    public ActivityComponent(Object... args) { }
    public ActivityModulePart activityModule = new ActivityModulePart();
    public static class ActivityModulePart {
        public Object activity;
    }
    public app.core.ElementProvider activityFunctionProvider;
    public app.core.ElementProvider activityNavigatorProvider;
    public app.core.ElementProvider bluetoothDialogPresenterProvider;
    public app.core.ElementProvider executorProvider;
    public app.core.ElementProvider cosmosDependenciesProvider;
    public static Object DEFAULT;
    public static class App {
        public app.core.ElementProvider activityTheme;
        public app.core.ElementProvider adsConfigFactoryProvider;
        public app.core.ElementProvider screenControllerProvider;
        public app.core.ElementProvider sessionProvider;
    }
    public static class SettingsPart {
        public boolean expandDescription;
    }
    public static class PlaybackScopePart {
        public java.lang.Object current(Object... args) { return null; }
    }
    public static class ActivityScopePart {
        public static class ActivityHolderPart {
            public java.lang.Object activity;
        }
        public ActivityHolderPart activityHolder;
    }
    public static class SharedPart {
        public app.core.ElementProvider stateRouterProvider;
    }
    public app.core.jw70 taskFactoryProvider;
}
