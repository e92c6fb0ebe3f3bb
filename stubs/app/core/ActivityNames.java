// Stand-in for the host app's absent class ActivityNames: only the members that the project's files call.
package app.core;

public class ActivityNames extends app.core.ActivityBindings {
    public ActivityNames(Object... args) { }
    public java.lang.Object accountPickerActivity;
    public java.lang.Object accountPickerActivityInjector;
    public java.lang.Object accountSwitcherActivity;
    public java.lang.Object accountSwitcherActivityInjector;
    public java.lang.Object ageAssuranceWebViewActivity;
    public java.lang.Object ageAssuranceWebViewActivityInjector;
    public java.lang.Object ageVerificationDialogActivity;
    public java.lang.Object ageVerificationDialogActivityInjector;
    public java.lang.Object allboardingActivity;
    public java.lang.Object allboardingActivityInjector;
    public java.lang.Object androidAutoService;
    public java.lang.Object androidAutoServiceInjector;
    public java.lang.Object appRaterActivity;
    public java.lang.Object appRaterActivityInjector;
    public java.lang.Object authorizationActivity;
    public java.lang.Object authorizationActivityInjector;
    public java.lang.Object authorizationCommandProxyActivity;
    public java.lang.Object authorizationCommandProxyActivityInjector;
    public java.lang.Object blendStoryContainerActivity;
    public java.lang.Object blendStoryContainerActivityInjector;
    public java.lang.Object blendTasteMatchActivity;
    public java.lang.Object blendTasteMatchActivityInjector;
    public java.lang.Object callingCodePickerActivity;
    public java.lang.Object callingCodePickerActivityInjector;
    public java.lang.Object changePronounsActivity;
    public java.lang.Object changePronounsActivityInjector;
    public java.lang.Object choiceScreenActivity;
    public java.lang.Object choiceScreenActivityInjector;
    public java.lang.Object choiceScreenUcActivity;
    public java.lang.Object choiceScreenUcActivityInjector;
    public java.lang.Object churnLockedStateActivity;
    public java.lang.Object churnLockedStateActivityInjector;
    public java.lang.Object cmpActivity;
    public java.lang.Object cmpActivityInjector;
    public java.lang.Object cmpWebViewActivity;
    public java.lang.Object cmpWebViewActivityInjector;
    public java.lang.Object countryPickerActivity;
    public java.lang.Object countryPickerActivityInjector;
    public java.lang.Object culturalMomentsStoryActivity;
    public java.lang.Object culturalMomentsStoryActivityInjector;
    public java.lang.Object diskAlmostFullActivity;
    public java.lang.Object diskAlmostFullActivityInjector;
    public java.lang.Object displayAdActivity;
    public java.lang.Object displayAdActivityInjector;
    public java.lang.Object editProfileActivity;
    public java.lang.Object editProfileActivityInjector;
    public java.lang.Object endlessActivity;
    public java.lang.Object endlessActivityInjector;
    public app.core.SharedProvider externalProvider;
    public java.lang.Object fandomCollectiblesStoryActivity;
    public java.lang.Object fandomCollectiblesStoryActivityInjector;
    public app.core.ElementProvider featureAccessProvider;
    public app.core.ElementProvider fileStoreProvider;
    public java.lang.Object forcedGraduationLockActivity;
    public java.lang.Object forcedGraduationLockActivityInjector;
    public app.core.ElementProvider formatPolicyProvider;
    public app.core.SwitchingProvider4 globalProvider;
    public java.lang.Object googleCheckoutActivity;
    public java.lang.Object googleCheckoutActivityInjector;
    public java.lang.Object helpWebViewActivity;
    public java.lang.Object helpWebViewActivityInjector;
    public app.core.ElementProvider homeCacheProvider;
    public java.lang.Object inAppBrowserActivity;
    public java.lang.Object inAppBrowserActivityInjector;
    public java.lang.Object inAppBrowserLauncherActivity;
    public java.lang.Object inAppBrowserLauncherActivityInjector;
    public java.lang.Object internalWidgetComponentInjector;
    public java.lang.Object iplDialogsHostActivity;
    public java.lang.Object iplDialogsHostActivityInjector;
    public java.lang.Object kidsProfileAvatarPickerActivity;
    public java.lang.Object kidsProfileAvatarPickerActivityInjector;
    public java.lang.Object learnMoreWebActivity;
    public java.lang.Object learnMoreWebActivityInjector;
    public java.lang.Object liveSharingRecordingDialogsHostActivity;
    public java.lang.Object liveSharingRecordingDialogsHostActivityInjector;
    public java.lang.Object loginActivity;
    public java.lang.Object loginActivityInjector;
    public java.lang.Object loginRedirectActivity;
    public java.lang.Object loginRedirectActivityInjector;
    public java.lang.Object lyricsFullscreenPageActivity;
    public java.lang.Object lyricsFullscreenPageActivityInjector;
    public java.lang.Object marqueeActivity;
    public java.lang.Object marqueeActivityInjector;
    public java.lang.Object messagingUtilsInternalWebviewActivity;
    public java.lang.Object messagingUtilsInternalWebviewActivityInjector;
    public app.core.SwitchingProvider4 navigatorProvider;
    public app.core.SharedProvider networkProvider;
    public java.lang.Object noAnimLauncherActivity;
    public java.lang.Object noAnimLauncherActivityInjector;
    public java.lang.Object notificationPermissionRequestActivity;
    public java.lang.Object notificationPermissionRequestActivityInjector;
    public java.lang.Object nowPlayingActivity;
    public java.lang.Object nowPlayingActivityInjector;
    public java.lang.Object offlineDeviceLimitReachedActivity;
    public java.lang.Object offlineDeviceLimitReachedActivityInjector;
    public java.lang.Object outputSwitcherJamLauncherActivity;
    public java.lang.Object outputSwitcherJamLauncherActivityInjector;
    public java.lang.Object pageActivity;
    public java.lang.Object pageActivityInjector;
    public java.lang.Object partnerAccountLinkingActivity;
    public java.lang.Object partnerAccountLinkingActivityInjector;
    public java.lang.Object pictureSelectionActivity;
    public java.lang.Object pictureSelectionActivityInjector;
    public java.lang.Object pinPairingActivity;
    public java.lang.Object pinPairingActivityInjector;
    public app.core.ElementProvider preferencesHolderProvider;
    public java.lang.Object premiumAccountManagementWebviewActivity;
    public java.lang.Object premiumAccountManagementWebviewActivityInjector;
    public java.lang.Object premiumMessagingActivity;
    public java.lang.Object premiumMessagingActivityInjector;
    public java.lang.Object premiumSignupActivity;
    public java.lang.Object premiumSignupActivityInjector;
    public java.lang.Object profileCompletionSheetHostActivity;
    public java.lang.Object profileCompletionSheetHostActivityInjector;
    public java.lang.Object quickLoginActivity;
    public java.lang.Object quickLoginActivityInjector;
    public java.lang.Object ratingsActivity;
    public java.lang.Object ratingsActivityInjector;
    public app.core.SwitchingProvider4 reportProvider;
    public java.lang.Object reportWebViewActivity;
    public java.lang.Object reportWebViewActivityInjector;
    public app.core.SwitchingProvider4 rootProvider;
    public java.lang.Object scannablesActivity;
    public java.lang.Object scannablesActivityInjector;
    public java.lang.Object scannablesOnboardingActivity;
    public java.lang.Object scannablesOnboardingActivityInjector;
    public app.core.ElementProvider singleProvider;
    public java.lang.Object slateMessageHostActivity;
    public java.lang.Object slateMessageHostActivityInjector;
    public java.lang.Object slateModalActivity;
    public java.lang.Object slateModalActivityInjector;
    public java.lang.Object socialListeningActivity;
    public java.lang.Object socialListeningActivityInjector;
    public java.lang.Object socialListeningInfoDialogActivity;
    public java.lang.Object socialListeningInfoDialogActivityInjector;
    public java.lang.Object socialListeningOnboardingActivity;
    public java.lang.Object socialListeningOnboardingActivityInjector;
    public java.lang.Object spotOnReceiver;
    public java.lang.Object spotOnReceiverInjector;
    public java.lang.Object spotOnService;
    public java.lang.Object spotOnServiceInjector;
    public java.lang.Object spotifyAlarmLauncherReceiver;
    public java.lang.Object spotifyAlarmLauncherReceiverInjector;
    public java.lang.Object spotifyAlarmLauncherService;
    public java.lang.Object spotifyAlarmLauncherServiceInjector;
    public java.lang.Object spotifyCheckoutActivity;
    public java.lang.Object spotifyCheckoutActivityInjector;
    public java.lang.Object spotifyFirebaseMessagingService;
    public java.lang.Object spotifyFirebaseMessagingServiceInjector;
    public java.lang.Object spotifyMainActivity;
    public java.lang.Object spotifyMainActivityInjector;
    public java.lang.Object spotifyMediaBrowserService;
    public java.lang.Object spotifyMediaBrowserServiceInjector;
    public java.lang.Object spotifyService;
    public java.lang.Object spotifyServiceInjector;
    public java.lang.Object spotifyWearableListenerService;
    public java.lang.Object spotifyWearableListenerServiceInjector;
    public java.lang.Object spotifyWidget;
    public java.lang.Object spotifyWidgetInjector;
    public java.lang.Object ticketingFlowActivity;
    public java.lang.Object ticketingFlowActivityInjector;
    public java.lang.Object trackCreditsActivity;
    public java.lang.Object trackCreditsActivityInjector;
    public java.lang.Object trialActivationService;
    public java.lang.Object trialActivationServiceInjector;
    public app.core.SwitchingProvider4 violationLoggerProvider;
    public java.lang.Object wazeReturnActivity;
    public java.lang.Object wazeReturnActivityInjector;
    public java.lang.Object wazeWakeUpReceiver;
    public java.lang.Object wazeWakeUpReceiverInjector;
    public java.lang.Object widgetComponentInjector;
    public java.lang.Object widgetExtraComponent;
    public java.lang.Object widgetPickerService;
    public java.lang.Object widgetPickerServiceInjector;
    public java.lang.Object widgetsProxyActivity;
    public java.lang.Object widgetsProxyActivityInjector;
    public static <T> T forComponent(Object... args) { return null; }
    public static <T> T moduleConfig(Object... args) { return null; }
    public static app.core.ElementProvider storyDataLoader(Object... args) { return null; }
    public static boolean isAdsEnabled(Object... args) { return false; }
    public static app.core.ProviderSlot registryConfigSlot(Object... args) { return null; }
    public static app.core.RegistryIdentity registryIdentity(Object... args) { return null; }
    public static <T> T registryExtras(Object... args) { return null; }
    public static app.core.AudioFocusConfig audioFocusConfig(Object... args) { return null; }
    public static app.core.AudioRouteConfig audioRouteConfig(Object... args) { return null; }
    public static app.core.BannerSettings bannerSettings(Object... args) { return null; }
    public static app.core.RecommendationsConfig recommendationsConfig(Object... args) { return null; }
    public app.core.AppComponent5 component;
    public app.core.ElementProvider deviceStateStore;
    public app.core.ElementProvider installIdSingle;
    public app.core.ElementProvider onboardingSource;
    public static app.core.ElementProvider playerHostProviderOf(Object... args) { return null; }
    public app.core.ElementProvider clockSourceProvider;
    public app.core.SharedProvider lyricsProvider;
    public static app.core.ElementProvider startupProviderOf(Object... args) { return null; }
    public app.core.SharedProvider imageCacheProvider;
    public app.core.ElementProvider webProvider;
    public app.core.ElementProvider playerHostProvider;
    public app.core.ElementProvider trackUploaderProvider;
    public static app.core.ImpressionHandler from(Object... args) { return null; }
    public java.lang.Object accountSelectionActivity;
    public app.core.ElementProvider localFilesEndpointProvider;
    public ActivityNames.Subcomponent subcomponent(Object... args) { return null; }
    public app.core.ElementProvider viewModelStoreProvider;
    public app.core.ElementProvider showSourceProvider;
    public java.lang.Object accountSelectionActivityInjector;
    public java.lang.Object accountSelection;
    public static app.core.MediaUploader createUploader(Object... args) { return null; }
    public app.core.ElementProvider messagingEventBus;
    public static <T> T createIntentFactory(Object... args) { return null; }
    public static <T> T createViewStateRenderer(Object... args) { return null; }
    public static class Subcomponent {
        public java.lang.Object primaryBinding(Object... args) { return null; }
        public java.lang.Object secondaryBinding(Object... args) { return null; }
    }
    public static app.core.MediaUploader mediaUploader(Object... args) { return null; }
}
