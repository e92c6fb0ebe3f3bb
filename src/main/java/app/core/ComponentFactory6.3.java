package app.core;

import com.spotify.wear.pinpairing.PinPairingActivity;
import io.reactivex.rxjava3.core.Flowable;

/**
 * Provider that builds one of five objects, chosen by index. All state is fixed at construction,
 * and each get() goes through provide().
 */
public final class ComponentFactory6 implements ElementProvider {
    public final int caseId;
    public final ComponentHolder component;
    public final Object module;
    public final int index;

    /**
     * Dispatches on index: 0 builds the component-class map, 1 a PresenterFactory, 2 a wrapped
     * presenter, 3 an ActivityPresenter2, 4 the account-management object. Any other value throws.
     * Every case reads module as a ModuleContext, so a module of another type fails with
     * ClassCastException whatever the index.
     */
    private final Object provide() {
        Object holder;
        ModuleContext moduleObj = (ModuleContext) this.module;

        int caseNum = this.index;
        if (caseNum != 0) {
            // Only the nonzero cases read the component field. Case 0 takes its graph from module
            // instead, so it never depends on what component holds.
            ComponentGraph c = (ComponentGraph) this.component;
            if (caseNum != 1) {
                if (caseNum == 2) {
                    // The presenter comes from the module's provider, so case 2 gets whatever
                    // instance that provider hands out. The handler is built fresh on each call
                    // from the graph's current connectivity state.
                    ActivityPresenter2 presenter = (ActivityPresenter2) ((ElementProvider) moduleObj.presenterProvider).get();
                    VolumeKeyHandler handler = new VolumeKeyHandler((ConnectivityState) ((ComponentGraph) moduleObj.graph).connectivityStateProvider.get());
                    // Passes the combined object through AllowedExtras.wrap rather than returning
                    // it directly.
                    return AllowedExtras.wrap(ComponentFactory2.create(presenter, handler));
                }
                if (caseNum == 3) {
                    // Builds a new ActivityPresenter2 on every call. Four dependencies come from
                    // the component graph and the account settings from the module. The module's
                    // activity is cast to PinPairingActivity, so this case only works when the
                    // module was created for that activity.
                    return new ActivityPresenter2((AccountRepository) c.accountRepositoryProvider.get(), (Flowable) c.flowableProvider.get(), (AccountSettings) ((ElementProvider) moduleObj.accountSettingsProvider).get(), (Listener) c.listenerProvider.get(), (PinPairingActivity) moduleObj.activity);
                }
                if (caseNum == 4) {
                    // Like case 3, it needs the module's activity to be a PinPairingActivity.
                    // Otherwise the cast throws before AccountManagementModule.provide runs.
                    return AccountManagementModule.provide((AccountManagementHandler) c.accountManagementHandlerProvider.get(), (PinPairingActivity) moduleObj.activity);
                }
                // Any index outside 0..4, including a negative one, lands here. The offending
                // index is carried in the error.
                throw new AssertionError(caseNum);
            }
            // Case 1 returns a new PresenterFactory on every call, bound to this component and
            // module. No shared instance is kept.
            return new PresenterFactory(c, moduleObj, 16);
        }

        // Forces a NullPointerException here if module is null. The cast above lets null through,
        // so this is the first point in case 0 where a missing module fails.
        moduleObj.getClass();
        // The size 120 matches the number of put calls below. Adding or removing an entry should
        // keep this figure in step.
        ComponentMapBuilder componentMapBuilder = MapFactory.newBuilder(120);
        ComponentGraph graph = (ComponentGraph) moduleObj.graph;

        // Maps each Android component class name to the provider that injects it
        componentMapBuilder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", graph.providers.accountSelectionActivityProvider);
        componentMapBuilder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", graph.providers.accountSwitcherActivityProvider);
        componentMapBuilder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", graph.providers.accountPickerActivityProvider);
        // Entries are taken from two places: fields under graph.providers and fields directly on
        // graph. A new entry has to use whichever field actually holds its provider.
        componentMapBuilder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", graph.shareSheetCallbackProvider);
        componentMapBuilder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", graph.providers.ageAssuranceWebViewActivityProvider);
        componentMapBuilder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", graph.providers.ageVerificationDialogActivityProvider);
        componentMapBuilder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", graph.providers.allboardingActivityProvider);
        componentMapBuilder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", graph.appProtocolRemoteServiceProvider);
        componentMapBuilder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", graph.providers.appRaterActivityProvider);
        componentMapBuilder.put("com.spotify.initialization.app.EarlyInitializationProvider", graph.earlyInitializationProviderProvider);
        componentMapBuilder.put("com.spotify.login.loginflowimpl.LoginActivity", graph.providers.loginActivityProvider);
        componentMapBuilder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", graph.delegatingLoginActivityProvider);
        componentMapBuilder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", graph.providers.quickLoginActivityProvider);
        componentMapBuilder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", graph.providers.callingCodePickerActivityProvider);
        componentMapBuilder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", graph.magicLinkSetPasswordActivityProvider);
        componentMapBuilder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", graph.providers.noAnimLauncherActivityProvider);
        // A few keys are short strings rather than full component class names. They are looked up
        // by that exact string, so they must stay as written.
        componentMapBuilder.put("p.x6x", graph.loginGroupComponentProvider);
        componentMapBuilder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", graph.providers.blendStoryContainerActivityProvider);
        componentMapBuilder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", graph.providers.blendTasteMatchActivityProvider);
        componentMapBuilder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", graph.bluetoothConnectionStateReceiverProvider);
        componentMapBuilder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", graph.providers.cmpActivityProvider);
        componentMapBuilder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", graph.providers.changePronounsActivityProvider);
        componentMapBuilder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", graph.providers.googleCheckoutActivityProvider);
        componentMapBuilder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", graph.providers.choiceScreenActivityProvider);
        componentMapBuilder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", graph.providers.choiceScreenUcActivityProvider);
        componentMapBuilder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", graph.providers.churnLockedStateActivityProvider);
        componentMapBuilder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity", graph.providers.cmpWebViewActivityProvider);
        componentMapBuilder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", graph.collectionServiceEsperantoProvider);
        componentMapBuilder.put("com.spotify.collection.contentimpl.services.BanUnBanService", graph.banUnBanServiceProvider);
        componentMapBuilder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity", graph.providers.kidsProfileAvatarPickerActivityProvider);
        componentMapBuilder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", graph.coverScreenWidgetProviderProvider);
        componentMapBuilder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", graph.spotifyMediaRouteProviderServiceProvider);
        componentMapBuilder.put("p.ssb", graph.connectGroupComponentProvider);
        componentMapBuilder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", graph.providers.culturalMomentsStoryActivityProvider);
        componentMapBuilder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", graph.providers.countryPickerActivityProvider);
        componentMapBuilder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", graph.providers.diskAlmostFullActivityProvider);
        componentMapBuilder.put("com.spotify.adsdisplay.display.DisplayAdActivity", graph.providers.displayAdActivityProvider);
        componentMapBuilder.put("com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", graph.foregroundKeeperServiceProvider);
        componentMapBuilder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", graph.dynamicUpsellLoggerServiceProvider);
        componentMapBuilder.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", graph.providers.editProfileActivityProvider);
        componentMapBuilder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", graph.emailVerifyDispatcherServiceProvider);
        componentMapBuilder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", graph.engageContinuationClusterBroadcastReceiverProvider);
        componentMapBuilder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", graph.engageRecommendationsClusterBroadcastReceiverProvider);
        componentMapBuilder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", graph.providers.notificationPermissionRequestActivityProvider);
        componentMapBuilder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", graph.providers.fandomCollectiblesStoryActivityProvider);
        componentMapBuilder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", graph.providers.forcedGraduationLockActivityProvider);
        componentMapBuilder.put("com.spotify.tap.go.service.GoBluetoothService", graph.goBluetoothServiceProvider);
        componentMapBuilder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", graph.providers.iplDialogsHostActivityProvider);
        componentMapBuilder.put("com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider", graph.imagePickerFileProviderProvider);
        componentMapBuilder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", graph.providers.inAppBrowserActivityProvider);
        componentMapBuilder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", graph.providers.inAppBrowserLauncherActivityProvider);
        componentMapBuilder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", graph.providers.learnMoreWebActivityProvider);
        componentMapBuilder.put("com.spotify.endless.sessionstarter.EndlessActivity", graph.providers.endlessActivityProvider);
        componentMapBuilder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", graph.providers.liveSharingRecordingDialogsHostActivityProvider);
        componentMapBuilder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", graph.providers.loginRedirectActivityProvider);
        componentMapBuilder.put("com.spotify.preload.logger.LoginTimeReporterWorker", graph.loginTimeReporterWorkerProvider);
        componentMapBuilder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", graph.providers.lyricsFullscreenPageActivityProvider);
        componentMapBuilder.put("com.spotify.marquee.marquee.MarqueeActivity", graph.providers.marqueeActivityProvider);
        componentMapBuilder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", graph.mediaButtonReceiverProvider);
        componentMapBuilder.put("com.spotify.externalintegration.service.provider.MediaProvider", graph.mediaProviderProvider);
        componentMapBuilder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", graph.pushNotificationIntentReceiverProvider);
        componentMapBuilder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", graph.providers.slateMessageHostActivityProvider);
        componentMapBuilder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", graph.providers.messagingUtilsInternalWebviewActivityProvider);
        componentMapBuilder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", graph.providers.helpWebViewActivityProvider);
        componentMapBuilder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", graph.enableNotificationPreferenceServiceProvider);
        componentMapBuilder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", graph.enableAllNotificationPreferenceServiceProvider);
        componentMapBuilder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", graph.npvWidgetProviderProvider);
        componentMapBuilder.put("com.spotify.widgets.npvwidget.PlaybackCommandHandlerService", graph.playbackCommandHandlerServiceProvider);
        componentMapBuilder.put("com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", graph.providers.offlineDeviceLimitReachedActivityProvider);
        componentMapBuilder.put("com.spotify.collection.downloaded.service.OffliningService", graph.offliningServiceProvider);
        componentMapBuilder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", graph.providers.partnerAccountLinkingActivityProvider);
        componentMapBuilder.put("com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", graph.pendingIntentBroadcastReceiverProvider);
        componentMapBuilder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", graph.providers.pictureSelectionActivityProvider);
        // This is the same activity type that cases 3 and 4 cast the module's activity to.
        componentMapBuilder.put("com.spotify.wear.pinpairing.PinPairingActivity", graph.providers.pinPairingActivityProvider);
        componentMapBuilder.put("com.spotify.collection.contentimpl.played.PlayedStateService", graph.playedStateServiceProvider);
        componentMapBuilder.put("com.spotify.preload.notification.PreloadNotificationReceiver", graph.preloadNotificationReceiverProvider);
        componentMapBuilder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", graph.providers.premiumAccountManagementWebviewActivityProvider);
        componentMapBuilder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", graph.providers.premiumMessagingActivityProvider);
        componentMapBuilder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", graph.providers.premiumSignupActivityProvider);
        componentMapBuilder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", graph.providers.profileCompletionSheetHostActivityProvider);
        componentMapBuilder.put("com.spotify.queue.queue.service.QueueService", graph.queueServiceProvider);
        componentMapBuilder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", graph.radioFormatListServiceProvider);
        componentMapBuilder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", graph.providers.ratingsActivityProvider);
        componentMapBuilder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", graph.providers.reportWebViewActivityProvider);
        componentMapBuilder.put("com.spotify.scannables.scannables.ScannablesActivity", graph.providers.scannablesActivityProvider);
        componentMapBuilder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", graph.providers.scannablesOnboardingActivityProvider);
        componentMapBuilder.put("com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker", graph.setPlaylistPictureWorkerProvider);
        componentMapBuilder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", graph.shareResultReceiverProvider);
        componentMapBuilder.put("com.spotify.share.socialimpl.result.ShareResultActivity", graph.shareResultActivityProvider);
        componentMapBuilder.put("p.ryd0", graph.shareGroupComponentProvider);
        componentMapBuilder.put("com.spotify.appendix.slateimpl.SlateModalActivity", graph.providers.slateModalActivityProvider);
        componentMapBuilder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", graph.providers.outputSwitcherJamLauncherActivityProvider);
        componentMapBuilder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", graph.providers.socialListeningActivityProvider);
        componentMapBuilder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", graph.providers.socialListeningOnboardingActivityProvider);
        componentMapBuilder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", graph.providers.socialListeningInfoDialogActivityProvider);
        componentMapBuilder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", graph.providers.spotifyFirebaseMessagingServiceProvider);
        componentMapBuilder.put("com.spotify.music.features.spoton.receiver.SpotOnReceiver", graph.providers.spotOnReceiverProvider);
        componentMapBuilder.put("com.spotify.tap.spoton.SpotOnService", graph.providers.spotOnServiceProvider);
        componentMapBuilder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver", graph.providers.spotifyAlarmLauncherReceiverProvider);
        componentMapBuilder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService", graph.providers.spotifyAlarmLauncherServiceProvider);
        componentMapBuilder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", graph.providers.spotifyCheckoutActivityProvider);
        componentMapBuilder.put("com.spotify.app.music.service.SpotifyService", graph.providers.spotifyServiceProvider);
        componentMapBuilder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", graph.providers.spotifyWearableListenerServiceProvider);
        componentMapBuilder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", graph.providers.spotifyWidgetProvider);
        componentMapBuilder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", graph.providers.ticketingFlowActivityProvider);
        componentMapBuilder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", graph.providers.trackCreditsActivityProvider);
        componentMapBuilder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", graph.providers.trialActivationServiceProvider);
        componentMapBuilder.put("com.spotify.carmobile.waze.WazeReturnActivity", graph.providers.wazeReturnActivityProvider);
        componentMapBuilder.put("com.spotify.widgets.npvwidget.WidgetsProxyActivity", graph.providers.widgetsProxyActivityProvider);
        componentMapBuilder.put("p.r0m0", graph.providers.widgetGroupComponentProvider);
        componentMapBuilder.put("com.spotify.widget.widget.WidgetPickerService", graph.providers.widgetPickerServiceProvider);
        componentMapBuilder.put("com.spotify.appauthorization.sso.AuthorizationActivity", graph.providers.authorizationActivityProvider);
        componentMapBuilder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", graph.providers.authorizationCommandProxyActivityProvider);
        componentMapBuilder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", graph.providers.androidAutoServiceProvider);
        componentMapBuilder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", graph.providers.spotifyMediaBrowserServiceProvider);
        componentMapBuilder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", graph.providers.wazeWakeUpReceiverProvider);
        componentMapBuilder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", graph.providers.nowPlayingActivityProvider);
        componentMapBuilder.put("com.spotify.music.SpotifyMainActivity", graph.providers.spotifyMainActivityProvider);
        componentMapBuilder.put("com.spotify.tome.pageactivity.PageActivity", graph.providers.pageActivityProvider);
        // The last entry is not a graph provider but the module's own factory, cast to this class.
        // If module.factory is another type, building the map throws ClassCastException.
        componentMapBuilder.put("p.o840", (ComponentFactory6) moduleObj.factory);

        // Build only after every put. Each value is a provider reference, not an instance, so no
        // component is created while the map is filled.
        MapFactory mapFactory = componentMapBuilder.build();
        // Case 0 builds a fresh map and holder on every call. Callers that want one shared map
        // must keep the returned holder themselves.
        holder = new ComponentMapHolder(mapFactory);
        return holder;
    }

}
