package app.core;

import com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity;
import io.reactivex.rxjava3.core.Flowable;

/**
 * Provider whose result depends on caseId: 0 gives the map of component names, 1 a screen
 * component factory, 2 a bound account management page, 3 the page itself and 4 the webview for
 * the activity. module holds the ScreenBinder that every case reads.
 */
public final class ComponentFactory6 implements ElementProvider {
    public final int variant;
    public final BaseGraph component;
    public final Object module;
    public final int caseId;

    private final Object createInstance() {
        // module is cast before caseId is even read, so it must be a ScreenBinder whatever the
        // caseId.
        ScreenBinder binder = (ScreenBinder) this.module;
        int caseId = this.caseId;
        // Every call builds a fresh map and holder. Nothing is cached here, so a caller that needs
        // one shared map has to keep the result.
        if (caseId == 0) {
            // Map of component class names to the injectors that serve them.
            binder.getClass();
            // 120 equals the number of put calls below. Change it together with the entries
            // whenever one is added or removed.
            ComponentMapBuilder builder = MapFactory.newBuilder(120);
            // The graph for the map comes from binder.arg, not from this.component, so the two
            // need not be the same object.
            ComponentGraph app = (ComponentGraph) binder.arg;
            // Keys are plain string literals, not class references. Renaming or moving one of
            // these classes leaves its key as it was, so the string has to be edited by hand.
            builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", app.activityNames.accountSelectionActivityInjector);
            // names is the same object read directly on the line above. Each entry takes its value
            // either from app or from names, depending on which of the two holds that injector.
            ActivityNames names = app.activityNames;
            builder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", names.accountSwitcherActivityInjector);
            builder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", names.accountPickerActivityInjector);
            builder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", app.shareSheetCallbackInjector);
            builder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", names.ageAssuranceWebViewActivityInjector);
            builder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", names.ageVerificationDialogActivityInjector);
            builder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", names.allboardingActivityInjector);
            builder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", app.appProtocolRemoteServiceInjector);
            builder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", names.appRaterActivityInjector);
            builder.put("com.spotify.initialization.app.EarlyInitializationProvider", app.earlyInitializationProviderInjector);
            builder.put("com.spotify.login.loginflowimpl.LoginActivity", names.loginActivityInjector);
            builder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", app.delegatingLoginActivityInjector);
            builder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", names.quickLoginActivityInjector);
            builder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", names.callingCodePickerActivityInjector);
            builder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", app.magicLinkSetPasswordActivityInjector);
            builder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", names.noAnimLauncherActivityInjector);
            builder.put("p.x6x", app.internalComponentInjector);
            builder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", names.blendStoryContainerActivityInjector);
            builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", names.blendTasteMatchActivityInjector);
            builder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", app.bluetoothConnectionStateReceiverInjector);
            builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", names.cmpActivityInjector);
            builder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", names.changePronounsActivityInjector);
            builder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", names.googleCheckoutActivityInjector);
            builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", names.choiceScreenActivityInjector);
            builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", names.choiceScreenUcActivityInjector);
            builder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", names.churnLockedStateActivityInjector);
            builder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity", names.cmpWebViewActivityInjector);
            builder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", app.collectionServiceEsperantoInjector);
            builder.put("com.spotify.collection.contentimpl.services.BanUnBanService", app.banUnBanServiceInjector);
            builder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity", names.kidsProfileAvatarPickerActivityInjector);
            builder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", app.coverScreenWidgetProviderInjector);
            builder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", app.spotifyMediaRouteProviderServiceInjector);
            builder.put("p.ssb", app.internalServiceInjector);
            builder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", names.culturalMomentsStoryActivityInjector);
            builder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", names.countryPickerActivityInjector);
            builder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", names.diskAlmostFullActivityInjector);
            builder.put("com.spotify.adsdisplay.display.DisplayAdActivity", names.displayAdActivityInjector);
            builder.put("com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", app.foregroundKeeperServiceInjector);
            builder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", app.dynamicUpsellLoggerServiceInjector);
            builder.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", names.editProfileActivityInjector);
            builder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", app.emailVerifyDispatcherServiceInjector);
            builder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", app.engageContinuationClusterReceiverInjector);
            builder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", app.engageRecommendationsClusterReceiverInjector);
            builder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", names.notificationPermissionRequestActivityInjector);
            builder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", names.fandomCollectiblesStoryActivityInjector);
            builder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", names.forcedGraduationLockActivityInjector);
            builder.put("com.spotify.tap.go.service.GoBluetoothService", app.goBluetoothServiceInjector);
            builder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", names.iplDialogsHostActivityInjector);
            builder.put("com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider", app.imagePickerFileProviderInjector);
            builder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", names.inAppBrowserActivityInjector);
            builder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", names.inAppBrowserLauncherActivityInjector);
            builder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", names.learnMoreWebActivityInjector);
            builder.put("com.spotify.endless.sessionstarter.EndlessActivity", names.endlessActivityInjector);
            builder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", names.liveSharingRecordingDialogsHostActivityInjector);
            builder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", names.loginRedirectActivityInjector);
            builder.put("com.spotify.preload.logger.LoginTimeReporterWorker", app.loginTimeReporterWorkerInjector);
            builder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", names.lyricsFullscreenPageActivityInjector);
            builder.put("com.spotify.marquee.marquee.MarqueeActivity", names.marqueeActivityInjector);
            builder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", app.mediaButtonReceiverInjector);
            builder.put("com.spotify.externalintegration.service.provider.MediaProvider", app.mediaProviderInjector);
            builder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", app.pushNotificationIntentReceiverInjector);
            builder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", names.slateMessageHostActivityInjector);
            builder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", names.messagingUtilsInternalWebviewActivityInjector);
            builder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", names.helpWebViewActivityInjector);
            builder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", app.enableNotificationPreferenceServiceInjector);
            builder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", app.enableAllNotificationPreferenceServiceInjector);
            builder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", app.npvWidgetProviderInjector);
            builder.put("com.spotify.widgets.npvwidget.PlaybackCommandHandlerService", app.playbackCommandHandlerServiceInjector);
            builder.put("com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", names.offlineDeviceLimitReachedActivityInjector);
            builder.put("com.spotify.collection.downloaded.service.OffliningService", app.offliningServiceInjector);
            builder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", names.partnerAccountLinkingActivityInjector);
            builder.put("com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", app.pendingIntentBroadcastReceiverInjector);
            builder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", names.pictureSelectionActivityInjector);
            builder.put("com.spotify.wear.pinpairing.PinPairingActivity", names.pinPairingActivityInjector);
            builder.put("com.spotify.collection.contentimpl.played.PlayedStateService", app.playedStateServiceInjector);
            builder.put("com.spotify.preload.notification.PreloadNotificationReceiver", app.preloadNotificationReceiverInjector);
            builder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", names.premiumAccountManagementWebviewActivityInjector);
            builder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", names.premiumMessagingActivityInjector);
            builder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", names.premiumSignupActivityInjector);
            builder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", names.profileCompletionSheetHostActivityInjector);
            builder.put("com.spotify.queue.queue.service.QueueService", app.queueServiceInjector);
            builder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", app.radioFormatListServiceInjector);
            builder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", names.ratingsActivityInjector);
            builder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", names.reportWebViewActivityInjector);
            builder.put("com.spotify.scannables.scannables.ScannablesActivity", names.scannablesActivityInjector);
            builder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", names.scannablesOnboardingActivityInjector);
            builder.put("com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker", app.setPlaylistPictureWorkerInjector);
            builder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", app.shareResultReceiverInjector);
            builder.put("com.spotify.share.socialimpl.result.ShareResultActivity", app.shareResultActivityInjector);
            builder.put("p.ryd0", app.internalReceiverInjector);
            builder.put("com.spotify.appendix.slateimpl.SlateModalActivity", names.slateModalActivityInjector);
            builder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", names.outputSwitcherJamLauncherActivityInjector);
            builder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", names.socialListeningActivityInjector);
            builder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", names.socialListeningOnboardingActivityInjector);
            builder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", names.socialListeningInfoDialogActivityInjector);
            builder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", names.spotifyFirebaseMessagingServiceInjector);
            builder.put("com.spotify.music.features.spoton.receiver.SpotOnReceiver", names.spotOnReceiverInjector);
            builder.put("com.spotify.tap.spoton.SpotOnService", names.spotOnServiceInjector);
            builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver", names.spotifyAlarmLauncherReceiverInjector);
            builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService", names.spotifyAlarmLauncherServiceInjector);
            builder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", names.spotifyCheckoutActivityInjector);
            builder.put("com.spotify.app.music.service.SpotifyService", names.spotifyServiceInjector);
            builder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", names.spotifyWearableListenerServiceInjector);
            builder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", names.spotifyWidgetInjector);
            builder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", names.ticketingFlowActivityInjector);
            builder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", names.trackCreditsActivityInjector);
            builder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", names.trialActivationServiceInjector);
            builder.put("com.spotify.carmobile.waze.WazeReturnActivity", names.wazeReturnActivityInjector);
            builder.put("com.spotify.widgets.npvwidget.WidgetsProxyActivity", names.widgetsProxyActivityInjector);
            builder.put("p.r0m0", names.internalWidgetComponentInjector);
            builder.put("com.spotify.widget.widget.WidgetPickerService", names.widgetPickerServiceInjector);
            builder.put("com.spotify.appauthorization.sso.AuthorizationActivity", names.authorizationActivityInjector);
            builder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", names.authorizationCommandProxyActivityInjector);
            builder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", names.androidAutoServiceInjector);
            builder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", names.spotifyMediaBrowserServiceInjector);
            builder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", names.wazeWakeUpReceiverInjector);
            builder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", names.nowPlayingActivityInjector);
            builder.put("com.spotify.music.SpotifyMainActivity", names.spotifyMainActivityInjector);
            builder.put("com.spotify.tome.pageactivity.PageActivity", names.pageActivityInjector);
            // Unlike the other entries, the value here is binder.state itself rather than an
            // injector field. It must be a ComponentFactory6, or this cast fails while the map is
            // being filled.
            builder.put("p.za60", (ComponentFactory6) binder.state);
            MapFactory map = builder.build();
            return new ComponentMapHolder(map);
        }
        // This cast runs only after case 0 has returned, so case 0 never needs component to be a
        // ComponentGraph. Cases 1 to 4 all need it, even case 2, which reads nothing from it.
        ComponentGraph component = (ComponentGraph) this.component;
        if (caseId == 1) {
            // Returns a new factory on each call, built on this graph and the same binder.
            return new ScreenComponentFactory(component, binder, 4);
        }
        if (caseId == 2) {
            // The page comes from binder.pageProvider and the delegate source from the graph in
            // binder.arg, not from this.component. Java evaluates arguments left to right, so the
            // page provider is asked before the delegate source provider.
            return ProvisionChecks.checkProvided(PageBindings.bind((AccountManagementPage) ((ElementProvider) binder.pageProvider).get(),
                    new PageDelegate((DelegateSource) ((ComponentGraph) binder.arg).delegateSourceProvider.get())));
        }
        if (caseId == 3) {
            // Builds a new page on every call. Its providers are queried in argument order, and
            // binder.activity must be a PremiumAccountManagementWebviewActivity or the last cast
            // fails.
            return new AccountManagementPage((RequestClient) component.requestClientProvider.get(),
                    (Flowable) component.updatesFlowableProvider.get(),
                    (AccountManagementSettings) ((ElementProvider) binder.settingsProvider).get(),
                    (EventPublisher) component.eventPublisherProvider.get(),
                    (PremiumAccountManagementWebviewActivity) binder.activity);
        }
        if (caseId == 4) {
            // Uses the same binder.activity as case 3, with the same type requirement.
            return WebviewModule.provideForActivity((WebviewConfig) component.webviewConfigProvider.get(),
                    (PremiumAccountManagementWebviewActivity) binder.activity);
        }
        // Any caseId outside 0 to 4 ends here, and the id becomes the error's message.
        throw new AssertionError(caseId);
    }
}
