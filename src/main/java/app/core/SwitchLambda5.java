/*
 * Packs many unrelated one-argument handlers into one class. invoke casts both its input and the
 * captured object to the types the chosen case expects, runs that case, and returns either a built
 * value or Unit2.INSTANCE when the case only has side effects. The cases cover mapping playlist
 * collaborators, saving filters and emitting filter events, header text for a listen-later list,
 * logging an interaction before navigating, routing on login state, inflating views, cache lookups
 * and dependency wiring. A caseId outside 0 to 28 goes to the default branch. A wrong input or
 * captured type for a case fails with ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.encoremobile.viewstub.EncoreViewStub;
import com.spotify.lyrics.fullscreenview.ui.LyricsFullscreenHeader;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.functions.Consumer;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.playlist.proto.PlaylistRequest$Collaborator;
import com.spotify.playlist.proto.PlaylistRequest$Collaborators;
import com.spotify.playlist.proto.PlaylistRequest$Response;
import com.spotify.playlist.proto.User;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import spotify.playlist.esperanto.proto.PlaylistGetResponse;

// Single-argument callback whose behaviour is selected by caseId.
public final class SwitchLambda5 extends LambdaBase implements UnaryFunction {
   /**
    * Each case casts this object to its own type, so the correct type depends entirely on caseId.
    */
   public final Object captured;
   /**
    * Picks the branch in invoke. Values 0 to 28 each have their own case, and any other value
    * takes the default branch.
    */
   public final int caseId;

   public SwitchLambda5(Object captured, int caseId) {
      // Passes 1 to the superclass, matching the single parameter of invoke.
      super(1);
      this.caseId = caseId;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
      // text, launchMode, matched, bundleWriter and none are shared defaults that some cases read
      // or overwrite. text stays empty unless a case fills it.
      String text = "";
      // launchMode is read only in case 18, which lowers it to 1 for most logout reasons.
      int launchMode = 2;
      boolean matched = false;
      BundleWriter bundleWriter = null;
      Object none = null;
      Unit2 unit = Unit2.INSTANCE;
      Object target = this.captured;
      switch (this.caseId) {
         case 0: {
            // The playlist is cast only as a type check; the captured model is returned unchanged.
            Playlist playlist = (Playlist)input;
            return (PlaylistModel)target;
         }
         case 1: {
            PlaylistGetResponse response = (PlaylistGetResponse)input;
            PlaylistCollaboratorsSource source = (PlaylistCollaboratorsSource)target;
            ProtoConverter converter = source.converter;
            // The playlist is converted first so that its URI can key the resulting
            // CollaboratorsModel.
            PlaylistRequest$Response playlistResponse = response.getResponse();
            Playlist playlist = ((PlaylistProtoConverter)converter).toPlaylist(playlistResponse);
            PlaylistRequest$Collaborators collaborators = response.getResponse().getCollaborators();
            ArrayList models = new ArrayList<>();
            // Each collaborator proto becomes a CollaboratorModel holding the owner flag, the
            // item, track and episode counts, and the converted user, in the order of the proto
            // list.
            for (PlaylistRequest$Collaborator collaborator : (Iterable<PlaylistRequest$Collaborator>)collaborators.getCollaboratorList()) {
               boolean isOwner = collaborator.getIsOwner();
               int itemCount = collaborator.getItemCount();
               int trackCount = collaborator.getTrackCount();
               int episodeCount = collaborator.getEpisodeCount();
               User user = collaborator.getUser();
               UserModel userModel = ((PlaylistProtoConverter)source.converter).toUser(user);
               models.add(new CollaboratorModel(userModel, isOwner, itemCount, trackCount, episodeCount));
            }
            String uri = playlist.metadata.uri;
            List collaboratorList = CollectionUtils.toList(models);
            // The total is read from the proto rather than counted from the list of models.
            int totalCount = collaborators.getTotalCount();
            return new CollaboratorsModel(uri, totalCount, collaboratorList);
         }
         case 2: {
            ComponentContext context = (ComponentContext)input;
            ItemViewFactory factory = (ItemViewFactory)target;
            return new PairLambda(8, factory, context);
         }
         case 3: {
            FilterResult2 result = (FilterResult2)input;
            List filters = result.filters;
            FilterController controller = (FilterController)target;
            // Filters are applied before anything is saved, so the controller reflects them even
            // when persistence is off.
            controller.applyFilters(filters);
            // Only the ids of selected options are saved, as a string set. For example, options a
            // (selected), b and c (selected) store {a, c}, and a repeated id collapses to one
            // entry in the set.
            if (controller.config.isPersistEnabled()) {
               ArrayList selected = new ArrayList<>();
               Iterator iterator = filters.iterator();
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  if (((FilterOption)next).selected) {
                     selected.add(next);
                  }
               }
               // Pre-sizes the id list from the selected list, with 10 as the default.
               int capacity = CollectionSizes.collectionSizeOrDefault(selected, 10);
               ArrayList ids = new ArrayList<>(capacity);
               for (Object option : selected) {
                  ids.add(((FilterOption)option).id);
               }
               Set idSet = CollectionUtils.toSet(ids);
               android.content.SharedPreferences.Editor editor = controller.preferences.edit();
               editor.putStringSet(FilterPreferenceKeys.SELECTED, idSet);
               // apply() commits in the background, so this handler does not wait on disk.
               editor.apply();
            }
            FilterState state = result.state;
            SortOption sort = state.sort;
            // matched becomes true only when a sort is set and its direction equals 2; a null sort
            // counts as direction 0.
            if ((sort != null ? sort.direction : 0) == 2) {
               matched = true;
            }
            // Mode ordinals 0 to 3 map to the default, alternate, toggle and clear events. The
            // first three carry matched, and any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = state.mode.ordinal();
            FilterEvent event;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                     }
                     event = ClearModeEvent.INSTANCE;
                  } else {
                     event = new ToggleModeEvent(matched);
                  }
               } else {
                  event = new AlternateModeEvent(matched);
               }
            } else {
               event = new DefaultModeEvent(matched);
            }
            ((EventSink8)controller.eventSink).emit(event);
            return unit;
         }
         case 4: {
            String title = null;
            ListenLaterState state = (ListenLaterState)input;
            // visible requires a non-null state that is not hidden. A null state gives an empty
            // title, an empty subtitle and visible set to false.
            boolean visible = state != null && !state.hidden;
            if (state != null) {
               HeaderInfo header = state.header;
               if (header != null) {
                  title = header.title;
               }
            }
            if (title == null) {
               title = "";
            }
            ListenLaterHeaderMapper mapper = (ListenLaterHeaderMapper)target;
            Context context = mapper.context;
            if (state != null) {
               ArrayList parts = new ArrayList<>();
               // The duration is split into whole hours and leftover minutes. For example, 5000
               // seconds gives 83 minutes, which is 1 hour and 23 minutes in the hours format.
               // 1500 seconds gives 25 minutes, with 0 hours, so the minutes-only format is used.
               long perUnit = 60;
               long minutes = state.durationSeconds / perUnit;
               long hours = minutes / perUnit;
               long remainingMinutes = minutes % perUnit;
               String duration;
               if (hours > 0L) {
                  duration = context.getResources().getString(R.string.listen_later_hours_minutes_format, Long.valueOf(hours), Long.valueOf(remainingMinutes));
                  Objects2.checkNotNull(duration);
               } else {
                  duration = context.getResources().getString(R.string.listen_later_minutes_format, Long.valueOf(remainingMinutes));
                  Objects2.checkNotNull(duration);
               }
               parts.add(duration);
               Resources resources = context.getResources();
               Object[] args = new Object[1];
               int episodeCount = state.episodeCount;
               args[0] = episodeCount;
               // The episode text comes from a plural resource chosen by episodeCount, and the
               // same count is also its format argument.
               parts.add(resources.getQuantityString(R.plurals.listen_later_header_subtitle, episodeCount, args));
               // reverseOrder puts the episode text before the duration.
               if (mapper.reverseOrder) {
                  Collections.reverse(parts);
               }
               // The two parts are joined with a spaced bullet between them.
               text = CollectionUtils.joinToString(parts, " \u2022 ", null, null, 0, null, 62);
            }
            boolean featureEnabled = mapper.featureFlags.isFeatureEnabled();
            // showAction is true when play is enabled and the header is visible. Otherwise it
            // takes matched, which this case leaves false.
            boolean showAction = mapper.config.playEnabled && visible ? true : matched;
            return new ListenLaterHeaderModel(title, text, featureEnabled, showAction);
         }
         case 5: {
            Unit2 ignored = (Unit2)input;
            YourEpisodesSettingsHandler handler = (YourEpisodesSettingsHandler)target;
            Holder10 holder = handler.logging;
            EventFactory factory = (EventFactory)holder.tertiary;
            // The location is built in three chained steps, each build() feeding the next
            // toBuilder(): header, then actions, then settings_button with the position from
            // holder.secondary.
            EntityBuilder headerBuilder = factory.spec.toBuilder();
            ButtonElement header = new ButtonElement("header", null, null, null, null);
            headerBuilder.elements.add(header);
            headerBuilder.frozen = false;
            EntityBuilder actionsBuilder = headerBuilder.build().toBuilder();
            ButtonElement actions = new ButtonElement("actions", null, null, null, null);
            actionsBuilder.elements.add(actions);
            actionsBuilder.frozen = false;
            EntityBuilder settingsBuilder = actionsBuilder.build().toBuilder();
            String position = (String)holder.secondary;
            ButtonElement settingsButton = new ButtonElement("settings_button", null, null, position, null);
            settingsBuilder.elements.add(settingsButton);
            settingsBuilder.frozen = false;
            EntityItemDefinition location = settingsBuilder.build();
            EventBuilder eventBuilder = new EventBuilder(1);
            eventBuilder.location = location;
            eventBuilder.mapper = factory.mapper;
            eventBuilder.timestamp = System.currentTimeMillis();
            EventMode mode = EventMode.DEFAULT;
            InteractionBuilder interaction = InteractionFactory.create();
            interaction.type = "ui_navigate";
            interaction.action = "hit";
            interaction.version = 1;
            // The destination recorded in the interaction is the same URI the navigator opens
            // below.
            interaction.put("spotify:collection:your-episodes:settings", "destination");
            eventBuilder.interaction = interaction.build();
            InteractionEvent event = (InteractionEvent)eventBuilder.build();
            // The event is published before navigating, so the navigator receives the id that the
            // publisher returned.
            PublishResult published = ((EventPublisher)holder.primary).publish(event);
            handler.navigator.navigate("spotify:collection:your-episodes:settings", published.id, null);
            return unit;
         }
         case 6: {
            Throwable error = (Throwable)input;
            ((PendingRequest5)target).cancel(false);
            return unit;
         }
         case 7: {
            List items = (List)input;
            ItemRepository repository = (ItemRepository)target;
            // The save task runs through CoroutineRunner with EmptyContext, and its result is
            // returned to the caller.
            SaveItemsTask task = new SaveItemsTask(repository, items, null);
            return CoroutineRunner.run(EmptyContext.INSTANCE, task);
         }
         case 8: {
            Unit2 ignored = (Unit2)input;
            return (ScreenModel)target;
         }
         case 9: {
            PlaybackEvent event = (PlaybackEvent)input;
            // Only a PlaybackStartedEvent is mapped and forwarded; every other playback event is
            // dropped and Unit is returned.
            if (event instanceof PlaybackStartedEvent) {
               EventForwarder5 forwarder = (EventForwarder5)target;
               MappedEvent mapped = (MappedEvent)((MappingFunction16)forwarder.mapper).apply(event);
               ((EventChannel)forwarder.channel).emit(mapped);
            }
            return unit;
         }
         case 10: {
            BusMessage message = (BusMessage)input;
            ((MessageBus)target).relay.push(message);
            return unit;
         }
         case 11: {
            View parent = (ViewGroup)input;
            EventsSection section = (EventsSection)target;
            // New content and heading components are made on every call and stored on the section,
            // replacing any earlier ones, before the layout is inflated.
            section.content = section.contentFactory.make();
            section.heading = section.headingFactory.make();
            // Inflating with a null parent leaves the root unattached, and the caller receives
            // that detached root.
            View root = View.inflate(parent.getContext(), R.layout.events_listux_layout, null);
            EncoreViewStub headingStub = (EncoreViewStub)root.findViewById(R.id.events_section_heading_stub);
            EncoreComponent heading = section.heading;
            Objects2.checkNotNull(heading);
            View headingView = heading.getView();
            // Each stub is replaced by the matching component's view, the heading first and the
            // content second.
            ViewStubs.replace(headingStub, headingView);
            EncoreViewStub containerStub = (EncoreViewStub)root.findViewById(R.id.events_container_view_stub);
            EncoreComponent content = section.content;
            Objects2.checkNotNull(content);
            View contentView = content.getView();
            ViewStubs.replace(containerStub, contentView);
            EncoreComponent listComponent = section.content;
            Objects2.checkNotNull(listComponent);
            // The content view must be a RecyclerViewCC because the list binder attaches to it;
            // any other view type throws ClassCastException.
            RecyclerViewCC recyclerView = (RecyclerViewCC)listComponent.getView();
            section.listBinder.attach(recyclerView);
            return root;
         }
         case 12: {
            ((Number)input).intValue();
            return ((StateProvider3)target).store.current();
         }
         case 13: {
            ItemRequest request = (ItemRequest)input;
            ItemCache2 cache = ((CacheOwner)target).cache;
            // Returns null when the owner has no cache; otherwise returns the lookup result for
            // the request's key.
            return (CachedItem)(cache != null ? cache.lookup(request.key) : none);
         }
         case 14: {
            Bundle bundle = (Bundle)input;
            StateSaver5 saver = (StateSaver5)target;
            // Only a saver that is a BundleWriter writes into the bundle; any other saver leaves
            // it untouched.
            if (saver instanceof BundleWriter) {
               bundleWriter = (BundleWriter)saver;
            }
            if (bundleWriter != null) {
               bundleWriter.writeTo(bundle);
            }
            return unit;
         }
         case 15: {
            ViewGroup group = (ViewGroup)input;
            // The parent group is only type-checked; the component comes from the provider's
            // factory.
            return ((ComponentProvider16)target).factory.make();
         }
         case 16: {
            LoggingParams params = (LoggingParams)input;
            Objects2.checkNotNull(params);
            LoggingParams.Builder builder = params.toBuilder();
            // Returns rebuilt params with commandInitiatedTime set to the current wall-clock time.
            return builder.commandInitiatedTime(System.currentTimeMillis()).build();
         }
         case 17:
            // Only a SubmitAction is handled; every other action returns Unit with no effect.
            if (((InputEvent)input).action instanceof SubmitAction) {
               SearchFragment fragment = (SearchFragment)target;
               // submitCount goes up on every submit before the validation choice, so the 2nd, 4th
               // and later even-numbered submits pass through the validator.
               int attempts = fragment.submitCount + 1;
               fragment.submitCount = attempts;
               SearchListener listener = fragment.listener;
               if (listener == null) {
                  Objects2.throwUninitialized("listener");
                  throw null;
               }
               EditText queryInput = fragment.queryInput;
               if (queryInput != null) {
                  Editable editable = queryInput.getText();
                  if (editable != null) {
                     String query = editable.toString();
                     // A missing input field or missing text leaves the query as the empty string.
                     if (query != null) {
                        text = query;
                     }
                  }
               }
               DeferredAction4 action = new DeferredAction4(listener, 20);
               // skipValidation bypasses the alternation. Otherwise attempt 1 runs the action at
               // once, attempt 2 goes through validation, attempt 3 runs at once, and so on.
               if (listener.skipValidation) {
                  action.run();
               } else if (attempts > 0 && attempts % 2 == 0) {
                  ConditionalCallback callback = new ConditionalCallback(11, action, listener);
                  Validator validator = listener.validator;
                  // The validation result is observed on the validator's own scheduler and passed
                  // to a ConditionalCallback that wraps the same action.
                  validator.check(text).observeOn(validator.scheduler).subscribe(new ValidationObserver(validator, callback));
               } else {
                  action.run();
               }
            }
            return unit;
         case 18: {
            AuthState state = (AuthState)input;
            SessionController controller = (SessionController)target;
            Object current = ((StateHolder17)controller.sessionState).get();
            SessionStatus loggedIn = SessionStatus.HasLoggedInSession;
            // The session status is read before any change, so a new login can be told apart from
            // a repeated logged-in state.
            boolean hadSession = current == loggedIn;
            boolean isLoggedIn = state instanceof LoggedInState;
            SettableState sessionState = (SettableState)controller.sessionState;
            // A new login calls onLoggedIn, records logged_in_session and marks the session logged
            // in. A repeated login only calls onLoggedIn, so the record happens once per session.
            if (isLoggedIn && !hadSession) {
               controller.onLoggedIn((LoggedInState)state);
               ((SessionTracker3)((ServiceHolder9)controller.services).tracker).record("logged_in_session");
               sessionState.set(loggedIn);
            } else if (isLoggedIn && hadSession) {
               controller.onLoggedIn((LoggedInState)state);
            }
            if (state instanceof LoggedOutState) {
               LogoutReason reason = ((LoggedOutState)state).reason;
               // Logouts for account switching or user graduation skip the login redirect, but
               // they still reset the status to no session below.
               if (!CollectionUtils.contains(ArrayHelpers.asList(new LogoutReason[]{LogoutReason.ACCOUNT_SWITCHING, LogoutReason.USER_GRADUATION}), reason)) {
                  // A LoggedOutState never enters the login branches above, so this value is the
                  // status from before this call.
                  boolean stillLoggedIn = sessionState.get() == loggedIn;
                  LoginRouter router = (LoginRouter)controller.loginRouter;
                  Activity activity = router.activity;
                  Intent intent;
                  // A session that is still logged in is sent to the home URI. Otherwise the
                  // activity's current intent is reused and marked as forwarded by the login flow.
                  if (stillLoggedIn) {
                     intent = router.intentResolver.resolve(activity, "spotify:home").intent;
                  } else {
                     intent = activity.getIntent();
                     intent.putExtra("forwarded_by_login_flow", true);
                  }
                  // The original deep-link data is kept only when there was no session.
                  Uri data;
                  if (stillLoggedIn) {
                     data = null;
                  } else {
                     data = activity.getIntent().getData();
                  }
                  router.deeplinkTrackerProvider.get();
                  Objects2.checkNotNull(intent);
                  // Any data on the chosen intent sets the global pending deep-link flag.
                  if (intent.getData() != null) {
                     DeeplinkFlags.pending = true;
                  }
                  ScreenTracker screenTracker = router.trackers.screenTracker;
                  screenTracker.enter(null, "authentication");
                  // flags becomes 0 only when the kept data matches one of the two auth-callback
                  // URI forms; missing or other data uses the task flags below.
                  IntentBuilder intentBuilder = router.intentBuilder;
                  // 268468224 = FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                  int flags = data != null && (Objects2.areEqual(data.getHost(), "auth-callback.spotify.com")
                        || Objects2.areEqual(data.getHost(), "callback") && Objects2.areEqual(data.getScheme(), "spotify-auth-music"))
                        ? 0 : 268468224;
                  // launchMode stays 2 only for the reason that maps to switch case 1; any other
                  // reason, or a null reason, uses 1.
                  if (reason != null) {
                     switch (LogoutReasonSwitch.$SwitchMap$app$core$LogoutReason[reason.ordinal()]) {
                        case 1:
                           break;
                        default:
                           launchMode = 1;
                           break;
                     }
                  } else {
                     launchMode = 1;
                  }
                  Activity launcher = router.activity;
                  launcher.startActivity(LoginIntents.build(intentBuilder, launcher, intent, stillLoggedIn, data, flags, launchMode, 32));
                  // Zero resources turn off the transition animation for the switch to login.
                  activity.overridePendingTransition(0, 0);
               }
               // The reset runs for every LoggedOutState, including the two excluded reasons.
               sessionState.set(SessionStatus.NoLoggedInSession);
            }
            return unit;
         }
         case 19: {
            ComponentContext context = (ComponentContext)input;
            ObjectGraph graph = ((EpisodeListFragment)target).component.graph;
            // The image provider, navigation and connection monitor come from module providers and
            // are each checked with checkProvided; the logger comes straight from the
            // dependencies.
            ImageProvider imageProvider = (ImageProvider)((EpisodeListModule)((Dependencies)graph.dependencies).module).imageProviderProvider.get();
            Preconditions2.checkProvided(imageProvider);
            Dependencies dependencies = (Dependencies)graph.dependencies;
            NavigationHandler navigation = (NavigationHandler)((EpisodeListModule)dependencies.module).navigationProvider.get();
            Preconditions2.checkProvided(navigation);
            InteractionLogger logger = dependencies.interactionLogger();
            ConnectionMonitor monitor = (ConnectionMonitor)((EpisodeListModule)dependencies.module).connectionProvider.get();
            Preconditions2.checkProvided(monitor);
            return new EpisodeListPresenter(imageProvider, navigation, logger, monitor, 0);
         }
         case 20: {
            int ordinal = ((HeaderState)input).ordinal();
            // Ordinals 0, 1 and 3 do nothing, 2 logs an impression, 4 logs a dismissal, and any
            // higher ordinal throws.
            if (ordinal != 0 && ordinal != 1) {
               InteractionLogger logger = (InteractionLogger)target;
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        throw new NoWhenBranchMatchedException();
                     }
                     logger.logDismissal();
                  }
               } else {
                  logger.logImpression();
               }
            }
            return unit;
         }
         case 21: {
            HeaderAction action = (HeaderAction)input;
            // Only the action that maps to switch case 1 is handled; every other action throws
            // NoWhenBranchMatchedException.
            switch (HeaderActionSwitch.$SwitchMap$app$core$HeaderAction[action.ordinal()]) {
               case 1: {
                  HeaderEventHandler handler = (HeaderEventHandler)target;
                  InteractionLogger logger = handler.logger;
                  RefreshEventFactory factory = (RefreshEventFactory)logger.eventFactory;
                  EntityBuilder builder = factory.spec.toBuilder();
                  ButtonElement refreshButton = new ButtonElement("refresh_button", null, null, null, null);
                  builder.elements.add(refreshButton);
                  builder.frozen = false;
                  EntityItemDefinition location = builder.build();
                  EventBuilder eventBuilder = new EventBuilder(1);
                  eventBuilder.location = location;
                  eventBuilder.mapper = ChurnStateMapper.DEFAULT;
                  eventBuilder.timestamp = System.currentTimeMillis();
                  EventMode mode = EventMode.DEFAULT;
                  InteractionBuilder interaction = InteractionFactory.create();
                  interaction.type = "refresh_content";
                  interaction.action = "hit";
                  interaction.version = 1;
                  eventBuilder.interaction = interaction.build();
                  InteractionEvent event = (InteractionEvent)eventBuilder.build();
                  ((EventPublisher)logger.publisher).publish(event);
                  // The refresh interaction is published before the consumer is notified, so an
                  // unset consumer throws only after the event is logged.
                  Consumer consumer = handler.consumer;
                  if (consumer == null) {
                     Objects2.throwUninitialized("consumer");
                     throw null;
                  }
                  consumer.accept(RefreshEvent.INSTANCE);
                  return unit;
               }
               default:
                  throw new NoWhenBranchMatchedException();
            }
         }
         // The session comes from the input, and the logout reason is the captured object.
         case 22:
            ((SessionComponent2)input).session().logoutHandler().logout((LogoutReason)target, 0);
            return unit;
         case 23: {
            LoginPreferences loginPreferences = (LoginPreferences)input;
            Date expired = TokenDates.EXPIRED;
            // Credentials, the identity token and the profile are cleared before express login is
            // turned off and the handler is marked logged out.
            CredentialStore.HOLDER.get().setCredentials(null, true);
            IdentityTokens.setCurrent(null);
            UserProfileStore.HOLDER.get().setProfile(null, true);
            SharedPreferences.Editor editor = loginPreferences.preferences.edit();
            editor.putBoolean("express_login_allowed", false);
            editor.apply();
            LogoutHandler2 handler = (LogoutHandler2)target;
            handler.state.loggedOut = true;
            EventKind kind = EventKind.CLICK;
            // The click event is logged last, after all local state has been cleared.
            UserEvent event = new UserEvent2("settings", "log_out", kind, "none");
            handler.eventLogger.log(event);
            return unit;
         }
         case 24: {
            long position = ((PositionUpdate)input).position;
            SeekCommand command = new SeekCommand(position);
            // The seek result is reduced to completion and then followed by an empty Observable,
            // so subscribers receive no items, only completion or the seek's error.
            return ((PlayerCommands2)target).execute(command).ignoreElement().andThen(Observable.empty());
         }
         case 25: {
            View view = (View)input;
            MobiusLoopViewModel viewModel = ((LyricsFullscreenHeader)target).viewModel;
            // An unset view model throws before dispatch; the clicked view itself is not used.
            if (viewModel == null) {
               Objects2.throwUninitialized("lyricsFullscreenViewModel");
               throw null;
            }
            viewModel.dispatchEvent(HeaderClicked.INSTANCE);
            return unit;
         }
         case 26: {
            ItemQuery query = (ItemQuery)input;
            ItemCache2 cache = (ItemCache2)((QueryOwner)target).cache;
            // Follows the same null-cache rule as case 13, keyed by the query's key.
            return (CachedItem)(cache != null ? cache.lookup(query.key) : none);
         }
         case 27: {
            ReportOptions options = (ReportOptions)input;
            Objects2.checkNotNull(options);
            ReportDialog dialog = (ReportDialog)target;
            ViewGroup container = dialog.reportOptionsContainer;
            if (container == null) {
               Objects2.throwUninitialized("reportOptionsContainer");
               throw null;
            }
            // Old option views are removed first, so repeated calls replace the list instead of
            // adding to it.
            container.removeAllViews();
            for (ReportOption option : (List<ReportOption>)options.options) {
               // Each option row is inflated without a parent, given the option's label and a
               // click listener bound to the dialog and that option.
               TextView view = (TextView)LayoutInflater.from(dialog.requireContext())
                     .inflate(R.layout.lyrics_fullscreen_report_element, null);
               view.setText(option.label);
               view.setOnClickListener(new OptionClickListener(2, dialog, option));
               // The container field is read again on every pass, so it is checked again before
               // each view is added.
               ViewGroup optionsContainer = dialog.reportOptionsContainer;
               if (optionsContainer == null) {
                  Objects2.throwUninitialized("reportOptionsContainer");
                  throw null;
               }
               optionsContainer.addView(view);
            }
            return unit;
         }
         case 28: {
            LoadRequest request = (LoadRequest)input;
            // The request is only type-checked; the loader comes from the holder's lazy provider
            // in its tertiary slot.
            return (PageLoader)((LazyProvider7)((Holder10)target).tertiary).get();
         }
         default: {
            // Wraps the factory's mapper in an EventMapperLambda and returns a new MappedSource;
            // the incoming event is only type-checked.
            SourceEvent event = (SourceEvent)input;
            ChurnStateMapper mapper = ((PageEventFactory)target).mapper;
            EventMapperLambda mapping = new EventMapperLambda(mapper, 13);
            return new MappedSource(mapping);
         }
      }
   }
}
