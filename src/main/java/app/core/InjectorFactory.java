/*
 * Maps a component graph to the holder or injector for one Android activity, service, receiver,
 * worker or provider. The kind chosen at construction fixes which type resolve expects and which
 * holder it builds from the shared graph. Each branch casts the incoming instance and calls
 * getClass(), so a null instance fails at once with NullPointerException, then returns a new
 * object. An instance of the wrong type fails the cast with ClassCastException. Kinds outside 0 to
 * 28, negative ones included, fall through to the media button branch.
 */
package app.core;

import com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity;
import com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity;
import com.spotify.appauthorization.externallogin.LoginRedirectActivity;
import com.spotify.endless.sessionstarter.EndlessActivity;
import com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver;
import com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver;
import com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity;
import com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity;
import com.spotify.gpb.googlecheckout.GoogleCheckoutActivity;
import com.spotify.initialization.app.EarlyInitializationProvider;
import com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity;
import com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity;
import com.spotify.login.loginflowimpl.LoginActivity;
import com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity;
import com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity;
import com.spotify.marquee.marquee.MarqueeActivity;
import com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity;
import com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver;
import com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService;
import com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService;
import com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity;
import com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService;
import com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService;
import com.spotify.preload.logger.LoginTimeReporterWorker;
import com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService;
import com.spotify.profile.editprofile.editprofile.EditProfileActivity;
import com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity;
import com.spotify.tap.go.service.GoBluetoothService;

public final class InjectorFactory implements Resolver {
    /**
     * Selects the branch resolve takes. It is fixed for the life of the object, so one instance
     * serves only one entry-point type.
     */
    public final int kind;
    /**
     * Graph handed to every holder that resolve builds.
     */
    public final ComponentGraph component;

    /**
     * The int is stored as the kind, so callers must pass a value that matches the type of
     * instance they will later resolve; for example, kind 2 expects an EditProfileActivity.
     */
    public InjectorFactory(ComponentGraph component, int i) {
        this.kind = i;
        this.component = component;
    }

    // Always selects the PlaybackHost2 binding.
    public InjectorFactory(ComponentGraph component, PlaybackHostModule module) {
        this.kind = 10;
        this.component = component;
    }

    @Override
    public final ComponentHolder19 resolve(Object instance) {
        // Each branch creates a new object on every call, so resolving the same instance twice
        // gives two distinct holders.
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 3, 4, 5, 7, 8, 12, 23, 24, 26, 27 and the default only check the
                // instance. The object they return is built from the graph alone, and most of them
                // also pass a fixed int.
                DynamicUpsellLoggerService dynamicUpsellLoggerService = (DynamicUpsellLoggerService) instance;
                dynamicUpsellLoggerService.getClass();
                return new DynamicUpsellFactory(this.component, 2);
            case 1:
                EarlyInitializationProvider earlyInitializationProvider = (EarlyInitializationProvider) instance;
                earlyInitializationProvider.getClass();
                return new ComponentHolder20(this.component);
            case 2:
                // Kinds 2, 6, 9, 10, 11, 13 to 22 and 28 pass the instance itself into the holder
                // along with the graph.
                EditProfileActivity editProfileActivity = (EditProfileActivity) instance;
                editProfileActivity.getClass();
                return new EditProfileComponent(this.component, editProfileActivity);
            case 3:
                EmailVerifyDispatcherService emailVerifyDispatcherService = (EmailVerifyDispatcherService) instance;
                emailVerifyDispatcherService.getClass();
                return new EmailVerifyFactory(this.component, 2);
            case 4:
                EnableAllNotificationPreferenceService enableAllNotificationPreferenceService = (EnableAllNotificationPreferenceService) instance;
                enableAllNotificationPreferenceService.getClass();
                return new EnableAllNotificationFactory(this.component);
            case 5:
                EnableNotificationPreferenceService enableNotificationPreferenceService = (EnableNotificationPreferenceService) instance;
                enableNotificationPreferenceService.getClass();
                return new MembersInjector(this.component, 3);
            case 6:
                EndlessActivity endlessActivity = (EndlessActivity) instance;
                endlessActivity.getClass();
                return new EndlessPresenter(this.component, endlessActivity);
            case 7:
                EngageContinuationClusterBroadcastReceiver engageContinuationClusterBroadcastReceiver = (EngageContinuationClusterBroadcastReceiver) instance;
                engageContinuationClusterBroadcastReceiver.getClass();
                return new EngageContinuationFactory(this.component, 2);
            case 8:
                EngageRecommendationsClusterBroadcastReceiver engageRecommendationsClusterBroadcastReceiver = (EngageRecommendationsClusterBroadcastReceiver) instance;
                engageRecommendationsClusterBroadcastReceiver.getClass();
                return new EngageRecommendationsFactory(this.component, 1);
            case 9:
                FandomCollectiblesStoryActivity fandomCollectiblesStoryActivity = (FandomCollectiblesStoryActivity) instance;
                fandomCollectiblesStoryActivity.getClass();
                // RowLayoutBinding is shared by kinds 9 and 19, ComponentHolder6 by kinds 15 and
                // 20, ComponentFactory15 by kinds 18 and 21, and ComponentBinder3 by kinds 13 and
                // 28, so a change to one of these holder types reaches both entry points.
                return new RowLayoutBinding(this.component, fandomCollectiblesStoryActivity);
            case 10:
                PlaybackHost2 playbackHost2 = (PlaybackHost2) instance;
                playbackHost2.getClass();
                return new MultiFeatureHandler(this.component, playbackHost2, 12);
            case 11:
                ForcedGraduationLockActivity forcedGraduationLockActivity = (ForcedGraduationLockActivity) instance;
                forcedGraduationLockActivity.getClass();
                return new CardActionsHolder(this.component, forcedGraduationLockActivity);
            case 12:
                ForegroundKeeperService foregroundKeeperService = (ForegroundKeeperService) instance;
                foregroundKeeperService.getClass();
                return new ForegroundKeeperFactory(this.component, 1);
            case 13:
                GoBluetoothService goBluetoothService = (GoBluetoothService) instance;
                goBluetoothService.getClass();
                return new ComponentBinder3(this.component, goBluetoothService);
            case 14:
                GoogleCheckoutActivity googleCheckoutActivity = (GoogleCheckoutActivity) instance;
                googleCheckoutActivity.getClass();
                return new CheckoutPresenter(this.component, googleCheckoutActivity);
            case 15:
                HelpWebViewActivity activity = (HelpWebViewActivity) instance;
                activity.getClass();
                return new ComponentHolder6(this.component, activity);
            case 16:
                IPLDialogsHostActivity iPLDialogsHostActivity = (IPLDialogsHostActivity) instance;
                iPLDialogsHostActivity.getClass();
                return new SectionComponent(this.component, iPLDialogsHostActivity);
            case 17:
                InAppBrowserActivity inAppBrowserActivity = (InAppBrowserActivity) instance;
                inAppBrowserActivity.getClass();
                return new PronounsEditor(this.component, inAppBrowserActivity);
            case 18:
                InAppBrowserLauncherActivity inAppBrowserLauncherActivity = (InAppBrowserLauncherActivity) instance;
                inAppBrowserLauncherActivity.getClass();
                return new ComponentFactory15(this.component, inAppBrowserLauncherActivity);
            case 19:
                KidsProfileAvatarPickerActivity kidsProfileAvatarPickerActivity = (KidsProfileAvatarPickerActivity) instance;
                kidsProfileAvatarPickerActivity.getClass();
                return new RowLayoutBinding(this.component, kidsProfileAvatarPickerActivity);
            case 20:
                LearnMoreWebActivity learnMoreWebActivity = (LearnMoreWebActivity) instance;
                learnMoreWebActivity.getClass();
                return new ComponentHolder6(this.component, learnMoreWebActivity);
            case 21:
                LiveSharingRecordingDialogsHostActivity liveSharingRecordingDialogsHostActivity = (LiveSharingRecordingDialogsHostActivity) instance;
                liveSharingRecordingDialogsHostActivity.getClass();
                return new ComponentFactory15(this.component, liveSharingRecordingDialogsHostActivity);
            case 22:
                LoginActivity loginActivity = (LoginActivity) instance;
                loginActivity.getClass();
                return new LoginActivityMembersInjector(this.component, loginActivity);
            case 23:
                LoginRedirectActivity loginRedirectActivity = (LoginRedirectActivity) instance;
                loginRedirectActivity.getClass();
                return new LoginRedirectFactory(this.component, 2);
            case 24:
                LoginTimeReporterWorker loginTimeReporterWorker = (LoginTimeReporterWorker) instance;
                loginTimeReporterWorker.getClass();
                return new LoginTimeFactory(this.component, 3);
            case 25:
                LyricsFullscreenPageActivity lyricsFullscreenPageActivity = (LyricsFullscreenPageActivity) instance;
                lyricsFullscreenPageActivity.getClass();
                // Kind 25 wires its holder inline. The graph and the activity are stored first,
                // and then 32 providers are created, using each index from 0 to 31 exactly once.
                // Every provider is given this same holder, which already carries the graph and
                // the activity by then.
                ComponentGraph graph = this.component;
                PageMetadataHolder2 pageHolder = new PageMetadataHolder2();
                pageHolder.willChangeToCellText = graph;
                pageHolder.subtitleText = lyricsFullscreenPageActivity;
                // The index is the only argument that differs between these providers, while the
                // wrapper varies by field: Lazies.cached, LazyProvider6.of or none. When editing,
                // keep each field's index and wrapper together, because swapping indices swaps
                // which provider a field holds.
                pageHolder.mediaKind = Lazies.cached(new ActivityComponentProvider(graph, pageHolder, 2, 23));
                pageHolder.overlayText = Lazies.cached(new ActivityComponentProvider(graph, pageHolder, 1, 23));
                pageHolder.lyricsText = new ActivityComponentProvider(graph, pageHolder, 0, 23);
                pageHolder.playbackType = new ActivityComponentProvider(graph, pageHolder, 4, 23);
                pageHolder.itemsLabel = new ActivityComponentProvider(graph, pageHolder, 6, 23);
                pageHolder.composer = new ActivityComponentProvider(graph, pageHolder, 5, 23);
                pageHolder.copyrightText = new ActivityComponentProvider(graph, pageHolder, 7, 23);
                pageHolder.composition = new ActivityComponentProvider(graph, pageHolder, 8, 23);
                pageHolder.mediaType = Lazies.cached(new ActivityComponentProvider(graph, pageHolder, 12, 23));
                pageHolder.descriptionText = new ActivityComponentProvider(graph, pageHolder, 11, 23);
                pageHolder.ratingGroup = new ActivityComponentProvider(graph, pageHolder, 10, 23);
                pageHolder.artist = LazyProvider6.of(new ActivityComponentProvider(graph, pageHolder, 13, 23));
                pageHolder.descriptionByLine = new ActivityComponentProvider(graph, pageHolder, 9, 23);
                pageHolder.description = new ActivityComponentProvider(graph, pageHolder, 15, 23);
                pageHolder.title = new ActivityComponentProvider(graph, pageHolder, 14, 23);
                pageHolder.releaseDate = Lazies.cached(new ActivityComponentProvider(graph, pageHolder, 3, 23));
                pageHolder.playbackState = new ActivityComponentProvider(graph, pageHolder, 17, 23);
                pageHolder.playbackSpeed = new ActivityComponentProvider(graph, pageHolder, 16, 23);
                pageHolder.userAvatar = new ActivityComponentProvider(graph, pageHolder, 18, 23);
                pageHolder.user = new ActivityComponentProvider(graph, pageHolder, 19, 23);
                pageHolder.itemParent = LazyProvider6.of(new ActivityComponentProvider(graph, pageHolder, 21, 23));
                pageHolder.itemChildren = LazyProvider6.of(new ActivityComponentProvider(graph, pageHolder, 22, 23));
                pageHolder.orderByField = LazyProvider6.of(new ActivityComponentProvider(graph, pageHolder, 24, 23));
                pageHolder.orderByList = LazyProvider6.of(new ActivityComponentProvider(graph, pageHolder, 23, 23));
                pageHolder.item = LazyProvider6.of(new ActivityComponentProvider(graph, pageHolder, 25, 23));
                pageHolder.itemForClickEvent = LazyProvider6.of(new ActivityComponentProvider(graph, pageHolder, 27, 23));
                pageHolder.ratingSystem = LazyProvider6.of(new ActivityComponentProvider(graph, pageHolder, 26, 23));
                pageHolder.ratingValue = new ActivityComponentProvider(graph, pageHolder, 28, 23);
                pageHolder.ratingLabel = LazyProvider6.of(new ActivityComponentProvider(graph, pageHolder, 20, 23));
                pageHolder.image = new ActivityComponentProvider(graph, pageHolder, 30, 23);
                pageHolder.linkRatingCount = Lazies.cached(new ActivityComponentProvider(graph, pageHolder, 29, 23));
                pageHolder.imageWrapper = LazyProvider6.of(new ActivityComponentProvider(graph, pageHolder, 31, 23));
                // The holder is returned only after every field is assigned, so the caller never
                // receives a partly wired holder.
                return pageHolder;
            case 26:
                DataSource3 dataSource3 = (DataSource3) instance;
                dataSource3.getClass();
                return new SourceFactory(this.component, 3);
            case 27:
                MagicLinkSetPasswordActivity magicLinkSetPasswordActivity = (MagicLinkSetPasswordActivity) instance;
                magicLinkSetPasswordActivity.getClass();
                return new SetPasswordPresenter(this.component);
            case 28:
                MarqueeActivity marqueeActivity = (MarqueeActivity) instance;
                marqueeActivity.getClass();
                return new ComponentBinder3(this.component, marqueeActivity);
            default:
                // Reached for kind 29 and for any other value not matched above, so an unexpected
                // kind shows up as a ClassCastException unless the instance happens to be a
                // MediaButtonReceiver.
                MediaButtonReceiver mediaButtonReceiver = (MediaButtonReceiver) instance;
                mediaButtonReceiver.getClass();
                return new MediaButtonFactory(this.component, 4);
        }
    }
}
