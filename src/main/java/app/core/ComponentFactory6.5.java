package app.core;

import com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity;
import io.reactivex.rxjava3.core.Flowable;

/**
 * One class serves several bindings. caseId picks which object createComponent builds, so each
 * instance produces exactly one kind of object.
 */
public final class ComponentFactory6
        implements ElementProvider
{

    /**
     * Every call builds a new object. Nothing is cached here, so callers that need a single
     * instance must hold on to the result.
     */
    private final Object createComponent()
    {
        // The cast runs before the switch, so module must be a CardActionsHolder for every caseId,
        // including case 5, which never reads it; any other type throws ClassCastException before
        // a branch is chosen.
        CardActionsHolder cardactionsholder = (CardActionsHolder)module;
        ComponentGraph componentgraph;
        switch (caseId)
        {
        case 0:
            // Maps component class names to the providers that inject them
            ComponentMapBuilder mapfactory = ComponentMap.builderWithExpectedSize(120);
            // The graph is taken from the holder, not from the component field, so case 0 works
            // even though it never reads component.
            ComponentGraph graph = (ComponentGraph)cardactionsholder.graph;
            // Keys are string literals, not Class references. If a component class is renamed or
            // moved to another package, its entry no longer matches and the compiler will not
            // report it.
            mapfactory.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", graph.subgraph.accountSelectionActivityProvider);
            ComponentSubgraph subgraph = graph.subgraph;
            mapfactory.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", subgraph.accountSwitcherActivityProvider);
            mapfactory.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", subgraph.accountPickerActivityProvider);
            mapfactory.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", graph.shareSheetCallbackProvider);
            mapfactory.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", subgraph.ageAssuranceWebViewActivityProvider);
            mapfactory.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", subgraph.ageVerificationDialogActivityProvider);
            mapfactory.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", subgraph.allboardingActivityProvider);
            mapfactory.put("com.spotify.interapp.service.service.AppProtocolRemoteService", graph.appProtocolRemoteServiceProvider);
            mapfactory.put("com.spotify.apprater.appraterdialog.AppRaterActivity", subgraph.appRaterActivityProvider);
            mapfactory.put("com.spotify.initialization.app.EarlyInitializationProvider", graph.earlyInitializationProviderProvider);
            mapfactory.put("com.spotify.login.loginflowimpl.LoginActivity", subgraph.loginActivityProvider);
            mapfactory.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", graph.delegatingLoginActivityProvider);
            mapfactory.put("com.spotify.login.loginflowimpl.QuickLoginActivity", subgraph.quickLoginActivityProvider);
            mapfactory.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", subgraph.callingCodePickerActivityProvider);
            mapfactory.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", graph.magicLinkSetPasswordActivityProvider);
            mapfactory.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", subgraph.noAnimLauncherActivityProvider);
            mapfactory.put("p.x6x", graph.minifiedLoginComponentProvider);
            mapfactory.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", subgraph.blendStoryContainerActivityProvider);
            mapfactory.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", subgraph.blendTasteMatchActivityProvider);
            mapfactory.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", graph.bluetoothConnectionStateReceiverProvider);
            mapfactory.put("com.spotify.adsdisplay.products.cmp.CMPActivity", subgraph.cmpActivityProvider);
            mapfactory.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", subgraph.changePronounsActivityProvider);
            mapfactory.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", subgraph.googleCheckoutActivityProvider);
            mapfactory.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", subgraph.choiceScreenActivityProvider);
            mapfactory.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", subgraph.choiceScreenUcActivityProvider);
            mapfactory.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", subgraph.churnLockedStateActivityProvider);
            mapfactory.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity", subgraph.cmpWebViewActivityProvider);
            mapfactory.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", graph.collectionServiceEsperantoProvider);
            mapfactory.put("com.spotify.collection.contentimpl.services.BanUnBanService", graph.banUnBanServiceProvider);
            mapfactory.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity", subgraph.kidsProfileAvatarPickerActivityProvider);
            mapfactory.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", graph.coverScreenWidgetProviderProvider);
            mapfactory.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", graph.mediaRouteProviderServiceProvider);
            mapfactory.put("p.ssb", graph.minifiedConnectComponentProvider);
            mapfactory.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", subgraph.culturalMomentsStoryActivityProvider);
            mapfactory.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", subgraph.countryPickerActivityProvider);
            mapfactory.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", subgraph.diskAlmostFullActivityProvider);
            mapfactory.put("com.spotify.adsdisplay.display.DisplayAdActivity", subgraph.displayAdActivityProvider);
            mapfactory.put("com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", graph.foregroundKeeperServiceProvider);
            mapfactory.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", graph.dynamicUpsellLoggerServiceProvider);
            mapfactory.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", subgraph.editProfileActivityProvider);
            mapfactory.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", graph.emailVerifyDispatcherServiceProvider);
            mapfactory.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", graph.engageContinuationClusterBroadcastReceiverProvider);
            mapfactory.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", graph.engageRecommendationsClusterBroadcastReceiverProvider);
            mapfactory.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", subgraph.notificationPermissionRequestActivityProvider);
            mapfactory.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", subgraph.fandomCollectiblesStoryActivityProvider);
            mapfactory.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", subgraph.forcedGraduationLockActivityProvider);
            mapfactory.put("com.spotify.tap.go.service.GoBluetoothService", graph.goBluetoothServiceProvider);
            mapfactory.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", subgraph.iplDialogsHostActivityProvider);
            mapfactory.put("com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider", graph.imagePickerFileProviderProvider);
            mapfactory.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", subgraph.inAppBrowserActivityProvider);
            mapfactory.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", subgraph.inAppBrowserLauncherActivityProvider);
            mapfactory.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", subgraph.learnMoreWebActivityProvider);
            mapfactory.put("com.spotify.endless.sessionstarter.EndlessActivity", subgraph.endlessActivityProvider);
            mapfactory.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", subgraph.liveSharingRecordingDialogsHostActivityProvider);
            mapfactory.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", subgraph.loginRedirectActivityProvider);
            mapfactory.put("com.spotify.preload.logger.LoginTimeReporterWorker", graph.loginTimeReporterWorkerProvider);
            mapfactory.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", subgraph.lyricsFullscreenPageActivityProvider);
            mapfactory.put("com.spotify.marquee.marquee.MarqueeActivity", subgraph.marqueeActivityProvider);
            mapfactory.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", graph.mediaButtonReceiverProvider);
            mapfactory.put("com.spotify.externalintegration.service.provider.MediaProvider", graph.mediaProviderProvider);
            mapfactory.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", graph.pushNotificationIntentReceiverProvider);
            mapfactory.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", subgraph.slateMessageHostActivityProvider);
            mapfactory.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", subgraph.messagingUtilsInternalWebviewActivityProvider);
            mapfactory.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", subgraph.helpWebViewActivityProvider);
            mapfactory.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", graph.enableNotificationPreferenceServiceProvider);
            mapfactory.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", graph.enableAllNotificationPreferenceServiceProvider);
            mapfactory.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", graph.npvWidgetProviderProvider);
            mapfactory.put("com.spotify.widgets.npvwidget.PlaybackCommandHandlerService", graph.playbackCommandHandlerServiceProvider);
            mapfactory.put("com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", subgraph.offlineDeviceLimitReachedActivityProvider);
            mapfactory.put("com.spotify.collection.downloaded.service.OffliningService", graph.offliningServiceProvider);
            mapfactory.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", subgraph.partnerAccountLinkingActivityProvider);
            mapfactory.put("com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", graph.pendingIntentBroadcastReceiverProvider);
            mapfactory.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", subgraph.pictureSelectionActivityProvider);
            mapfactory.put("com.spotify.wear.pinpairing.PinPairingActivity", subgraph.pinPairingActivityProvider);
            mapfactory.put("com.spotify.collection.contentimpl.played.PlayedStateService", graph.playedStateServiceProvider);
            mapfactory.put("com.spotify.preload.notification.PreloadNotificationReceiver", graph.preloadNotificationReceiverProvider);
            mapfactory.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", subgraph.premiumAccountManagementWebviewActivityProvider);
            mapfactory.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", subgraph.premiumMessagingActivityProvider);
            mapfactory.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", subgraph.premiumSignupActivityProvider);
            mapfactory.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", subgraph.profileCompletionSheetHostActivityProvider);
            mapfactory.put("com.spotify.queue.queue.service.QueueService", graph.queueServiceProvider);
            mapfactory.put("com.spotify.radio.radio.formatlist.RadioFormatListService", graph.radioFormatListServiceProvider);
            mapfactory.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", subgraph.ratingsActivityProvider);
            mapfactory.put("com.spotify.reporting.reportaction.ReportWebViewActivity", subgraph.reportWebViewActivityProvider);
            mapfactory.put("com.spotify.scannables.scannables.ScannablesActivity", subgraph.scannablesActivityProvider);
            mapfactory.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", subgraph.scannablesOnboardingActivityProvider);
            mapfactory.put("com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker", graph.setPlaylistPictureWorkerProvider);
            mapfactory.put("com.spotify.share.socialimpl.util.ShareResultReceiver", graph.shareResultReceiverProvider);
            mapfactory.put("com.spotify.share.socialimpl.result.ShareResultActivity", graph.shareResultActivityProvider);
            mapfactory.put("p.ryd0", graph.minifiedShareComponentProvider);
            mapfactory.put("com.spotify.appendix.slateimpl.SlateModalActivity", subgraph.slateModalActivityProvider);
            mapfactory.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", subgraph.outputSwitcherJamLauncherActivityProvider);
            mapfactory.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", subgraph.socialListeningActivityProvider);
            mapfactory.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", subgraph.socialListeningOnboardingActivityProvider);
            mapfactory.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", subgraph.socialListeningInfoDialogActivityProvider);
            mapfactory.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", subgraph.firebaseMessagingServiceProvider);
            mapfactory.put("com.spotify.music.features.spoton.receiver.SpotOnReceiver", subgraph.spotOnReceiverProvider);
            mapfactory.put("com.spotify.tap.spoton.SpotOnService", subgraph.spotOnServiceProvider);
            mapfactory.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver", subgraph.alarmLauncherReceiverProvider);
            mapfactory.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService", subgraph.alarmLauncherServiceProvider);
            mapfactory.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", subgraph.checkoutActivityProvider);
            mapfactory.put("com.spotify.app.music.service.SpotifyService", subgraph.musicServiceProvider);
            mapfactory.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", subgraph.wearableListenerServiceProvider);
            mapfactory.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", subgraph.widgetProvider);
            mapfactory.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", subgraph.ticketingFlowActivityProvider);
            mapfactory.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", subgraph.trackCreditsActivityProvider);
            mapfactory.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", subgraph.trialActivationServiceProvider);
            mapfactory.put("com.spotify.carmobile.waze.WazeReturnActivity", subgraph.wazeReturnActivityProvider);
            mapfactory.put("com.spotify.widgets.npvwidget.WidgetsProxyActivity", subgraph.widgetsProxyActivityProvider);
            mapfactory.put("p.r0m0", subgraph.minifiedWidgetComponentProvider);
            mapfactory.put("com.spotify.widget.widget.WidgetPickerService", subgraph.widgetPickerServiceProvider);
            mapfactory.put("com.spotify.appauthorization.sso.AuthorizationActivity", subgraph.authorizationActivityProvider);
            mapfactory.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", subgraph.authorizationCommandProxyActivityProvider);
            mapfactory.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", subgraph.androidAutoServiceProvider);
            mapfactory.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", subgraph.mediaBrowserServiceProvider);
            mapfactory.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", subgraph.wazeWakeUpReceiverProvider);
            mapfactory.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", subgraph.nowPlayingActivityProvider);
            mapfactory.put("com.spotify.music.SpotifyMainActivity", subgraph.mainActivityProvider);
            mapfactory.put("com.spotify.tome.pageactivity.PageActivity", subgraph.pageActivityProvider);
            // The provider registered here is the holder's own componentFactory. The cast requires
            // it to be a ComponentFactory6, or building case 0 fails with ClassCastException after
            // all the earlier puts have run.
            mapfactory.put("p.kc60", (ComponentFactory6)cardactionsholder.componentFactory);
            ComponentMap componentMap = mapfactory.build();
            return new ComponentMapHolder(componentMap);
        case 1:
            // In cases 1, 3 and 4 the declared ComponentHolder is cast to ComponentGraph, so those
            // ids require the concrete graph type. Cases 0, 2 and 5 never read component.
            componentgraph = (ComponentGraph)component;
            return new LazyProviderFactory(componentgraph, cardactionsholder, 5);
        case 2:
            // Both get() calls run on every call, so the presenter and the connectivity state are
            // fetched fresh each time. The presenter is passed before the VolumeKeyHandler, and
            // that argument order is kept here.
            return AllowedExtras.copyOf(ComponentFactory2.createLinkedSet((ActivityPresenter2)((ElementProvider)cardactionsholder.presenterProvider).get(), new VolumeKeyHandler((ConnectivityState)((ComponentGraph)cardactionsholder.graph).connectivityStateProvider.get())));
        case 3:
            componentgraph = (ComponentGraph)component;
            // Account settings come from the holder, while the other dependencies come from the
            // component graph. holder.activity must be a PremiumMessagingActivity, because the
            // cast fails for any other activity.
            return new ActivityPresenter2((AccountRepository)componentgraph.accountRepositoryProvider.get(), (Flowable)componentgraph.flowableProvider.get(), (AccountSettings)((ElementProvider)cardactionsholder.accountSettingsProvider).get(), (Listener)componentgraph.listenerProvider.get(), (PremiumMessagingActivity)cardactionsholder.activity);
        case 4:
            componentgraph = (ComponentGraph)component;
            // Uses the same holder.activity as case 3, so the navigator and the presenter are tied
            // to the same PremiumMessagingActivity instance.
            return PremiumMessagingModule.provideNavigator((NavigatorFactory)componentgraph.navigatorFactoryProvider.get(), (PremiumMessagingActivity)cardactionsholder.activity);
        case 5:
            // Reads the static defaultEntry.value at call time. It depends on neither module nor
            // component, so a change to that static field shows up in later calls.
            return new StaticValueHolder(PlaybackDefaults2.defaultEntry.value);
        default:
            // An unmapped caseId is a wiring error rather than a runtime condition, so it fails
            // loudly and carries the offending id in the message.
            throw new AssertionError(caseId);
        }
    }

    /**
     * Selects the branch in createComponent. Only 0 through 5 are handled; any other value throws
     * AssertionError.
     */
    public final int caseId;
    public final int index;
    /**
     * Declared as Object but always cast to CardActionsHolder when createComponent runs.
     */
    public final Object module;
    /**
     * Cast to ComponentGraph in cases 1, 3 and 4.
     */
    public final ComponentHolder component;
}
