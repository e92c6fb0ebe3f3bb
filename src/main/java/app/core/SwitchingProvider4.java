/*
 * Builds the object for one dependency binding. Each instance fixes a group and an index at
 * construction, and get() uses them to choose a case that constructs or fetches an object from the
 * shared AppComponent5 graph. Groups 0 and 1 and the default branch each hold two bindings, at
 * indexes 0 and 1. Group 2 splits its index by hundreds: 0–99 go to createFirstGroup, 100–199 to
 * createSecondGroup, 200–299 to createThirdGroup, and 300–399 and 400–430 to two inline switches.
 * Most cases resolve collaborators through other providers on component, component.activityIds or
 * activityIds.component, so one get() can set off many nested lookups. Every failure leaves get()
 * through a single catch that rethrows it unwrapped.
 */
package app.core;
import javax.inject.Provider;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.localfiles.localfiles.LocalFilesEndpoint;
import com.spotify.localfiles.localfiles.LocalFilesFeature;
import com.spotify.localfiles.localfilescore.LocalFilesEndpointImpl;
import com.spotify.localfiles.localfilescore.LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory;
import com.spotify.localfiles.localfilescore.LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory;
import com.spotify.localfiles.mediastore.OpenedAudioFiles;
import com.spotify.localfiles.settings.localfiles.impl.LocalFilesSettingsValueAccessor;
import com.spotify.search.historyroom.db.HistoryDatabase;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.cert.CertificateException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import waokhttp3.OkHttpClient;
import android.os.storage.StorageManager;

/**
 * Implements the raw javax.inject.Provider contract, so get() returns Object and callers cast the
 * result. Each case also casts what it pulls from other providers, so a binding of the wrong type
 * shows up as a ClassCastException at run time, not at compile time. get() caches nothing: each
 * call runs the selected case again, and every case that uses new returns a fresh object on each
 * call.
 */
public final class SwitchingProvider4 implements Provider {
    /**
     * Chooses the outer branch of get(). Values 0 and 1 each cover two bindings, and 2 covers the
     * numbered range 0 to 430. Every other value, negative ones included, falls into the default
     * branch, which has its own two bindings. It is set once in the constructor and never
     * reassigned.
     */
    public final int group;
    /**
     * The graph that every case reads its collaborators from. Each of createFirstGroup,
     * createSecondGroup, createThirdGroup and get() copies it into a local before switching.
     * Objects built with this receive the provider itself, and with it this public final field.
     */
    public final AppComponent5 component;
    /**
     * Chooses the case within the selected group. For group 2, get() splits it by hundreds: 157 /
     * 100 == 1, so createSecondGroup serves it. An index that no branch lists ends in
     * AssertionError(index).
     */
    public final int index;

    /**
     * Stores the three values without validating them, so an unknown group/index pair is only
     * reported when get() runs. The parameters come in the order (component, index, group), which
     * differs from the order the fields are declared and assigned.
     */
    public SwitchingProvider4(AppComponent5 component, int index, int group) {
        this.group = group;
        this.component = component;
        this.index = index;
    }

    /**
     * Serves group-2 indexes 0 to 99. It switches on index alone and ignores group, so a direct
     * call with any index outside 0 to 99 throws AssertionError. get() also routes negative
     * indexes here, because Java integer division truncates toward zero: index -5 gives -5 / 100
     * == 0, and the default case then throws AssertionError(-5).
     */
    public Object createFirstGroup() {
        AppComponent5 component = this.component;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    // Case 0 builds the map from class-name strings to injector entries. The
                    // getClass() call on the next line dereferences activityIds, so a null
                    // activityIds fails at once with NullPointerException instead of partway
                    // through the puts.
                    ActivityIds activityIds = component.activityIds;
                    activityIds.getClass();
                    // The 119 passed to builder equals the number of put calls that follow: three
                    // before appComponent2 is read and 116 after it.
                    ComponentMapBuilder map = ComponentMap.builder(119);
                    map.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", activityIds.accountSelectionActivity);
                    map.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", activityIds.accountSwitcherActivity);
                    map.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", activityIds.accountPickerActivity);
                    // The map's values come from two objects. Some are fields on activityIds;
                    // others are fields on the component that activityIds holds, read once here
                    // into appComponent2. To move or add an entry, first check which of the two
                    // declares the field.
                    AppComponent5 appComponent2 = activityIds.component;
                    map.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", appComponent2.shareSheetCallback);
                    map.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", activityIds.ageAssuranceWebViewActivity);
                    map.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", activityIds.ageVerificationDialogActivity);
                    map.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", activityIds.allboardingActivity);
                    map.put("com.spotify.interapp.service.service.AppProtocolRemoteService", appComponent2.appProtocolRemoteService);
                    map.put("com.spotify.apprater.appraterdialog.AppRaterActivity", activityIds.appRaterActivity);
                    map.put("com.spotify.initialization.app.EarlyInitializationProvider", appComponent2.earlyInitializationProvider);
                    map.put("com.spotify.login.loginflowimpl.LoginActivity", activityIds.loginActivity);
                    map.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", appComponent2.delegatingLoginActivity);
                    map.put("com.spotify.login.loginflowimpl.QuickLoginActivity", activityIds.quickLoginActivity);
                    map.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", activityIds.callingCodePickerActivity);
                    map.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", appComponent2.magicLinkSetPasswordActivity);
                    map.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", activityIds.noAnimLauncherActivity);
                    // Short keys like this one, and "p.ssb", "p.ryd0" and "p.r0m0" further down,
                    // are stored exactly as written, so a lookup must use the identical string to
                    // find the entry.
                    map.put("p.x6x", appComponent2.dataSource3);
                    map.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", activityIds.blendStoryContainerActivity);
                    map.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", activityIds.blendTasteMatchActivity);
                    map.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", appComponent2.bluetoothConnectionStateReceiver);
                    map.put("com.spotify.adsdisplay.products.cmp.CMPActivity", activityIds.cmpActivity);
                    map.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", activityIds.changePronounsActivity);
                    map.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", activityIds.googleCheckoutActivity);
                    map.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", activityIds.choiceScreenActivity);
                    map.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", activityIds.choiceScreenUcActivity);
                    map.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", activityIds.churnLockedStateActivity);
                    map.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity", activityIds.cmpWebViewActivity);
                    map.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", appComponent2.collectionServiceEsperanto);
                    map.put("com.spotify.collection.contentimpl.services.BanUnBanService", appComponent2.banUnBanService);
                    map.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity", activityIds.kidsProfileAvatarPickerActivity);
                    map.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", appComponent2.coverScreenWidgetProvider);
                    map.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", appComponent2.spotifyMediaRouteProviderService);
                    map.put("p.ssb", appComponent2.internalServiceInjector);
                    map.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", activityIds.culturalMomentsStoryActivity);
                    map.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", activityIds.countryPickerActivity);
                    map.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", activityIds.diskAlmostFullActivity);
                    map.put("com.spotify.adsdisplay.display.DisplayAdActivity", activityIds.displayAdActivity);
                    map.put("com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", appComponent2.foregroundKeeperService);
                    map.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", appComponent2.dynamicUpsellLoggerService);
                    map.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", activityIds.editProfileActivity);
                    map.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", appComponent2.emailVerifyDispatcherService);
                    map.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", appComponent2.engageContinuationClusterReceiver);
                    map.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", appComponent2.engageRecommendationsClusterReceiver);
                    map.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", activityIds.notificationPermissionRequestActivity);
                    map.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", activityIds.fandomCollectiblesStoryActivity);
                    map.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", activityIds.forcedGraduationLockActivity);
                    map.put("com.spotify.tap.go.service.GoBluetoothService", appComponent2.goBluetoothService);
                    map.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", activityIds.iplDialogsHostActivity);
                    map.put("com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider", appComponent2.imagePickerFileProvider);
                    map.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", activityIds.inAppBrowserActivity);
                    map.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", activityIds.inAppBrowserLauncherActivity);
                    map.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", activityIds.learnMoreWebActivity);
                    map.put("com.spotify.endless.sessionstarter.EndlessActivity", activityIds.endlessActivity);
                    map.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", activityIds.liveSharingRecordingDialogsHostActivity);
                    map.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", activityIds.loginRedirectActivity);
                    map.put("com.spotify.preload.logger.LoginTimeReporterWorker", appComponent2.loginTimeReporterWorker);
                    map.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", activityIds.lyricsFullscreenPageActivity);
                    map.put("com.spotify.marquee.marquee.MarqueeActivity", activityIds.marqueeActivity);
                    map.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", appComponent2.mediaButtonReceiver);
                    map.put("com.spotify.externalintegration.service.provider.MediaProvider", appComponent2.mediaProvider);
                    map.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", appComponent2.pushNotificationIntentReceiver);
                    map.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", activityIds.slateMessageHostActivity);
                    map.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", activityIds.messagingUtilsWebviewActivity);
                    map.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", activityIds.helpWebViewActivity);
                    map.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", appComponent2.enableNotificationPreferenceService);
                    map.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", appComponent2.enableAllNotificationPreferenceService);
                    map.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", appComponent2.npvWidgetProvider);
                    map.put("com.spotify.widgets.npvwidget.PlaybackCommandHandlerService", appComponent2.playbackCommandHandlerService);
                    map.put("com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", activityIds.offlineDeviceLimitReachedActivity);
                    map.put("com.spotify.collection.downloaded.service.OffliningService", appComponent2.offliningService);
                    map.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", activityIds.partnerAccountLinkingActivity);
                    map.put("com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", appComponent2.pendingIntentBroadcastReceiver);
                    map.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", activityIds.pictureSelectionActivity);
                    map.put("com.spotify.wear.pinpairing.PinPairingActivity", activityIds.pinPairingActivity);
                    map.put("com.spotify.collection.contentimpl.played.PlayedStateService", appComponent2.playedStateService);
                    map.put("com.spotify.preload.notification.PreloadNotificationReceiver", appComponent2.preloadNotificationReceiver);
                    map.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", activityIds.premiumAccountManagementWebviewActivity);
                    map.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", activityIds.premiumMessagingActivity);
                    map.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", activityIds.premiumSignupActivity);
                    map.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", activityIds.profileCompletionSheetHostActivity);
                    map.put("com.spotify.queue.queue.service.QueueService", appComponent2.queueService);
                    map.put("com.spotify.radio.radio.formatlist.RadioFormatListService", appComponent2.radioFormatListService);
                    map.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", activityIds.ratingsActivity);
                    map.put("com.spotify.reporting.reportaction.ReportWebViewActivity", activityIds.reportWebViewActivity);
                    map.put("com.spotify.scannables.scannables.ScannablesActivity", activityIds.scannablesActivity);
                    map.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", activityIds.scannablesOnboardingActivity);
                    map.put("com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker", appComponent2.setPlaylistPictureWorker);
                    map.put("com.spotify.share.socialimpl.util.ShareResultReceiver", appComponent2.shareResultReceiver);
                    map.put("com.spotify.share.socialimpl.result.ShareResultActivity", appComponent2.shareResultActivity);
                    map.put("p.ryd0", appComponent2.internalWorkerInjector);
                    map.put("com.spotify.appendix.slateimpl.SlateModalActivity", activityIds.slateModalActivity);
                    map.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", activityIds.outputSwitcherJamLauncherActivity);
                    map.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", activityIds.socialListeningActivity);
                    map.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", activityIds.socialListeningOnboardingActivity);
                    map.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", activityIds.socialListeningInfoDialogActivity);
                    // From this entry to the end of the map, every value is read from activityIds
                    // rather than appComponent2.
                    map.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", activityIds.spotifyFirebaseMessagingService);
                    map.put("com.spotify.music.features.spoton.receiver.SpotOnReceiver", activityIds.spotOnReceiver);
                    map.put("com.spotify.tap.spoton.SpotOnService", activityIds.spotOnService);
                    map.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver", activityIds.spotifyAlarmLauncherReceiver);
                    map.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService", activityIds.spotifyAlarmLauncherService);
                    map.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", activityIds.spotifyCheckoutActivity);
                    map.put("com.spotify.app.music.service.SpotifyService", activityIds.spotifyService);
                    map.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", activityIds.spotifyWearableListenerService);
                    map.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", activityIds.spotifyWidget);
                    map.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", activityIds.ticketingFlowActivity);
                    map.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", activityIds.trackCreditsActivity);
                    map.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", activityIds.trialActivationService);
                    map.put("com.spotify.carmobile.waze.WazeReturnActivity", activityIds.wazeReturnActivity);
                    map.put("com.spotify.widgets.npvwidget.WidgetsProxyActivity", activityIds.widgetsProxyActivity);
                    map.put("p.r0m0", activityIds.internalActivityInjector);
                    map.put("com.spotify.widget.widget.WidgetPickerService", activityIds.widgetPickerService);
                    map.put("com.spotify.appauthorization.sso.AuthorizationActivity", activityIds.authorizationActivity);
                    map.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", activityIds.authorizationCommandProxyActivity);
                    map.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", activityIds.androidAutoService);
                    map.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", activityIds.spotifyMediaBrowserService);
                    map.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", activityIds.wazeWakeUpReceiver);
                    map.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", activityIds.nowPlayingActivity);
                    map.put("com.spotify.music.SpotifyMainActivity", activityIds.spotifyMainActivity);
                    map.put("com.spotify.tome.pageactivity.PageActivity", activityIds.pageActivity);
                    // The finished map is wrapped in a ComponentMapHolder, so callers of index 0
                    // receive the holder, not the bare map.
                    ComponentMap componentMap = map.build();
                    return new ComponentMapHolder(componentMap);
                }
            case 1:
                // Cases 1 to 82 only construct a small factory around component and a second
                // integer. That integer is not the case number (case 3 passes 0, case 7 passes 8),
                // so the mapping has to be read case by case rather than computed.
                return new ServiceModule2(component, 1);
            case 2:
                return new ServiceModule2(component, 2);
            case 3:
                return new ServiceModule2(component, 0);
            case 4:
                return new ServiceModule2(component, 3);
            case 5:
                return new ServiceModule2(component, 4);
            case 6:
                return new ServiceModule2(component, 5);
            case 7:
                return new ServiceModule2(component, 8);
            case 8:
                // InjectorFactory appears under many cases, each with a different integer (22, 14,
                // 19, 2, 9 and more). Two cases building the same class still produce distinct
                // bindings, told apart only by that integer.
                return new InjectorFactory(component, 22);
            case 9:
                // PresenterFactory and PresenterFactory6 take overlapping integers (both are built
                // with 2, 3, 4, 11, 14, 15, 20, 21 and 22). A number identifies a case only
                // together with the class it is passed to.
                return new PresenterFactory(component, 26);
            case 10:
                return new ServiceModule2(component, 17);
            case 11:
                return new PresenterFactory(component, 2);
            case 12:
                return new ServiceModule2(component, 12);
            case 13:
                return new ServiceModule2(component, 13);
            case 14:
                return new ServiceModule2(component, 15);
            case 15:
                return new ServiceModule2(component, 18);
            case 16:
                return new InjectorFactory(component, 14);
            case 17:
                return new ServiceModule2(component, 19);
            case 18:
                return new ServiceModule2(component, 20);
            case 19:
                return new ServiceModule2(component, 21);
            case 20:
                return new ServiceModule2(component, 16);
            case 21:
                return new InjectorFactory(component, 19);
            case 22:
                return new ServiceModule2(component, 25);
            case 23:
                return new ServiceModule2(component, 23);
            case 24:
                return new ServiceModule2(component, 28);
            case 25:
                return new ServiceModule2(component, 29);
            case 26:
                return new InjectorFactory(component, 2);
            case 27:
                return new PresenterFactory(component, 3);
            case 28:
                return new InjectorFactory(component, 9);
            case 29:
                return new InjectorFactory(component, 11);
            case 30:
                return new InjectorFactory(component, 16);
            case 31:
                return new InjectorFactory(component, 17);
            case 32:
                return new InjectorFactory(component, 18);
            case 33:
                return new InjectorFactory(component, 20);
            case 34:
                return new InjectorFactory(component, 6);
            case 35:
                return new InjectorFactory(component, 21);
            case 36:
                return new InjectorFactory(component, 23);
            case 37:
                return new InjectorFactory(component, 25);
            case 38:
                return new InjectorFactory(component, 28);
            case 39:
                return new PresenterFactory6(component, 10);
            case 40:
                return new PresenterFactory(component, 1);
            case 41:
                return new InjectorFactory(component, 15);
            case 42:
                return new PresenterFactory(component, 6);
            case 43:
                return new PresenterFactory(component, 11);
            case 44:
                return new PresenterFactory(component, 14);
            case 45:
                return new PresenterFactory(component, 15);
            case 46:
                return new PresenterFactory(component, 20);
            case 47:
                return new PresenterFactory(component, 21);
            case 48:
                return new PresenterFactory(component, 22);
            case 49:
                return new PresenterFactory(component, 23);
            case 50:
                return new PresenterFactory6(component, 0);
            case 51:
                return new PresenterFactory6(component, 2);
            case 52:
                return new PresenterFactory6(component, 3);
            case 53:
                return new PresenterFactory6(component, 4);
            case 54:
                return new PresenterFactory6(component, 11);
            case 55:
                return new PresenterFactory(component, 8);
            case 56:
                return new PresenterFactory6(component, 12);
            case 57:
                return new PresenterFactory6(component, 14);
            case 58:
                return new PresenterFactory6(component, 13);
            case 59:
                return new PresenterFactory6(component, 20);
            case 60:
                return new PresenterFactory6(component, 15);
            case 61:
                return new PresenterFactory6(component, 16);
            case 62:
                return new PresenterFactory6(component, 17);
            case 63:
                return new PresenterFactory6(component, 18);
            case 64:
                return new PresenterFactory6(component, 19);
            case 65:
                return new PresenterFactory6(component, 24);
            case 66:
                return new PresenterFactory6(component, 25);
            case 67:
                return new PresenterFactory6(component, 26);
            case 68:
                return new PresenterFactory6(component, 27);
            case 69:
                return new PresenterFactory6(component, 28);
            case 70:
                // Case 70 is the only case from 1 to 82 that does not pass component; EmptyModule
                // receives just the constant 3.
                return new EmptyModule(3);
            case 71:
                return new PresenterFactory6(component, 29);
            case 72:
                // SwitchingFactory is built under three cases (72, 74 and 79), with 2, 1 and 0
                // respectively.
                return new SwitchingFactory(component, 2);
            case 73:
                return new ServiceModule2(component, 27);
            case 74:
                return new SwitchingFactory(component, 1);
            case 75:
                return new ServiceModule2(component, 9);
            case 76:
                return new ServiceModule2(component, 10);
            case 77:
                return new ServiceModule2(component, 6);
            case 78:
                return new PresenterFactory6(component, 22);
            case 79:
                return new SwitchingFactory(component, 0);
            case 80:
                return new PresenterFactory(component, 4);
            case 81:
                return new PresenterFactory6(component, 21);
            case 82:
                return new PresenterFactory(component, 9);
            case 83:
                {
                    // Case 83 resolves thirteen bindings from activityIds in a fixed order and
                    // passes them positionally to ConfigurationHolder, so the constructor argument
                    // order must match the order the values are read in. Most of these types are
                    // the ones cases 84 to 97 construct.
                    DataStoreProvider dataStoreProvider = (DataStoreProvider) component.activityIds.dataStoreBinding.get();
                    CacheProvider cacheProvider = (CacheProvider) component.activityIds.cacheBinding.get();
                    RepositoryProvider repositoryProvider = (RepositoryProvider) component.activityIds.repositoryBinding.get();
                    Payload payload = (Payload) component.activityIds.payloadBinding.get();
                    // Payload is the only one of the thirteen values that goes through
                    // Checks.checkNotNull. That check runs before the remaining bindings are read.
                    Checks.checkNotNull(payload);
                    ReceiverProvider receiverProvider = (ReceiverProvider) component.activityIds.receiverBinding.get();
                    ServiceProvider serviceProvider = (ServiceProvider) component.activityIds.serviceBinding.get();
                    ModelWrapper modelWrapper = (ModelWrapper) component.activityIds.modelWrapperBinding.get();
                    ControllerProvider controllerProvider = (ControllerProvider) component.activityIds.controllerBinding.get();
                    StoreProvider storeProvider = (StoreProvider) component.activityIds.storeBinding.get();
                    FlowProvider flowProvider = (FlowProvider) component.activityIds.flowBinding.get();
                    SessionProvider sessionProvider = (SessionProvider) component.activityIds.sessionBinding.get();
                    EventProvider eventProvider = (EventProvider) component.activityIds.eventBinding.get();
                    HandlerProvider handlerProvider = (HandlerProvider) component.activityIds.handlerBinding.get();
                    return new ConfigurationHolder(dataStoreProvider, cacheProvider, repositoryProvider, payload, receiverProvider,
                            serviceProvider, modelWrapper, controllerProvider, storeProvider, flowProvider, sessionProvider,
                            eventProvider, handlerProvider);
                }
            case 84:
                // Cases 84 to 97, except 87, hand this provider to the object they create instead
                // of resolving collaborators here. The new object thereby holds this provider's
                // component, index and group.
                return new DataStoreProvider(this);
            case 85:
                return new CacheProvider(this);
            case 86:
                return new RepositoryProvider(this);
            case 87:
                {
                    // The object from sessionStateProvider is used twice: once wrapped in a new
                    // TokenSource, and once, after a cast to ConfigHolder7, read for its name
                    // field. If the bound object is not a ConfigHolder7, the cast throws
                    // ClassCastException before SessionStateHolder is built.
                    ObservableProvider stateProvider = (ObservableProvider) component.sessionStateProvider.get();
                    TokenStore tokenStore = (TokenStore) component.tokenStoreProvider.get();
                    ConfigHolder7 configHolder = (ConfigHolder7) stateProvider;
                    TokenSource tokenSource = new TokenSource(stateProvider);
                    String name = configHolder.name;
                    return new SessionStateHolder(name, tokenStore, tokenSource);
                }
            case 88:
                return new Payload(this);
            case 89:
                return new ReceiverProvider(this);
            case 90:
                return new ServiceProvider5(this);
            case 91:
                return new ModelWrapper(this);
            case 92:
                return new ControllerProvider(this);
            case 93:
                return new StoreProvider(this);
            case 94:
                return new FlowProvider2(this);
            case 95:
                return new SessionProvider4(this);
            case 96:
                return new EventProvider(this);
            case 97:
                return new HandlerProvider(this);
            case 98:
                {
                    // Wraps the shared link resolver in a new TokenCodec2 on every call.
                    LinkResolver linkResolver = (LinkResolver) component.linkResolverProvider.get();
                    return new TokenCodec2(linkResolver);
                }
            case 99:
                {
                    ObservableProvider stateProvider = (ObservableProvider) component.sessionStateProvider.get();
                    LocalSource localSource = (LocalSource) component.localSourceProvider.get();
                    // Returns a stream, not a plain object. toObservable turns the session state
                    // into an Observable. firstOrError keeps only its first emission and signals
                    // NoSuchElementException if the source completes without emitting.
                    // LocalSourceMapper then maps that single value using localSource. Nothing
                    // runs until something subscribes.
                    return ViewMapper.toObservable(stateProvider).firstOrError().map(new LocalSourceMapper(localSource));
                }
            default:
                // Any index not listed above, including negative values routed here by get(), ends
                // in an AssertionError that carries the index; get() rethrows it unchanged.
                throw new AssertionError(index);
        }
    }

    /**
     * Serves group-2 indexes 100 to 199. Like createFirstGroup, it ignores group, so a direct call
     * with index 57 throws AssertionError(57).
     */
    public Object createSecondGroup() {
        AppComponent5 component = this.component;
        int index = this.index;
        switch (index) {
            case 100:
                return new Observer4();
            case 101:
                {
                    // OfferController takes twelve positional collaborators. Some come from
                    // component: context, listener, player store, remote configuration, session
                    // flowable and player state property. Others come from activityIds.component:
                    // the RetrofitMaker, connection tracker, a second listener and two state
                    // providers. The listener passed directly and the one inside Version2
                    // therefore come from different providers.
                    Context context = (Context) component.applicationHolder.instance;
                    Listener listener = (Listener) component.listenerProvider.get();
                    PlayerStore playerStore = (PlayerStore) component.playerStoreProvider.get();
                    // Asks the RetrofitMaker of the activityIds component to create an
                    // UpsellService with createWebgateService. The same call shape is used for
                    // every web service built in this class.
                    UpsellService upsellService = ((RetrofitMaker) component.activityIds.component.retrofitMakerProvider.get())
                            .createWebgateService(UpsellService.class);
                    AppComponent5 rootComponent = component.activityIds.component;
                    ConnectionTracker connectionTracker = (ConnectionTracker) rootComponent.connectionTrackerProvider.get();
                    Listener rootListener = (Listener) rootComponent.listenerProvider.get();
                    // Version2 receives 1, the connection tracker, and the listener of the
                    // activityIds component, not the listener fetched above from component.
                    Version2 version = new Version2(1, connectionTracker, rootListener);
                    RemoteConfiguration remoteConfiguration = (RemoteConfiguration) component.remoteConfigurationProvider.get();
                    Flowable flowable = (Flowable) component.sessionStateFlowableProvider.get();
                    // Both streams are derived from state providers without subscribing: the
                    // session state is mapped with SESSION_MAPPER, and the remote configuration
                    // state with CONFIG_MAPPER.
                    Observable sessionObservable = ViewMapper
                            .toObservable((ObservableProvider) component.activityIds.component.sessionStateProvider.get())
                            .map(StateMappers.SESSION_MAPPER);
                    Observable configObservable = ViewMapper
                            .toObservable((ObservableProvider) component.activityIds.component.remoteConfigurationStateProvider.get())
                            .map(StateMappers.CONFIG_MAPPER);
                    ActivityIds activityIds = component.activityIds;
                    Context appContext = (Context) activityIds.component.applicationHolder.instance;
                    BuildInfo buildInfo = new BuildInfo(appContext);
                    // The UpsellClient comes from activityIds.upsellClientProvider, so this case
                    // does not construct one itself, even though case 102 builds that type.
                    UpsellClient upsellClient = (UpsellClient) activityIds.upsellClientProvider.get();
                    PlayerStateProperty playerStateProperty = (PlayerStateProperty) component.playerStatePropertyProvider.get();
                    return new OfferController(context, listener, playerStore, upsellService, version, remoteConfiguration, flowable,
                            sessionObservable, configObservable, buildInfo, upsellClient, playerStateProperty);
                }
            case 102:
                {
                    // Each call creates an UpsellEndpoint through the RetrofitMaker and wraps it
                    // in a new UpsellClient.
                    UpsellEndpoint upsellEndpoint = ((RetrofitMaker) component.activityIds.component.retrofitMakerProvider.get())
                            .createWebgateService(UpsellEndpoint.class);
                    return new UpsellClient(upsellEndpoint);
                }
            case 103:
                return new EmptyState();
            case 104:
                {
                    Context context = (Context) component.applicationHolder.instance;
                    Listener listener = (Listener) component.listenerProvider.get();
                    OkHttpClient client = (OkHttpClient) component.okHttpClientProvider.get();
                    MediaLoggerFactory mediaLoggerFactory = (MediaLoggerFactory) component.mediaLoggerFactoryProvider.get();
                    // MediaDownloader receives the application context, the listener, the
                    // OkHttpClient bound on component and a media logger factory, in that order.
                    return new MediaDownloader(context, listener, client, mediaLoggerFactory);
                }
            case 105:
                {
                    // Every video cache in this class is built the same way: a directory under
                    // context.getCacheDir() named for its feature, plus a long passed as the
                    // second argument. Here that is culturalmoments-stories-video-cache with
                    // 10000000L. Cases 107, 112, 165 and 354 use the same figure; case 141 uses
                    // five times it; case 285 and group-0 index 0 use 104857600L.
                    Context context = (Context) component.applicationHolder.instance;
                    VideoCacheFactory cacheFactory = (VideoCacheFactory) component.videoCacheFactoryProvider.get();
                    File cacheDir = context.getCacheDir();
                    return cacheFactory.create(new File(cacheDir, "culturalmoments-stories-video-cache"), 10000000L);
                }
            case 106:
                // StoryPlayerFactory receives this provider and no other collaborators here.
                return new StoryPlayerFactory(this);
            case 107:
                {
                    // Same cache pattern, using the ad-betamax-cache directory. Here the held
                    // instance is cast to Application rather than Context, which throws
                    // ClassCastException if the holder contains some other Context.
                    Context context = (Application) component.applicationHolder.instance;
                    VideoCacheFactory cacheFactory = (VideoCacheFactory) component.videoCacheFactoryProvider.get();
                    File cacheDir = context.getCacheDir();
                    return cacheFactory.create(new File(cacheDir, "ad-betamax-cache"), 10000000L);
                }
            case 108:
                return new AdPlayerFactory(this);
            case 109:
                return new BetamaxPlayerFactory(this);
            case 110:
                return new VideoSurfaceFactory(this);
            case 111:
                // Case 111 returns a new VideoSurfaceConfig with no collaborators; case 110 builds
                // the matching VideoSurfaceFactory with this provider.
                return new VideoSurfaceConfig();
            case 112:
                {
                    Context context = (Context) component.applicationHolder.instance;
                    VideoCacheFactory cacheFactory = (VideoCacheFactory) component.videoCacheFactoryProvider.get();
                    File cacheDir = context.getCacheDir();
                    return cacheFactory.create(new File(cacheDir, "fandomcollectibles-stories-video-cache"), 10000000L);
                }
            case 113:
                {
                    // ChurnScreenModel receives LayoutSpec(12), GridSpec(27, false, false) and the
                    // churn repository, in that order.
                    LayoutSpec layoutSpec = new LayoutSpec(12);
                    DefaultCategories categories = DefaultCategories.INSTANCE;
                    GridSpec gridSpec = new GridSpec(27, false, false);
                    ChurnRepository churnRepository = (ChurnRepository) component.churnRepositoryProvider.get();
                    return new ChurnScreenModel(layoutSpec, gridSpec, churnRepository);
                }
            case 114:
                return new ShortcutRegistry();
            case 115:
                {
                    RepositoryFolder repositoryFolder = (RepositoryFolder) component.folderRepositoryProvider.get();
                    // FolderViewModel wraps the folder repository bound on component.
                    return new FolderViewModel(repositoryFolder);
                }
            case 116:
                {
                    NotificationManager manager = (NotificationManager) component.notificationManagerProvider.get();
                    ChurnRepository churnRepository = (ChurnRepository) component.churnRepositoryProvider.get();
                    // NotificationPoster receives the NotificationManager from component's
                    // provider together with the churn repository.
                    return new NotificationPoster(manager, churnRepository);
                }
            case 117:
                {
                    Listener listener = (Listener) component.listenerProvider.get();
                    return new EventTimer(listener);
                }
            case 118:
                {
                    // Cases 118, 119 and 120 line up by type. The holder here takes a
                    // ContextEntityResolver from activityIds; case 119 builds that resolver from
                    // activityIds.entityCacheProvider and the listener; case 120 builds the
                    // EntityCache from the clock source.
                    ContextEntityResolver resolver = (ContextEntityResolver) component.activityIds.contextEntityResolverProvider.get();
                    return new ContextEntityHolder(resolver);
                }
            case 119:
                {
                    EntityCache entityCache = (EntityCache) component.activityIds.entityCacheProvider.get();
                    Listener listener = (Listener) component.listenerProvider.get();
                    return new ContextEntityResolver(entityCache, listener);
                }
            case 120:
                {
                    ClockSource clockSource = (ClockSource) component.clockSourceProvider.get();
                    return new EntityCache(clockSource);
                }
            case 121:
                return new IdleMonitor();
            case 122:
                {
                    ChurnPolicy churnPolicy = (ChurnPolicy) component.churnPolicyProvider.get();
                    // PolicyChecker wraps the churn policy bound on component; case 164 wraps the
                    // same binding in a PolicyReporter.
                    return new PolicyChecker(churnPolicy);
                }
            case 123:
                return new PageLoaderFactory2(this);
            case 124:
                return new PageRendererFactory(this);
            case 125:
                // Cases 125 and 126 apply IS_PREMIUM and IS_FREE to the same sessionStateProvider
                // value, so both bindings are derived views of one state source.
                return ViewMapper.mapWith((ObservableProvider) component.sessionStateProvider.get(), StateFunctions.IS_PREMIUM);
            case 126:
                return ViewMapper.mapWith((ObservableProvider) component.sessionStateProvider.get(), StateFunctions.IS_FREE);
            case 127:
                {
                    Object registryLock = ContentObserverRegistry.LOCK;
                    SerialExecutorFactory executorFactory = (SerialExecutorFactory) component.serialExecutorFactoryProvider.get();
                    Context context = (Context) component.applicationHolder.instance;
                    // The registry receives the application context and the serial executor
                    // factory, and a new registry is built on each call.
                    return new ContentObserverRegistry(context, executorFactory);
                }
            case 128:
                {
                    ClockSource clockSource = (ClockSource) component.clockSourceProvider.get();
                    ObservableProvider offlineState = (ObservableProvider) component.offlineStateProvider.get();
                    CoroutineContextProvider contextProvider = (CoroutineContextProvider) component.ioContextProvider.get();
                    // The offline state is turned into a MappedState with IS_OFFLINE before
                    // OfflineNotifier receives it. The notifier also gets the clock and the IO
                    // coroutine context provider.
                    MappedState mappedState = ViewMapper.mapWith(offlineState, OfflineFunctions.IS_OFFLINE);
                    return new OfflineNotifier(clockSource, mappedState, contextProvider);
                }
            case 129:
                {
                    Application application = (Application) component.applicationHolder.instance;
                    ClockSource clockSource = (ClockSource) component.clockSourceProvider.get();
                    // LifecycleTracker needs an Application, not just a Context, which is why the
                    // held instance is cast to Application.
                    return new LifecycleTracker(application, clockSource);
                }
            case 130:
                {
                    NetworkState networkState = (NetworkState) component.networkStateProvider.get();
                    // NetworkIndicator wraps the network state bound on component, the same
                    // binding that case 159 reads.
                    return new NetworkIndicator(networkState);
                }
            case 131:
                {
                    // Calling getClass() on SubjectSingletons.INSTANCE dereferences it, so a null
                    // INSTANCE fails here with NullPointerException. The value returned is the
                    // static SubjectConstants.SUBJECT, the same field case 294 reads, so both
                    // indexes return that one PublishSubject rather than new ones.
                    SubjectSingletons.INSTANCE.getClass();
                    PublishSubject subject = SubjectConstants.SUBJECT;
                    Checks.checkNotNull(subject);
                    return subject;
                }
            case 132:
                // NotificationBuilderFactory receives this provider.
                return new NotificationBuilderFactory(this);
            case 133:
                {
                    Observable observable = (Observable) component.tickObservableProvider.get();
                    Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                    Listener listener = (Listener) component.listenerProvider.get();
                    SongWriterService songWriterService = (SongWriterService) component.activityIds.songWriterServiceProvider.get();
                    // SongWriterLoader wraps the songwriter service from activityIds with 4.
                    // RetryPolicy is built with 60 and the property resolver of the activityIds
                    // component. CreditsController receives the tick observable, main scheduler,
                    // listener, loader and policy, in that order.
                    SongWriterLoader songWriterLoader = new SongWriterLoader(songWriterService, 4);
                    PropertyResolver resolver = (PropertyResolver) component.activityIds.component.propertyResolverProvider.get();
                    RetryPolicy retryPolicy = new RetryPolicy(60, resolver);
                    return new CreditsController(observable, scheduler, listener, songWriterLoader, retryPolicy);
                }
            case 134:
                // Builds the SongWriterService that case 133 obtains through
                // activityIds.songWriterServiceProvider.
                return ((RetrofitMaker) component.retrofitMakerProvider.get())
                        .createWebgateService(SongWriterService.class);
            case 135:
                {
                    Object versionDefault = SdkVersion.DEFAULT;
                    // SDK_INT is the API level of the device the app is running on, read at the
                    // moment this case runs.
                    int sdkInt = Build.VERSION.SDK_INT;
                    return new SdkVersion(sdkInt);
                }
            case 136:
                return new RecentsStore();
            case 137:
                return new TimeFormatter();
            case 138:
                {
                    HomeHeadersClient headersClient = (HomeHeadersClient) component.homeHeadersClientProvider.get();
                    // HeaderLoader wraps the home headers client bound on component; case 273
                    // pairs the same client with an ad slot source.
                    return new HeaderLoader(headersClient);
                }
            case 139:
                // Returns the AdsService itself, with no wrapper object.
                return ((RetrofitMaker) component.retrofitMakerProvider.get()).createWebgateService(AdsService.class);
            case 140:
                {
                    PodcastService podcastService = ((RetrofitMaker) component.activityIds.component.retrofitMakerProvider.get())
                            .createWebgateService(PodcastService.class);
                    // PodcastClient wraps a PodcastService created here; case 211 creates its own
                    // PodcastService for PodcastEpisodeClient, so the two clients do not share one
                    // service object.
                    return new PodcastClient(podcastService);
                }
            case 141:
                {
                    Context context = (Context) component.applicationHolder.instance;
                    VideoCacheFactory cacheFactory = (VideoCacheFactory) component.videoCacheFactoryProvider.get();
                    File cacheDir = context.getCacheDir();
                    // The now-playing canvas cache gets 50000000L, five times the 10000000L used
                    // by the story caches.
                    return cacheFactory.create(new File(cacheDir, "nowplaying-canvas-cache"), 50000000L);
                }
            case 142:
                return new CanvasConfig();
            case 143:
                {
                    ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
                    ImageRequestFactory requestFactory = (ImageRequestFactory) component.imageRequestFactoryProvider.get();
                    CoroutineContextProvider contextProvider = (CoroutineContextProvider) component.defaultContextProvider.get();
                    // CanvasPlayer combines the image loader, image request factory and default
                    // coroutine context of component with the CanvasSurfaceFactory from
                    // activityIds, the type case 144 creates with this provider.
                    CanvasSurfaceFactory surfaceFactory = (CanvasSurfaceFactory) component.activityIds.canvasSurfaceFactoryProvider.get();
                    return new CanvasPlayer(imageLoader, requestFactory, contextProvider, surfaceFactory);
                }
            case 144:
                return new CanvasSurfaceFactory(this);
            case 145:
                return new SleepTimer();
            case 146:
                return new HapticsEngine();
            case 147:
                {
                    PropertyResolver resolver = (PropertyResolver) component.activityIds.component.propertyResolverProvider.get();
                    // PlayerFeatureFlags receives nine literal false values followed by the
                    // property resolver of the activityIds component; PlayerFeatureHolder wraps
                    // the result.
                    PlayerFeatureFlags featureFlags = new PlayerFeatureFlags(false, false, false, false, false, false, false, false,
                            false, resolver);
                    return new PlayerFeatureHolder(featureFlags);
                }
            case 148:
                return new StorageMonitor();
            case 149:
                // The local files feature is assembled from three parts: the endpoint bound on
                // activityIds (the type case 150 builds), an esperanto client created here over
                // the RxRouter of the activityIds component, and OpenedAudioFiles from component.
                // The client created here is a separate object from the one case 150 creates.
                return LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory.provideLocalFilesFeature(
                        (LocalFilesEndpoint) component.activityIds.localFilesEndpointProvider.get(),
                        LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory.provideLocalFilesEsperantoClient(
                                (RxRouter) component.activityIds.component.rxRouterProvider.get()),
                        (OpenedAudioFiles) component.openedAudioFilesProvider.get());
            case 150:
                {
                    // Builds its own esperanto client over the same RxRouter and wraps it in
                    // LocalFilesEndpointImpl.
                    LocalFilesClient localFilesClient = LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory
                            .provideLocalFilesEsperantoClient((RxRouter) component.activityIds.component.rxRouterProvider.get());
                    return new LocalFilesEndpointImpl(localFilesClient);
                }
            case 151:
                return new MediaIdParser();
            case 152:
                {
                    ChurnRepository churnRepository = (ChurnRepository) component.churnRepositoryProvider.get();
                    PushTokenStore pushTokenStore = (PushTokenStore) component.pushTokenStoreProvider.get();
                    PushApi pushApi = (PushApi) component.activityIds.pushApiProvider.get();
                    Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                    // PushSettings comes from a static helper on ActivityIds rather than from a
                    // provider, so the helper runs on every call. The PushApi comes from
                    // activityIds and matches the type case 153 creates.
                    PushSettings pushSettings = ActivityIds.pushSettings(component.activityIds);
                    DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
                    return new PushRegistrar(churnRepository, pushTokenStore, pushApi, scheduler, pushSettings, deviceInfo);
                }
            case 153:
                return ((RetrofitMaker) component.retrofitMakerProvider.get()).createWebgateService(PushApi.class);
            case 154:
                // Cases 154 and 155 only hand this provider to two factories.
                return new ArtworkLoaderFactory(this);
            case 155:
                return new ColorExtractorFactory(this);
            case 156:
                return ((RetrofitMaker) component.retrofitMakerProvider.get())
                        .createWebgateService(ConcertService.class);
            case 157:
                {
                    PlaylistSyncService syncService = ((RetrofitMaker) component.activityIds.component.retrofitMakerProvider.get())
                            .createWebgateService(PlaylistSyncService.class);
                    PlaylistRepository playlistRepository = (PlaylistRepository) component.playlistRepositoryProvider.get();
                    // PlaylistSyncClient pairs a freshly created PlaylistSyncService with the
                    // playlist repository of component.
                    return new PlaylistSyncClient(syncService, playlistRepository);
                }
            case 158:
                // Cases 158 and 160 both call coreModule() on activityIds again on every get() and
                // return one of its flows, sessionFlow or userFlow.
                return component.activityIds.coreModule().sessionFlow();
            case 159:
                {
                    ActivityIds activityIds = component.activityIds;
                    activityIds.getClass();
                    PropertyResolver resolver = (PropertyResolver) activityIds.component.propertyResolverProvider.get();
                    // The flag is evaluated once with isEnabled() while the controller is built,
                    // and TimerController receives only the resulting boolean, so a later change
                    // to the property is not seen by this instance.
                    boolean enabled = new TimerFeatureFlag(false, resolver).isEnabled();
                    NetworkState networkState = (NetworkState) component.networkStateProvider.get();
                    return new TimerController(enabled, networkState);
                }
            case 160:
                return component.activityIds.coreModule().userFlow();
            case 161:
                {
                    ActivityIds activityIds = component.activityIds;
                    Object contextDefault = IntegrityContext.DEFAULT;
                    Context context = (Context) activityIds.component.applicationHolder.instance;
                    IntegrityContext integrityContext = new IntegrityContext();
                    // The no-argument IntegrityContext is built first, then its applicationContext
                    // field is assigned. getApplicationContext() stores the application-level
                    // context rather than whichever context the holder contains.
                    integrityContext.applicationContext = context.getApplicationContext();
                    return new PlayIntegrity(integrityContext);
                }
            case 162:
                {
                    PlayIntegrity playIntegrity = (PlayIntegrity) component.activityIds.playIntegrityProvider.get();
                    ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
                    Context context = (Context) component.applicationHolder.instance;
                    // PlayIntegrityReporter gets the PlayIntegrity from activityIds (case 161's
                    // type), the image loader and the held context.
                    return new PlayIntegrityReporter(playIntegrity, imageLoader, context);
                }
            case 163:
                return new PlayIntegrityCheckerFactory(this);
            case 164:
                {
                    ChurnPolicy churnPolicy = (ChurnPolicy) component.churnPolicyProvider.get();
                    // PolicyReporter wraps the same churn policy binding that PolicyChecker uses
                    // in case 122.
                    return new PolicyReporter(churnPolicy);
                }
            case 165:
                {
                    Context context = (Context) component.applicationHolder.instance;
                    VideoCacheFactory cacheFactory = (VideoCacheFactory) component.videoCacheFactoryProvider.get();
                    File cacheDir = context.getCacheDir();
                    return cacheFactory.create(new File(cacheDir, "watchfeed-entrypoint-card-video-cache"), 10000000L);
                }
            case 166:
                {
                    Context context = (Context) component.applicationHolder.instance;
                    // DisplayHelper is built from the held context; case 290 obtains it through
                    // activityIds.displayHelperProvider.
                    return new DisplayHelper(context);
                }
            case 167:
                {
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                    // EventTracker wraps the event logger bound on component.
                    return new EventTracker(eventLogger);
                }
            case 168:
                {
                    GlueState glueState = (GlueState) component.activityIds.glueStateProvider.get();
                    ContentRepository contentRepository = (ContentRepository) component.contentRepositoryProvider.get();
                    // ContentLoader pairs the GlueState from activityIds with the content
                    // repository of component.
                    return new ContentLoader(glueState, contentRepository);
                }
            case 169:
                {
                    AppComponent5 rootComponent = component.activityIds.component;
                    PropertyResolver resolver = (PropertyResolver) rootComponent.propertyResolverProvider.get();
                    CardFeatureFlags featureFlags = new CardFeatureFlags(false, true, resolver);
                    RxRouter router = (RxRouter) rootComponent.rxRouterProvider.get();
                    // The transport chain is built bottom-up: the RxRouter goes into
                    // RouterAdapter(…, 17), that into CosmosTransport, that into CosmosClient. The
                    // controller pairs the client with CardFeatureFlags(false, true, resolver),
                    // and StoryCardHolder wraps the controller. Every call builds a new chain.
                    RouterAdapter routerAdapter = new RouterAdapter(router, 17);
                    CosmosTransport transport = new CosmosTransport(routerAdapter);
                    CosmosClient cosmosClient = new CosmosClient(transport);
                    StoryCardController controller = new StoryCardController(featureFlags, cosmosClient);
                    return new StoryCardHolder(controller);
                }
            case 170:
                {
                    Flowable flowable = (Flowable) component.playerStateFlowableProvider.get();
                    AppComponent5 rootComponent = component.activityIds.component;
                    Flowable rootFlowable = (Flowable) rootComponent.playerStateFlowableProvider.get();
                    Scheduler scheduler = (Scheduler) rootComponent.computationSchedulerProvider.get();
                    Listener listener = (Listener) rootComponent.listenerProvider.get();
                    // Re-emits the player state every 200 ms so the position keeps advancing
                    Flowable positions = Flowable.combineLatest(rootFlowable,
                            Flowable.interval(200L, 200L, TimeUnit.MILLISECONDS, scheduler),
                            PositionFunctions.COMBINE).map(new PositionMapper(listener, 1));
                    // PositionTracker gets two streams: component's player-state flowable
                    // unchanged, and positions. positions combines the player-state flowable of
                    // the activityIds component with a 200 ms interval on the computation
                    // scheduler. combineLatest emits only once both sources have emitted, so the
                    // first combined value comes at or after the first tick at 200 ms. Each later
                    // tick pairs with the latest state, and PositionMapper(listener, 1) maps the
                    // pair.
                    return new PositionTracker(flowable, positions);
                }
            case 171:
                // The page loader factory from activityIds is asked for a loader with PageSpec(5);
                // the factory builds the returned object.
                return ((PageLoaderFactory) component.activityIds.pageLoaderFactoryProvider.get()).create(new PageSpec(5));
            case 172:
                {
                    OfflineClient offlineClient = (OfflineClient) component.activityIds.offlineClientProvider.get();
                    // OfflineStatus wraps the OfflineClient bound on activityIds, the type case
                    // 173 creates.
                    return new OfflineStatus(offlineClient);
                }
            case 173:
                {
                    RxRouter router = (RxRouter) component.rxRouterProvider.get();
                    // Each call wraps the RxRouter in EndpointAdapter(router, 2) and a new
                    // CosmosTransport, so OfflineClient instances built here do not share a
                    // transport.
                    EndpointAdapter endpointAdapter = new EndpointAdapter(router, 2);
                    CosmosTransport transport = new CosmosTransport(endpointAdapter);
                    return new OfflineClient(transport);
                }
            case 174:
                {
                    EpisodeRepository episodeRepository = (EpisodeRepository) component.episodeRepositoryProvider.get();
                    // EpisodeController wraps the episode repository bound on component.
                    return new EpisodeController(episodeRepository);
                }
            case 175:
                {
                    // Resolves its collaborators through a different provider. It fetches the
                    // QueueViewModelFactory from activityIds, reads that factory's provider field,
                    // and then uses that provider's component and activityIds, not this.component.
                    // If the factory's provider was built over another component, the likes
                    // controller is wired to that component.
                    SwitchingProvider4 provider = ((QueueViewModelFactory) component.activityIds.queueViewModelFactoryProvider.get()).provider;
                    ActivityIds providerIds = provider.component.activityIds;
                    LikesService likesService = (LikesService) providerIds.likesServiceProvider.get();
                    Object likesCacheDefault = LikesCache.DEFAULT;
                    CollectionState collectionState = (CollectionState) providerIds.component.collectionStateProvider.get();
                    LikesCache likesCache = new LikesCache(collectionState);
                    // CompositeSource receives 12, the likes service and a LikesCache built over
                    // the collection state; case 236 builds the same class with 13 and different
                    // inputs.
                    CompositeSource compositeSource = new CompositeSource(12, likesService, likesCache);
                    AppComponent5 providerComponent = provider.component;
                    Scheduler scheduler = (Scheduler) providerComponent.mainSchedulerProvider.get();
                    Listener listener = (Listener) providerComponent.listenerProvider.get();
                    LikesNotifier likesNotifier = (LikesNotifier) providerComponent.activityIds.likesNotifierProvider.get();
                    return new LikesController(compositeSource, scheduler, listener, likesNotifier);
                }
            case 176:
                // QueueViewModelFactory receives this provider. This is the factory whose provider
                // field case 175 reads.
                return new QueueViewModelFactory(this);
            case 177:
                return ((RetrofitMaker) component.retrofitMakerProvider.get()).createWebgateService(LikesService.class);
            case 178:
                {
                    Listener listener = (Listener) component.listenerProvider.get();
                    Context context = (Context) component.applicationHolder.instance;
                    // LikesNotifier gets the listener and the held context; case 175 obtains one
                    // through activityIds.likesNotifierProvider.
                    return new LikesNotifier(context, listener);
                }
            case 179:
                {
                    ContentRepository contentRepository = (ContentRepository) component.contentRepositoryProvider.get();
                    ChurnPolicy churnPolicy = (ChurnPolicy) component.churnPolicyProvider.get();
                    Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                    // ContentPrefetcher receives the content repository, churn policy and main
                    // scheduler, in that order.
                    return new ContentPrefetcher(contentRepository, churnPolicy, scheduler);
                }
            case 180:
                return new ThemeResolver();
            case 181:
                {
                    Listener listener = (Listener) component.listenerProvider.get();
                    return new DiskSpaceChecker(listener);
                }
            case 182:
                // Returns the shared NoOpTracker.INSTANCE, so every call for this index yields the
                // same object.
                return NoOpTracker.INSTANCE;
            case 183:
                {
                    RetryFlow retryFlow = (RetryFlow) component.retryFlowProvider.get();
                    ConnectionSource connectionSource = (ConnectionSource) component.connectionSourceProvider.get();
                    // withBackoff wraps the retry flow with BackoffSpec(3, 12, null). retryWhen
                    // then receives that wrapped flow, a connectivity flow built from the
                    // connection source, the policy from RetryPolicies.limited(2, 60000L), and
                    // Boolean.FALSE, in that order.
                    return FlowOperators.retryWhen(FlowOperators.withBackoff(retryFlow, new BackoffSpec(3, 12, null)),
                            ConnectivityFlows.from(connectionSource), RetryPolicies.limited(2, 60000L), Boolean.FALSE);
                }
            case 184:
                {
                    AdsClient adsClient = (AdsClient) component.adsClientProvider.get();
                    Flowable flowable = (Flowable) component.playerStateFlowableProvider.get();
                    // AdsScheduler pairs the ads client with the player-state flowable of
                    // component.
                    return new AdsScheduler(adsClient, flowable);
                }
            case 185:
                {
                    EventReporter eventReporter = (EventReporter) component.eventReporterProvider.get();
                    // CrashHandler wraps the event reporter bound on component.
                    return new CrashHandler(eventReporter);
                }
            case 186:
                return new SearchHistoryConfig();
            case 187:
                {
                    Flowable flowable = (Flowable) component.playerStateFlowableProvider.get();
                    // MultiUserSessionController watches the player-state flowable of component;
                    // case 234 fetches it through activityIds.
                    return new MultiUserSessionController(flowable);
                }
            case 188:
                {
                    Context context = (Context) component.applicationHolder.instance;
                    Listener listener = (Listener) component.listenerProvider.get();
                    StorageInfo storageInfo = (StorageInfo) component.activityIds.storageInfoProvider.get();
                    StoragePathResolver pathResolver = (StoragePathResolver) component.activityIds.storagePathResolverProvider.get();
                    // StorageManager2 is not the platform android.os.storage.StorageManager
                    // imported above. It takes the context, the listener, the StorageInfo from
                    // activityIds and the StoragePathResolver from activityIds, the type case 190
                    // builds.
                    return new StorageManager2(context, listener, storageInfo, pathResolver);
                }
            case 189:
                {
                    Object statsDefault = StorageStats.DEFAULT;
                    Context context = (Context) component.applicationHolder.instance;
                    // StorageStats is built from the held context.
                    return new StorageStats(context);
                }
            case 190:
                {
                    Context context = (Context) component.applicationHolder.instance;
                    DiskSpaceChecker diskSpaceChecker = (DiskSpaceChecker) component.activityIds.diskSpaceCheckerProvider.get();
                    // StoragePathResolver depends on the DiskSpaceChecker bound on activityIds,
                    // the type case 181 creates over the listener.
                    return new StoragePathResolver(context, diskSpaceChecker);
                }
            case 191:
                {
                    BitmapCache bitmapCache = (BitmapCache) component.bitmapCacheProvider.get();
                    // ImageCacheMonitor wraps the bitmap cache bound on component, the same
                    // binding case 290 reads.
                    return new ImageCacheMonitor(bitmapCache);
                }
            case 192:
                // Cases 192 and 193 return the same type and differ only in the integer passed, 1
                // here and 2 there, so callers tell them apart by index.
                return new SkipLimit(1);
            case 193:
                return new SkipLimit(2);
            case 194:
                return new FeedbackConfig();
            case 195:
                return new ButtonConfig();
            case 196:
                {
                    Context context = (Context) component.applicationHolder.instance;
                    // VibrationHelper is built from the held context.
                    return new VibrationHelper(context);
                }
            case 197:
                {
                    PlayerStore playerStore = (PlayerStore) component.playerStoreProvider.get();
                    Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                    Context context = (Context) component.applicationHolder.instance;
                    // PlayerNotifier receives the player store, main scheduler and held context,
                    // in that order.
                    return new PlayerNotifier(playerStore, scheduler, context);
                }
            case 198:
                // Cases 198 and 199 hand this provider to the download and upload task factories.
                return new DownloadTaskFactory(this);
            case 199:
                return new UploadTaskFactory(this);
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Serves group-2 indexes 200 to 299. Unlike the other two group methods, it declares the
     * reflection exceptions that case 282 can throw, and get() catches them together with
     * everything else. A direct call with an index outside 200 to 299 throws AssertionError.
     */
    public Object createThirdGroup() throws IllegalAccessException, InstantiationException, InvocationTargetException {
        AppComponent5 component = this.component;
        int index = this.index;
        switch (index) {
            case 200:
                // Case 200 takes no collaborators and returns a new PlaybackSpeed on each call.
                return new PlaybackSpeed();
            case 201:
                {
                    ActivityIds activityIds = component.activityIds;
                    AppComponent5 rootComponent = activityIds.component;
                    Listener listener = (Listener) rootComponent.listenerProvider.get();
                    ChurnPolicy churnPolicy = (ChurnPolicy) rootComponent.churnPolicyProvider.get();
                    // Each of the three users receives the result of its own generalActions()
                    // call: one for the listen sender, one for the share sender (built with 3),
                    // and one passed straight to EventDispatcher5. The listen sender also takes
                    // the listener and churn policy of the activityIds component.
                    GeneralActions listenActions = activityIds.generalActions();
                    ListenEventSender listenSender = new ListenEventSender(listener, churnPolicy, listenActions);
                    GeneralActions shareActions = component.activityIds.generalActions();
                    ShareEventSender shareSender = new ShareEventSender(shareActions, 3);
                    GeneralActions dispatchActions = component.activityIds.generalActions();
                    return new EventDispatcher5(listenSender, shareSender, dispatchActions);
                }
            case 202:
                return new LocaleObserver();
            case 203:
                return new RingtoneHelper();
            case 204:
                {
                    AppComponent5 rootComponent = component.activityIds.component;
                    CarModeState carModeState = (CarModeState) rootComponent.carModeStateProvider.get();
                    PlayerWrapper playerWrapper = (PlayerWrapper) rootComponent.playerWrapperProvider.get();
                    // CarPlayerBinding is built with 23 from the car-mode state and player wrapper
                    // of the activityIds component. Podcast settings and chapters come from
                    // activityIds and match the types cases 205 and 207 build.
                    CarPlayerBinding carPlayerBinding = new CarPlayerBinding(23, carModeState, playerWrapper);
                    PodcastSettings podcastSettings = (PodcastSettings) component.activityIds.podcastSettingsProvider.get();
                    PodcastChapters podcastChapters = (PodcastChapters) component.activityIds.podcastChaptersProvider.get();
                    return new ChapterController(carPlayerBinding, podcastSettings, podcastChapters);
                }
            case 205:
                {
                    PropertyResolver resolver = (PropertyResolver) component.activityIds.component.propertyResolverProvider.get();
                    PodcastFeatureFlags featureFlags = new PodcastFeatureFlags(false, resolver);
                    // PodcastSettings wraps PodcastFeatureFlags(false, resolver), with the
                    // resolver taken from the activityIds component.
                    return new PodcastSettings(featureFlags);
                }
            case 206:
                // Returns whatever activityIds.chaptersSourceProvider yields, cast to
                // PodcastChapters. If that binding supplies another type, the cast throws
                // ClassCastException.
                return (PodcastChapters) component.activityIds.chaptersSourceProvider.get();
            case 207:
                {
                    ChaptersService chaptersService = ((RetrofitMaker) component.activityIds.component.retrofitMakerProvider.get())
                            .createWebgateService(ChaptersService.class);
                    // PodcastChapters wraps a ChaptersService created here through the
                    // RetrofitMaker of the activityIds component.
                    return new PodcastChapters(chaptersService);
                }
            case 208:
                return new FeedbackNotifier();
            case 209:
                // Returns devicePreferences() from the static ActivityIds.preferenceModule helper,
                // which runs on every call.
                return ActivityIds.preferenceModule(component.activityIds).devicePreferences();
            case 210:
                {
                    SessionSet sessionSet = new SessionSet();
                    // The set starts as an empty LinkedHashSet, which keeps insertion order and
                    // ignores duplicate adds.
                    sessionSet.entries = new LinkedHashSet<>();
                    return sessionSet;
                }
            case 211:
                {
                    PodcastService podcastService = ((RetrofitMaker) component.activityIds.component.retrofitMakerProvider.get())
                            .createWebgateService(PodcastService.class);
                    return new PodcastEpisodeClient(podcastService);
                }
            case 212:
                {
                    ActivityIds activityIds = component.activityIds;
                    UserInfoAdapter userInfoAdapter = new UserInfoAdapter(
                            (UserInfoSource) activityIds.component.userInfoSourceProvider.get(), 27);
                    ShareDestinations shareDestinations = (ShareDestinations) component.shareDestinationsProvider.get();
                    // UserInfoAdapter(…, 27) over the user info source of the activityIds
                    // component is paired with the share destinations of component.
                    return new ShareController(userInfoAdapter, shareDestinations);
                }
            case 213:
                {
                    RecommendationsService service = ((RetrofitMaker) component.activityIds.component.retrofitMakerProvider.get())
                            .createWebgateService(RecommendationsService.class);
                    component.activityIds.getClass();
                    // Five MappedField objects are built, each around its own ItemMapper11(29),
                    // with second arguments 3, 4, 0, 1 and 2. ResponseParser takes them in that
                    // order, so the field built with 3 is its first argument.
                    ItemMapper11 mapper = new ItemMapper11(29);
                    MappedField field = new MappedField(mapper, 3);
                    ItemMapper11 mapper2 = new ItemMapper11(29);
                    MappedField field2 = new MappedField(mapper2, 4);
                    ItemMapper11 mapper3 = new ItemMapper11(29);
                    MappedField field3 = new MappedField(mapper3, 0);
                    ItemMapper11 mapper4 = new ItemMapper11(29);
                    MappedField field4 = new MappedField(mapper4, 1);
                    ItemMapper11 mapper5 = new ItemMapper11(29);
                    MappedField field5 = new MappedField(mapper5, 2);
                    ResponseParser responseParser = new ResponseParser(field, field2, field3, field4, field5);
                    ItemMapper11 mapper6 = new ItemMapper11(26);
                    // A sixth mapper, built with 26 rather than 29, goes straight to
                    // RecommendationsClient next to the service and the parser.
                    return new RecommendationsClient(service, responseParser, mapper6);
                }
            case 214:
                {
                    // The presenter here and the loader in case 218 both take the LocalFilesHolder
                    // from activityIds.localFilesHolderProvider, the type case 215 creates with
                    // this provider.
                    LocalFilesHolder localFilesHolder = (LocalFilesHolder) component.activityIds.localFilesHolderProvider.get();
                    return new LocalFilesPresenter(localFilesHolder);
                }
            case 215:
                return new LocalFilesHolder(this);
            case 216:
                return new FollowState();
            case 217:
                {
                    RxRouter router = (RxRouter) component.activityIds.component.rxRouterProvider.get();
                    RouterBridge routerBridge = new RouterBridge(router, 3);
                    CosmosTransport transport = new CosmosTransport(routerBridge);
                    FollowEndpoint followEndpoint = new FollowEndpoint(transport);
                    // The chain is RouterBridge(router, 3) → CosmosTransport → FollowEndpoint →
                    // FollowClient, rebuilt on each call over the RxRouter of the activityIds
                    // component.
                    return new FollowClient(followEndpoint);
                }
            case 218:
                {
                    LocalFilesHolder localFilesHolder = (LocalFilesHolder) component.activityIds.localFilesHolderProvider.get();
                    return new LocalFilesLoader(localFilesHolder);
                }
            case 219:
                {
                    SearchEngine searchEngine = (SearchEngine) component.searchEngineProvider.get();
                    AppComponent5 rootComponent = component.activityIds.component;
                    SinkManager sinkManager = (SinkManager) rootComponent.sinkManagerProvider.get();
                    PageConfig pageConfig = new PageConfig(20, false);
                    PageLimit pageLimit = new PageLimit(20);
                    // The forward and backward pagers each get their own SinkManager lookup,
                    // PageConfig(20, false) and PageLimit(20), and are then joined in PagerPair
                    // with 24.
                    ForwardPager forwardPager = new ForwardPager(sinkManager, pageConfig, pageLimit);
                    SinkManager sinkManager2 = (SinkManager) rootComponent.sinkManagerProvider.get();
                    PageConfig pageConfig2 = new PageConfig(20, false);
                    PageLimit pageLimit2 = new PageLimit(20);
                    BackwardPager backwardPager = new BackwardPager(sinkManager2, pageConfig2, pageLimit2);
                    PagerPair pagerPair = new PagerPair(24, forwardPager, backwardPager);
                    // This getClass() call, like the one before QueryLimit, dereferences
                    // activityIds so that a null value fails here with NullPointerException.
                    component.activityIds.getClass();
                    SearchRanker ranker = new SearchRanker();
                    SearchFilter filter = new SearchFilter();
                    ResultLimit resultLimit = new ResultLimit(7);
                    // The pipeline is built from a new SearchRanker, a new SearchFilter and
                    // ResultLimit(7). The query adapter wraps QueryLimit(9) with 6.
                    // SearchCoordinator receives the engine, pager pair, pipeline and adapter, in
                    // that order.
                    SearchPipeline pipeline = new SearchPipeline(ranker, filter, resultLimit);
                    component.activityIds.getClass();
                    QueryLimit queryLimit = new QueryLimit(9);
                    IndexedAdapter queryAdapter = new IndexedAdapter(queryLimit, 6);
                    return new SearchCoordinator(searchEngine, pagerPair, pipeline, queryAdapter);
                }
            case 220:
                return new FollowRecommendations();
            case 221:
                {
                    TimerFactory timerFactory = (TimerFactory) component.activityIds.timerFactoryProvider.get();
                    // TimerPresenter takes the TimerFactory from activityIds, the type case 222
                    // creates with this provider.
                    return new TimerPresenter(timerFactory);
                }
            case 222:
                return new TimerFactory(this);
            case 223:
                {
                    BadgeState badgeState = (BadgeState) component.activityIds.badgeStateProvider.get();
                    return new BadgeStyle(27);
                }
            case 224:
                return new BadgeState3();
            case 225:
                return new GestureHandler();
            case 226:
                {
                    CommentsFactory commentsFactory = (CommentsFactory) component.activityIds.commentsFactoryProvider.get();
                    // CommentsPresenter takes the CommentsFactory from activityIds, the type case
                    // 227 creates with this provider.
                    return new CommentsPresenter(commentsFactory);
                }
            case 227:
                return new CommentsFactory(this);
            case 228:
                {
                    CommentsService commentsService = ((RetrofitMaker) component.activityIds.component.retrofitMakerProvider.get())
                            .createWebgateService(CommentsService.class);
                    IndexedAdapter adapter = new IndexedAdapter(commentsService, 21);
                    Flowable flowable = (Flowable) component.activityIds.component.playerStateFlowableProvider.get();
                    PlaybackPosition playbackPosition = new PlaybackPosition2(flowable);
                    ChurnPolicy churnPolicy = (ChurnPolicy) component.churnPolicyProvider.get();
                    // The comments service is wrapped in IndexedAdapter(…, 21). The playback
                    // position comes from the player-state flowable of the activityIds component
                    // through PlaybackPosition2. The churn policy comes from component.
                    return new CommentsRepository(adapter, playbackPosition, churnPolicy);
                }
            case 229:
                {
                    CommentsPresenter commentsPresenter = (CommentsPresenter) component.activityIds.commentsPresenterProvider.get();
                    ReplyFactory replyFactory = (ReplyFactory) component.activityIds.replyFactoryProvider.get();
                    ReactionFactory reactionFactory = (ReactionFactory) component.activityIds.reactionFactoryProvider.get();
                    // CommentsCoordinator receives the presenter (case 226's type) and the reply
                    // and reaction factories (the types cases 230 and 232 create), all taken from
                    // activityIds.
                    return new CommentsCoordinator(commentsPresenter, replyFactory, reactionFactory);
                }
            case 230:
                return new ReplyFactory(this);
            case 231:
                return new MentionFactory(this);
            case 232:
                return new ReactionFactory(this);
            case 233:
                return new ReportFactory(this);
            case 234:
                {
                    MultiUserSessionController sessionController = (MultiUserSessionController) component.activityIds
                            .multiUserSessionControllerProvider.get();
                    Listener listener = (Listener) component.listenerProvider.get();
                    // ProfileSwitcher receives the MultiUserSessionController from activityIds,
                    // the type case 187 builds, plus the listener of component.
                    return new ProfileSwitcher(sessionController, listener);
                }
            case 235:
                {
                    PropertyResolver resolver = (PropertyResolver) component.activityIds.component.propertyResolverProvider.get();
                    // Returns the Boolean from isEnabled(), boxed to fit Object, rather than a
                    // flag object; the value is fixed at the moment get() runs.
                    return new SwitcherFeatureFlag(false, resolver).isEnabled();
                }
            case 236:
                {
                    ChurnPolicy churnPolicy = (ChurnPolicy) component.churnPolicyProvider.get();
                    PropertyResolver resolver = (PropertyResolver) component.propertyResolverProvider.get();
                    ImageFeatureFlag featureFlag = new ImageFeatureFlag(false, resolver);
                    CompositeSource compositeSource = new CompositeSource(13, churnPolicy, featureFlag);
                    // CompositeSource is built with 13, the churn policy and
                    // ImageFeatureFlag(false, resolver), and ImageHandler wraps it.
                    return new ImageHandler(compositeSource);
                }
            case 237:
                // Cases 237 and 238 call playerModule() on activityIds again on each get() and
                // return its player state or player queue.
                return component.activityIds.playerModule().playerState();
            case 238:
                return component.activityIds.playerModule().playerQueue();
            case 239:
                {
                    ClientAttribution clientAttribution = ActivityIds.clientAttribution(component.activityIds);
                    // The ClientAttribution comes from a static ActivityIds helper; cases 420 and
                    // 421 use the same helper.
                    return new AttributionReporter(clientAttribution);
                }
            case 240:
                {
                    LogTag logTag = LogTag.AAA_CON;
                    String key = FeatureKeys.DEFAULT_KEY.key;
                    DefaultCategories categories = DefaultCategories.INSTANCE;
                    // KeyedLimit is keyed by the key string read from FeatureKeys.DEFAULT_KEY and
                    // built with 10.
                    return new KeyedLimit(key, 10);
                }
            case 241:
                {
                    ChurnPolicy churnPolicy = (ChurnPolicy) component.churnPolicyProvider.get();
                    // AttributionPolicy wraps the churn policy bound on component.
                    return new AttributionPolicy(churnPolicy);
                }
            case 242:
                {
                    RadioConfig config = new RadioConfig();
                    ErrorReporter errorReporter = new ErrorReporter2();
                    // RadioController receives a new RadioConfig and a new ErrorReporter2 typed as
                    // ErrorReporter.
                    return new RadioController(config, errorReporter);
                }
            case 243:
                return new RadioFactory(this);
            case 244:
                {
                    ContentSearcher contentSearcher = (ContentSearcher) component.activityIds.contentSearcherProvider.get();
                    SuggestService suggestService = ((RetrofitMaker) component.activityIds.component.retrofitMakerProvider.get())
                            .createWebgateService(SuggestService.class);
                    // SuggestClient here, like HistorySync in case 246, takes the ContentSearcher
                    // from activityIds, the type case 245 builds.
                    return new SuggestClient(contentSearcher, suggestService);
                }
            case 245:
                {
                    Listener listener = (Listener) component.listenerProvider.get();
                    ChurnPolicy churnPolicy = (ChurnPolicy) component.churnPolicyProvider.get();
                    BlockedContentChecker prefetcher = (BlockedContentChecker) component.activityIds.contentPrefetcherProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) component.activityIds.component.networkMonitorProvider.get();
                    // NetworkGate(networkMonitor, 29) wraps the monitor of the activityIds
                    // component, and the prefetcher binding from activityIds is cast to
                    // BlockedContentChecker.
                    NetworkGate networkGate = new NetworkGate(networkMonitor, 29);
                    return new ContentSearcher(listener, churnPolicy, prefetcher, networkGate);
                }
            case 246:
                {
                    HistoryStore historyStore = (HistoryStore) component.historyStoreProvider.get();
                    ContentSearcher contentSearcher = (ContentSearcher) component.activityIds.contentSearcherProvider.get();
                    HistoryService historyService = ((RetrofitMaker) component.activityIds.component.retrofitMakerProvider.get())
                            .createWebgateService(HistoryService.class);
                    // HistorySync receives the history store of component, the content searcher
                    // from activityIds and a freshly created HistoryService, in that order.
                    return new HistorySync(historyStore, contentSearcher, historyService);
                }
            case 247:
                {
                    AppComponent5 rootComponent = component.activityIds.component;
                    Context context = (Context) rootComponent.applicationHolder.instance;
                    FolderSourceFactory sourceFactory = (FolderSourceFactory) rootComponent.folderSourceFactoryProvider.get();
                    // The loader and the source each do their own lookup of the context and folder
                    // source factory on the activityIds component; FolderRepository takes the
                    // loader first.
                    FolderLoader folderLoader = new FolderLoader(context, sourceFactory);
                    AppComponent5 rootComponent2 = component.activityIds.component;
                    Context context2 = (Context) rootComponent2.applicationHolder.instance;
                    FolderSourceFactory sourceFactory2 = (FolderSourceFactory) rootComponent2.folderSourceFactoryProvider.get();
                    FolderSource folderSource = new FolderSource(context2, sourceFactory2);
                    return new FolderRepository(folderLoader, folderSource);
                }
            case 248:
                {
                    LinkResolver linkResolver = (LinkResolver) component.linkResolverProvider.get();
                    // LinkHandler wraps the link resolver bound on component.
                    return new LinkHandler(linkResolver);
                }
            case 249:
                return new ShareSheetConfig();
            case 250:
                return new ShareTargetConfig();
            case 251:
                return new CopyLinkHandler();
            case 252:
                return new ShareFactory(this);
            case 253:
                return new ShareDefaults();
            case 254:
                {
                    SearchController searchController = (SearchController) component.activityIds.component
                            .searchControllerProvider.get();
                    // SearchPresenter3 wraps the search controller of the activityIds component.
                    return new SearchPresenter3(searchController);
                }
            case 255:
                {
                    ChurnPolicy churnPolicy = (ChurnPolicy) component.churnPolicyProvider.get();
                    AppSettings appSettings = (AppSettings) component.appSettingsProvider.get();
                    CoroutineContextProvider contextProvider = (CoroutineContextProvider) component.mainContextProvider.get();
                    // PermissionsChecker receives the churn policy, app settings and main
                    // coroutine context provider of component, in that order.
                    return new PermissionsChecker(churnPolicy, appSettings, contextProvider);
                }
            case 256:
                return new PreviewConfig();
            case 257:
                {
                    WrapUpUseCase wrapUpUseCase = (WrapUpUseCase) component.activityIds.wrapUpUseCaseProvider.get();
                    // Cases 257, 258 and 259 line up by type: the presenter takes a WrapUpUseCase
                    // from activityIds, the use case takes a DateMapper from activityIds, and case
                    // 259 builds the DateMapper with no arguments.
                    return new WrapUpPresenter(wrapUpUseCase);
                }
            case 258:
                {
                    DateMapper dateMapper = (DateMapper) component.activityIds.dateMapperProvider.get();
                    return new WrapUpUseCase(dateMapper);
                }
            case 259:
                return new DateMapper();
            case 260:
                {
                    // getHistoryDao is called on the HistoryDatabase bound on component. The DAO
                    // is passed through Checks.checkNotNull and then returned itself, not wrapped.
                    HistoryDao historyDao = ((HistoryDatabase) component.historyDatabaseProvider.get()).getHistoryDao();
                    Checks.checkNotNull(historyDao);
                    return historyDao;
                }
            case 261:
                {
                    ActivityIds activityIds = component.activityIds;
                    HistoryDao historyDao = (HistoryDao) activityIds.historyDaoProvider.get();
                    HistoryMapper historyMapper = new HistoryMapper(23);
                    AppComponent5 rootComponent = activityIds.component;
                    Listener listener = (Listener) rootComponent.listenerProvider.get();
                    HistoryClock historyClock = new HistoryClock(listener);
                    HistoryWriter historyWriter = (HistoryWriter) activityIds.historyWriterProvider.get();
                    Scheduler scheduler = (Scheduler) rootComponent.mainSchedulerProvider.get();
                    // HistoryRepository takes, in order: the DAO from activityIds (case 260's
                    // type), HistoryMapper(23), a HistoryClock over the listener, the writer from
                    // activityIds (case 262's type), the main scheduler, and 8.
                    HistoryRepository historyRepository = new HistoryRepository(historyDao, historyMapper, historyClock,
                            historyWriter, scheduler, 8);
                    return new HistoryController(historyRepository);
                }
            case 262:
                {
                    HistoryStore historyStore = (HistoryStore) component.historyStoreProvider.get();
                    // HistoryWriter wraps the history store of component, the same binding case
                    // 246 passes to HistorySync.
                    return new HistoryWriter(historyStore);
                }
            case 263:
                {
                    TrackingConfig trackingConfig = ActivityIds.trackingConfig(component.activityIds);
                    PlaylistEnhanceService enhanceService = ((RetrofitMaker) component.activityIds.component
                            .retrofitMakerProvider.get()).createWebgateService(PlaylistEnhanceService.class);
                    BatchSize batchSize = new BatchSize(4);
                    EnhanceCache enhanceCache = (EnhanceCache) component.activityIds.enhanceCacheProvider.get();
                    EqualizerSource equalizerSource = (EqualizerSource) component.equalizerSourceProvider.get();
                    // PlaylistEnhancer receives the tracking config from a static ActivityIds
                    // helper, a freshly created enhance service, BatchSize(4), the EnhanceCache
                    // from activityIds (case 264's type) and the equalizer source of component.
                    return new PlaylistEnhancer(trackingConfig, enhanceService, batchSize, enhanceCache, equalizerSource);
                }
            case 264:
                {
                    EnhanceCache enhanceCache = new EnhanceCache();
                    // Every EnhanceCache built here starts with entries set to the static
                    // EmptyMaps.EMPTY, so all of them share that one initial object.
                    enhanceCache.entries = EmptyMaps.EMPTY;
                    return enhanceCache;
                }
            case 265:
                {
                    PlaylistSource playlistSource = (PlaylistSource) component.playlistSourceProvider.get();
                    PlaylistRepository playlistRepository = (PlaylistRepository) component.playlistRepositoryProvider.get();
                    HistoryWriter historyWriter = (HistoryWriter) component.activityIds.historyWriterProvider.get();
                    // EnhanceSessionFactory receives the playlist source and playlist repository
                    // of component and the HistoryWriter from activityIds.
                    return new EnhanceSessionFactory(playlistSource, playlistRepository, historyWriter);
                }
            case 266:
                {
                    ReactionStore reactionStore = new ReactionStore();
                    // Unlike case 264, each ReactionStore gets its own new LinkedHashMap, so
                    // stores never share their initial map, and entries keep insertion order.
                    reactionStore.entries = new LinkedHashMap<>();
                    return reactionStore;
                }
            case 267:
                {
                    RadioRepository radioRepository = (RadioRepository) component.activityIds.radioRepositoryProvider.get();
                    // Cases 267, 268 and 269 line up by type: the presenter takes a
                    // RadioRepository from activityIds, and the repository takes ExposedFlags from
                    // activityIds, the type case 269 creates.
                    return new RadioPresenter(radioRepository);
                }
            case 268:
                {
                    ExposedFlags exposedFlags = (ExposedFlags) component.activityIds.exposedFlagsProvider.get();
                    RadioService radioService = ((RetrofitMaker) component.activityIds.component.retrofitMakerProvider.get())
                            .createWebgateService(RadioService.class);
                    NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
                    RadioClock radioClock = new RadioClock();
                    // RadioRepository also receives a freshly created RadioService, the network
                    // monitor of component and a new RadioClock.
                    return new RadioRepository(exposedFlags, radioService, networkMonitor, radioClock);
                }
            case 269:
                return new ExposedFlags();
            case 270:
                {
                    PropertyResolver resolver = (PropertyResolver) component.activityIds.component.propertyResolverProvider.get();
                    // Returns the Boolean result of isEnabled() computed at call time, in the same
                    // way as cases 235 and 296.
                    return new ShuffleFeatureFlag(false, resolver).isEnabled();
                }
            case 271:
                // ShuffleFactory receives this provider and 0.
                return new ShuffleFactory(this, 0);
            case 272:
                {
                    PlaylistHeaderSource headerSource = (PlaylistHeaderSource) component.activityIds.playlistHeaderSourceProvider.get();
                    // PlaylistHeaderPresenter wraps the header source bound on activityIds.
                    return new PlaylistHeaderPresenter(headerSource);
                }
            case 273:
                {
                    HomeHeadersClient headersClient = (HomeHeadersClient) component.homeHeadersClientProvider.get();
                    AdSlotSource adSlotSource = (AdSlotSource) component.adSlotSourceProvider.get();
                    // HomeHeaderSource pairs the home headers client with the ad slot source of
                    // component.
                    return new HomeHeaderSource(headersClient, adSlotSource);
                }
            case 274:
                {
                    TrackingConfig trackingConfig = ActivityIds.trackingConfig(component.activityIds);
                    PlaylistEnhancer enhancer = (PlaylistEnhancer) component.activityIds.playlistEnhancerProvider.get();
                    // EnhanceController takes the tracking config from the static helper and the
                    // PlaylistEnhancer from activityIds, the type case 263 builds.
                    return new EnhanceController(trackingConfig, enhancer);
                }
            case 275:
                // Each get() for this index creates a separate fixed pool of two threads. The
                // default thread factory makes non-daemon threads, so the holder of the pool is
                // responsible for shutting it down.
                return Executors.newFixedThreadPool(2);
            case 276:
                {
                    EnabledInputs enabledInputs = ActivityIds.enabledInputs(component.activityIds);
                    // InputSelector wraps the enabled inputs returned by a static ActivityIds
                    // helper.
                    return new InputSelector(enabledInputs);
                }
            case 277:
                {
                    PropertyResolver resolver = (PropertyResolver) component.activityIds.component.propertyResolverProvider.get();
                    ReminderFeatureFlags featureFlags = new ReminderFeatureFlags(true, resolver);
                    // ReminderFeatureFlags is built with true and the resolver of the activityIds
                    // component, and ReminderScheduler wraps it.
                    return new ReminderScheduler(featureFlags);
                }
            case 278:
                {
                    Context context = (Context) component.applicationHolder.instance;
                    // ClipboardHelper is built from the held context.
                    return new ClipboardHelper(context);
                }
            case 279:
                return new ExportConfig();
            case 280:
                {
                    LibraryService libraryService = ((RetrofitMaker) component.activityIds.component.retrofitMakerProvider.get())
                            .createWebgateService(LibraryService.class);
                    ProfileService profileService = ((RetrofitMaker) component.activityIds.component.retrofitMakerProvider.get())
                            .createWebgateService(ProfileService.class);
                    // The library and profile services are created by two separate RetrofitMaker
                    // lookups and passed in that order.
                    return new ProfileLibraryClient(libraryService, profileService);
                }
            case 281:
                return ClockFactory.create();
            case 282:
                {
                    AppComponent5 root = component.root;
                    // AccountSwitcherDependencies is built over component.root with 0. It becomes
                    // the only argument passed to the constructor found by reflection below.
                    AccountSwitcherDependencies dependencies = new AccountSwitcherDependencies(root, 0);
                    // Prefer the dynamic feature implementation, then the bundled one
                    Class providerClass;
                    // Class.forName tries the dynamic-feature class first. A
                    // ClassNotFoundException moves on to the bundled class; if that is missing
                    // too, providerClass stays null and the no-op provider is used. Neither lookup
                    // failure escapes this case.
                    try {
                        providerClass = Class.forName("com.spotify.accountswitching.switcher.dynamic.DynamicFeatureProviderImpl");
                    } catch (ClassNotFoundException e) {
                        try {
                            providerClass = Class.forName("com.spotify.accountswitching.switcherimpl.AccountSwitcherProviderImpl");
                        } catch (ClassNotFoundException e1) {
                            providerClass = null;
                        }
                    }
                    AccountSwitcherProvider accountSwitcherProvider;
                    if (providerClass != null) {
                        Constructor[] declaredConstructors = providerClass.getDeclaredConstructors();
                        ArrayChecks.checkNotNull(declaredConstructors);
                        // A class with no declared constructors falls back to
                        // NoOpAccountSwitcherProvider. Otherwise, the constructor chosen by
                        // SetHelper.first is invoked with the dependencies as its only argument. A
                        // constructor that cannot take that argument makes newInstance throw
                        // IllegalArgumentException, and an exception inside the constructor
                        // arrives as InvocationTargetException; createThirdGroup declares the
                        // latter.
                        accountSwitcherProvider = declaredConstructors.length == 0 ? new NoOpAccountSwitcherProvider()
                                : (AccountSwitcherProvider) ((Constructor) SetHelper.first(providerClass.getDeclaredConstructors()))
                                        .newInstance(dependencies);
                    } else {
                        accountSwitcherProvider = new NoOpAccountSwitcherProvider();
                    }
                    // Only the credential manager is returned. The provider object is not kept, so
                    // every call repeats the reflective lookup and construction.
                    CredentialManager credentialManager = accountSwitcherProvider.accountSwitcherCredentialManager();
                    Checks.checkNotNull(credentialManager);
                    return credentialManager;
                }
            case 283:
                {
                    ElementProvider churnRepositoryProvider = component.churnRepositoryProvider;
                    DefaultCategories categories = DefaultCategories.INSTANCE;
                    RetryCount retryCount = new RetryCount(25);
                    // ChurnChecker receives churnRepositoryProvider itself rather than a
                    // repository resolved with get(), together with RetryCount(25).
                    return new ChurnChecker(churnRepositoryProvider, retryCount);
                }
            case 284:
                {
                    ChurnPolicy churnPolicy = (ChurnPolicy) component.churnPolicyProvider.get();
                    PropertyResolver resolver = (PropertyResolver) component.activityIds.component.propertyResolverProvider.get();
                    LibraryFeatureFlags featureFlags = new LibraryFeatureFlags(16, resolver, false);
                    // LibraryFeatureFlags is built with 16, the resolver of the activityIds
                    // component and false, and is paired with the churn policy of component.
                    return new LibraryPolicy(churnPolicy, featureFlags);
                }
            case 285:
                {
                    Context context = (Context) component.applicationHolder.instance;
                    VideoCacheFactory cacheFactory = (VideoCacheFactory) component.videoCacheFactoryProvider.get();
                    File cacheDir = context.getCacheDir();
                    // The audio-browse cache uses 104857600L, the same figure as the
                    // context-player video ads cache in group 0. AudioBrowseCache wraps the
                    // VideoCache rather than returning it directly.
                    VideoCache videoCache = cacheFactory.create(new File(cacheDir, "audio-browse-betamax-cache"), 104857600L);
                    return new AudioBrowseCache(videoCache);
                }
            case 286:
                {
                    ToggleState toggleState = new ToggleState();
                    // The toggle starts out holding Boolean.TRUE, created through
                    // StateHolders.create.
                    toggleState.state = StateHolders.create(Boolean.TRUE);
                    return toggleState;
                }
            case 287:
                {
                    HomeRestartService restartService = ((RetrofitMaker) component.activityIds.component.retrofitMakerProvider.get())
                            .createWebgateService(HomeRestartService.class);
                    HomeCache homeCache = (HomeCache) component.homeCacheProvider.get();
                    ClockSource clockSource = (ClockSource) component.clockSourceProvider.get();
                    // HomeRestarter receives a freshly created restart service, the home cache and
                    // the clock source, in that order.
                    return new HomeRestarter(restartService, homeCache, clockSource);
                }
            case 288:
                return new TooltipManager();
            case 289:
                {
                    JsonMapper jsonMapper = (JsonMapper) component.jsonMapperProvider.get();
                    // TooltipParser wraps the JsonMapper bound on component.
                    return new TooltipParser(jsonMapper);
                }
            case 290:
                {
                    Observable connectionObservable = (Observable) component.connectionObservableProvider.get();
                    Observable appStateObservable = (Observable) component.appStateObservableProvider.get();
                    BitmapCache bitmapCache = (BitmapCache) component.bitmapCacheProvider.get();
                    ChurnPolicy churnPolicy = (ChurnPolicy) component.churnPolicyProvider.get();
                    CastState castState = (CastState) component.castStateProvider.get();
                    DisplayHelper displayHelper = (DisplayHelper) component.activityIds.displayHelperProvider.get();
                    // FeedController receives six positional arguments: the connection and
                    // app-state observables, bitmap cache, churn policy and cast state of
                    // component, and the DisplayHelper from activityIds.
                    return new FeedController(connectionObservable, appStateObservable, bitmapCache, churnPolicy, castState,
                            displayHelper);
                }
            case 291:
                {
                    // ReportUploader receives activityIds.reportProvider, a SwitchingProvider4,
                    // rather than an object resolved now, along with the event reporter of
                    // component.
                    SwitchingProvider4 reportProvider = component.activityIds.reportProvider;
                    EventReporter eventReporter = (EventReporter) component.eventReporterProvider.get();
                    return new ReportUploader(reportProvider, eventReporter);
                }
            case 292:
                {
                    PropertyResolver resolver = (PropertyResolver) component.propertyResolverProvider.get();
                    // CarFeatureFlags is built with false and the property resolver of component.
                    return new CarFeatureFlags(false, resolver);
                }
            case 293:
                {
                    LocalStorageCache localStorageCache = (LocalStorageCache) component.localStorageCacheProvider.get();
                    LogTag logTag = LogTag.AAA_CON;
                    CacheSize cacheSize = new CacheSize(16);
                    // CacheCleaner receives the local storage cache of component and
                    // CacheSize(16).
                    return new CacheCleaner(localStorageCache, cacheSize);
                }
            case 294:
                {
                    // Same as case 131: both return the static SubjectConstants.SUBJECT, so the
                    // two indexes hand out one shared PublishSubject.
                    SubjectSingletons.INSTANCE.getClass();
                    PublishSubject subject = SubjectConstants.SUBJECT;
                    Checks.checkNotNull(subject);
                    return subject;
                }
            case 295:
                // Cases 295, 297 and 298 each call the static ActivityIds.radioModule helper again
                // and return moods(), genres() or stations() respectively.
                return ActivityIds.radioModule(component.activityIds).moods();
            case 296:
                {
                    PropertyResolver resolver = (PropertyResolver) component.activityIds.component.propertyResolverProvider.get();
                    // The flag value is computed by isEnabled() at call time and returned as a
                    // boxed Boolean.
                    return new RadioFeatureFlag(false, resolver).isEnabled();
                }
            case 297:
                return ActivityIds.radioModule(component.activityIds).genres();
            case 298:
                return ActivityIds.radioModule(component.activityIds).stations();
            case 299:
                {
                    Context context = (Context) component.applicationHolder.instance;
                    ContextSettings contextSettings = (ContextSettings) component.activityIds.contextSettingsProvider.get();
                    I18nData i18nData = (I18nData) component.activityIds.i18nDataProvider.get();
                    FormatVersion formatVersion = new FormatVersion(1);
                    // GlueContext receives the held context, the ContextSettings and I18nData from
                    // activityIds (the types cases 300 and 301 build) and FormatVersion(1).
                    return new GlueContext(context, contextSettings, i18nData, formatVersion);
                }
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Entry point of the provider. It chooses a branch by group and then by index, builds or
     * fetches the object, and returns it as Object. Every failure, from AssertionError for an
     * unknown index to checked reflection exceptions, is caught once at the bottom and rethrown as
     * is.
     */
    @Override
    public final Object get() {
        try {
            int index = this.index;
            AppComponent5 component = this.component;
            // Groups 0 and 1 each define only indexes 0 and 1, group 2 routes by hundreds, and any
            // other group value, including negative ones, lands in default.
            switch (this.group) {
                case 0:
                    {
                        Object instance;
                        // Index 1 builds VideoAdsFlags from the property resolver, index 0 builds
                        // the video ads cache, and any other index throws AssertionError(index).
                        if (index != 0) {
                            if (index != 1) {
                                throw new AssertionError(index);
                            }
                            PropertyResolver resolver = (PropertyResolver) component.propertyResolverProvider.get();
                            instance = new VideoAdsFlags(false, resolver);
                        } else {
                            Context context = (Context) component.applicationHolder.instance;
                            VideoCacheFactory cacheFactory = (VideoCacheFactory) component.videoCacheFactoryProvider.get();
                            File cacheDir = context.getCacheDir();
                            // The context-player video ads cache uses 104857600L, the same figure
                            // as case 285 and about ten times the 10000000L used by the story
                            // caches.
                            instance = cacheFactory.create(new File(cacheDir, "context-player-video-ads-cache"), 104857600L);
                        }
                        return instance;
                    }
                case 1:
                    {
                        Object instance;
                        if (index != 0) {
                            if (index != 1) {
                                throw new AssertionError(index);
                            }
                            // Index 1 of group 1 asks the scheduler factory of the activityIds
                            // component for a ThreadKind.MAIN scheduler and passes it through
                            // Checks.checkNotNull. Index 0 builds a MediaSessionController over
                            // the media session source of component.
                            instance = ((SchedulerFactory3) component.activityIds.component
                                    .schedulerFactoryProvider.get()).create(ThreadKind.MAIN);
                            Checks.checkNotNull(instance);
                        } else {
                            MediaSessionSource sessionSource = (MediaSessionSource) component.mediaSessionSourceProvider.get();
                            instance = new MediaSessionController(sessionSource);
                        }
                        return instance;
                    }
                case 2:
                    {
                        // hundreds picks the handler: 0 goes to createFirstGroup, 1 to
                        // createSecondGroup, 2 to createThirdGroup, and 3 and 4 to the switches
                        // below. For example, 306 / 100 == 3, so the 300 switch builds the local
                        // files settings. 431 / 100 == 4, but no case matches, so it throws
                        // AssertionError(431).
                        int hundreds = index / 100;
                        Object result;
                        if (hundreds != 0) {
                            if (hundreds != 1) {
                                if (hundreds != 2) {
                                    if (hundreds != 3) {
                                        if (hundreds != 4) {
                                            throw new AssertionError(index);
                                        }
                                        // Cases that yield a boolean assign flag and break; after
                                        // the switch, flag is boxed into result. Every other case
                                        // returns directly, so flag is only read on the break
                                        // path.
                                        boolean flag;
                                        switch (index) {
                                            case 400:
                                                {
                                                    // Presenter cases here (400, 402, 406, 408) fetch
                                                    // their factory from activityIds; the following case
                                                    // in each pair (401, 403, 407, 409) creates that
                                                    // factory with this provider.
                                                    AiDjFactory aiDjFactory = (AiDjFactory) component.activityIds.aiDjFactoryProvider.get();
                                                    return new AiDjPresenter(aiDjFactory);
                                                }
                                            case 401:
                                                return new AiDjFactory(this);
                                            case 402:
                                                {
                                                    RadioStationsFactory stationsFactory = (RadioStationsFactory) component.activityIds
                                                            .radioStationsFactoryProvider.get();
                                                    return new RadioStationsPresenter(stationsFactory);
                                                }
                                            case 403:
                                                return new RadioStationsFactory(this);
                                            case 404:
                                                return new StationFactory(this);
                                            case 405:
                                                return new StationDetailFactory(this);
                                            case 406:
                                                {
                                                    TokenCacheFactory cacheFactory = (TokenCacheFactory) component.activityIds
                                                            .tokenCacheFactoryProvider.get();
                                                    return new TokenCacheHolder(cacheFactory);
                                                }
                                            case 407:
                                                return new TokenCacheFactory(this);
                                            case 408:
                                                {
                                                    TranslocatorFactory translocatorFactory = (TranslocatorFactory) component.activityIds
                                                            .translocatorFactoryProvider.get();
                                                    return new TranslocatorClient(translocatorFactory);
                                                }
                                            case 409:
                                                return new TranslocatorFactory(this);
                                            case 410:
                                                return new HomeConfig();
                                            case 411:
                                                {
                                                    NotificationChannels channels = (NotificationChannels) component.activityIds
                                                            .notificationChannelsProvider.get();
                                                    return new ChannelRegistrar(channels);
                                                }
                                            case 412:
                                                return new KeyboardHelper();
                                            case 413:
                                                {
                                                    // LayoutCalculator combines the display metrics of
                                                    // component with the GlueContext from activityIds,
                                                    // the type case 299 builds.
                                                    DisplayMetrics metrics = (DisplayMetrics) component.displayMetricsProvider.get();
                                                    GlueContext glueContext = (GlueContext) component.activityIds.glueContextProvider.get();
                                                    return new LayoutCalculator(metrics, glueContext);
                                                }
                                            case 414:
                                                {
                                                    // legacyRouter() is called on activityIds on each
                                                    // build, and its result is paired with a new
                                                    // RouterFallback.
                                                    LegacyRouter legacyRouter = component.activityIds.legacyRouter();
                                                    RouterFallback routerFallback = new RouterFallback();
                                                    return new RouterSelector(legacyRouter, routerFallback);
                                                }
                                            case 415:
                                                {
                                                    PathParser pathParser = (PathParser) component.pathParserProvider.get();
                                                    return new PathResolver(pathParser);
                                                }
                                            case 416:
                                                return new PathDefaults();
                                            case 417:
                                                // Each featureFlags() case calls
                                                // activityIds.featureFlags() again and reads one
                                                // accessor, so the Boolean returned reflects the
                                                // flag at the moment get() runs.
                                                flag = component.activityIds.featureFlags().isAutoplayEnabled();
                                                break;
                                            case 418:
                                                {
                                                    // AiNavigationClient pairs a freshly created
                                                    // AiNavigationApi with the main coroutine context
                                                    // provider of component.
                                                    AiNavigationApi navigationApi = ((RetrofitMaker) component.activityIds.component
                                                            .retrofitMakerProvider.get()).createWebgateService(AiNavigationApi.class);
                                                    CoroutineContextProvider contextProvider = (CoroutineContextProvider) component
                                                            .mainContextProvider.get();
                                                    return new AiNavigationClient(navigationApi, contextProvider);
                                                }
                                            case 419:
                                                return new PlayCounter();
                                            case 420:
                                                {
                                                    // Cases 420 and 421 take the same two inputs, a
                                                    // ClientAttribution from the static helper and the
                                                    // main coroutine context, and differ only in the
                                                    // class they build.
                                                    ClientAttribution clientAttribution = ActivityIds.clientAttribution(component.activityIds);
                                                    CoroutineContextProvider contextProvider = (CoroutineContextProvider) component
                                                            .mainContextProvider.get();
                                                    return new AttributionTracker(clientAttribution, contextProvider);
                                                }
                                            case 421:
                                                {
                                                    ClientAttribution clientAttribution = ActivityIds.clientAttribution(component.activityIds);
                                                    CoroutineContextProvider contextProvider = (CoroutineContextProvider) component
                                                            .mainContextProvider.get();
                                                    return new AttributionLogger(clientAttribution, contextProvider);
                                                }
                                            case 422:
                                                {
                                                    PlaylistCreateService createService = ((RetrofitMaker) component.activityIds.component
                                                            .retrofitMakerProvider.get()).createWebgateService(PlaylistCreateService.class);
                                                    CoroutineContextProvider contextProvider = (CoroutineContextProvider) component
                                                            .mainContextProvider.get();
                                                    Listener listener = (Listener) component.listenerProvider.get();
                                                    // PlaylistCreator receives a freshly created create
                                                    // service, the main coroutine context and the
                                                    // listener of component.
                                                    return new PlaylistCreator(createService, contextProvider, listener);
                                                }
                                            case 423:
                                                {
                                                    PlaylistCreationApi creationApi = ((RetrofitMaker) component.activityIds.component
                                                            .retrofitMakerProvider.get()).createWebgateService(PlaylistCreationApi.class);
                                                    PropertyResolver resolver = (PropertyResolver) component.activityIds.component
                                                            .propertyResolverProvider.get();
                                                    // PlaylistCreationFlags is built with two false
                                                    // values and the resolver of the activityIds
                                                    // component, then paired with the creation API.
                                                    PlaylistCreationFlags creationFlags = new PlaylistCreationFlags(false, false, resolver);
                                                    return new PlaylistCreationLoader(creationApi, creationFlags);
                                                }
                                            case 424:
                                                return new PlaylistDefaults();
                                            case 425:
                                                {
                                                    PlayerStateProperty playerStateProperty = (PlayerStateProperty) component
                                                            .playerStatePropertyProvider.get();
                                                    SinkManager sinkManager = (SinkManager) component.sinkManagerProvider.get();
                                                    // PlayerStateBridge pairs the player state property
                                                    // and the sink manager of component.
                                                    return new PlayerStateBridge(playerStateProperty, sinkManager);
                                                }
                                            case 426:
                                                flag = component.activityIds.featureFlags().isCrossfadeEnabled();
                                                break;
                                            case 427:
                                                flag = component.activityIds.featureFlags().isGaplessEnabled();
                                                break;
                                            case 428:
                                                flag = component.activityIds.featureFlags().isNormalizationEnabled();
                                                break;
                                            case 429:
                                                flag = component.activityIds.featureFlags().isRepeatEnabled();
                                                break;
                                            case 430:
                                                // Returns the static MainSchedulers.MAIN after a
                                                // Checks.checkNotNull call. Group 1 index 1, by
                                                // contrast, obtains a ThreadKind.MAIN scheduler
                                                // through a factory.
                                                result = MainSchedulers.MAIN;
                                                Checks.checkNotNull(result);
                                                return result;
                                            default:
                                                throw new AssertionError(index);
                                        }
                                        result = flag;
                                    } else {
                                        // Same flag pattern as the 400 switch: boolean cases
                                        // assign and break, and every other case returns directly.
                                        boolean flag;
                                        switch (index) {
                                            case 300:
                                                {
                                                    // ContextSettings receives, in order: the context of
                                                    // the component reached through rootModule(); a
                                                    // PreferenceReader over user preferences with 21; a
                                                    // BuildInfo over the context reached through a
                                                    // second rootModule() hop; the main coroutine
                                                    // context; and the file provider authority. The two
                                                    // contexts come from separate lookups.
                                                    AppComponent5 rootComponent = component.activityIds.rootModule().component;
                                                    Context context = (Context) rootComponent.applicationHolder.instance;
                                                    ActivityIds rootIds = rootComponent.activityIds;
                                                    UserPreferences userPreferences = (UserPreferences) rootIds.userPreferencesProvider.get();
                                                    PreferenceReader preferenceReader = new PreferenceReader(userPreferences, 21);
                                                    Context buildContext = (Context) rootIds.rootModule().component.applicationHolder.instance;
                                                    BuildInfo buildInfo = new BuildInfo(buildContext);
                                                    CoroutineContextProvider contextProvider = (CoroutineContextProvider) rootComponent
                                                            .mainContextProvider.get();
                                                    FileProviderAuthority authority = ActivityIds.fileProviderAuthority(rootIds);
                                                    return new ContextSettings(context, preferenceReader, buildInfo, contextProvider, authority);
                                                }
                                            case 301:
                                                {
                                                    AppComponent5 rootComponent = component.activityIds.rootModule().component;
                                                    UserPreferences userPreferences = (UserPreferences) rootComponent.activityIds
                                                            .userPreferencesProvider.get();
                                                    ActivityIds rootIds = rootComponent.activityIds;
                                                    FileUtil fileUtil = rootIds.fileUtil();
                                                    AppInfo appInfo = AppInfo.from((Context) rootIds.component.applicationHolder.instance);
                                                    ValueSupplier appInfoSupplier = new ValueSupplier3(appInfo, 10);
                                                    CoroutineContextProvider contextProvider = (CoroutineContextProvider) rootComponent
                                                            .mainContextProvider.get();
                                                    // I18nData receives user preferences, fileUtil(), an
                                                    // AppInfo built from the held context and wrapped in
                                                    // ValueSupplier3(…, 10), and the main coroutine
                                                    // context.
                                                    return new I18nData(userPreferences, fileUtil, appInfoSupplier, contextProvider);
                                                }
                                            case 302:
                                                {
                                                    ImageLoader imageLoader = (ImageLoader) component.activityIds.component
                                                            .imageLoaderProvider.get();
                                                    // ImagePrefetcher wraps the image loader of the
                                                    // activityIds component.
                                                    return new ImagePrefetcher(imageLoader);
                                                }
                                            case 303:
                                                // Cases 303, 304, 333 and 336 read from the static
                                                // storageFlags helper, while 327 and 328 read from
                                                // legacyStorageModule. Both 328 and 336 call
                                                // persistReducers, but on different helpers, so they
                                                // are distinct bindings.
                                                flag = ActivityIds.storageFlags(component.activityIds).persistAll();
                                                break;
                                            case 304:
                                                flag = ActivityIds.storageFlags(component.activityIds).persistLegacy();
                                                break;
                                            case 305:
                                                // Returns the settings bound on activityIds rather
                                                // than building them here; case 306 holds the
                                                // construction.
                                                return (LocalFilesSettings) component.activityIds.localFilesSettingsProvider.get();
                                            case 306:
                                                {
                                                    // Builds the local files settings in one pass. It
                                                    // assembles a LocalFilesInitialization from eleven
                                                    // parts, calls invoke on a fresh
                                                    // LocalFilesSettingsBuilder, and only then wraps
                                                    // that builder together with
                                                    // activityIds.localFilesProvider in
                                                    // LocalFilesSettings. Most parts come from the
                                                    // component reached through activityIds.component.
                                                    ActivityIds activityIds = component.activityIds;
                                                    LocalFilesFeature feature = (LocalFilesFeature) activityIds.localFilesFeatureProvider.get();
                                                    LocalFilesSettingsValueAccessor accessor = new LocalFilesSettingsValueAccessor(feature);
                                                    AppComponent5 rootComponent = activityIds.component;
                                                    LinkResolver linkResolver = (LinkResolver) rootComponent.linkResolverProvider.get();
                                                    LocalFilesUriProvider uriProvider = (LocalFilesUriProvider) activityIds
                                                            .localFilesUriBinding.get();
                                                    SharedPreferencesFactory preferencesFactory = (SharedPreferencesFactory) rootComponent
                                                            .sharedPreferencesFactoryProvider.get();
                                                    // The configuration resolver gets its own
                                                    // PreferenceFlag, FlagAdapter(…, 15), CosmosCall(…,
                                                    // 2) and CallAdapter(…, 6). The detail-page URI
                                                    // provider below repeats the same chain with new
                                                    // objects, so the two do not share adapters.
                                                    PreferenceFlag preferenceFlag = new PreferenceFlag(preferencesFactory);
                                                    FlagAdapter flagAdapter = new FlagAdapter(preferenceFlag, 15);
                                                    CosmosService cosmosService = CosmosClients
                                                            .create((RxRouter) rootComponent.rxRouterProvider.get());
                                                    CosmosCall cosmosCall = new CosmosCall(cosmosService, 2);
                                                    CallAdapter callAdapter = new CallAdapter(cosmosCall, 6);
                                                    ConfigurationResolver configurationResolver = new ConfigurationResolver(linkResolver,
                                                            uriProvider, flagAdapter, callAdapter);
                                                    UcsRequestLauncher requestLauncher = (UcsRequestLauncher) rootComponent
                                                            .ucsRequestLauncherProvider.get();
                                                    UcsLauncher ucsLauncher = new UcsLauncher(requestLauncher);
                                                    Context context = (Context) rootComponent.applicationHolder.instance;
                                                    AppReviewRequester reviewRequester = (AppReviewRequester) rootComponent
                                                            .appReviewRequesterProvider.get();
                                                    UsernameSource usernameSource = (UsernameSource) rootComponent
                                                            .usernameSourceProvider.get();
                                                    // processLatency comes from a static helper on
                                                    // AppComponent5 and is wrapped in ValueSupplier3
                                                    // with 23; LocalFilesBehavior receives the supplier,
                                                    // not the raw value.
                                                    ProcessLatency processLatency = AppComponent5.processLatency(rootComponent);
                                                    ValueSupplier latencySupplier = new ValueSupplier3(processLatency, 23);
                                                    LocalFilesBehavior behavior = new LocalFilesBehavior(context, reviewRequester,
                                                            usernameSource, latencySupplier);
                                                    Listener listener = (Listener) rootComponent.listenerProvider.get();
                                                    ChurnPolicy churnPolicy = (ChurnPolicy) rootComponent.churnPolicyProvider.get();
                                                    PermissionsRequestLauncher permissionsLauncher = (PermissionsRequestLauncher) rootComponent
                                                            .permissionsRequestLauncherProvider.get();
                                                    NativePermissions nativePermissions = (NativePermissions) rootComponent
                                                            .nativePermissionsProvider.get();
                                                    // PermissionsHandler receives the listener, churn
                                                    // policy, permissions request launcher and native
                                                    // permissions, all read from the activityIds
                                                    // component.
                                                    PermissionsHandler permissionsHandler = new PermissionsHandler(listener, churnPolicy,
                                                            permissionsLauncher, nativePermissions);
                                                    AppSettings appSettings = (AppSettings) rootComponent.appSettingsProvider.get();
                                                    PlayerWrapper playerWrapper = (PlayerWrapper) rootComponent.playerWrapperProvider.get();
                                                    // PlaybackSettings4 pairs the app settings with the
                                                    // player wrapper.
                                                    PlaybackSettings4 playbackSettings = new PlaybackSettings4(appSettings, playerWrapper);
                                                    UserInfoSource userInfoSource = (UserInfoSource) rootComponent.userInfoSourceProvider.get();
                                                    UserInfoAdapter userInfoAdapter = new UserInfoAdapter(userInfoSource, 27);
                                                    // The greeting is built in layers: user info source
                                                    // → UserInfoAdapter(…, 27) → UserNameFormatter(…,
                                                    // 22) → UserGreeting. The adapter with 27 is the
                                                    // same construction case 212 uses.
                                                    UserNameFormatter nameFormatter = new UserNameFormatter(userInfoAdapter, 22);
                                                    UserGreeting userGreeting = new UserGreeting(nameFormatter);
                                                    LinkResolver linkResolver2 = (LinkResolver) rootComponent.linkResolverProvider.get();
                                                    DetailPageRouter detailPageRouter = activityIds.detailPageRouter();
                                                    SharedPreferencesFactory preferencesFactory2 = (SharedPreferencesFactory) rootComponent
                                                            .sharedPreferencesFactoryProvider.get();
                                                    PreferenceFlag preferenceFlag2 = new PreferenceFlag(preferencesFactory2);
                                                    FlagAdapter flagAdapter2 = new FlagAdapter(preferenceFlag2, 15);
                                                    CosmosService cosmosService2 = CosmosClients
                                                            .create((RxRouter) rootComponent.rxRouterProvider.get());
                                                    CosmosCall cosmosCall2 = new CosmosCall(cosmosService2, 2);
                                                    CallAdapter callAdapter2 = new CallAdapter(cosmosCall2, 6);
                                                    DetailPageUriProvider detailPageUriProvider = new DetailPageUriProvider(linkResolver2,
                                                            detailPageRouter, flagAdapter2, callAdapter2);
                                                    NotesService notesService = ((RetrofitMaker) rootComponent.retrofitMakerProvider.get())
                                                            .createWebgateService(NotesService.class);
                                                    NotesEndpoint notesEndpoint = new NotesEndpoint(notesService, 23);
                                                    Observable observable = (Observable) rootComponent.tickObservableProvider.get();
                                                    // The notes service is wrapped in NotesEndpoint(…,
                                                    // 23) and paired with the tick observable in
                                                    // NotesClient.
                                                    NotesClient notesClient = new NotesClient(notesEndpoint, observable);
                                                    ImageLoader imageLoader = (ImageLoader) rootComponent.imageLoaderProvider.get();
                                                    EqualizerSource equalizerSource = (EqualizerSource) rootComponent
                                                            .equalizerSourceProvider.get();
                                                    HeadedFiles headedFiles = (HeadedFiles) rootComponent.headedFilesProvider.get();
                                                    // LocalImageLoader combines the image loader,
                                                    // equalizer source and headed files of the
                                                    // activityIds component.
                                                    LocalImageLoader localImageLoader = new LocalImageLoader(imageLoader, equalizerSource,
                                                            headedFiles);
                                                    LinkResolver linkResolver3 = (LinkResolver) rootComponent.linkResolverProvider.get();
                                                    ChurnPolicy churnPolicy2 = (ChurnPolicy) rootComponent.churnPolicyProvider.get();
                                                    PolicyGate policyGate = new PolicyGate(churnPolicy2, 2);
                                                    DetailPageProvider detailPageProvider = activityIds.detailPageProvider();
                                                    CosmosClient cosmosClient = rootComponent.cosmosClient();
                                                    CosmosSource cosmosSource = new CosmosSource(cosmosClient);
                                                    VersionProvider versionProvider = new VersionProvider(0);
                                                    // LocalFilesDetails receives a third link resolver
                                                    // lookup, PolicyGate(churnPolicy, 2), the detail
                                                    // page provider, a CosmosSource over cosmosClient()
                                                    // and VersionProvider(0).
                                                    LocalFilesDetails localFilesDetails = new LocalFilesDetails(linkResolver3, policyGate,
                                                            detailPageProvider, cosmosSource, versionProvider);
                                                    // The constructor arguments go in this order:
                                                    // accessor, configuration resolver, launcher,
                                                    // behavior, permissions handler, playback settings,
                                                    // greeting, detail-page URI provider, image loader,
                                                    // notes client, details.
                                                    LocalFilesInitialization initialization = new LocalFilesInitialization(accessor,
                                                            configurationResolver, ucsLauncher, behavior, permissionsHandler,
                                                            playbackSettings, userGreeting, detailPageUriProvider, localImageLoader,
                                                            notesClient, localFilesDetails);
                                                    LocalFilesSettingsBuilder settingsBuilder = new LocalFilesSettingsBuilder();
                                                    // invoke runs before LocalFilesSettings is
                                                    // constructed, so the settings object receives the
                                                    // builder only after the initialization has been
                                                    // applied to it.
                                                    initialization.invoke(settingsBuilder);
                                                    SwitchingProvider4 localFilesProvider = component.activityIds.localFilesProvider;
                                                    return new LocalFilesSettings(settingsBuilder, localFilesProvider);
                                                }
                                            case 307:
                                                {
                                                    LinkResolver linkResolver = (LinkResolver) component.linkResolverProvider.get();
                                                    DetailPageRouter detailPageRouter = component.activityIds.detailPageRouter();
                                                    return new LocalFilesUriProvider(linkResolver, detailPageRouter);
                                                }
                                            case 308:
                                                {
                                                    ChurnPolicy churnPolicy = (ChurnPolicy) component.churnPolicyProvider.get();
                                                    return new QueueLimiter(churnPolicy);
                                                }
                                            case 309:
                                                return RxConversions.wrap((Observable) component.appStateObservableProvider.get());
                                            case 310:
                                                return QueueDefaults.INSTANCE;
                                            case 311:
                                                {
                                                    // Prefer the dynamic feature implementation, then the bundled one
                                                    Class providerClass;
                                                    // Same two-step class lookup as case 282, but the
                                                    // first declared constructor is invoked with a null
                                                    // argument array, which reflection treats as no
                                                    // arguments, so it must be a no-argument
                                                    // constructor.
                                                    try {
                                                        providerClass = Class.forName("com.spotify.audiomodelsdk.audiomodelimpl.dynamic.DynamicFeatureAudioModelImplProviderImpl");
                                                    } catch (ClassNotFoundException e) {
                                                        try {
                                                            providerClass = Class.forName("com.spotify.audiomodelsdk.audiomodelimpl.AudioModelProviderImpl");
                                                        } catch (ClassNotFoundException e1) {
                                                            providerClass = null;
                                                        }
                                                    }
                                                    // When neither class is found,
                                                    // NoOpAudioModelProvider is used. Case 311 returns
                                                    // audioModelFactory() of whichever provider was
                                                    // created, after passing it through
                                                    // Checks.checkNotNull.
                                                    result = (providerClass != null
                                                            ? (AudioModelProvider) ((Constructor) SetHelper.first(providerClass.getDeclaredConstructors()))
                                                            .newInstance(null) : new NoOpAudioModelProvider()).audioModelFactory();
                                                    Checks.checkNotNull(result);
                                                    return result;
                                                }
                                            case 312:
                                                {
                                                    // Prefer the dynamic feature implementation, then the bundled one
                                                    Class providerClass;
                                                    // Repeats case 311's lookup in full and creates a
                                                    // separate provider instance; the only difference is
                                                    // that audioBufferFactory() is read instead.
                                                    try {
                                                        providerClass = Class.forName("com.spotify.audiomodelsdk.audiomodelimpl.dynamic.DynamicFeatureAudioModelImplProviderImpl");
                                                    } catch (ClassNotFoundException e) {
                                                        try {
                                                            providerClass = Class.forName("com.spotify.audiomodelsdk.audiomodelimpl.AudioModelProviderImpl");
                                                        } catch (ClassNotFoundException e1) {
                                                            providerClass = null;
                                                        }
                                                    }
                                                    result = (providerClass != null
                                                            ? (AudioModelProvider) ((Constructor) SetHelper.first(providerClass.getDeclaredConstructors()))
                                                            .newInstance(null) : new NoOpAudioModelProvider()).audioBufferFactory();
                                                    Checks.checkNotNull(result);
                                                    return result;
                                                }
                                            case 313:
                                                // Cases 313, 314 and 317 call the static
                                                // preferenceModule helper again for a boolean. Case
                                                // 315, by contrast, returns sessionPreferences()
                                                // directly instead of going through flag.
                                                flag = ActivityIds.preferenceModule(component.activityIds).userPreferences();
                                                break;
                                            case 314:
                                                flag = ActivityIds.preferenceModule(component.activityIds).appPreferences();
                                                break;
                                            case 315:
                                                return ActivityIds.preferenceModule(component.activityIds).sessionPreferences();
                                            case 316:
                                                {
                                                    PlayerStateProperty playerStateProperty = (PlayerStateProperty) component
                                                            .playerStatePropertyProvider.get();
                                                    SinkManager sinkManager = (SinkManager) component.sinkManagerProvider.get();
                                                    CoroutineContextProvider contextProvider = (CoroutineContextProvider) component
                                                            .mainContextProvider.get();
                                                    // PlaybackStateReporter receives the player state
                                                    // property, sink manager and main coroutine context
                                                    // provider of component.
                                                    return new PlaybackStateReporter(playerStateProperty, sinkManager, contextProvider);
                                                }
                                            case 317:
                                                flag = ActivityIds.preferenceModule(component.activityIds).legacyPreferences();
                                                break;
                                            case 318:
                                                return new OfflineTracker();
                                            case 319:
                                                {
                                                    // QueueHolder receives activityIds.queueProvider, a
                                                    // SwitchingProvider4, rather than a resolved queue.
                                                    SwitchingProvider4 queueProvider = component.activityIds.queueProvider;
                                                    return new QueueHolder(queueProvider);
                                                }
                                            case 320:
                                                {
                                                    PropertyResolver resolver = (PropertyResolver) component.propertyResolverProvider.get();
                                                    // ConnectFeatureFlags is built with false, false,
                                                    // true and the property resolver of component.
                                                    return new ConnectFeatureFlags(false, false, true, resolver);
                                                }
                                            case 321:
                                                {
                                                    Context context = (Context) component.applicationHolder.instance;
                                                    LayoutInflaterWrapper inflaterWrapper = (LayoutInflaterWrapper) component
                                                            .layoutInflaterWrapperProvider.get();
                                                    ActivityIds activityIds = component.activityIds;
                                                    activityIds.getClass();
                                                    Object settingsDefault = AudioSettings.DEFAULT;
                                                    AppComponent5 rootComponent = activityIds.component;
                                                    SharedPreferencesFactory preferencesFactory = (SharedPreferencesFactory) rootComponent
                                                            .sharedPreferencesFactoryProvider.get();
                                                    PropertyResolver resolver = (PropertyResolver) rootComponent.propertyResolverProvider.get();
                                                    // AudioSettings is built inline from the shared
                                                    // preferences factory and AudioFeatureFlags(1,
                                                    // resolver), both taken from the activityIds
                                                    // component. The view receives the context, the
                                                    // layout inflater wrapper and those settings.
                                                    AudioFeatureFlags featureFlags = new AudioFeatureFlags(1, resolver);
                                                    AudioSettings audioSettings = new AudioSettings(preferencesFactory, featureFlags);
                                                    return new AudioSettingsView(context, inflaterWrapper, audioSettings);
                                                }
                                            case 322:
                                                {
                                                    Context context = (Context) component.applicationHolder.instance;
                                                    ImageLoader imageLoader = (ImageLoader) component.activityIds.component
                                                            .imageLoaderProvider.get();
                                                    ImageResolver imageResolver = new ImageResolver(imageLoader);
                                                    // ImageDownloader pairs the held context with an
                                                    // ImageResolver over the image loader of the
                                                    // activityIds component.
                                                    return new ImageDownloader(context, imageResolver);
                                                }
                                            case 323:
                                                {
                                                    Listener listener = (Listener) component.listenerProvider.get();
                                                    PrintSettings printSettings = (PrintSettings) component.activityIds
                                                            .printSettingsProvider.get();
                                                    DesignValidators designValidators = AppComponent5.designValidators(component);
                                                    // DesignPrinter receives the listener, the
                                                    // PrintSettings from activityIds, and design
                                                    // validators from a static AppComponent5 helper.
                                                    return new DesignPrinter(listener, printSettings, designValidators);
                                                }
                                            case 324:
                                                {
                                                    Object runtimeDefault = ReaderRuntime.DEFAULT;
                                                    PreferencesStore preferencesStore = (PreferencesStore) component
                                                            .preferencesStoreProvider.get();
                                                    // ReaderRuntime wraps the preferences store of
                                                    // component.
                                                    return new ReaderRuntime(preferencesStore);
                                                }
                                            case 325:
                                                {
                                                    PropertyResolver resolver = (PropertyResolver) component.propertyResolverProvider.get();
                                                    // ReaderFeatureFlags is built with two true values
                                                    // and the property resolver of component.
                                                    return new ReaderFeatureFlags(true, true, resolver);
                                                }
                                            case 326:
                                                {
                                                    PropertyResolver resolver = (PropertyResolver) component.activityIds.component
                                                            .propertyResolverProvider.get();
                                                    // The lyrics flag is evaluated once by isEnabled()
                                                    // and stored in flag, which is then boxed into
                                                    // result.
                                                    flag = new LyricsFeatureFlag(false, resolver).isEnabled();
                                                    break;
                                                }
                                            case 327:
                                                flag = ActivityIds.legacyStorageModule(component.activityIds).persistLegacy();
                                                break;
                                            case 328:
                                                flag = ActivityIds.legacyStorageModule(component.activityIds).persistReducers();
                                                break;
                                            case 329:
                                                {
                                                    ShowsEndpoint showsEndpoint = (ShowsEndpoint) component.activityIds
                                                            .showsEndpointProvider.get();
                                                    // ShowsClient wraps the ShowsEndpoint from
                                                    // activityIds, the type case 330 builds over
                                                    // EndpointAdapter(router, 29).
                                                    return new ShowsClient(showsEndpoint);
                                                }
                                            case 330:
                                                {
                                                    RxRouter router = (RxRouter) component.rxRouterProvider.get();
                                                    EndpointAdapter endpointAdapter = new EndpointAdapter(router, 29);
                                                    CosmosTransport transport = new CosmosTransport(endpointAdapter);
                                                    return new ShowsEndpoint(transport);
                                                }
                                            case 331:
                                                {
                                                    Context context = (Context) component.applicationHolder.instance;
                                                    WebsiteAutologinSettings autologinSettings = (WebsiteAutologinSettings) component
                                                            .websiteAutologinSettingsProvider.get();
                                                    Tunnel tunnel = (Tunnel) component.tunnelProvider.get();
                                                    AutologinRemoteFactory remoteFactory = (AutologinRemoteFactory) component
                                                            .autologinRemoteFactoryProvider.get();
                                                    AutologinManagerFactory managerFactory = (AutologinManagerFactory) component
                                                            .autologinManagerFactoryProvider.get();
                                                    // The constructor can throw CertificateException. In
                                                    // that case, the same message is logged through
                                                    // Logger.c and ErrorLog.report, and a
                                                    // NoOpAutologinUtility is returned, so a certificate
                                                    // problem yields a do-nothing utility rather than an
                                                    // exception. Other exceptions from the constructor
                                                    // are not caught here and reach get()'s rethrow.
                                                    try {
                                                        return new WebsiteAutologinUtility(context, autologinSettings, tunnel,
                                                                remoteFactory, managerFactory);
                                                    } catch (CertificateException e) {
                                                        Logger.c(e,
                                                                "Cannot init a WebsiteAutologinUtility, falling back to default utility that does nothing");
                                                        ErrorLog.report("Cannot init a WebsiteAutologinUtility, falling back to default utility that does nothing",
                                                                e);
                                                        return new NoOpAutologinUtility();
                                                    }
                                                }
                                            case 332:
                                                return new AutologinFactory(this);
                                            case 333:
                                                flag = ActivityIds.storageFlags(component.activityIds).persistObjects();
                                                break;
                                            case 334:
                                                {
                                                    AppComponent5 rootComponent = component.activityIds.component;
                                                    NativeContextPlayer contextPlayer = (NativeContextPlayer) rootComponent
                                                            .nativeContextPlayerProvider.get();
                                                    PropertyResolver resolver = (PropertyResolver) rootComponent.propertyResolverProvider.get();
                                                    // The boolean from ContextPlayerFlags.isEnabled() is
                                                    // computed now and then handed to
                                                    // RxConversions.wrap.
                                                    return RxConversions.wrap(new ContextPlayerFlags(false, false, false, contextPlayer,
                                                            resolver).isEnabled());
                                                }
                                            case 335:
                                                {
                                                    SharedPreferencesFactory preferencesFactory = (SharedPreferencesFactory) component
                                                            .sharedPreferencesFactoryProvider.get();
                                                    // Case 335 returns a new DiagnosticsConfig on each
                                                    // call.
                                                    return new DiagnosticsConfig();
                                                }
                                            case 336:
                                                flag = ActivityIds.storageFlags(component.activityIds).persistReducers();
                                                break;
                                            case 337:
                                                return new CanvasDefaults();
                                            case 338:
                                                return new DefaultFlags();
                                            case 339:
                                                return new NoOpUploader();
                                            case 340:
                                                {
                                                    ActivityIds activityIds = component.activityIds;
                                                    activityIds.getClass();
                                                    Object uploaderDefault = Uploader.DEFAULT;
                                                    AppComponent5 rootComponent = activityIds.component;
                                                    PlayIntentsDispatcher dispatcher = (PlayIntentsDispatcher) rootComponent
                                                            .playIntentsDispatcherProvider.get();
                                                    SharedPreferencesFactory preferencesFactory = (SharedPreferencesFactory) rootComponent
                                                            .legacyPreferencesFactoryProvider.get();
                                                    OkHttpClient client = (OkHttpClient) rootComponent.okHttpClientProvider.get();
                                                    // Uploader receives the play-intents dispatcher, the
                                                    // legacy preferences factory (not
                                                    // sharedPreferencesFactoryProvider), an HttpFetcher
                                                    // over the OkHttpClient with 2, and
                                                    // activityIds.uploadProvider.
                                                    HttpFetcher httpFetcher = new HttpFetcher(client, 2);
                                                    SwitchingProvider4 uploadProvider = activityIds.uploadProvider;
                                                    return new Uploader(dispatcher, preferencesFactory, httpFetcher, uploadProvider);
                                                }
                                            case 341:
                                                // legacyStorageModule().storage() is passed through
                                                // Checks.checkNotNull before being returned.
                                                result = ActivityIds.legacyStorageModule(component.activityIds).storage();
                                                Checks.checkNotNull(result);
                                                return result;
                                            case 342:
                                                {
                                                    ActivityIds activityIds = component.activityIds;
                                                    AppComponent5 rootComponent = activityIds.component;
                                                    ImageObjectMapper objectMapper = (ImageObjectMapper) rootComponent
                                                            .imageObjectMapperProvider.get();
                                                    ImageServiceModelFactory modelFactory = (ImageServiceModelFactory) rootComponent
                                                            .imageServiceModelFactoryProvider.get();
                                                    // The image service is built as a chain:
                                                    // ImageSourceFactory(rootComponent, 1) →
                                                    // ImageSource(…, 20) → ImageLoaderAdapter(…, 26).
                                                    // ImageService then receives the object mapper, the
                                                    // model factory, that adapter, the ShortcutRegistry
                                                    // from activityIds (case 114's type) and 10.
                                                    ImageSourceFactory sourceFactory = new ImageSourceFactory(rootComponent, 1);
                                                    ImageSource imageSource = new ImageSource(sourceFactory, 20);
                                                    ShortcutRegistry shortcutRegistry = (ShortcutRegistry) activityIds
                                                            .shortcutRegistryProvider.get();
                                                    ImageLoaderAdapter loaderAdapter = new ImageLoaderAdapter(imageSource, 26);
                                                    ImageService imageService = new ImageService(objectMapper, modelFactory, loaderAdapter,
                                                            shortcutRegistry, 10);
                                                    AppComponent5 rootComponent2 = component.activityIds.component;
                                                    FunctionFlagResolver flagResolver = AppComponent5.functionFlagResolver(rootComponent2);
                                                    SessionProperties sessionProperties = AppComponent5.sessionProperties(rootComponent2);
                                                    // SessionFlags is built with 17 from two static
                                                    // AppComponent5 helpers applied to the activityIds
                                                    // component, while userStats is read from component
                                                    // itself.
                                                    SessionFlags sessionFlags = new SessionFlags(17, flagResolver, sessionProperties);
                                                    UserStats userStats = AppComponent5.userStats(component);
                                                    Context context = (Context) component.applicationHolder.instance;
                                                    CoroutineContextProvider contextProvider = (CoroutineContextProvider) component
                                                            .defaultContextProvider.get();
                                                    return new ShortcutController(imageService, sessionFlags, userStats, context,
                                                            contextProvider);
                                                }
                                            case 343:
                                                {
                                                    SnapshotReceiverFactory receiverFactory = (SnapshotReceiverFactory) component
                                                            .snapshotReceiverFactoryProvider.get();
                                                    PendingIntentSnapshotFactory snapshotFactory = (PendingIntentSnapshotFactory) component
                                                            .pendingIntentSnapshotFactoryProvider.get();
                                                    Observable observable = (Observable) component.foregroundObservableProvider.get();
                                                    // SnapshotService receives the snapshot receiver
                                                    // factory, the pending-intent snapshot factory and
                                                    // the foreground observable of component.
                                                    return new SnapshotService(receiverFactory, snapshotFactory, observable);
                                                }
                                            case 344:
                                                {
                                                    PropertyResolver resolver = (PropertyResolver) component.activityIds.component
                                                            .propertyResolverProvider.get();
                                                    UpdateMode updateMode = UpdateMode.NEVER;
                                                    // UpdateFeatureFlags starts from UpdateMode.NEVER
                                                    // with three false values, and only the boolean from
                                                    // isForced() is kept.
                                                    flag = new UpdateFeatureFlags(updateMode, false, false, false, resolver).isForced();
                                                    break;
                                                }
                                            case 345:
                                                {
                                                    Object headersDefault = RequestHeaders.DEFAULT;
                                                    PreferenceSource preferenceSource = (PreferenceSource) component
                                                            .preferenceSourceProvider.get();
                                                    PercentEncoder percentEncoder = (PercentEncoder) component.percentEncoderProvider.get();
                                                    PreferencesStore preferencesStore = (PreferencesStore) component
                                                            .preferencesStoreProvider.get();
                                                    ActivityIds activityIds = component.activityIds;
                                                    VariantConfiguration variantConfiguration = activityIds.variantConfiguration();
                                                    Context context = (Context) activityIds.component.applicationHolder.instance;
                                                    // DeviceInfoReader is built with false, and the
                                                    // device ID provider uses the context held by
                                                    // component and its serial executor factory.
                                                    // RequestHeaders2 receives seven arguments in the
                                                    // order shown.
                                                    DeviceInfoReader deviceInfoReader = new DeviceInfoReader(context, false);
                                                    ContextEntityResolver resolver = (ContextEntityResolver) activityIds
                                                            .contextEntityResolverProvider.get();
                                                    Context appContext = (Context) component.applicationHolder.instance;
                                                    SerialExecutorFactory executorFactory = (SerialExecutorFactory) component
                                                            .serialExecutorFactoryProvider.get();
                                                    DeviceIdProvider deviceIdProvider = new DeviceIdProvider(appContext, executorFactory);
                                                    return new RequestHeaders2(preferenceSource, percentEncoder, preferencesStore,
                                                            variantConfiguration, deviceInfoReader, resolver, deviceIdProvider);
                                                }
                                            case 346:
                                                {
                                                    ActivityIds activityIds = component.activityIds;
                                                    VariantConfiguration variantConfiguration = activityIds.variantConfiguration();
                                                    ContextEntityResolver resolver = (ContextEntityResolver) activityIds
                                                            .contextEntityResolverProvider.get();
                                                    // ContextEntityResolver is looked up three times
                                                    // from activityIds: once each for the permissions
                                                    // resolver, the refresher and the fallback. The
                                                    // final resolver also gets a new VariantCache and
                                                    // the preferences store of component.
                                                    PermissionsResolver permissionsResolver = new PermissionsResolver(variantConfiguration,
                                                            resolver);
                                                    PreferencesStore preferencesStore = (PreferencesStore) component
                                                            .preferencesStoreProvider.get();
                                                    ActivityIds activityIds2 = component.activityIds;
                                                    AppComponent5 rootComponent = activityIds2.component;
                                                    PreferenceSource preferenceSource = (PreferenceSource) rootComponent
                                                            .preferenceSourceProvider.get();
                                                    Scheduler scheduler = (Scheduler) rootComponent.computationSchedulerProvider.get();
                                                    ContextEntityResolver resolver2 = (ContextEntityResolver) activityIds2
                                                            .contextEntityResolverProvider.get();
                                                    VariantRefresher refresher = new VariantRefresher(preferenceSource, scheduler, resolver2);
                                                    PreferenceSource preferenceSource2 = (PreferenceSource) activityIds2.component
                                                            .preferenceSourceProvider.get();
                                                    ContextEntityResolver resolver3 = (ContextEntityResolver) activityIds2
                                                            .contextEntityResolverProvider.get();
                                                    VariantFallback fallback = new VariantFallback(24, preferenceSource2, resolver3);
                                                    Object resolverDefault = VariantConfigurationResolver.DEFAULT;
                                                    VariantCache variantCache = new VariantCache();
                                                    return new VariantConfigurationResolver(variantCache, preferencesStore,
                                                            permissionsResolver, refresher, fallback);
                                                }
                                            case 347:
                                                // The flag comes from a static AppComponent5 helper
                                                // applied to component and is read when get() runs.
                                                flag = AppComponent5.contextPlayerFlags(component).isEnabled();
                                                break;
                                            case 348:
                                                return new AdBreakConfig();
                                            case 349:
                                                return new SkipConfig();
                                            case 350:
                                                return new LogoutHandler3();
                                            case 351:
                                                // Keeps only logged-in states before projecting the
                                                // username, so this observable emits nothing while
                                                // logged out; nothing is subscribed here.
                                                return ViewMapper.toObservable((ObservableProvider) component.loginStateProvider.get())
                                                        .filter(StateFilters.IS_LOGGED_IN).map(StateProjections.USERNAME);
                                            case 352:
                                                // Keeps only states that have a session and then
                                                // projects IS_PREMIUM; as in case 351, the stream is
                                                // returned unsubscribed.
                                                return ViewMapper.toObservable((ObservableProvider) component.sessionStateProvider.get())
                                                        .filter(SessionFilters.HAS_SESSION).map(StateProjections.IS_PREMIUM);
                                            case 353:
                                                {
                                                    AppComponent5 rootComponent = component.activityIds.component;
                                                    ClockSource clockSource = (ClockSource) rootComponent.clockSourceProvider.get();
                                                    EndlessSessionPredicate predicate = (EndlessSessionPredicate) rootComponent
                                                            .endlessSessionPredicateProvider.get();
                                                    CorePlayerFactory playerFactory = (CorePlayerFactory) rootComponent
                                                            .corePlayerFactoryProvider.get();
                                                    // Two CorePlayerFactory lookups are made. The
                                                    // session factory uses the one from the activityIds
                                                    // component, together with its clock and
                                                    // endless-session predicate, while
                                                    // PlayerSessionManager gets the one from component
                                                    // directly.
                                                    PlayerSessionFactory sessionFactory = new PlayerSessionFactory(clockSource, predicate,
                                                            playerFactory);
                                                    CorePlayerFactory playerFactory2 = (CorePlayerFactory) component
                                                            .corePlayerFactoryProvider.get();
                                                    PlayerStateEvolver stateEvolver = (PlayerStateEvolver) component
                                                            .playerStateEvolverProvider.get();
                                                    return new PlayerSessionManager(sessionFactory, playerFactory2, stateEvolver);
                                                }
                                            case 354:
                                                {
                                                    Context context = (Context) component.applicationHolder.instance;
                                                    VideoCacheFactory cacheFactory = (VideoCacheFactory) component
                                                            .videoCacheFactoryProvider.get();
                                                    File cacheDir = context.getCacheDir();
                                                    // Story preview cache, built with the same 10000000L
                                                    // as the other story caches.
                                                    return cacheFactory.create(new File(cacheDir, "story-preview-video-cache"),
                                                            10000000L);
                                                }
                                            case 355:
                                                {
                                                    DirectoryExtension extension = (DirectoryExtension) component
                                                            .directoryExtensionProvider.get();
                                                    return new DirectoryIndex(extension);
                                                }
                                            case 356:
                                                {
                                                    DovetailSource dovetailSource = (DovetailSource) component.activityIds
                                                            .dovetailSourceProvider.get();
                                                    // Cases 355 and 356 wrap single collaborators. The
                                                    // DovetailSource comes from activityIds and is the
                                                    // type case 357 builds.
                                                    return new DovetailPlayer(dovetailSource);
                                                }
                                            case 357:
                                                {
                                                    ClockSource clockSource = (ClockSource) component.clockSourceProvider.get();
                                                    EventReporter eventReporter = (EventReporter) component.eventReporterProvider.get();
                                                    DirectoryExtension extension = (DirectoryExtension) component
                                                            .directoryExtensionProvider.get();
                                                    AppComponent5 rootComponent = component.activityIds.component;
                                                    ComponentFactory componentFactory = rootComponent.componentFactory;
                                                    // ModeResolver receives 19, a ComponentBinding over
                                                    // the componentFactory of the activityIds component
                                                    // built with 25, and the sticky mode store. Cases
                                                    // 359, 365, 366 and 367 build ComponentBindings with
                                                    // 4, 12, 20 and 2 over component's own factory.
                                                    ComponentBinding binding = new ComponentBinding(componentFactory, 25);
                                                    StickyModeStore stickyModeStore = (StickyModeStore) rootComponent
                                                            .stickyModeStoreProvider.get();
                                                    ModeResolver modeResolver = new ModeResolver(19, binding, stickyModeStore);
                                                    return new DovetailSource(clockSource, eventReporter, extension, modeResolver);
                                                }
                                            case 358:
                                                {
                                                    DefaultCategories categories = DefaultCategories.INSTANCE;
                                                    return new CategoryProvider(categories);
                                                }
                                            case 359:
                                                {
                                                    ComponentFactory componentFactory = component.componentFactory;
                                                    return new ComponentBinding(componentFactory, 4);
                                                }
                                            case 360:
                                                return new ModeFactory(this);
                                            case 361:
                                                return ModeDefaults.DEFAULT;
                                            case 362:
                                                {
                                                    // Both bindings are passed as LazyValue wrappers
                                                    // made by LazyProviders.lazy rather than being
                                                    // resolved with get() here.
                                                    LazyValue displayValue = LazyProviders.lazy(component.activityIds.displayBinding);
                                                    LazyValue statusBarValue = LazyProviders.lazy(component.activityIds.statusBarBinding);
                                                    return new PluginHost2(displayValue, statusBarValue);
                                                }
                                            case 363:
                                                return new PluginFactory(this);
                                            case 364:
                                                {
                                                    Sharable sharable = (Sharable) component.sharableProvider.get();
                                                    Streamable streamable = (Streamable) component.streamableProvider.get();
                                                    // ShareStream pairs the sharable and streamable
                                                    // bindings of component.
                                                    return new ShareStream(sharable, streamable);
                                                }
                                            case 365:
                                                {
                                                    ComponentFactory componentFactory = component.componentFactory;
                                                    return new ComponentBinding(componentFactory, 12);
                                                }
                                            case 366:
                                                {
                                                    ComponentFactory componentFactory = component.componentFactory;
                                                    return new ComponentBinding(componentFactory, 20);
                                                }
                                            case 367:
                                                {
                                                    ComponentFactory componentFactory = component.componentFactory;
                                                    return new ComponentBinding(componentFactory, 2);
                                                }
                                            case 368:
                                                {
                                                    CanvasApi canvasApi = ((RetrofitMaker) component.activityIds.component
                                                            .retrofitMakerProvider.get()).createWebgateService(CanvasApi.class);
                                                    ExternalAccessoryApi accessoryApi = (ExternalAccessoryApi) component
                                                            .externalAccessoryApiProvider.get();
                                                    PlayerWrapper playerWrapper = (PlayerWrapper) component.playerWrapperProvider.get();
                                                    Observable observable = (Observable) component.tickObservableProvider.get();
                                                    // CanvasLoader receives a freshly created CanvasApi,
                                                    // the external accessory API, player wrapper, tick
                                                    // observable, metadataClient() of component and the
                                                    // CanvasProperties from activityIds (case 369's
                                                    // type).
                                                    MetadataClient metadataClient = component.metadataClient();
                                                    CanvasProperties canvasProperties = (CanvasProperties) component.activityIds
                                                            .canvasPropertiesProvider.get();
                                                    return new CanvasLoader(canvasApi, accessoryApi, playerWrapper, observable,
                                                            metadataClient, canvasProperties);
                                                }
                                            case 369:
                                                return new CanvasProperties();
                                            case 370:
                                                {
                                                    Context context = (Context) component.applicationHolder.instance;
                                                    CoroutineContextProvider contextProvider = (CoroutineContextProvider) component
                                                            .defaultContextProvider.get();
                                                    RubberneckSettings rubberneckSettings = (RubberneckSettings) component
                                                            .rubberneckSettingsProvider.get();
                                                    // RubberneckReporter receives the held context, the
                                                    // default coroutine context and the rubberneck
                                                    // settings of component.
                                                    return new RubberneckReporter(context, contextProvider, rubberneckSettings);
                                                }
                                            case 371:
                                                // The module logger is created with the fixed name
                                                // "android-share-impl" through the component reached
                                                // by rootModule().
                                                return ((ModuleLoggerFactory) component.activityIds.rootModule().component
                                                        .moduleLoggerFactoryProvider.get()).create("android-share-impl");
                                            case 372:
                                                {
                                                    Object overridesDefault = OverridesConfig.DEFAULT;
                                                    SharedPreferencesFactory preferencesFactory = (SharedPreferencesFactory) component
                                                            .legacyPreferencesFactoryProvider.get();
                                                    // OverridesConfig uses the legacy preferences
                                                    // factory, the same one case 340 uses.
                                                    return new OverridesConfig(preferencesFactory);
                                                }
                                            case 373:
                                                {
                                                    Context context = (Context) component.applicationHolder.instance;
                                                    FileProviderAuthority authority = ActivityIds.fileProviderAuthority(component.activityIds);
                                                    // FileSharer uses the file provider authority from
                                                    // the same static helper case 300 uses.
                                                    return new FileSharer(context, authority);
                                                }
                                            case 374:
                                                flag = component.activityIds.featureFlags().isPrefetchEnabled();
                                                break;
                                            case 375:
                                                flag = component.activityIds.featureFlags().isPreloadEnabled();
                                                break;
                                            case 376:
                                                flag = component.activityIds.featureFlags().isCachingEnabled();
                                                break;
                                            case 377:
                                                {
                                                    AppComponent5 rootComponent = component.activityIds.rootModule().component;
                                                    OkHttpClient client = (OkHttpClient) rootComponent.okHttpClientProvider.get();
                                                    CoroutineContextProvider contextProvider = (CoroutineContextProvider) rootComponent
                                                            .mainContextProvider.get();
                                                    // ShareUploader pairs the OkHttpClient and main
                                                    // coroutine context of the component reached through
                                                    // rootModule().
                                                    return new ShareUploader(client, contextProvider);
                                                }
                                            case 378:
                                                {
                                                    Context context = (Context) component.applicationHolder.instance;
                                                    ViewUriSource viewUriSource = (ViewUriSource) component.viewUriSourceProvider.get();
                                                    // ShortcutBuilder pairs the held context with the
                                                    // view URI source of component.
                                                    return new ShortcutBuilder(context, viewUriSource);
                                                }
                                            case 379:
                                                flag = component.activityIds.featureFlags().isAnimationEnabled();
                                                break;
                                            case 380:
                                                flag = component.activityIds.featureFlags().isLoggingEnabled();
                                                break;
                                            case 381:
                                                {
                                                    Context context = (Context) component.applicationHolder.instance;
                                                    // NotificationChannels is built from the held
                                                    // context; case 411 obtains it through activityIds.
                                                    return new NotificationChannels(context);
                                                }
                                            case 382:
                                                {
                                                    // Unlike the other featureFlags() cases, this
                                                    // boolean is wrapped in PreviewState instead of
                                                    // being returned.
                                                    boolean previewEnabled = component.activityIds.featureFlags().isPreviewEnabled();
                                                    return new PreviewState(previewEnabled);
                                                }
                                            case 383:
                                                flag = component.activityIds.featureFlags().isSyncEnabled();
                                                break;
                                            case 384:
                                                {
                                                    Context context = (Context) component.activityIds.rootModule().component
                                                            .applicationHolder.instance;
                                                    // ShareIntentBuilder uses the context of the
                                                    // component reached through rootModule(), not
                                                    // component's own holder.
                                                    return new ShareIntentBuilder(context);
                                                }
                                            case 385:
                                                {
                                                    JsonMapper jsonMapper = (JsonMapper) component.jsonMapperProvider.get();
                                                    GlueContext glueContext = (GlueContext) component.activityIds.glueContextProvider.get();
                                                    // StyleLoader combines the JsonMapper with the
                                                    // GlueContext from activityIds; cases 387 and 388
                                                    // likewise draw ContextSettings and I18nData from
                                                    // activityIds.
                                                    return new StyleLoader(jsonMapper, glueContext);
                                                }
                                            case 386:
                                                return new StyleDefaults();
                                            case 387:
                                                {
                                                    JsonMapper jsonMapper = (JsonMapper) component.jsonMapperProvider.get();
                                                    ActivityIds activityIds = component.activityIds;
                                                    ContextSettings contextSettings = (ContextSettings) activityIds
                                                            .contextSettingsProvider.get();
                                                    I18nData i18nData = (I18nData) activityIds.i18nDataProvider.get();
                                                    return new LocaleFormatter(jsonMapper, contextSettings, i18nData);
                                                }
                                            case 388:
                                                {
                                                    ContextSettings contextSettings = (ContextSettings) component.activityIds
                                                            .contextSettingsProvider.get();
                                                    I18nData i18nData = (I18nData) component.activityIds.i18nDataProvider.get();
                                                    return new TextFormatter(contextSettings, i18nData);
                                                }
                                            case 389:
                                                {
                                                    FirstImpressionFactory impressionFactory = (FirstImpressionFactory) component
                                                            .activityIds.firstImpressionFactoryProvider.get();
                                                    // Presenter cases 389, 393 and 395 fetch their
                                                    // factory from activityIds; the matching factory
                                                    // cases 390, 394 and 396 create it with this
                                                    // provider.
                                                    return new FirstImpressionPresenter(impressionFactory);
                                                }
                                            case 390:
                                                return new FirstImpressionFactory(this);
                                            case 391:
                                                return new OnboardingFactory(this);
                                            case 392:
                                                // OnboardingStepFactory receives this provider and
                                                // 1.
                                                return new OnboardingStepFactory(this, 1);
                                            case 393:
                                                {
                                                    AllboardingConfigFactory configFactory = (AllboardingConfigFactory) component
                                                            .activityIds.allboardingConfigFactoryProvider.get();
                                                    return new AllboardingPresenter(configFactory);
                                                }
                                            case 394:
                                                return new AllboardingConfigFactory(this);
                                            case 395:
                                                {
                                                    PickerFactory pickerFactory = (PickerFactory) component.activityIds
                                                            .pickerFactoryProvider.get();
                                                    return new PickerPresenter(pickerFactory);
                                                }
                                            case 396:
                                                return new PickerFactory(this);
                                            case 397:
                                                return new TasteFactory(this);
                                            case 398:
                                                return new TasteDefaults();
                                            case 399:
                                                return new TasteStepFactory(this);
                                            default:
                                                throw new AssertionError(index);
                                        }
                                        result = flag;
                                    }
                                } else {
                                    // For indexes 200 to 299, createThirdGroup may throw checked
                                    // reflection exceptions, which the outer catch forwards
                                    // unchanged.
                                    result = createThirdGroup();
                                }
                            } else {
                                result = createSecondGroup();
                            }
                        } else {
                            result = createFirstGroup();
                        }
                        // All three group methods and the flag path converge here; result is
                        // whatever the selected case produced.
                        return result;
                    }
                // Any group other than 0, 1 or 2, including negative or large values, ends here,
                // and only indexes 0 and 1 are handled.
                default:
                    {
                        Object instance;
                        if (index != 0) {
                            if (index != 1) {
                                throw new AssertionError(index);
                            }
                            ChurnRepository churnRepository = (ChurnRepository) component.churnRepositoryProvider.get();
                            // Index 1 builds a MetadataClient with 2 over the churn repository and
                            // a ThemePreferences over the shared preferences factory, then
                            // combines them in ThemeController. Index 0 builds a MetadataClient
                            // with 27 for ChurnWatcher. Each index gets its own MetadataClient
                            // instance.
                            MetadataClient metadataClient = new MetadataClient(churnRepository, 2);
                            Object preferencesDefault = ThemePreferences.DEFAULT;
                            SharedPreferencesFactory preferencesFactory = (SharedPreferencesFactory) component
                                    .sharedPreferencesFactoryProvider.get();
                            ThemePreferences themePreferences = new ThemePreferences(preferencesFactory);
                            instance = new ThemeController(metadataClient, themePreferences);
                        } else {
                            ChurnRepository churnRepository = (ChurnRepository) component.churnRepositoryProvider.get();
                            MetadataClient metadataClient = new MetadataClient(churnRepository, 27);
                            instance = new ChurnWatcher(metadataClient);
                        }
                        return instance;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword is there so the compiler sees that
            // this path ends. Errors, runtime exceptions and checked exceptions such as
            // InvocationTargetException all leave get() as the same object, without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Lets checked reflection exceptions pass through get() unwrapped
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. At the call site T is inferred as RuntimeException, which is why get() needs
        // no throws clause even though createThirdGroup and the reflection cases throw checked
        // exceptions.
        throw (T) thrown;
    }
}
