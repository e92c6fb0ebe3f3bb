/*
 * Routes each value from an RxJava stream to one of thirty branches chosen by kind, casting both
 * the value and target to the types that branch expects. The constructors either take a ready
 * target or build one: the MessageSource form wraps a MessageHandler2 whose mode follows kind, and
 * the MultiRouter form fixes kind 21 with a RouteDispatcher. Branches share nothing but target.
 * Several branches write state onto it, such as session state in kinds 8 and 9 or the last shuffle
 * value in kind 26. kind and target must agree, since a mismatch fails with ClassCastException on
 * the first value.
 */
package app.core;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.widget.Toast;

import com.spoti.plus.R;
import com.spotify.allboarding.allboardingimpl.AllboardingActivity;
import com.spotify.allboarding.entrypoint.EntryPoint;
import com.spotify.appauthorization.builtinauth.authenticator.BuiltInAuthException;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.interapp.model.AppProtocol$Message;
import com.spotify.interapp.model.AppProtocol$SessionState;
import com.spotify.interapp.model.AppProtocol$Shuffle;
import com.spotify.interapp.service.IapException;
import com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity;
import com.spotify.player.model.PlayerState;
import com.spotify.settings.rxsettings.SettingsState;
import com.spotify.thestage.vtec.datasource.Site;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import app.core.hss;
import app.core.hu20;

public final class DispatchingConsumer2 implements Consumer {
   public final int kind;
   /**
    * Not final, because the int-only constructor leaves it null and the MultiRouter constructor
    * assigns it after delegating. A consumer built from only an int needs a target before its
    * first accept.
    */
   public Object target;

   public DispatchingConsumer2(int kind) {
      this.kind = kind;
   }

   public DispatchingConsumer2(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 23 builds mode 1, kind 24 builds mode 2 and any other kind builds mode 0; accept later
    * casts target to MessageHandler for kinds 22 to 24.
    */
   public DispatchingConsumer2(MessageSource source, int kind) {
      this.kind = kind;
      switch(kind) {
         case 23:
            this.target = new MessageHandler2(source, 1);
            break;
         case 24:
            this.target = new MessageHandler2(source, 2);
            break;
         default:
            this.target = new MessageHandler2(source, 0);
      }

   }

   /**
    * Delegates with 21, so accept forwards each EventWrapper to this RouteDispatcher.
    */
   public DispatchingConsumer2(MultiRouter router, ComponentHolder4 holder, RouteLifecycle lifecycle) {
      this(21);
      this.target = new RouteDispatcher(8, holder, lifecycle, router);
   }

   @Override
   public final void accept(Object value) {
      // Read only by kind 12, as the result code for a failed password result.
      int resultCode = 0;
      switch(this.kind) {
         case 0:
            ((AutocompleteHandler)this.target).handle((AutocompleteItem)value);
            return;
         case 1: {
            // The tick's value plays no part: every emission pushes Signal.INSTANCE into the
            // relay's subject.
            Long tick = (Long)value;
            ((Relay)this.target).subject.onNext(Signal.INSTANCE);
            return;
         }
         case 2: {
            Result7 result = (Result7)value;
            // History is saved only for a SuccessResult4 while pending.d() is true; other results,
            // or a false d(), leave everything untouched.
            if (result instanceof SuccessResult4) {
               hu20 pending = (hu20)this.target;
               if (pending.d()) {
                  PendingAction action = (PendingAction)pending.c();
                  PlayerSession session = action.session;
                  PlaybackReference reference = action.details.reference;
                  ((ComponentHolder17)session.holder).saveTrackToHistory(action.item, reference);
               }
            }

            return;
         }
         case 3: {
            GoCommand command = (GoCommand)value;
            GoHandler handler = (GoHandler)this.target;
            // The toast appears only when the debug toast setting is on. For sender name "Kitchen"
            // and id "a1", the text reads "Received Go command from Kitchen (a1)".
            if (handler.settings.isDebugToastEnabled()) {
               String text = String.format("Received Go command from %s (%s)", Arrays.copyOf(new Object[]{command.senderName, command.senderId}, 2));
               Toast.makeText(handler.context, text, 0).show();
            }

            return;
         }
         case 4: {
            ListItem item = (ListItem)value;
            WidgetController controller = (WidgetController)this.target;
            // setItem runs only when hss.n finds the current item and the new one not matching, so
            // repeated emissions of the same item do not set it again.
            if (!hss.n(((ListUpdater)controller.viewModel).current(), item)) {
               ((ListUpdater)controller.viewModel).setItem(item);
            }

            return;
         }
         case 5: {
            Boolean offline = (Boolean)value;
            ((ExtraBroadcaster)((OfflineModeHolder)this.target).sessionHolder.get().value).put(new Pair2("com.spotify.music.extra.OFFLINE_MODE", offline));
            return;
         }
         case 6: {
            Throwable error = (Throwable)value;
            AppScreen screen = (AppScreen)this.target;
            IntroStoryViewHolder view = (IntroStoryViewHolder)screen.view;
            // The default code covers non-BuiltInAuthException errors and mapped codes 3 and 4.
            // Mapped codes 0, 1 and 2 pick user_not_authorized, not_logged_in and
            // offline_mode_active. Any other code throws IllegalStateException, so in that case
            // neither postMessage nor postHandshake(false) runs.
            String errorCode = "com.spotify.error.client_authentication_failed";
            if (error instanceof BuiltInAuthException) {
               BuiltInAuthException authException = (BuiltInAuthException)error;
               int stability = IapException.STABILITY;
               String message = authException.errorMessage;
               int authError = authException.authError;
               switch(ActionMapper6.authErrorCode(authError)) {
                  case 0:
                     errorCode = "com.spotify.error.user_not_authorized";
                     break;
                  case 1:
                     errorCode = "com.spotify.error.not_logged_in";
                     break;
                  case 2:
                     errorCode = "com.spotify.error.offline_mode_active";
                     break;
                  case 3:
                  case 4:
                     errorCode = "com.spotify.error.client_authentication_failed";
                     break;
                  default:
                     throw new IllegalStateException("Unknown AuthError: ".concat(ListFormatter.describe(authError)));
               }

               // The auth message and the chosen code travel through an IapException and are read
               // back from its payload and errorCode fields for postMessage.
               IapException iapException = new IapException(new AppProtocol$Message(message), errorCode);
               view.postMessage((AppProtocol$Message)iapException.payload, (String) iapException.errorCode);
            } else {
               view.postMessage(new AppProtocol$Message(error.toString()), "com.spotify.error.client_authentication_failed");
            }

            // Each error that maps to a code ends with postHandshake(false), after its message is
            // posted.
            screen.postHandshake(false);
            return;
         }
         case 7: {
            Disposable disposable = (Disposable)value;
            // The branch takes nothing from the Disposable; it calls connect with the host's
            // description and accessoryId and null for the last two arguments.
            AccessoryHost host = (AccessoryHost)this.target;
            ExternalAccessoryDescription description = host.description;
            String accessoryId = host.accessoryId;
            host.connector.connect(description, accessoryId, null, null);
            return;
         }
         case 8:
            ((SessionHolder2)this.target).sessionState = (SessionState)value;
            return;
         case 9: {
            StatePair pair = (StatePair)value;
            ConnectionHandler2 handler = (ConnectionHandler2)this.target;
            handler.getClass();
            // Both handler fields are written before the message is built, so the
            // AppProtocol$SessionState carries the new session, the new offline flag and the
            // connection type read at this moment.
            handler.sessionState = (SessionState)pair.first;
            boolean offline = (Boolean) (handler.isOffline = (Boolean)pair.second);
            SessionState sessionState = handler.sessionState;
            ConnectionType connectionType = handler.connectivity.getConnectionType();
            handler.send(new AppProtocol$SessionState(sessionState, offline, connectionType));
            return;
         }
         case 10: {
            String query = (String)value;
            SearchHandler handler = (SearchHandler)this.target;
            HighlightsModel highlights = handler.highlights;
            // The highlights model gets the query before any lookup, whether or not the handler is
            // enabled.
            StateValue state = new StateValue(query);
            highlights.getClass();
            highlights.update(null, state);
            if (handler.enabled) {
               ValueConsumer consumer = new ValueConsumer3(handler, 5);
               SearchSource source = (SearchSource)handler.source;
               source.getClass();
               KeyTypes.INSTANCE.getClass();
               DeviceId queryKey = SearchKeys.CACHED_QUERY;
               ChurnStore store = source.store;
               String cachedQuery = store.getString(queryKey, null);
               String cachedResult = store.getString(SearchKeys.CACHED_RESULT, null);
               // Reuse the stored result when it belongs to the same query, otherwise fetch again.
               if (cachedResult != null && hss.n(cachedQuery, query)) {
                  consumer.accept(cachedResult);
               } else {
                  // A previous request is disposed first, so only the newest one stays subscribed.
                  // The new Single is deferred, runs on workScheduler and delivers on
                  // resultScheduler to a SearchSubscriber that holds the query.
                  if (!source.request.isDisposed()) {
                     source.request.dispose();
                  }

                  source.request = Single.defer(new SearchTask(source, 4)).subscribeOn(source.workScheduler).observeOn(source.resultScheduler).subscribe(new SearchSubscriber(11, source, consumer, query), Errors.ON_ERROR);
               }

            }
            return;
         }
         case 11: {
            SetLensAction action;
            ((Result6)value).fold(new ResultCallback(action = (SetLensAction)this.target, 0), new ResultCallback(action, 1));
            return;
         }
         case 12: {
            PasswordResult result = (PasswordResult)value;
            PasswordActivityHolder holder = (PasswordActivityHolder)this.target;
            holder.getClass();
            // A success finishes the activity with -1 (Activity.RESULT_OK) and a failure with 0
            // (RESULT_CANCELED). REASON carries the result's reason in both cases.
            int code = result.success ? -1 : resultCode;
            Intent intent = new Intent();
            intent.putExtra("REASON", result.reason);
            Activity activity = (MagicLinkSetPasswordActivity)holder.activity;
            activity.setResult(code, intent);
            activity.finish();
            return;
         }
         case 13: {
            AddPodcastsClicked click = (AddPodcastsClicked)value;
            LibraryAllboardingHolder holder = (LibraryAllboardingHolder)this.target;
            holder.allboardingIntents.getClass();
            EntryPoint entryPoint = EntryPoint.LIBRARY_ADD_PODCASTS;
            int stability = AllboardingActivity.STABILITY;
            Activity activity = holder.activity;
            // Opens allboarding at the LIBRARY_ADD_PODCASTS entry with fade-in and fade-out
            // animations. Any result comes back to the activity under request code 123.
            activity.startActivityForResult(AllboardingIntents.forEntry(activity, entryPoint), 123, ActivityOptions.makeCustomAnimation(activity, android.R.anim.fade_in, android.R.anim.fade_out).toBundle());
            return;
         }
         case 14: {
            SettingsState state = (SettingsState)value;
            ((SettingsHandler)this.target).getClass();
            return;
         }
         case 15: {
            OpenShareMenuAction action = (OpenShareMenuAction)value;
            // The share sheet is titled with the livestream control section string and holds a
            // single entry built from action.uri.
            ShareIdRes title = new ShareIdRes(R.string.integration_id_livestream_control_section);
            ShareMenuData[] items = {new ShareMenuData(action.uri, null, null, null, null, null, null, 126)};
            ShareSheets.open((ShareHost)this.target, title, items, null, null, 12);
            return;
         }
         case 16: {
            TimeSource source = (TimeSource)value;
            ClockedState state = (ClockedState)this.target;
            ((Clock2)state.clock).getClass();
            // The source is sampled at the current wall-clock time, and a null sample leaves the
            // state unchanged.
            Number number = source.valueAt(System.currentTimeMillis());
            if (number != null) {
               state.setValue(number.longValue());
               return;
            }

            return;
         }
         case 17: {
            ItemImage image = (ItemImage)value;
            ((ItemSink)this.target).addItem(image.itemUri, image.imageUri);
            return;
         }
         case 18: {
            // Only the context's item list is passed on, with null as the first load argument.
            ArrayList items = (ArrayList)((ContextHolder)value).items;
            ((AlbumSource)this.target).load(null, items);
            return;
         }
         case 19: {
            String destination = (String)value;
            NavigationContext navigation = (NavigationContext)this.target;
            ContentBrowserHandler2 browser = (ContentBrowserHandler2)navigation.storyContainer;
            NavigationDetails details = (NavigationDetails)browser.delegate;
            details.getClass();
            // Builds a ui_navigate "hit" action at version 1 with the destination as a parameter.
            // It is dispatched before navigate runs, so the event goes out first.
            InteractionEventBuilder builder = new InteractionEventBuilder(1);
            builder.source = details.source;
            builder.target = details.target;
            builder.timestampMillis = System.currentTimeMillis();
            EventSource4 defaultSource = EventSource4.DEFAULT;
            ActionBuilder actionBuilder = DurationFormatter.newAction();
            actionBuilder.name = "ui_navigate";
            actionBuilder.action = "hit";
            actionBuilder.version = 1;
            actionBuilder.addParam(destination, "destination");
            builder.metadata = actionBuilder.build();
            AnalyticsResult event = builder.build();
            String eventId = ((EventDispatcher3)browser.holder).dispatch(event).result.value;
            ((Context4)navigation.navigator).navigate(destination);
            return;
         }
         case 20: {
            ActionEvent4 event = (ActionEvent4)value;
            ((ActionSink)this.target).handle(event.payload);
            return;
         }
         case 21: {
            EventWrapper event = (EventWrapper)value;
            ((RouteDispatcher)this.target).accept(event);
            return;
         }
         case 22: {
            ContentEvent event = (ContentEvent)value;
            ((MessageHandler)this.target).accept(event);
            return;
         }
         case 23: {
            NavigationEvent event = (NavigationEvent)value;
            ((MessageHandler)this.target).accept(event);
            return;
         }
         case 24: {
            FocusEvent event = (FocusEvent)value;
            ((MessageHandler)this.target).accept(event);
            return;
         }
         case 25: {
            ShowTrackContextMenu menu = (ShowTrackContextMenu)value;
            PlaybackPreset preset = PlaybackDefaults2.DEFAULT;
            // The share options are packed into this ShareConfig, which is passed to
            // ShareSheetHelper.show with the track URI, PlaybackDefaults2.DEFAULT and an empty
            // string.
            ShareConfig config = new ShareConfig(null, null, false, null, false, false, true, false, false, true, null, false, false, false, false, false, true, false, null, false, false, false, false, false, 268302911);
            String trackUri = menu.trackUri;
            ShareSheetHelper.show((ShareOwner)this.target, trackUri, preset, "", false, null, config, 56);
            return;
         }
         case 26: {
            PlayerState state = (PlayerState)value;
            ShuffleController controller = (ShuffleController)this.target;
            controller.getClass();
            AppProtocol$Shuffle shuffle = new AppProtocol$Shuffle(state);
            Boolean enabled = shuffle.enabled;
            // An emit happens when controller.lastShuffle.d() is false or the stored value differs
            // from enabled. With true stored, a state with shuffle true emits nothing, while one
            // with false stores false and emits.
            if (!controller.lastShuffle.d() || !enabled.equals(controller.lastShuffle.c())) {
               controller.lastShuffle = hu20.e(enabled);
               controller.emit(shuffle);
            }

            return;
         }
         case 27: {
            Site site = (Site)value;
            EventSink events = ((SiteResolver)this.target).events;
            // Each resolved site is reported as resolvingSiteSucceeded with source set to backend;
            // the Site itself is not included in the event.
            Map map = Collections.singletonMap("source", "backend");
            TrackedEvent event = new TrackedEvent(1, null, "resolvingSiteSucceeded", map);
            ((EventChannel)events).send(event);
            return;
         }
         case 28: {
            // Kind 28 and the default branch both submit the event payload to a listener; they
            // differ only in the type target is cast to. The default also catches any kind above
            // 28 or below 0.
            ForwardEvent event = (ForwardEvent)value;
            ((ServiceHolder2)this.target).listener.submit(event.payload);
            return;
         }
         default: {
            ForwardEvent event = (ForwardEvent)value;
            ((SourceSubscriber)this.target).listener.submit(event.payload);
         }
      }

   }
}
