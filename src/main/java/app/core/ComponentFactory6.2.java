package app.core;

import android.content.Intent;

import com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity;
import io.reactivex.rxjava3.core.Flowable;

// Builds the provider instances of the partner account linking scope, picked by caseId.
public final class ComponentFactory6 implements ElementProvider {
    /**
     * Cast to ComponentGraph in create4. Cases 4 and 5 take their shared dependencies from it.
     */
    public final ParentComponent component;
    /**
     * Cast to ScopeContext in create4. It holds this scope's activity and its scope-local
     * providers.
     */
    public final Object module;
    /**
     * Selects which object create4 builds, in the range 0 through 8.
     */
    public final int caseId;
    public final int index;

    /**
     * Returns a new object for this.caseId on every call and caches nothing, so each call to case
     * 0 builds the whole map again. Valid ids are 0 through 8.
     */
    private final Object create4() {
        // Both casts run before the switch, so every caseId, even the ones that use neither value,
        // needs component to be a ComponentGraph and module to be a ScopeContext.
        ComponentGraph componentGraph = (ComponentGraph) this.component;
        ScopeContext factory = (ScopeContext) this.module;
        switch (this.caseId) {
            case 0:
                // Maps each component class name to the provider that injects it.
                ComponentMapBuilder mapBuilder = MapFactory.builderWithExpectedSize(121);
                // The map reads its providers from the module's parent graph, not from
                // this.component. The two may be different graphs, so an entry moved between them
                // changes which instance is injected.
                ComponentGraph graph = (ComponentGraph) factory.parentGraph;
                // The keys are fully qualified class names. An entry whose key does not match the
                // injected class exactly is never found by that class.
                mapBuilder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", graph.activities.accountSelectionActivity);
                // This is the same object as graph.activities used on the line above, and it
                // serves only as a shorter name for the entries that follow.
                ActivityNames activityNames = graph.activities;
                mapBuilder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", activityNames.accountSwitcherActivity);
                mapBuilder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", activityNames.accountPickerActivity);
                mapBuilder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", graph.shareSheetCallback);
                mapBuilder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", activityNames.ageAssuranceWebViewActivity);
                mapBuilder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", activityNames.ageVerificationDialogActivity);
                mapBuilder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", activityNames.allboardingActivity);
                mapBuilder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", graph.appProtocolRemoteService);
                mapBuilder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", activityNames.appRaterActivity);
                mapBuilder.put("com.spotify.initialization.app.EarlyInitializationProvider", graph.earlyInitializationProvider);
                mapBuilder.put("com.spotify.login.loginflowimpl.LoginActivity", activityNames.loginActivity);
                mapBuilder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", graph.delegatingLoginActivity);
                mapBuilder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", activityNames.quickLoginActivity);
                mapBuilder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", activityNames.callingCodePickerActivity);
                mapBuilder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", graph.magicLinkSetPasswordActivity);
                mapBuilder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", activityNames.noAnimLauncherActivity);
                // Keys are matched as exact strings, so short keys such as this one must be kept
                // character for character, just like the full class names.
                mapBuilder.put("p.x6x", graph.loginExtraComponent);
                mapBuilder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", activityNames.blendStoryContainerActivity);
                mapBuilder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", activityNames.blendTasteMatchActivity);
                mapBuilder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", graph.bluetoothConnectionStateReceiver);
                mapBuilder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", activityNames.cmpActivity);
                mapBuilder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", activityNames.changePronounsActivity);
                mapBuilder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", activityNames.googleCheckoutActivity);
                mapBuilder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", activityNames.choiceScreenActivity);
                mapBuilder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", activityNames.choiceScreenUcActivity);
                mapBuilder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", activityNames.churnLockedStateActivity);
                mapBuilder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity", activityNames.cmpWebViewActivity);
                mapBuilder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", graph.collectionServiceEsperanto);
                mapBuilder.put("com.spotify.collection.contentimpl.services.BanUnBanService", graph.banUnBanService);
                mapBuilder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity", activityNames.kidsProfileAvatarPickerActivity);
                mapBuilder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", graph.coverScreenWidgetProvider);
                mapBuilder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", graph.spotifyMediaRouteProviderService);
                mapBuilder.put("p.ssb", graph.connectExtraComponent);
                mapBuilder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", activityNames.culturalMomentsStoryActivity);
                mapBuilder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", activityNames.countryPickerActivity);
                mapBuilder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", activityNames.diskAlmostFullActivity);
                mapBuilder.put("com.spotify.adsdisplay.display.DisplayAdActivity", activityNames.displayAdActivity);
                mapBuilder.put("com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", graph.foregroundKeeperService);
                mapBuilder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", graph.dynamicUpsellLoggerService);
                mapBuilder.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", activityNames.editProfileActivity);
                mapBuilder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", graph.emailVerifyDispatcherService);
                mapBuilder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", graph.engageContinuationClusterBroadcastReceiver);
                mapBuilder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", graph.engageRecommendationsClusterBroadcastReceiver);
                mapBuilder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", activityNames.notificationPermissionRequestActivity);
                mapBuilder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", activityNames.fandomCollectiblesStoryActivity);
                mapBuilder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", activityNames.forcedGraduationLockActivity);
                mapBuilder.put("com.spotify.tap.go.service.GoBluetoothService", graph.goBluetoothService);
                mapBuilder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", activityNames.iplDialogsHostActivity);
                mapBuilder.put("com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider", graph.imagePickerFileProvider);
                mapBuilder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", activityNames.inAppBrowserActivity);
                mapBuilder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", activityNames.inAppBrowserLauncherActivity);
                mapBuilder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", activityNames.learnMoreWebActivity);
                mapBuilder.put("com.spotify.endless.sessionstarter.EndlessActivity", activityNames.endlessActivity);
                mapBuilder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", activityNames.liveSharingRecordingDialogsHostActivity);
                mapBuilder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", activityNames.loginRedirectActivity);
                mapBuilder.put("com.spotify.preload.logger.LoginTimeReporterWorker", graph.loginTimeReporterWorker);
                mapBuilder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", activityNames.lyricsFullscreenPageActivity);
                mapBuilder.put("com.spotify.marquee.marquee.MarqueeActivity", activityNames.marqueeActivity);
                mapBuilder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", graph.mediaButtonReceiver);
                mapBuilder.put("com.spotify.externalintegration.service.provider.MediaProvider", graph.mediaProvider);
                mapBuilder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", graph.pushNotificationIntentReceiver);
                mapBuilder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", activityNames.slateMessageHostActivity);
                mapBuilder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", activityNames.messagingUtilsInternalWebviewActivity);
                mapBuilder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", activityNames.helpWebViewActivity);
                mapBuilder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", graph.enableNotificationPreferenceService);
                mapBuilder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", graph.enableAllNotificationPreferenceService);
                mapBuilder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", graph.npvWidgetProvider);
                mapBuilder.put("com.spotify.widgets.npvwidget.PlaybackCommandHandlerService", graph.playbackCommandHandlerService);
                mapBuilder.put("com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", activityNames.offlineDeviceLimitReachedActivity);
                mapBuilder.put("com.spotify.collection.downloaded.service.OffliningService", graph.offliningService);
                mapBuilder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", activityNames.partnerAccountLinkingActivity);
                mapBuilder.put("com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", graph.pendingIntentBroadcastReceiver);
                mapBuilder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", activityNames.pictureSelectionActivity);
                mapBuilder.put("com.spotify.wear.pinpairing.PinPairingActivity", activityNames.pinPairingActivity);
                mapBuilder.put("com.spotify.collection.contentimpl.played.PlayedStateService", graph.playedStateService);
                mapBuilder.put("com.spotify.preload.notification.PreloadNotificationReceiver", graph.preloadNotificationReceiver);
                mapBuilder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", activityNames.premiumAccountManagementWebviewActivity);
                mapBuilder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", activityNames.premiumMessagingActivity);
                mapBuilder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", activityNames.premiumSignupActivity);
                mapBuilder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", activityNames.profileCompletionSheetHostActivity);
                mapBuilder.put("com.spotify.queue.queue.service.QueueService", graph.queueService);
                mapBuilder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", graph.radioFormatListService);
                mapBuilder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", activityNames.ratingsActivity);
                mapBuilder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", activityNames.reportWebViewActivity);
                mapBuilder.put("com.spotify.scannables.scannables.ScannablesActivity", activityNames.scannablesActivity);
                mapBuilder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", activityNames.scannablesOnboardingActivity);
                mapBuilder.put("com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker", graph.setPlaylistPictureWorker);
                mapBuilder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", graph.shareResultReceiver);
                mapBuilder.put("com.spotify.share.socialimpl.result.ShareResultActivity", graph.shareResultActivity);
                mapBuilder.put("p.ryd0", graph.shareExtraComponent);
                mapBuilder.put("com.spotify.appendix.slateimpl.SlateModalActivity", activityNames.slateModalActivity);
                mapBuilder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", activityNames.outputSwitcherJamLauncherActivity);
                mapBuilder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", activityNames.socialListeningActivity);
                mapBuilder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", activityNames.socialListeningOnboardingActivity);
                mapBuilder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", activityNames.socialListeningInfoDialogActivity);
                mapBuilder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", activityNames.spotifyFirebaseMessagingService);
                mapBuilder.put("com.spotify.music.features.spoton.receiver.SpotOnReceiver", activityNames.spotOnReceiver);
                mapBuilder.put("com.spotify.tap.spoton.SpotOnService", activityNames.spotOnService);
                mapBuilder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver", activityNames.spotifyAlarmLauncherReceiver);
                mapBuilder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService", activityNames.spotifyAlarmLauncherService);
                mapBuilder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", activityNames.spotifyCheckoutActivity);
                mapBuilder.put("com.spotify.app.music.service.SpotifyService", activityNames.spotifyService);
                mapBuilder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", activityNames.spotifyWearableListenerService);
                mapBuilder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", activityNames.spotifyWidget);
                mapBuilder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", activityNames.ticketingFlowActivity);
                mapBuilder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", activityNames.trackCreditsActivity);
                mapBuilder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", activityNames.trialActivationService);
                mapBuilder.put("com.spotify.carmobile.waze.WazeReturnActivity", activityNames.wazeReturnActivity);
                mapBuilder.put("com.spotify.widgets.npvwidget.WidgetsProxyActivity", activityNames.widgetsProxyActivity);
                mapBuilder.put("p.r0m0", activityNames.widgetExtraComponent);
                mapBuilder.put("com.spotify.widget.widget.WidgetPickerService", activityNames.widgetPickerService);
                mapBuilder.put("com.spotify.appauthorization.sso.AuthorizationActivity", activityNames.authorizationActivity);
                mapBuilder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", activityNames.authorizationCommandProxyActivity);
                mapBuilder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", activityNames.androidAutoService);
                mapBuilder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", activityNames.spotifyMediaBrowserService);
                mapBuilder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", activityNames.wazeWakeUpReceiver);
                mapBuilder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", activityNames.nowPlayingActivity);
                mapBuilder.put("com.spotify.music.SpotifyMainActivity", activityNames.spotifyMainActivity);
                mapBuilder.put("com.spotify.tome.pageactivity.PageActivity", activityNames.pageActivity);
                // These last two entries come from this scope's own module rather than the parent
                // graph. Each field must hold a ComponentFactory6, or the cast throws
                // ClassCastException while the map is being built.
                mapBuilder.put("p.ll30", (ComponentFactory6) factory.primaryLinkingProvider);
                mapBuilder.put("p.kl30", (ComponentFactory6) factory.secondaryLinkingProvider);
                // Building the map ends the puts, and the holder wraps the finished map.
                MapFactory mapFactory = mapBuilder.build();
                return new ComponentMapHolder(mapFactory);
            case 1:
                // caseId 1 builds an IndexedProvider with index 1 and caseId 2 builds one with
                // index 0. The index is not caseId minus one, so keep these literals paired with
                // their cases.
                return new IndexedProvider(componentGraph, factory, 1);
            case 2:
                return new IndexedProvider(componentGraph, factory, 0);
            case 3:
                // The presenter comes from the module's presenterProvider, so this set shares
                // whatever instance that provider returns.
                ActivityPresenter2 presenter = (ActivityPresenter2) ((ElementProvider) factory.presenterProvider).get();
                ConnectivityState connectivityState = (ConnectivityState) ((ComponentGraph) factory.parentGraph).connectivityStateProvider.get();
                // The set holds two handlers, with the presenter first and a VolumeKeyHandler
                // built on the parent graph's connectivity state second.
                return AllowedExtras.from(ComponentFactory2.createLinkedSet(presenter, new VolumeKeyHandler(connectivityState)));
            case 4:
                AccountRepository accountRepository = (AccountRepository) componentGraph.accountRepositoryProvider.get();
                // The Flowable is a raw type here, so no element type is checked at this point.
                Flowable schedulerCompletable = (Flowable) componentGraph.eventFlowableProvider.get();
                // Unlike the other three dependencies, the settings come from the module rather
                // than from componentGraph.
                AccountSettings accountSettings = (AccountSettings) ((ElementProvider) factory.accountSettingsProvider).get();
                Listener pendingIntentFactory = (Listener) componentGraph.listenerProvider.get();
                // The module's activity must be a PartnerAccountLinkingActivity for this case and
                // for cases 5 through 7.
                PartnerAccountLinkingActivity activity = (PartnerAccountLinkingActivity) factory.activity;
                // The constructor takes its arguments by position. Keep the order as repository,
                // flowable, settings, listener, activity when changing either side.
                return new ActivityPresenter2(accountRepository, schedulerCompletable, accountSettings, pendingIntentFactory, activity);
            case 5:
                // The handler from componentGraph is bound to this scope's activity. A different
                // activity instance gives a different result.
                return AccountManagementModule.forActivity((AccountManagementHandler) componentGraph.accountManagementHandlerProvider.get(), (PartnerAccountLinkingActivity) factory.activity);
            case 6:
                // The host is read through the module's activityHostProvider, which must be a
                // ComponentFactory6, or the cast fails.
                ActivityHost activityHost = (ActivityHost) ((ComponentFactory6) factory.activityHostProvider).get();
                Intent intent = ((PartnerAccountLinkingActivity) factory.activity).getIntent();
                // The activity's launch intent is checked before the view model receives it, so a
                // missing intent stops construction at this point.
                Checks.checkNotNull(intent);
                return new AccountLinkingViewModel(activityHost, intent);
            case 7:
                // The activity supplies this dependency itself, so the value is only as current as
                // the activity's own state when this case runs.
                return ((PartnerAccountLinkingActivity) factory.activity).provideLinkingDependency();
            case 8:
                // This screen takes no dependencies and is created new on each call.
                return new AccountLinkingScreen();
        }
        // Any caseId outside 0 to 8 ends here, and the exception message carries the bad id.
        throw new AssertionError(this.caseId);
    }
}
