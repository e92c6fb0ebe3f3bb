// Stand-in for the host app's absent class WatchFeedComponents2: only the members that the project's files call.
package app.core;

/**
 * Holds provider fields with no initializers, so each stays null unless code outside sets it;
 * every static factory and instance accessor here ignores its arguments and returns null.
 */
public class WatchFeedComponents2 {
    public app.core.ElementProvider actionHandlerProvider;
    public app.core.ProviderFactory7 actionScreenFactoryProvider;
    public app.core.ProviderFactory7 activityButtonHolderProvider;
    public app.core.ProviderFactory7 activityViewComponentProvider;
    public app.core.ProviderFactory7 alternateConfiguratorProvider;
    public app.core.ProviderFactory7 alternateFeedbackScreenBinderProvider;
    public app.core.ProviderFactory7 alternatePageStateBinderProvider;
    public app.core.ElementProvider animationTickerProvider;
    public app.core.ElementProvider appDependenciesProvider;
    public app.core.ProviderFactory7 bookmarkButtonHolderProvider;
    public app.core.ElementProvider booleanStateHolderProvider;
    public app.core.ProviderFactory7 bundleFactoryProvider;
    public app.core.ProviderFactory7 buttonComponentViewProvider;
    public app.core.ElementProvider classKeyedRegistryProvider;
    public app.core.ProviderFactory7 collectionStateProvider;
    public app.core.ComponentHost componentHost;
    public app.core.ElementProvider componentProviderProvider;
    public app.core.ElementProvider componentRegistryProvider;
    public app.core.ProviderFactory7 componentRouterProvider;
    public app.core.ProviderFactory7 componentSetupProvider;
    public app.core.ProviderFactory7 componentsFactoryProvider;
    public app.core.ProviderFactory7 compositionButtonHolderProvider;
    public app.core.ElementProvider compositionStoreProvider;
    public app.core.ElementProvider configProviderProvider;
    public app.core.ElementProvider configStoreProvider;
    public app.core.ProviderFactory7 configuratorProvider;
    public app.core.ProviderFactory7 connectViewComponentProvider;
    public app.core.ProviderFactory7 contentActionAdapterProvider;
    public app.core.ProviderFactory7 contentScreenBinderProvider;
    public app.core.ProviderFactory7 contextSheetFactoryProvider;
    public app.core.ProviderFactory7 controlProviderProvider;
    public app.core.ElementProvider debounceTimerProvider;
    public app.core.ElementProvider detailsProviderProvider;
    public app.core.ProviderFactory7 deviceFactoryProvider;
    public app.core.ElementProvider dialogControllerProvider;
    public app.core.ProviderFactory7 dialogScreenFactoryProvider;
    public app.core.ElementProvider errorHandlerProvider;
    public app.core.ElementProvider eventRelayProvider;
    public app.core.ProviderFactory7 externalLinkHandlerProvider;
    public app.core.ProviderFactory7 extractorScreenBinderProvider;
    public app.core.ElementProvider feedClockProvider;
    public app.core.ElementProvider feedPlaybackStateProvider;
    public app.core.ProviderFactory7 feedbackActivityBinderProvider;
    public app.core.ProviderFactory7 feedbackScreenBinderProvider;
    public app.core.ProviderFactory7 feedbackViewComponentProvider;
    public java.lang.Object handlerMapProvider;
    public java.lang.Object hostScreen;
    public app.core.ProviderFactory7 intentQueryDispatcherProvider;
    public app.core.ProviderFactory7 intentScreenFactoryProvider;
    public app.core.ProviderFactory7 launcherProvider;
    public app.core.ProviderFactory7 libraryScreenBinderProvider;
    public app.core.ProviderFactory7 linkHandlerProvider;
    public app.core.ElementProvider listenerFactoryProvider;
    public app.core.ProviderFactory7 listenerScreenBinderProvider;
    public app.core.ElementProvider menuActionProviderProvider;
    public app.core.ElementProvider metadataHolderProvider;
    public app.core.ProviderFactory7 navigationScreenFactoryProvider;
    public app.core.ProviderFactory7 navigatorMessageSenderProvider;
    public app.core.ProviderFactory7 notificationComponentProvider;
    public app.core.ProviderFactory7 offlineQueryDispatcherProvider;
    public app.core.OnboardingDependencies onboardingDependencies;
    public app.core.ProviderFactory7 pageHandlerProvider;
    public app.core.ProviderFactory7 pageStateBinderProvider;
    public app.core.ProviderFactory7 pagedNotificationComponentProvider;
    public app.core.ParentComponent parent;
    public app.core.ProviderFactory7 playbackMessageSenderProvider;
    public app.core.ElementProvider playbackTrackerProvider;
    public app.core.ProviderFactory7 playerControllerProvider;
    public app.core.ProviderFactory7 playerFactoryProvider;
    public app.core.ProviderFactory7 playlistPresenterProvider;
    public app.core.ProviderFactory7 queueViewComponentProvider;
    public app.core.ProviderFactory7 registryActivityBinderProvider;
    public app.core.ProviderFactory7 relayButtonComponentViewProvider;
    public app.core.ElementProvider resultCacheProvider;
    public app.core.ProviderFactory7 resultCacheScreenBinderProvider;
    public app.core.ProviderFactory7 roomProviderProvider;
    public app.core.ProviderFactory7 scheduledActionAdapterProvider;
    public app.core.ElementProvider screenStateHolderProvider;
    public app.core.ElementProvider screenStateMachineProvider;
    public app.core.ProviderFactory7 sessionQueriesProvider;
    public app.core.ProviderFactory7 sessionScreenBinderProvider;
    public app.core.ElementProvider settingsProviderProvider;
    public app.core.ProviderFactory7 settingsScreenFactoryProvider;
    public app.core.ProviderFactory7 shareDestinationButtonHolderProvider;
    public app.core.ProviderFactory7 shareDestinationsProvider;
    public app.core.ProviderFactory7 shareLinkBuilderProvider;
    public app.core.ProviderFactory7 shareSheetFactoryProvider;
    public app.core.ProviderFactory7 shareStateBinderProvider;
    public app.core.ProviderFactory7 taskFactoryProvider;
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
