// Stand-in for the host app's absent class WatchFeedComponents2: only the members that the project's files call.
package app.core;

public class WatchFeedComponents2 {
    public app.core.ElementProvider actionHandlerProvider;
    public java.lang.Object actionScreenFactoryProvider;
    public java.lang.Object activityButtonHolderProvider;
    public java.lang.Object activityViewComponentProvider;
    public java.lang.Object alternateConfiguratorProvider;
    public java.lang.Object alternateFeedbackScreenBinderProvider;
    public java.lang.Object alternatePageStateBinderProvider;
    public app.core.ElementProvider animationTickerProvider;
    public app.core.ElementProvider appDependenciesProvider;
    public java.lang.Object bookmarkButtonHolderProvider;
    public app.core.ElementProvider booleanStateHolderProvider;
    public java.lang.Object bundleFactoryProvider;
    public java.lang.Object buttonComponentViewProvider;
    public app.core.ElementProvider classKeyedRegistryProvider;
    public java.lang.Object collectionStateProvider;
    public app.core.ComponentHost componentHost;
    public app.core.ElementProvider componentProviderProvider;
    public app.core.ElementProvider componentRegistryProvider;
    public java.lang.Object componentRouterProvider;
    public java.lang.Object componentSetupProvider;
    public java.lang.Object componentsFactoryProvider;
    public java.lang.Object compositionButtonHolderProvider;
    public app.core.ElementProvider compositionStoreProvider;
    public app.core.ElementProvider configProviderProvider;
    public app.core.ElementProvider configStoreProvider;
    public java.lang.Object configuratorProvider;
    public java.lang.Object connectViewComponentProvider;
    public java.lang.Object contentActionAdapterProvider;
    public java.lang.Object contentScreenBinderProvider;
    public java.lang.Object contextSheetFactoryProvider;
    public java.lang.Object controlProviderProvider;
    public app.core.ElementProvider debounceTimerProvider;
    public app.core.ElementProvider detailsProviderProvider;
    public java.lang.Object deviceFactoryProvider;
    public app.core.ElementProvider dialogControllerProvider;
    public java.lang.Object dialogScreenFactoryProvider;
    public app.core.ElementProvider errorHandlerProvider;
    public app.core.ElementProvider eventRelayProvider;
    public java.lang.Object externalLinkHandlerProvider;
    public java.lang.Object extractorScreenBinderProvider;
    public app.core.ElementProvider feedClockProvider;
    public app.core.ElementProvider feedPlaybackStateProvider;
    public java.lang.Object feedbackActivityBinderProvider;
    public java.lang.Object feedbackScreenBinderProvider;
    public java.lang.Object feedbackViewComponentProvider;
    public java.lang.Object handlerMapProvider;
    public java.lang.Object hostScreen;
    public java.lang.Object intentQueryDispatcherProvider;
    public java.lang.Object intentScreenFactoryProvider;
    public java.lang.Object launcherProvider;
    public java.lang.Object libraryScreenBinderProvider;
    public java.lang.Object linkHandlerProvider;
    public app.core.ElementProvider listenerFactoryProvider;
    public java.lang.Object listenerScreenBinderProvider;
    public app.core.ElementProvider menuActionProviderProvider;
    public app.core.ElementProvider metadataHolderProvider;
    public java.lang.Object navigationScreenFactoryProvider;
    public java.lang.Object navigatorMessageSenderProvider;
    public java.lang.Object notificationComponentProvider;
    public java.lang.Object offlineQueryDispatcherProvider;
    public app.core.OnboardingDependencies onboardingDependencies;
    public java.lang.Object pageHandlerProvider;
    public java.lang.Object pageStateBinderProvider;
    public java.lang.Object pagedNotificationComponentProvider;
    public app.core.ParentComponent parent;
    public java.lang.Object playbackMessageSenderProvider;
    public app.core.ElementProvider playbackTrackerProvider;
    public java.lang.Object playerControllerProvider;
    public java.lang.Object playerFactoryProvider;
    public java.lang.Object playlistPresenterProvider;
    public java.lang.Object queueViewComponentProvider;
    public java.lang.Object registryActivityBinderProvider;
    public java.lang.Object relayButtonComponentViewProvider;
    public app.core.ElementProvider resultCacheProvider;
    public java.lang.Object resultCacheScreenBinderProvider;
    public java.lang.Object roomProviderProvider;
    public java.lang.Object scheduledActionAdapterProvider;
    public app.core.ElementProvider screenStateHolderProvider;
    public app.core.ElementProvider screenStateMachineProvider;
    public java.lang.Object sessionQueriesProvider;
    public java.lang.Object sessionScreenBinderProvider;
    public app.core.ElementProvider settingsProviderProvider;
    public java.lang.Object settingsScreenFactoryProvider;
    public java.lang.Object shareDestinationButtonHolderProvider;
    public app.core.ElementProvider shareDestinationsProvider;
    public java.lang.Object shareLinkBuilderProvider;
    public java.lang.Object shareSheetFactoryProvider;
    public java.lang.Object shareStateBinderProvider;
    public java.lang.Object taskFactoryProvider;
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
