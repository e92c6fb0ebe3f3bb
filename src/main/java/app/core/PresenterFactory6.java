/*
 * Resolves an injection target into the component holder for it. The variant fixed at construction
 * selects one of thirty cases in resolve; each casts the target to the type that case expects,
 * null-checks it, and builds a new holder from the shared ComponentGraph, passing along the target
 * itself, a fixed int, or nothing more. A target whose type does not match the variant throws
 * ClassCastException, and a null target throws NullPointerException, before any holder exists.
 */
package app.core;

import com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback;
import com.spotify.app.music.service.SpotifyService;
import com.spotify.appendix.slateimpl.SlateModalActivity;
import com.spotify.carmobile.waze.WazeReturnActivity;
import com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity;
import com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService;
import com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity;
import com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity;
import com.spotify.jam.participantlistimpl.SocialListeningActivity;
import com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity;
import com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService;
import com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity;
import com.spotify.music.SpotifyMainActivity;
import com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver;
import com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService;
import com.spotify.music.features.spoton.receiver.SpotOnReceiver;
import com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService;
import com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker;
import com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity;
import com.spotify.reporting.reportaction.ReportWebViewActivity;
import com.spotify.scannables.scannables.ScannablesActivity;
import com.spotify.scannables.scannables.view.ScannablesOnboardingActivity;
import com.spotify.share.socialimpl.result.ShareResultActivity;
import com.spotify.share.socialimpl.util.ShareResultReceiver;
import com.spotify.tap.spoton.SpotOnService;
import com.spotify.trackcredits.trackcredits.TrackCreditsActivity;
import com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService;
import com.spotify.widget.widget.widgetimpl.SpotifyWidget;

public final class PresenterFactory6 implements Resolver {
   // Selects which injection target this resolver handles.
   public final int variant;
   /**
    * Graph handed to the holder built by each case of resolve.
    */
   public final ComponentGraph dependencies;

   /**
    * The variant is stored as given; anything outside 0 to 28, including negatives and 29, lands
    * in the default branch.
    */
   public PresenterFactory6(ComponentGraph dependencies, int variant) {
      this.variant = variant;
      this.dependencies = dependencies;
   }

   /**
    * Fixes the variant at 1, so resolve always takes the branch that builds
    * ForegroundKeeperFactory with argument 4.
    */
   public PresenterFactory6(ComponentGraph dependencies, MainActivityComponent mainComponent) {
      this.variant = 1;
      this.dependencies = dependencies;
   }

   /**
    * Builds a fresh holder on every call; nothing is cached, so resolving the same target twice
    * yields two distinct holders.
    */
   public ComponentHolder19 resolve(Object target) {
      ComponentHolder19 component;
      switch(this.variant) {
      case 0:
         RatingsActivity ratingsActivity = (RatingsActivity)target;
         // getClass is called only for its side effect: on a null target it throws
         // NullPointerException, since the cast alone lets null through.
         ratingsActivity.getClass();
         // Case 19 builds the same holder type from its own target type, so CardActionsHolder
         // accepts both kinds of target.
         component = new CardActionsHolder(this.dependencies, ratingsActivity);
         break;
      case 1:
         ((InjectableTarget)target).getClass();
         // Case 15 builds the same factory type with 5, so the int is what tells the two apart.
         component = new ForegroundKeeperFactory(this.dependencies, 4);
         break;
      case 2:
         ReportWebViewActivity reportActivity = (ReportWebViewActivity)target;
         reportActivity.getClass();
         // Case 27 reuses ModuleContext with a different target type.
         component = new ModuleContext(this.dependencies, reportActivity);
         break;
      case 3:
         ScannablesActivity scannablesActivity = (ScannablesActivity)target;
         scannablesActivity.getClass();
         component = new ScreenHolder(this.dependencies, scannablesActivity);
         break;
      case 4:
         ScannablesOnboardingActivity scannablesOnboardingActivity = (ScannablesOnboardingActivity)target;
         scannablesOnboardingActivity.getClass();
         component = new TrackRowHolder(this.dependencies, scannablesOnboardingActivity);
         break;
      case 5:
         ((SetPlaylistPictureWorker)target).getClass();
         // SourceFactory gets 5 here and 6 in case 20.
         component = new SourceFactory(this.dependencies, 5);
         break;
      case 6:
         ((ShareResultActivity)target).getClass();
         // DynamicUpsellFactory gets 6 here and 7 in case 25.
         component = new DynamicUpsellFactory(this.dependencies, 6);
         break;
      case 7:
         ((ShareResultReceiver)target).getClass();
         // ReceiverComponentFactory gets 5 here and 6 in case 26.
         component = new ReceiverComponentFactory(this.dependencies, 5);
         break;
      case 8:
         ((ShareSheetCallback)target).getClass();
         component = new EmailVerifyFactory(this.dependencies, 6);
         break;
      case 9:
         ((InjectableHost)target).getClass();
         // Only the graph is passed here, with no int, as in cases 10 and 24.
         component = new ChurnSyncFactory(this.dependencies);
         break;
      case 10:
         ((SlateMessageHostActivity)target).getClass();
         component = new InjectedComponent3(this.dependencies);
         break;
      case 11:
         SlateModalActivity slateModalActivity = (SlateModalActivity)target;
         slateModalActivity.getClass();
         // Case 28 reuses ScreenBinder with a different target type.
         component = new ScreenBinder(this.dependencies, slateModalActivity);
         break;
      case 12:
         SocialListeningActivity socialListeningActivity = (SocialListeningActivity)target;
         socialListeningActivity.getClass();
         component = new ParticipantListComponent(this.dependencies, socialListeningActivity);
         break;
      case 13:
         SocialListeningInfoDialogActivity infoDialogActivity = (SocialListeningInfoDialogActivity)target;
         infoDialogActivity.getClass();
         component = new InfoDialogComponent(this.dependencies, infoDialogActivity);
         break;
      case 14:
         SocialListeningOnboardingActivity onboardingActivity = (SocialListeningOnboardingActivity)target;
         onboardingActivity.getClass();
         component = new ComponentHolder20(this.dependencies, onboardingActivity);
         break;
      case 15:
         ((SpotOnReceiver)target).getClass();
         component = new ForegroundKeeperFactory(this.dependencies, 5);
         break;
      case 16:
         SpotOnService spotOnService = (SpotOnService)target;
         spotOnService.getClass();
         // Only this case hands the holder the graph's appComponent field rather than the whole
         // graph.
         component = new StateHolder(this.dependencies.appComponent, spotOnService);
         break;
      case 17:
         ((SpotifyAlarmLauncherReceiver)target).getClass();
         // LoginRedirectFactory with 4 here and LoginTimeFactory with 6 in case 18 follow the same
         // graph-plus-int pattern.
         component = new LoginRedirectFactory(this.dependencies, 4);
         break;
      case 18:
         ((SpotifyAlarmLauncherService)target).getClass();
         component = new LoginTimeFactory(this.dependencies, 6);
         break;
      case 19:
         SpotifyCheckoutActivity checkoutActivity = (SpotifyCheckoutActivity)target;
         checkoutActivity.getClass();
         component = new CardActionsHolder(this.dependencies, checkoutActivity);
         break;
      case 20:
         ((SpotifyFirebaseMessagingService)target).getClass();
         component = new SourceFactory(this.dependencies, 6);
         break;
      case 21:
         SpotifyMainActivity mainActivity = (SpotifyMainActivity)target;
         mainActivity.getClass();
         component = new MainActivityComponent(this.dependencies, mainActivity);
         break;
      case 22:
         SpotifyMediaBrowserService mediaBrowserService = (SpotifyMediaBrowserService)target;
         mediaBrowserService.getClass();
         component = new BrowserServiceComponent(this.dependencies, mediaBrowserService);
         break;
      case 23:
         ((SpotifyMediaRouteProviderService)target).getClass();
         component = new MediaButtonFactory(this.dependencies, 6);
         break;
      case 24:
         ((SpotifyService)target).getClass();
         // The one-argument ComponentHolder28 constructor is used here; the default branch uses
         // the two-argument form with the target.
         component = new ComponentHolder28(this.dependencies);
         break;
      case 25:
         ((SpotifyWearableListenerService)target).getClass();
         component = new DynamicUpsellFactory(this.dependencies, 7);
         break;
      case 26:
         ((SpotifyWidget)target).getClass();
         component = new ReceiverComponentFactory(this.dependencies, 6);
         break;
      case 27:
         TicketingFlowActivity ticketingActivity = (TicketingFlowActivity)target;
         ticketingActivity.getClass();
         component = new ModuleContext(this.dependencies, ticketingActivity);
         break;
      case 28:
         TrackCreditsActivity trackCreditsActivity = (TrackCreditsActivity)target;
         trackCreditsActivity.getClass();
         component = new ScreenBinder(this.dependencies, trackCreditsActivity);
         break;
      // Covers 29 and every value outside 0 to 28; a target of another type fails the cast here as
      // well.
      default:
         WazeReturnActivity wazeActivity = (WazeReturnActivity)target;
         wazeActivity.getClass();
         component = new ComponentHolder28(this.dependencies, wazeActivity);
      }

      return component;
   }
}
