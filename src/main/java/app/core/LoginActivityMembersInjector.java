/*
 * Wires one LoginActivity into the shared ComponentGraph. The constructor creates sixty-four
 * ActivityComponentProvider instances, each holding the graph, this injector and an integer id;
 * some are wrapped by Lazies.lazy, and id 26 is reachable only through eventHolder.
 * createActivityMap collects injector factories keyed by class name from the graph, plus three of
 * this injector's own providers. createSessionHelper builds a ViewHolderDelegate from graph-wide
 * session objects, and injectMembers fills the activity's fields from both the graph and these
 * providers. The constructor must finish first, since injectMembers reads eventHolder, which
 * receives its delegate only partway through the constructor.
 */
package app.core;

import android.view.accessibility.AccessibilityManager;

import com.spotify.login.loginflowimpl.LoginActivity;

import io.reactivex.rxjava3.core.Scheduler;

public final class LoginActivityMembersInjector implements ComponentHolder19 {

  /**
   * Shared graph passed to every provider built here and read for graph-wide objects in
   * createActivityMap, createSessionHelper and injectMembers.
   */
  public final ComponentGraph component;
  /**
   * Activity given at construction; injectMembers reads its activityScope and asks it for the
   * accessibility service, even though the fields it sets go on the object passed to
   * injectMembers.
   */
  public final LoginActivity activity;
  public final ActivityComponentProvider provider1;
  public final ActivityComponentProvider provider2;
  public final ActivityComponentProvider provider3;
  /**
   * Id 0 provider; injectMembers casts its value to ActivityComponents for the activity's
   * componentMap.
   */
  public final ActivityComponentProvider provider0;
  public final ActivityComponentProvider provider5;
  public final ActivityComponentProvider provider7;
  public final ActivityComponentProvider provider6;
  public final ActivityComponentProvider provider8;
  public final ActivityComponentProvider provider9;
  public final ActivityComponentProvider provider11;
  /**
   * Created by ActivityInstanceFactory.create from the activity alone, with no graph or id.
   */
  public final ActivityInstanceFactory activityInstance;
  public final ActivityComponentProvider provider12;
  public final ActivityComponentProvider provider14;
  /**
   * Providers wrapped by Lazies.lazy are typed ElementProvider rather than
   * ActivityComponentProvider; ids 4, 13, 18, 19, 20, 22, 28, 29 and 58 are held this way.
   */
  public final ElementProvider lazyProvider13;
  public final ActivityComponentProvider provider16;
  public final ActivityComponentProvider provider15;
  public final ActivityComponentProvider provider17;
  public final ElementProvider lazyProvider19;
  public final ActivityComponentProvider provider21;
  public final ElementProvider lazyProvider20;
  public final ElementProvider lazyProvider22;
  public final ElementProvider lazyProvider18;
  public final ActivityComponentProvider provider25;
  public final ActivityComponentProvider provider24;
  public final ActivityComponentProvider provider23;
  public final ElementProvider lazyProvider28;
  /**
   * Created with no delegate and later passed to DelegatingProvider3.attach together with a lazily
   * wrapped id 26 provider; injectMembers reads it for the activity's events.
   */
  public final DelegatingProvider3 eventHolder;
  public final ElementProvider lazyProvider29;
  public final ActivityComponentProvider provider30;
  public final ActivityComponentProvider provider31;
  public final ActivityComponentProvider provider33;
  public final ActivityComponentProvider provider32;
  public final ActivityComponentProvider provider27;
  public final ActivityComponentProvider provider34;
  public final ActivityComponentProvider provider37;
  public final ActivityComponentProvider provider36;
  public final ActivityComponentProvider provider35;
  public final ActivityComponentProvider provider38;
  public final ActivityComponentProvider provider39;
  public final ActivityComponentProvider provider41;
  public final ActivityComponentProvider provider40;
  public final ActivityComponentProvider provider42;
  public final ActivityComponentProvider provider10;
  public final ActivityComponentProvider provider44;
  public final ActivityComponentProvider provider45;
  public final ActivityComponentProvider provider43;
  public final ActivityComponentProvider provider46;
  public final ActivityComponentProvider provider48;
  public final ActivityComponentProvider provider47;
  public final ActivityComponentProvider provider50;
  public final ActivityComponentProvider provider49;
  public final ActivityComponentProvider provider51;
  public final ActivityComponentProvider provider53;
  public final ActivityComponentProvider provider54;
  public final ActivityComponentProvider provider55;
  public final ActivityComponentProvider provider56;
  public final ActivityComponentProvider provider57;
  /**
   * Read by injectMembers for the activity's pollingRefresher.
   */
  public final ElementProvider lazyProvider58;
  public final ActivityComponentProvider provider52;
  public final ActivityComponentProvider provider59;
  public final ActivityComponentProvider provider60;
  public final ActivityComponentProvider provider61;
  public final ActivityComponentProvider provider62;
  public final ActivityComponentProvider provider63;
  /**
   * Read by injectMembers for the activity's modelHolder.
   */
  public final ElementProvider lazyProvider4;

  /**
   * Builds every provider up front, handing each one a reference to this injector while the
   * injector is still being constructed. The ids run from 0 to 63, each used exactly once, and
   * every provider gets the same fixed second number, 22. Assignment order matters wherever a step
   * reads a field that must already be set, as the attach of eventHolder does.
   */
  public LoginActivityMembersInjector(ComponentGraph component, LoginActivity activity) {
    this.component = component;
    this.activity = activity;

    this.provider1 = new ActivityComponentProvider(component, this, 1, 22);
    this.provider2 = new ActivityComponentProvider(component, this, 2, 22);
    this.provider3 = new ActivityComponentProvider(component, this, 3, 22);
    this.provider0 = new ActivityComponentProvider(component, this, 0, 22);
    this.provider5 = new ActivityComponentProvider(component, this, 5, 22);
    this.provider7 = new ActivityComponentProvider(component, this, 7, 22);
    this.provider6 = new ActivityComponentProvider(component, this, 6, 22);
    this.provider8 = new ActivityComponentProvider(component, this, 8, 22);
    this.provider9 = new ActivityComponentProvider(component, this, 9, 22);
    this.provider11 = new ActivityComponentProvider(component, this, 11, 22);
    this.activityInstance = ActivityInstanceFactory.create(activity);
    this.provider12 = new ActivityComponentProvider(component, this, 12, 22);
    this.provider14 = new ActivityComponentProvider(component, this, 14, 22);
    this.lazyProvider13 = Lazies.lazy(new ActivityComponentProvider(component, this, 13, 22));
    this.provider16 = new ActivityComponentProvider(component, this, 16, 22);
    this.provider15 = new ActivityComponentProvider(component, this, 15, 22);
    this.provider17 = new ActivityComponentProvider(component, this, 17, 22);
    this.lazyProvider19 = Lazies.lazy(new ActivityComponentProvider(component, this, 19, 22));
    this.provider21 = new ActivityComponentProvider(component, this, 21, 22);
    this.lazyProvider20 = Lazies.lazy(new ActivityComponentProvider(component, this, 20, 22));
    this.lazyProvider22 = Lazies.lazy(new ActivityComponentProvider(component, this, 22, 22));
    this.lazyProvider18 = Lazies.lazy(new ActivityComponentProvider(component, this, 18, 22));
    this.provider25 = new ActivityComponentProvider(component, this, 25, 22);
    this.provider24 = new ActivityComponentProvider(component, this, 24, 22);
    this.provider23 = new ActivityComponentProvider(component, this, 23, 22);
    this.lazyProvider28 = Lazies.lazy(new ActivityComponentProvider(component, this, 28, 22));
    // No delegate is attached to eventHolder at this point; that happens only after the providers
    // up to id 40 are assigned.
    this.eventHolder = new DelegatingProvider3();
    this.lazyProvider29 = Lazies.lazy(new ActivityComponentProvider(component, this, 29, 22));
    this.provider30 = new ActivityComponentProvider(component, this, 30, 22);
    this.provider31 = new ActivityComponentProvider(component, this, 31, 22);
    this.provider33 = new ActivityComponentProvider(component, this, 33, 22);
    this.provider32 = new ActivityComponentProvider(component, this, 32, 22);
    this.provider27 = new ActivityComponentProvider(component, this, 27, 22);
    this.provider34 = new ActivityComponentProvider(component, this, 34, 22);
    this.provider37 = new ActivityComponentProvider(component, this, 37, 22);
    this.provider36 = new ActivityComponentProvider(component, this, 36, 22);
    this.provider35 = new ActivityComponentProvider(component, this, 35, 22);
    this.provider38 = new ActivityComponentProvider(component, this, 38, 22);
    this.provider39 = new ActivityComponentProvider(component, this, 39, 22);
    this.provider41 = new ActivityComponentProvider(component, this, 41, 22);
    this.provider40 = new ActivityComponentProvider(component, this, 40, 22);

    // The delegate is attached once the providers it may depend on exist:
    DelegatingProvider3.attach(eventHolder, Lazies.lazy(new ActivityComponentProvider(component, this, 26, 22)));

    // Fields assigned from here on, including provider10 and lazyProvider4, are still null when
    // eventHolder is attached above.
    this.provider42 = new ActivityComponentProvider(component, this, 42, 22);
    this.provider10 = new ActivityComponentProvider(component, this, 10, 22);
    this.provider44 = new ActivityComponentProvider(component, this, 44, 22);
    this.provider45 = new ActivityComponentProvider(component, this, 45, 22);
    this.provider43 = new ActivityComponentProvider(component, this, 43, 22);
    this.provider46 = new ActivityComponentProvider(component, this, 46, 22);
    this.provider48 = new ActivityComponentProvider(component, this, 48, 22);
    this.provider47 = new ActivityComponentProvider(component, this, 47, 22);
    this.provider50 = new ActivityComponentProvider(component, this, 50, 22);
    this.provider49 = new ActivityComponentProvider(component, this, 49, 22);
    this.provider51 = new ActivityComponentProvider(component, this, 51, 22);
    this.provider53 = new ActivityComponentProvider(component, this, 53, 22);
    this.provider54 = new ActivityComponentProvider(component, this, 54, 22);
    this.provider55 = new ActivityComponentProvider(component, this, 55, 22);
    this.provider56 = new ActivityComponentProvider(component, this, 56, 22);
    this.provider57 = new ActivityComponentProvider(component, this, 57, 22);
    this.lazyProvider58 = Lazies.lazy(new ActivityComponentProvider(component, this, 58, 22));
    this.provider52 = new ActivityComponentProvider(component, this, 52, 22);
    this.provider59 = new ActivityComponentProvider(component, this, 59, 22);
    this.provider60 = new ActivityComponentProvider(component, this, 60, 22);
    this.provider61 = new ActivityComponentProvider(component, this, 61, 22);
    this.provider62 = new ActivityComponentProvider(component, this, 62, 22);
    this.provider63 = new ActivityComponentProvider(component, this, 63, 22);
    // Assigned last of all the fields; id 4 is built out of numeric order, after id 63.
    this.lazyProvider4 = Lazies.lazy(new ActivityComponentProvider(component, this, 4, 22));
  }

  /**
   * Static but needs an injector: the graph-wide entries come from activityComponent.component,
   * and the last three come from that injector's own providers. A fresh map is built on every
   * call, and keys are class names as strings plus a few short keys.
   */
  public static ComponentMap createActivityMap(LoginActivityMembersInjector activityComponent) {
    // 122 is exactly the number of put calls below: 119 entries mapped to graph injectors,
    // followed by three mapped to this injector's providers.
    ComponentMapBuilder componentMapBuilder = ComponentMap.withCapacity(122);
    // Entries take their values either directly from the graph or from its activityInjectors
    // holder. The choice varies entry by entry and is not tied to whether the key names an
    // activity, a service or a receiver.
    ComponentGraph componentGraph = activityComponent.component;

    // Injector factories keyed by component class name:
    componentMapBuilder.put(
        "com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity",
        componentGraph.activityInjectors.accountSelectionActivityInjector);

    // Cached once in a local; the first put above reads the same holder through
    // componentGraph.activityInjectors.
    ActivityInjectors activityInjectors = componentGraph.activityInjectors;
    componentMapBuilder.put(
        "com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", 
        activityInjectors.accountSwitcherActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", 
        activityInjectors.accountPickerActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", 
        componentGraph.shareSheetCallbackInjector);
    
    componentMapBuilder.put(
        "com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", 
        activityInjectors.ageAssuranceWebViewActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", 
        activityInjectors.ageVerificationDialogActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.allboarding.allboardingimpl.AllboardingActivity", 
        activityInjectors.allboardingActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.interapp.service.service.AppProtocolRemoteService", 
        componentGraph.appProtocolRemoteServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.apprater.appraterdialog.AppRaterActivity", 
        activityInjectors.appRaterActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.initialization.app.EarlyInitializationProvider", 
        componentGraph.earlyInitializationProviderInjector);
    
    // LoginActivity's own key maps to the graph's loginActivityInjector, not to this injector
    // instance.
    componentMapBuilder.put(
        "com.spotify.login.loginflowimpl.LoginActivity", 
        activityInjectors.loginActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.login.loginflowimpl.DelegatingLoginActivity", 
        componentGraph.delegatingLoginActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.login.loginflowimpl.QuickLoginActivity", 
        activityInjectors.quickLoginActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", 
        activityInjectors.callingCodePickerActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", 
        componentGraph.magicLinkSetPasswordActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", 
        activityInjectors.noAnimLauncherActivityInjector);
    
    // Short keys are stored exactly as written, the same way as the class-name keys.
    componentMapBuilder.put(
        "p.x6x", 
        componentGraph.loginComponentInjector);
    
    componentMapBuilder.put(
        "com.spotify.blend.tastematch.BlendStoryContainerActivity", 
        activityInjectors.blendStoryContainerActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.blend.tastematch.BlendTasteMatchActivity", 
        activityInjectors.blendTasteMatchActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", 
        componentGraph.bluetoothConnectionStateReceiverInjector);
    
    componentMapBuilder.put(
        "com.spotify.adsdisplay.products.cmp.CMPActivity", 
        activityInjectors.cmpActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", 
        activityInjectors.changePronounsActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", 
        activityInjectors.googleCheckoutActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", 
        activityInjectors.choiceScreenActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", 
        activityInjectors.choiceScreenUcActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", 
        activityInjectors.churnLockedStateActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity", 
        activityInjectors.cmpWebViewActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", 
        componentGraph.collectionServiceEsperantoInjector);
    
    componentMapBuilder.put(
        "com.spotify.collection.contentimpl.services.BanUnBanService", 
        componentGraph.banUnBanServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity", 
        activityInjectors.kidsProfileAvatarPickerActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", 
        componentGraph.coverScreenWidgetProviderInjector);
    
    componentMapBuilder.put(
        "com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", 
        componentGraph.spotifyMediaRouteProviderServiceInjector);
    
    componentMapBuilder.put(
        "p.ssb", 
        componentGraph.mediaRouteComponentInjector);
    
    componentMapBuilder.put(
        "com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", 
        activityInjectors.culturalMomentsStoryActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.checkout.countrypickerimpl.CountryPickerActivity", 
        activityInjectors.countryPickerActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.storage.localstorage.DiskAlmostFullActivity", 
        activityInjectors.diskAlmostFullActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.adsdisplay.display.DisplayAdActivity", 
        activityInjectors.displayAdActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", 
        componentGraph.foregroundKeeperServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", 
        componentGraph.dynamicUpsellLoggerServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.profile.editprofile.editprofile.EditProfileActivity", 
        activityInjectors.editProfileActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", 
        componentGraph.emailVerifyDispatcherServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", 
        componentGraph.engageContinuationClusterBroadcastReceiverInjector);
    
    componentMapBuilder.put(
        "com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", 
        componentGraph.engageRecommendationsClusterBroadcastReceiverInjector);
    
    componentMapBuilder.put(
        "com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", 
        activityInjectors.notificationPermissionRequestActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", 
        activityInjectors.fandomCollectiblesStoryActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", 
        activityInjectors.forcedGraduationLockActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.tap.go.service.GoBluetoothService", 
        componentGraph.goBluetoothServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", 
        activityInjectors.iplDialogsHostActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider", 
        componentGraph.imagePickerFileProviderInjector);
    
    componentMapBuilder.put(
        "com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", 
        activityInjectors.inAppBrowserActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", 
        activityInjectors.inAppBrowserLauncherActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", 
        activityInjectors.learnMoreWebActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.endless.sessionstarter.EndlessActivity", 
        activityInjectors.endlessActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", 
        activityInjectors.liveSharingRecordingDialogsHostActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.appauthorization.externallogin.LoginRedirectActivity", 
        activityInjectors.loginRedirectActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.preload.logger.LoginTimeReporterWorker", 
        componentGraph.loginTimeReporterWorkerInjector);
    
    componentMapBuilder.put(
        "com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", 
        activityInjectors.lyricsFullscreenPageActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.marquee.marquee.MarqueeActivity", 
        activityInjectors.marqueeActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", 
        componentGraph.mediaButtonReceiverInjector);
    
    componentMapBuilder.put(
        "com.spotify.externalintegration.service.provider.MediaProvider", 
        componentGraph.mediaProviderInjector);
    
    componentMapBuilder.put(
        "com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", 
        componentGraph.pushNotificationIntentReceiverInjector);
    
    componentMapBuilder.put(
        "com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", 
        activityInjectors.slateMessageHostActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", 
        activityInjectors.messagingUtilsInternalWebviewActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", 
        activityInjectors.helpWebViewActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", 
        componentGraph.enableNotificationPreferenceServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", 
        componentGraph.enableAllNotificationPreferenceServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", 
        componentGraph.npvWidgetProviderInjector);
    
    componentMapBuilder.put(
        "com.spotify.widgets.npvwidget.PlaybackCommandHandlerService", 
        componentGraph.playbackCommandHandlerServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", 
        activityInjectors.offlineDeviceLimitReachedActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.collection.downloaded.service.OffliningService", 
        componentGraph.offliningServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", 
        activityInjectors.partnerAccountLinkingActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", 
        componentGraph.pendingIntentBroadcastReceiverInjector);
    
    componentMapBuilder.put(
        "com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", 
        activityInjectors.pictureSelectionActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.wear.pinpairing.PinPairingActivity", 
        activityInjectors.pinPairingActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.collection.contentimpl.played.PlayedStateService", 
        componentGraph.playedStateServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.preload.notification.PreloadNotificationReceiver", 
        componentGraph.preloadNotificationReceiverInjector);
    
    componentMapBuilder.put(
        "com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", 
        activityInjectors.premiumAccountManagementWebviewActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", 
        activityInjectors.premiumMessagingActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", 
        activityInjectors.premiumSignupActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", 
        activityInjectors.profileCompletionSheetHostActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.queue.queue.service.QueueService", 
        componentGraph.queueServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.radio.radio.formatlist.RadioFormatListService", 
        componentGraph.radioFormatListServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", 
        activityInjectors.ratingsActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.reporting.reportaction.ReportWebViewActivity", 
        activityInjectors.reportWebViewActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.scannables.scannables.ScannablesActivity", 
        activityInjectors.scannablesActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", 
        activityInjectors.scannablesOnboardingActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker", 
        componentGraph.setPlaylistPictureWorkerInjector);
    
    componentMapBuilder.put(
        "com.spotify.share.socialimpl.util.ShareResultReceiver", 
        componentGraph.shareResultReceiverInjector);
    
    // An activity key whose injector comes from the graph itself rather than activityInjectors,
    // like the DelegatingLoginActivity and MagicLinkSetPasswordActivity entries.
    componentMapBuilder.put(
        "com.spotify.share.socialimpl.result.ShareResultActivity", 
        componentGraph.shareResultActivityInjector);
    
    componentMapBuilder.put(
        "p.ryd0", 
        componentGraph.shareComponentInjector);
    
    componentMapBuilder.put(
        "com.spotify.appendix.slateimpl.SlateModalActivity", 
        activityInjectors.slateModalActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", 
        activityInjectors.outputSwitcherJamLauncherActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.jam.participantlistimpl.SocialListeningActivity", 
        activityInjectors.socialListeningActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", 
        activityInjectors.socialListeningOnboardingActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", 
        activityInjectors.socialListeningInfoDialogActivityInjector);
    
    // From here to the end of the graph entries, every value comes from activityInjectors,
    // including those for services and receivers.
    componentMapBuilder.put(
        "com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", 
        activityInjectors.spotifyFirebaseMessagingServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.music.features.spoton.receiver.SpotOnReceiver", 
        activityInjectors.spotOnReceiverInjector);
    
    componentMapBuilder.put(
        "com.spotify.tap.spoton.SpotOnService", 
        activityInjectors.spotOnServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver", 
        activityInjectors.spotifyAlarmLauncherReceiverInjector);
    
    componentMapBuilder.put(
        "com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService", 
        activityInjectors.spotifyAlarmLauncherServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", 
        activityInjectors.spotifyCheckoutActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.app.music.service.SpotifyService", 
        activityInjectors.spotifyServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", 
        activityInjectors.spotifyWearableListenerServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.widget.widget.widgetimpl.SpotifyWidget", 
        activityInjectors.spotifyWidgetInjector);
    
    componentMapBuilder.put(
        "com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", 
        activityInjectors.ticketingFlowActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.trackcredits.trackcredits.TrackCreditsActivity", 
        activityInjectors.trackCreditsActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", 
        activityInjectors.trialActivationServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.carmobile.waze.WazeReturnActivity", 
        activityInjectors.wazeReturnActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.widgets.npvwidget.WidgetsProxyActivity", 
        activityInjectors.widgetsProxyActivityInjector);
    
    // The only short key whose value comes from activityInjectors; the other short keys above take
    // theirs directly from the graph.
    componentMapBuilder.put(
        "p.r0m0", 
        activityInjectors.widgetComponentInjector);
    
    componentMapBuilder.put(
        "com.spotify.widget.widget.WidgetPickerService", 
        activityInjectors.widgetPickerServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.appauthorization.sso.AuthorizationActivity", 
        activityInjectors.authorizationActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", 
        activityInjectors.authorizationCommandProxyActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.carapplibrary.androidauto.AndroidAutoService", 
        activityInjectors.androidAutoServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", 
        activityInjectors.spotifyMediaBrowserServiceInjector);
    
    componentMapBuilder.put(
        "com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", 
        activityInjectors.wazeWakeUpReceiverInjector);
    
    componentMapBuilder.put(
        "com.spotify.nowplaying.musicinstallation.NowPlayingActivity", 
        activityInjectors.nowPlayingActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.music.SpotifyMainActivity", 
        activityInjectors.spotifyMainActivityInjector);
    
    componentMapBuilder.put(
        "com.spotify.tome.pageactivity.PageActivity", 
        activityInjectors.pageActivityInjector);
    
    // These three keys map to this injector's own id 1, 2 and 3 providers rather than to graph
    // injectors, so the map's contents depend on which injector is passed in.
    componentMapBuilder.put("p.u2k",    activityComponent.provider1);
    componentMapBuilder.put("p.ora0",   activityComponent.provider2);
    componentMapBuilder.put("p.ydi0",   activityComponent.provider3);

    // Returns the built ComponentMap; the builder is local and is discarded after this call.
    return componentMapBuilder.build();
  }

  /**
   * Builds a new ViewHolderDelegate on each call from three graph-wide objects, fetching each with
   * get() and casting it. A graph entry of the wrong type fails with ClassCastException here. The
   * leading 22 is the same fixed number the constructor passes to every provider.
   */
  public static ViewHolderDelegate createSessionHelper(LoginActivityMembersInjector activityComponent) {
    ComponentGraph componentGraph = activityComponent.component;
    return new ViewHolderDelegate(
        22,
        (UserSession) componentGraph.userSession.get(),
        (Connectivity) componentGraph.connectivity.get(),
        (SessionTracker) componentGraph.sessionTracker.get());
  }

  /**
   * Fills fields on the passed object, which must be a LoginActivity or the cast fails with
   * ClassCastException; a null object passes the cast and fails with NullPointerException at the
   * first field write. Values come from three sources: graph-wide objects via component, this
   * injector's own providers, and objects built fresh on every call.
   */
  @Override
  public final void injectMembers(Object object) {
    LoginActivity activity = (LoginActivity)object;
    ComponentGraph component = this.component;

    activity.featureFlags = (FeatureFlags) component.featureFlags.get();
    // The only fields read from this injector's own providers are this one, modelHolder via
    // lazyProvider4, pollingRefresher via lazyProvider58 and events via eventHolder.
    activity.componentMap = (ActivityComponents) provider0.get();
    activity.playbackSource = (PlaybackSource) component.playbackSource.get();
    activity.modelHolder = (ModelHolder) lazyProvider4.get();
    // A new Callbacks chain is built on every call from the graph's callbackDependencies and a
    // fresh CallbackConfig, so each injected activity receives its own instance.
    CallbackDependencies callbackDependencies = component.callbackDependencies();
    CallbackConfig callbackConfig = new CallbackConfig();
    CallbackSource callbackSource = new CallbackSource(19, callbackDependencies, callbackConfig);
    activity.callbacks = new Callbacks(callbackSource, 23);
    // autoStart is always written false here, whatever the field held before.
    activity.autoStart = false;
    DialogPresenter dialogPresenter = (DialogPresenter) component.dialogPresenter.get();
    // emptyOptional always receives the single EmptyOptional.INSTANCE value.
    activity.emptyOptional = EmptyOptional.INSTANCE;
    activity.loginUiState = (LoginUiState) component.loginUiState.get();
    Scheduler scheduler = (Scheduler) component.mainScheduler.get();
    activity.zeroFrictionLogger = (ZeroFrictionLogger) component.zeroFrictionLogger.get();

    // From here the code works on the activity captured at construction, not on the injected
    // object; when the two differ, the scope and accessibility state come from the
    // constructor-time activity.
    LoginActivity ownerActivity = this.activity;
    ActivityScope activityScope = ownerActivity.activityScope;
    // activityScope is expected to be set on that activity before injectMembers runs, since it is
    // passed to Checks.checkNotNull and then to the controller below.
    Checks.checkNotNull(activityScope);
    ZeroFrictionLogger zeroFrictionLogger = (ZeroFrictionLogger) component.zeroFrictionLogger.get();
    // "accessibility" is the Context.ACCESSIBILITY_SERVICE name; getSystemService may return null,
    // which the next line handles.
    AccessibilityManager accessibilityManager =
        (AccessibilityManager) ownerActivity.getSystemService("accessibility");
    // False both when no AccessibilityManager is returned and when it reports accessibility off; a
    // null manager gives false without calling isEnabled.
    boolean accessibilityEnabled = accessibilityManager != null && accessibilityManager.isEnabled();
    DisplaySettings displaySettings = (DisplaySettings) component.displaySettings.get();
    // The controller receives the scope, a second zeroFrictionLogger lookup from the graph, the
    // accessibility flag and displaySettings.
    new AccessibilityAwareController(activityScope, zeroFrictionLogger, accessibilityEnabled, displaySettings);

    activity.pollingRefresher = (PollingRefresher) lazyProvider58.get();
    activity.sessionTracker = (SessionTracker) component.sessionTracker.get();
    // events comes through eventHolder, which the constructor attached to a lazily wrapped id 26
    // provider, so this line needs a fully constructed injector.
    activity.events = (LoginEvents) eventHolder.get();
  }
}
