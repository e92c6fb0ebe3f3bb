// Stand-in for the host app's absent class ActivityIds: only the members that the project's files call.
package app.core;

public class ActivityIds {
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
    public app.core.AppComponent2 component;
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
    public java.lang.Object uploadProvider;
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
    public <T> T rootModule(Object... args) { return null; }
    public app.core.VariantConfiguration variantConfiguration(Object... args) { return null; }
}
