// Stand-in for the host app's absent class WatchFeedComponents2: only the members that the project's files call.
package app.core;

public class WatchFeedComponents2 {
    public app.core.ElementProvider actionHandlerProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object actionScreenFactoryProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object activityButtonHolderProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object activityViewComponentProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object alternateConfiguratorProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object alternateFeedbackScreenBinderProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object alternatePageStateBinderProvider;
    public app.core.ElementProvider animationTickerProvider;
    public app.core.ElementProvider appDependenciesProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object bookmarkButtonHolderProvider;
    public app.core.ElementProvider booleanStateHolderProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object bundleFactoryProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object buttonComponentViewProvider;
    public app.core.ElementProvider classKeyedRegistryProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object collectionStateProvider;
    public app.core.ComponentHost componentHost;
    public app.core.ElementProvider componentProviderProvider;
    public app.core.ElementProvider componentRegistryProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object componentRouterProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object componentSetupProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object componentsFactoryProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object compositionButtonHolderProvider;
    public app.core.ElementProvider compositionStoreProvider;
    public app.core.ElementProvider configProviderProvider;
    public app.core.ElementProvider configStoreProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object configuratorProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object connectViewComponentProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object contentActionAdapterProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object contentScreenBinderProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object contextSheetFactoryProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object controlProviderProvider;
    public app.core.ElementProvider debounceTimerProvider;
    public app.core.ElementProvider detailsProviderProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object deviceFactoryProvider;
    public app.core.ElementProvider dialogControllerProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object dialogScreenFactoryProvider;
    public app.core.ElementProvider errorHandlerProvider;
    public app.core.ElementProvider eventRelayProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object externalLinkHandlerProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object extractorScreenBinderProvider;
    public app.core.ElementProvider feedClockProvider;
    public app.core.ElementProvider feedPlaybackStateProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object feedbackActivityBinderProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object feedbackScreenBinderProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object feedbackViewComponentProvider;
    public java.lang.Object handlerMapProvider;
    public java.lang.Object hostScreen;
    public /*CYC:ProviderFactory7*/java.lang.Object intentQueryDispatcherProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object intentScreenFactoryProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object launcherProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object libraryScreenBinderProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object linkHandlerProvider;
    public app.core.ElementProvider listenerFactoryProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object listenerScreenBinderProvider;
    public app.core.ElementProvider menuActionProviderProvider;
    public app.core.ElementProvider metadataHolderProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object navigationScreenFactoryProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object navigatorMessageSenderProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object notificationComponentProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object offlineQueryDispatcherProvider;
    public app.core.OnboardingDependencies onboardingDependencies;
    public /*CYC:ProviderFactory7*/java.lang.Object pageHandlerProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object pageStateBinderProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object pagedNotificationComponentProvider;
    public app.core.ParentComponent parent;
    public /*CYC:ProviderFactory7*/java.lang.Object playbackMessageSenderProvider;
    public app.core.ElementProvider playbackTrackerProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object playerControllerProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object playerFactoryProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object playlistPresenterProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object queueViewComponentProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object registryActivityBinderProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object relayButtonComponentViewProvider;
    public app.core.ElementProvider resultCacheProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object resultCacheScreenBinderProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object roomProviderProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object scheduledActionAdapterProvider;
    public app.core.ElementProvider screenStateHolderProvider;
    public app.core.ElementProvider screenStateMachineProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object sessionQueriesProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object sessionScreenBinderProvider;
    public app.core.ElementProvider settingsProviderProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object settingsScreenFactoryProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object shareDestinationButtonHolderProvider;
    public /*CYC:ProviderFactory7*/app.core.ElementProvider shareDestinationsProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object shareLinkBuilderProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object shareSheetFactoryProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object shareStateBinderProvider;
    public /*CYC:ProviderFactory7*/java.lang.Object taskFactoryProvider;
    public app.core.ElementProvider uiEventBusProvider;
    public app.core.ElementProvider wrappedCompositionHandlerProvider;
    public static app.core.ActionLogger createActionLogger(Object... args) { return null; }
    public static java.util.Map createComponentMap(Object... args) { return null; }
    public static app.core.ContentServiceClient createContentServiceClient(Object... args) { return null; }
    public static java.util.Map createHandlerMap(Object... args) { return null; }
    public static app.core.PageLoader createPageLoader(Object... args) { return null; }
    public static app.core.VideoFeatureFlags createVideoFeatureFlags(Object... args) { return null; }
    public static app.core.ViewEventSink createViewEventSink(Object... args) { return null; }
    public app.core.LoggingConfig loggingConfig(Object... args) { return null; }
    public app.core.ShareMetadata shareMetadata(Object... args) { return null; }
    public app.core.TrackingConfig trackingConfig(Object... args) { return null; }
    public app.core.TransitionRunner transitionRunner(Object... args) { return null; }
}
