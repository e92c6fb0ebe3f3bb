// Stand-in for the host app's absent class WatchFeedComponents2: only the members that the project's files call.
package app.core;

public class WatchFeedComponents2 {
    public app.core.ElementProvider actionHandlerProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object actionScreenFactoryProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object activityButtonHolderProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object activityViewComponentProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object alternateConfiguratorProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object alternateFeedbackScreenBinderProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object alternatePageStateBinderProvider;
    public app.core.ElementProvider animationTickerProvider;
    public app.core.ElementProvider appDependenciesProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object bookmarkButtonHolderProvider;
    public app.core.ElementProvider booleanStateHolderProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object bundleFactoryProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object buttonComponentViewProvider;
    public app.core.ElementProvider classKeyedRegistryProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object collectionStateProvider;
    public app.core.ComponentHost componentHost;
    public app.core.ElementProvider componentProviderProvider;
    public app.core.ElementProvider componentRegistryProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object componentRouterProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object componentSetupProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object componentsFactoryProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object compositionButtonHolderProvider;
    public app.core.ElementProvider compositionStoreProvider;
    public app.core.ElementProvider configProviderProvider;
    public app.core.ElementProvider configStoreProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object configuratorProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object connectViewComponentProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object contentActionAdapterProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object contentScreenBinderProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object contextSheetFactoryProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object controlProviderProvider;
    public app.core.ElementProvider debounceTimerProvider;
    public app.core.ElementProvider detailsProviderProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object deviceFactoryProvider;
    public app.core.ElementProvider dialogControllerProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object dialogScreenFactoryProvider;
    public app.core.ElementProvider errorHandlerProvider;
    public app.core.ElementProvider eventRelayProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object externalLinkHandlerProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object extractorScreenBinderProvider;
    public app.core.ElementProvider feedClockProvider;
    public app.core.ElementProvider feedPlaybackStateProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object feedbackActivityBinderProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object feedbackScreenBinderProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object feedbackViewComponentProvider;
    public java.lang.Object handlerMapProvider;
    public java.lang.Object hostScreen;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object intentQueryDispatcherProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object intentScreenFactoryProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object launcherProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object libraryScreenBinderProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object linkHandlerProvider;
    public app.core.ElementProvider listenerFactoryProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object listenerScreenBinderProvider;
    public app.core.ElementProvider menuActionProviderProvider;
    public app.core.ElementProvider metadataHolderProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object navigationScreenFactoryProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object navigatorMessageSenderProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object notificationComponentProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object offlineQueryDispatcherProvider;
    public app.core.OnboardingDependencies onboardingDependencies;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object pageHandlerProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object pageStateBinderProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object pagedNotificationComponentProvider;
    public app.core.ParentComponent parent;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object playbackMessageSenderProvider;
    public app.core.ElementProvider playbackTrackerProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object playerControllerProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object playerFactoryProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object playlistPresenterProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object queueViewComponentProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object registryActivityBinderProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object relayButtonComponentViewProvider;
    public app.core.ElementProvider resultCacheProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object resultCacheScreenBinderProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object roomProviderProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object scheduledActionAdapterProvider;
    public app.core.ElementProvider screenStateHolderProvider;
    public app.core.ElementProvider screenStateMachineProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object sessionQueriesProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object sessionScreenBinderProvider;
    public app.core.ElementProvider settingsProviderProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object settingsScreenFactoryProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object shareDestinationButtonHolderProvider;
    public /*CYC:app.core.ProviderFactory7*/app.core.ElementProvider shareDestinationsProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object shareLinkBuilderProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object shareSheetFactoryProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object shareStateBinderProvider;
    public /*CYC:app.core.ProviderFactory7*/java.lang.Object taskFactoryProvider;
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
