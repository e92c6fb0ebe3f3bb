/*
 * Resolves a component holder for an injection target, with the kind fixed at construction
 * selecting the branch. resolve casts the target to the class expected for that kind and calls
 * getClass() to reject null. It then builds a holder from the shared ComponentGraph. Kinds 26, 23,
 * 22, 21, 20, 17, 15, 14, 11, 9, 6, 5, 4, 3 and 1 also pass the target into the holder; the others
 * use the target only for the type and null check.
 */
package app.core;

import com.spotify.checkout.checkoutnative.web.PremiumSignupActivity;
import com.spotify.collection.contentimpl.played.PlayedStateService;
import com.spotify.collection.downloaded.service.OffliningService;
import com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity;
import com.spotify.externalintegration.service.provider.MediaProvider;
import com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity;
import com.spotify.login.loginflowimpl.QuickLoginActivity;
import com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver;
import com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity;
import com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity;
import com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity;
import com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver;
import com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity;
import com.spotify.nowplaying.musicinstallation.NowPlayingActivity;
import com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity;
import com.spotify.preload.notification.PreloadNotificationReceiver;
import com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity;
import com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider;
import com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity;
import com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity;
import com.spotify.queue.queue.service.QueueService;
import com.spotify.radio.radio.formatlist.RadioFormatListService;
import com.spotify.tome.pageactivity.PageActivity;
import com.spotify.wear.pinpairing.PinPairingActivity;
import com.spotify.widgets.npvwidget.PlaybackCommandHandlerService;

public final class PresenterFactory implements Resolver {
    /**
     * Selects the branch in resolve. Values 0 through 28 have dedicated branches, and every other
     * value, including negatives, takes the default.
     */
    public final int kind;
    /**
     * The graph handed to every holder that resolve builds; kind 26 also casts it to
     * AppComponent5, so that kind needs a graph of that type.
     */
    public final ComponentGraph dependency;

    public PresenterFactory(ComponentGraph dependency, int kind) {
        super();
        this.kind = kind;
        this.dependency = dependency;
    }

    // The parent holder is accepted but not kept.
    public PresenterFactory(ComponentGraph dependency, ComponentHolder parent, int kind) {
        super();
        this.kind = kind;
        this.dependency = dependency;
    }

    /**
     * A target of the wrong class throws ClassCastException before any holder is built; a null
     * target passes the cast and then throws NullPointerException at getClass().
     */
    @Override
    public final ComponentHolder19 resolve(Object target) {
        switch (kind) {
            // Kinds 28 and 27 both accept an InjectableService but build different factories:
            // EngageContinuationFactory with variant 3, and ServiceInjectorFactory with variant 5.
            case 28 -> {
                InjectableService t = (InjectableService) target;
                t.getClass();
                return new EngageContinuationFactory(dependency, 3);
            }
            case 27 -> {
                InjectableService t0 = (InjectableService) target;
                t0.getClass();
                return new ServiceInjectorFactory(dependency, 5);

            }
            // This is the only kind that narrows the graph to AppComponent5; it also hands the
            // activity to ActivityModule5.
            case 26 -> {
                QuickLoginActivity t1 = (QuickLoginActivity) target;
                t1.getClass();
                return new ActivityModule5((AppComponent5) dependency, t1);
            }
            // The queue service is type-checked but not passed on; only the graph and variant 17
            // reach the holder.
            case 25 -> {
                QueueService t2 = (QueueService) target;
                t2.getClass();
                return new PlaylistCreateHolder4(dependency, 17);
            }
            // EmailVerifyFactory serves two kinds: variant 5 here for the push receiver, and
            // variant 4 for kind 2.
            case 24 -> {
                PushNotificationIntentReceiver t3 = (PushNotificationIntentReceiver) target;
                t3.getClass();
                return new EmailVerifyFactory(dependency, 5);
            }
            case 23 -> {
                ProfileCompletionSheetHostActivity t4 = (ProfileCompletionSheetHostActivity) target;
                t4.getClass();
                return new SectionComponent(dependency, t4);
            }
            case 22 -> {
                PremiumSignupActivity t5 = (PremiumSignupActivity) target;
                t5.getClass();
                return new PremiumSignupComponent(dependency, t5);
            }
            case 21 -> {
                PremiumMessagingActivity t6 = (PremiumMessagingActivity) target;
                t6.getClass();
                return new CardActionsHolder(dependency, t6);
            }
            // ScreenBinder is also built for kind 3, each time with a different activity class as
            // its target.
            case 20 -> {
                PremiumAccountManagementWebviewActivity t7 = (PremiumAccountManagementWebviewActivity) target;
                t7.getClass();
                return new ScreenBinder(dependency, t7);
            }
            // DynamicUpsellFactory is shared with kind 0: variant 5 here and variant 4 there.
            case 19 -> {
                PreloadNotificationReceiver t8 = (PreloadNotificationReceiver) target;
                t8.getClass();
                return new DynamicUpsellFactory(dependency, 5);
            }
            // ArtistListComponent4 receives only the graph; the played-state service is used just
            // for the check.
            case 18 -> {
                PlayedStateService t9 = (PlayedStateService) target;
                t9.getClass();
                return new ArtistListComponent4(dependency);
            }
            case 17 -> {
                PlaybackCommandHandlerService t10 = (PlaybackCommandHandlerService) target;
                t10.getClass();
                return new NowPlayingComponent2(dependency, t10);
            }
            // A worker target, checked for type and null only, and mapped to MediaButtonFactory
            // with variant 5.
            case 16 -> {
                InjectableWorker t11 = (InjectableWorker) target;
                t11.getClass();
                return new MediaButtonFactory(dependency, 5);
            }
            case 15 -> {
                PinPairingActivity t12 = (PinPairingActivity) target;
                t12.getClass();
                return new ModuleContext(dependency, t12);
            }
            case 14 -> {
                PictureSelectionActivity t13 = (PictureSelectionActivity) target;
                t13.getClass();
                return new ComponentFactory37(dependency, t13);
            }
            // A generic receiver target, mapped to SourceFactory with variant 4.
            case 13 -> {
                InjectableReceiver receiver = (InjectableReceiver) target;
                receiver.getClass();
                return new SourceFactory(dependency, 4);
            }
            case 12 -> {
                PendingIntentBroadcastReceiver t14 = (PendingIntentBroadcastReceiver) target;
                t14.getClass();
                return new LoginRedirectFactory(dependency, 3);
            }
            case 11 -> {
                PartnerAccountLinkingActivity t15 = (PartnerAccountLinkingActivity) target;
                t15.getClass();
                return new ScopeContext(dependency, t15);
            }
            // HostSubcomponent takes only the graph.
            case 10 -> {
                InjectableHost t16 = (InjectableHost) target;
                t16.getClass();
                return new HostSubcomponent(dependency);
            }
            case 9 -> {
                PageActivity t17 = (PageActivity) target;
                t17.getClass();
                return new PageActivityComponent(dependency, t17);
            }
            // Although the target is an activity, the holder is built from the graph alone, using
            // EngageRecommendationsFactory with variant 3.
            case 8 -> {
                OutputSwitcherJamLauncherActivity t18 = (OutputSwitcherJamLauncherActivity) target;
                t18.getClass();
                return new EngageRecommendationsFactory(dependency, 3);
            }
            // DispatchingHandler takes only the graph.
            case 7 -> {
                OffliningService t19 = (OffliningService) target;
                t19.getClass();
                return new DispatchingHandler(dependency);
            }
            case 6 -> {
                OfflineDeviceLimitReachedActivity t20 = (OfflineDeviceLimitReachedActivity) target;
                t20.getClass();
                return new TrackRowHolder(dependency, t20);
            }
            // ComponentHolder10 is also built for kind 1, receiving a webview activity instead of
            // a widget provider.
            case 5 -> {
                NpvWidgetProvider t21 = (NpvWidgetProvider) target;
                t21.getClass();
                return new ComponentHolder10(dependency, t21);
            }
            case 4 -> {
                NowPlayingActivity t22 = (NowPlayingActivity) target;
                t22.getClass();
                return new NowPlayingComponent3(dependency, t22);
            }
            case 3 -> {
                NotificationPermissionRequestActivity t23 = (NotificationPermissionRequestActivity) target;
                t23.getClass();
                return new ScreenBinder(dependency, t23);
            }
            case 2 -> {
                NoAnimLauncherActivity t24 = (NoAnimLauncherActivity) target;
                t24.getClass();
                return new EmailVerifyFactory(dependency, 4);
            }
            case 1 -> {
                MessagingUtilsInternalWebviewActivity variant = (MessagingUtilsInternalWebviewActivity) target;
                variant.getClass();
                return new ComponentHolder10(dependency, variant);

            }
            case 0 -> {
                MediaProvider mediaProvider = (MediaProvider) target;
                mediaProvider.getClass();
                return new DynamicUpsellFactory(dependency, 4);

            }
            // Any kind outside 0 to 28, for example 29 or -1, expects a RadioFormatListService and
            // returns a RadioFormatListComponent.
            default -> {
                RadioFormatListService t36 = (RadioFormatListService) target;
                t36.getClass();
                return new RadioFormatListComponent(dependency);

            }
        }
    }
}
