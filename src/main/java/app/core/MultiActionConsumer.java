/*
 * Receives each value an Rx stream delivers and runs the branch selected by kind on the object
 * held in target. Cases 0 to 28 are explicit and every other kind falls to the default branch.
 * Each branch casts value and target to the types it expects, so pairing a kind with the wrong
 * target or stream fails with a ClassCastException when the first value arrives. The locals text,
 * date and count are set before the switch and act as defaults for cases 8, 17 and 18. Several
 * branches change state on the target and then publish, log or start work from it.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;
import com.spotify.interapp.model.AppProtocol$PlaybackSpeed;
import com.spotify.interapp.model.AppProtocol$PlayerState;
import com.spotify.interapp.model.AppProtocol$PodcastPlaybackSpeed;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.messages.PitResult;
import com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.subjects.ReplaySubject;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

// One consumer class whose behaviour is chosen by kind; target is the object that behaviour acts on.
public final class MultiActionConsumer implements Consumer {
   /**
    * Fixed at construction; values outside 0 to 28 reach the default branch, which expects target
    * to be a WeakReference to an Activity.
    */
   public final int kind;
   /**
    * Not final and left null by the one-argument constructor; case 21 never reads it and case 19
    * reads it only for a granted result, so every other branch needs it set first.
    */
   public Object target;

   public MultiActionConsumer(int kind) {
      this.kind = kind;
   }

   public MultiActionConsumer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      // Stays empty unless a branch overwrites it: in case 8 it becomes the track URI, in case 17
      // the subtitle, and in case 18 it is the fallback title.
      String text = "";
      // Remains null in case 17 when the date cannot be parsed, which later yields an empty
      // formatted date.
      Date date = null;
      // Case 17 keeps 0 when the content has no new_entries_count entry.
      int count = 0;
      switch (this.kind) {
         // Cases 0, 1 and 2 only remember the latest player state on three different target types;
         // nothing is emitted.
         case 0: {
            PlayerState state = (PlayerState) value;
            ((PlayerStateObserver) this.target).lastPlayerState = state;
            return;
         }
         case 1: {
            PlayerState state = (PlayerState) value;
            ((PlayerStateListener) this.target).playerState = state;
            return;
         }
         case 2: {
            PlayerState state = (PlayerState) value;
            ((PlayerStateRecorder) this.target).playerState = state;
            return;
         }
         case 3: {
            // Each event subtype maps to a fixed result code: 10 and 20 carry a value, 30 carries
            // a value and a detail, 40 carries only a detail. Any other subtype throws
            // NoWhenBranchMatchedException before anything is published.
            PitEvent event = (PitEvent) value;
            PitResultReporter reporter = (PitResultReporter) ((PitEventHandler) this.target).reporter;
            boolean isCode10 = event instanceof PitCode10Event;
            // The same reporter context is attached to every result code.
            String context = (String) reporter.context;
            PitResult result;
            if (isCode10) {
               PitCode10Event code10 = (PitCode10Event) event;
               PitResultBuilder builder = PitResult.newBuilder();
               builder.setCode(10);
               builder.setValue(code10.value);
               builder.setContext(context);
               result = (PitResult) builder.build();
            } else if (event instanceof PitCode20Event) {
               PitCode20Event code20 = (PitCode20Event) event;
               PitResultBuilder builder = PitResult.newBuilder();
               builder.setCode(20);
               builder.setValue(code20.value);
               builder.setContext(context);
               result = (PitResult) builder.build();
            } else if (event instanceof PitCode30Event) {
               PitCode30Event code30 = (PitCode30Event) event;
               PitResultBuilder builder = PitResult.newBuilder();
               builder.setCode(30);
               builder.setValue(code30.value);
               builder.setContext(context);
               builder.setDetail(code30.detail);
               result = (PitResult) builder.build();
            } else {
               if (!(event instanceof PitCode40Event)) {
                  throw new NoWhenBranchMatchedException();
               }
               PitCode40Event code40 = (PitCode40Event) event;
               PitResultBuilder builder = PitResult.newBuilder();
               builder.setCode(40);
               builder.setContext(context);
               builder.setDetail(code40.detail);
               result = (PitResult) builder.build();
            }
            ((ResultPublisher) reporter.publisher).publish(result);
            return;
         }
         case 4: {
            boolean booleanValue = (Boolean) value;
            ((ToggleState) this.target).enabled = booleanValue;
            return;
         }
         case 5: {
            // The model is replaced with a copy carrying the new filter text, and store.model is
            // assigned before the emission, so subscribers that read the store see the same model
            // they receive.
            FilterTextChange change = (FilterTextChange) value;
            FilterStore store = (FilterStore) ((FilterStoreHolder) this.target).store;
            String filterText = change.text;
            FilterModel model = store.model = FilterModel.copy(store.model, null, filterText, null, 0, null, 1021);
            store.modelUpdates.onNext(model);
            return;
         }
         case 6: {
            // The interaction is logged before the filter is applied. The logged path is the base
            // path plus a "filter_chips" segment that has children, then a leaf "filter_chip"
            // segment holding the clicked filter id and position.
            FilterChipClick click = (FilterChipClick) value;
            MultiRouter2 router = (MultiRouter2) this.target;
            FilterEventLogger eventLogger = (FilterEventLogger) ((InstanceProvider) router.loggerProvider).get();
            LogContext logContext = eventLogger.logContext;
            LogPathBuilder chipsBuilder = logContext.basePath.toBuilder();
            PathSegment chipsSegment = new PathSegment("filter_chips", null, null, null, null);
            chipsBuilder.segments.add(chipsSegment);
            chipsBuilder.containsChildren = true;
            LogPath chipsPath = chipsBuilder.build();
            Integer position = click.position;
            LogPathBuilder chipBuilder = chipsPath.toBuilder();
            PathSegment chipSegment = new PathSegment("filter_chip", click.filterId, position, null, null);
            chipBuilder.segments.add(chipSegment);
            chipBuilder.containsChildren = false;
            LogPath chipPath = chipBuilder.build();
            LogEventBuilder eventBuilder = new LogEventBuilder(1);
            eventBuilder.path = chipPath;
            eventBuilder.eventType = EventTypes.INTERACTION;
            eventBuilder.timestampMillis = System.currentTimeMillis();
            EventSchemas schema = EventSchemas.DEFAULT;
            InteractionBuilder interaction = InteractionFactory.builder();
            interaction.action = "filter";
            interaction.kind = "hit";
            interaction.version = 1;
            eventBuilder.interaction = interaction.build();
            AnalyticsResult event = (AnalyticsResult) eventBuilder.build();
            // Sending the event first means it is logged even if applyFilter then throws.
            eventLogger.eventSink.send(event);
            ((FilterStore) ((InstanceProvider) router.storeProvider).get()).applyFilter(click.filterId);
            return;
         }
         case 7: {
            // Builds the same two-level chip path as case 6 but logs the action "clear_filter",
            // then passes an empty filter id to applyFilter.
            FilterClearClick click = (FilterClearClick) value;
            FilterClearRouter router = (FilterClearRouter) this.target;
            FilterEventLogger eventLogger = (FilterEventLogger) ((InstanceProvider) router.loggerProvider).get();
            LogContext logContext = eventLogger.logContext;
            LogPathBuilder chipsBuilder = logContext.basePath.toBuilder();
            PathSegment chipsSegment = new PathSegment("filter_chips", null, null, null, null);
            chipsBuilder.segments.add(chipsSegment);
            chipsBuilder.containsChildren = true;
            LogPath chipsPath = chipsBuilder.build();
            Integer position = click.position;
            LogPathBuilder chipBuilder = chipsPath.toBuilder();
            PathSegment chipSegment = new PathSegment("filter_chip", click.filterId, position, null, null);
            chipBuilder.segments.add(chipSegment);
            chipBuilder.containsChildren = false;
            LogPath chipPath = chipBuilder.build();
            LogEventBuilder eventBuilder = new LogEventBuilder(1);
            eventBuilder.path = chipPath;
            eventBuilder.eventType = EventTypes.INTERACTION;
            eventBuilder.timestampMillis = System.currentTimeMillis();
            EventSchemas schema = EventSchemas.DEFAULT;
            InteractionBuilder interaction = InteractionFactory.builder();
            interaction.action = "clear_filter";
            interaction.kind = "hit";
            interaction.version = 1;
            eventBuilder.interaction = interaction.build();
            AnalyticsResult event = (AnalyticsResult) eventBuilder.build();
            eventLogger.eventSink.send(event);
            ((FilterStore) ((InstanceProvider) router.storeProvider).get()).applyFilter("");
            return;
         }
         case 8: {
            // Playback start is reported only when a previous state exists and the new state has a
            // playback id and an acceptable track (absent, or neither excluded nor ignored). On
            // top of that, one of three things must hold: the id has just appeared, the context
            // URI has changed, or playback has resumed from a pause. Example: last state paused,
            // same context, new state unpaused, so it fires. The very first state never fires
            // because lastState is null, but it is still stored below.
            PlayerState state = (PlayerState) value;
            WidgetController2 controller = (WidgetController2) this.target;
            PlayerState lastState = (PlayerState) controller.lastState;
            if (lastState != null && state.playbackId().isPresent() && (!state.track().isPresent()
                  || !TrackChecks.isExcluded(state.track().get()) && !TrackChecks.isIgnored(state.track().get()))
                  && (!lastState.playbackId().isPresent() && state.playbackId().isPresent()
                  || !CommonUtils.areEqual(state.contextUri(), lastState.contextUri()) || lastState.isPaused() && !state.isPaused())) {
               if (state.track().isPresent()) {
                  // Without a track the tracker receives the empty default URI.
                  text = state.track().get().uri();
               }
               String playbackId = (String) state.playbackId().get();
               String contextUri = state.contextUri();
               ((PlaybackTracker) controller.playbackTracker).onPlaybackStarted(playbackId, text, contextUri);
               controller.dispatch(WidgetEvent.PLAYBACK_CHANGED);
            }
            // Excluded and ignored tracks do not replace the remembered state.
            if (!state.track().isPresent()
                  || !TrackChecks.isExcluded(state.track().get()) && !TrackChecks.isIgnored(state.track().get())) {
               controller.lastState = state;
            }
            return;
         }
         case 9: {
            boolean booleanValue = (Boolean) value;
            ((SwitchState4) this.target).enabled = booleanValue;
            return;
         }
         case 10: {
            // Playing and unpaused starts the stream subscriptions once. Any other state may stop
            // the controller.
            PlaybackUpdate update = (PlaybackUpdate) value;
            PlayerState playerState = update.playerState;
            boolean playing = playerState.isPlaying();
            PlaybackServiceController controller = (PlaybackServiceController) this.target;
            if (playing && !playerState.isPaused()) {
               // The started flag keeps a second playing update from subscribing the streams
               // again; nothing in this branch resets it.
               if (!controller.started) {
                  controller.started = true;
                  PlaybackStreams streams = controller.streams;
                  Flowable stateFlowable = (Flowable) streams.stateFlowable;
                  Scheduler scheduler = (Scheduler) streams.scheduler;
                  // Three subscriptions are made, all observed on the same scheduler. The first
                  // takes the raw state stream; the second takes the source stream, filtered,
                  // switch-mapped and deduplicated; the third takes the extra stream, mapped and
                  // deduplicated. Each feeds a PlaybackStreamConsumer in its own mode (0, 1 or 2).
                  Disposable stateDisposable = stateFlowable.observeOn(scheduler).subscribe(new PlaybackStreamConsumer(streams, 0));
                  StreamFilters filter = StreamFilters.PLAYBACK_FILTER;
                  Flowable flowable = ((Flowable) streams.sourceFlowable).filter(filter).switchMap(new MultiFunction10((StateMapper) streams.mapper, 18));
                  Function identity = Functions.identity();
                  Disposable sourceDisposable = flowable.distinctUntilChanged(identity).observeOn(scheduler).subscribe(new PlaybackStreamConsumer(streams, 1));
                  MultiFunction10 extraMapper = new MultiFunction10(streams, 19);
                  Disposable[] disposables = {stateDisposable, sourceDisposable,
                        ((Flowable) streams.extraFlowable).map(extraMapper).distinctUntilChanged(identity).observeOn(scheduler).subscribe(new PlaybackStreamConsumer(streams, 2))};
                  ((DisposableGroup2) streams.disposables).addAll(disposables);
               }
            } else {
               boolean stillPlaying = playerState.isPlaying();
               // On Android 12 (API S) and newer, with the setting disabled, a present but
               // inactive connection while not playing returns early and skips stop(). Example:
               // paused, no playback, inactive connection on API 31, so the controller keeps
               // running.
               if (!controller.settings.isEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                  OptionalValue connection = update.connection;
                  if (connection.isPresent() && !((ConnectionInfo) connection.get()).isActive() && !stillPlaying) {
                     return;
                  }
               }
               // A paused but still playing state reaches here and does not stop the controller.
               if (!playerState.isPlaying()) {
                  controller.stop();
               }
            }
            return;
         }
         case 11: {
            PlayerState state = (PlayerState) value;
            ProtocolPublisher publisher = (ProtocolPublisher) this.target;
            // The speed is published only when it differs from the last published value; by the
            // equals contract, a null lastValue never matches, so the first state always
            // publishes.
            AppProtocol$PlaybackSpeed speed = new AppProtocol$PlaybackSpeed(state);
            if (!speed.equals((AppProtocol$PlaybackSpeed) publisher.lastValue)) {
               publisher.lastValue = speed;
               publisher.publish(speed);
            }
            return;
         }
         case 12: {
            boolean booleanValue = (Boolean) value;
            ((PlayerSubscription2) this.target).enabled = booleanValue;
            return;
         }
         case 13: {
            String query = (String) value;
            ((TextInputHandler) this.target).sink.submit(query);
            return;
         }
         case 14: {
            PlayerState state = (PlayerState) value;
            ProtocolPublisher publisher = (ProtocolPublisher) this.target;
            AppProtocol$PlayerState defaultState = AppProtocol$PlayerState.DEFAULT;
            // Unlike case 11 there is no deduplication: every state is converted and published,
            // with lastValue used as the conversion options.
            publisher.publish(CommonUtils.toProtocolPlayerState(state, (ProtocolOptions) publisher.lastValue));
            return;
         }
         case 15: {
            PlayerState state = (PlayerState) value;
            ((BehaviorProcessor) ((PlayerStateMapper10) this.target).processor).onNext(TopBarKt.fromPlayerState(state));
            return;
         }
         case 16: {
            // Each adapter rebuilds its items only when the incoming config differs from its
            // current one. The items adapter is updated before the recommendations adapter is
            // checked, so a missing recommendations adapter leaves the first already changed.
            AdapterConfig config = (AdapterConfig) value;
            PlaylistView view = (PlaylistView) this.target;
            PlaylistAdapter itemsAdapter = view.itemsInPlaylistAdapter;
            if (itemsAdapter == null) {
               CommonUtils.throwUninitialized("itemsInPlaylistAdapter");
               throw null;
            }
            if (!CommonUtils.areEqual(itemsAdapter.config, config)) {
               itemsAdapter.config = config;
               itemsAdapter.submitList(itemsAdapter.buildItems());
            }
            PlaylistAdapter recommendationsAdapter = view.recommendationsAdapter;
            if (recommendationsAdapter == null) {
               CommonUtils.throwUninitialized("recommendationsAdapter");
               throw null;
            }
            if (!CommonUtils.areEqual(recommendationsAdapter.config, config)) {
               recommendationsAdapter.config = config;
               recommendationsAdapter.submitList(recommendationsAdapter.buildItems());
            }
            return;
         }
         case 17: {
            ContentRecord content = ((ListMetadata) value).content;
            ChartHeaderPresenter presenter = (ChartHeaderPresenter) this.target;
            // Completion is signalled first, so it happens even if the date or count handling
            // below fails.
            presenter.loadedSubject.onComplete();
            try {
               String lastUpdated = (String) content.extensionMap.get("last_updated");
               // A missing last_updated entry falls back to a fixed default string; a "Z" suffix
               // is rewritten to "+00:00" before parsing.
               String normalized = StringHelpers.replace(lastUpdated == null ? "2000-01-01:00:00:00Z" : lastUpdated, "Z", "+00:00");
               date = presenter.inputDateFormat.parse(normalized);
            } catch (ParseException e) {
               Logger.error(e, "Failed to parse chart last updated date");
            }
            String formattedDate;
            if (date == null || (formattedDate = presenter.outputDateFormat.format(date)) == null) {
               formattedDate = "";
            }
            String newEntries = (String) content.extensionMap.get("new_entries_count");
            if (newEntries != null) {
               // A non-numeric count throws NumberFormatException, which is not caught here.
               count = Integer.parseInt(newEntries);
            }
            Object[] formatArgs = {count};
            // Resources are held weakly; once they have been collected the count text is empty.
            Resources resources = (Resources) ((WeakReference) presenter.resourcesHolder.reference).get();
            String countText;
            if (resources == null) {
               countText = "";
            } else {
               countText = resources.getQuantityString(R.plurals.charts_header_new_entry_count, count, formatArgs);
            }
            // Both parts present gives "date • count"; only one gives that part alone. Example:
            // count 0 with a date gives just the date. Neither leaves the subtitle as the empty
            // default.
            if (count > 0 && formattedDate.length() > 0) {
               text = TextJoin.concat(formattedDate, " \u2022 ", countText);
            } else if (count > 0) {
               text = countText;
            } else if (formattedDate.length() > 0) {
               text = formattedDate;
            }
            presenter.subtitleSubject.onNext(text);
            return;
         }
         case 18: {
            // The toolbar title falls back to the empty default when the playlist has none. The
            // participants list, the reactions flag and lastModel are all set after the header is
            // handled.
            ParticipantsModel model = (ParticipantsModel) value;
            ParticipantsPresenter presenter = (ParticipantsPresenter) this.target;
            PlaylistInfo playlist = model.playlist;
            String title = playlist.title;
            ParticipantsViewHolder viewHolder = presenter.viewHolder;
            MultiHandler3 toolbarDelegate = viewHolder.toolbarDelegate;
            if (toolbarDelegate == null) {
               CommonUtils.throwUninitialized("toolbarDelegate");
               throw null;
            }
            ToolbarWrapper toolbar = (ToolbarWrapper) toolbarDelegate.toolbar;
            String displayTitle = title != null ? title : text;
            ((GlueToolbar) toolbar.glueToolbar).setTitle(displayTitle);
            int participantCount = playlist.participantCount;
            // Example: one participant hides the header; four renders a plural title built with 4
            // and shows the header.
            if (participantCount <= 1) {
               HeaderComponent header = viewHolder.header;
               if (header == null) {
                  CommonUtils.throwUninitialized("header");
                  throw null;
               }
               header.getView().setVisibility(View.GONE);
            } else {
               HeaderComponent header = viewHolder.header;
               if (header == null) {
                  CommonUtils.throwUninitialized("header");
                  throw null;
               }
               String quantityString = header.getView().getResources()
                     .getQuantityString(R.plurals.playlist_participants_title, participantCount, Integer.valueOf(participantCount));
               HeaderComponent renderer = viewHolder.header;
               if (renderer == null) {
                  CommonUtils.throwUninitialized("header");
                  throw null;
               }
               renderer.render(new HeaderModel(quantityString, null));
               HeaderComponent shownHeader = viewHolder.header;
               if (shownHeader == null) {
                  CommonUtils.throwUninitialized("header");
                  throw null;
               }
               shownHeader.getView().setVisibility(View.VISIBLE);
            }
            ParticipantsAdapter participantsAdapter = viewHolder.participantsAdapter;
            if (participantsAdapter == null) {
               CommonUtils.throwUninitialized("participantsAdapter");
               throw null;
            }
            participantsAdapter.submitList(playlist.participants);
            ParticipantsAdapter reactableAdapter = viewHolder.participantsAdapter;
            if (reactableAdapter == null) {
               CommonUtils.throwUninitialized("participantsAdapter");
               throw null;
            }
            reactableAdapter.allowAllReactions = model.allowAllReactions;
            // Stored last, so lastModel changes only if every view update above succeeded.
            presenter.lastModel = model;
            return;
         }
         case 19: {
            // Only a granted result has any effect: the consent preference is saved first, then
            // the granted value is remembered. Other results are ignored.
            ConsentResult result = (ConsentResult) value;
            if (result instanceof ConsentGranted) {
               ConsentStore store = (ConsentStore) this.target;
               PreferencesEditor editor = store.preferences.edit();
               editor.putBoolean(PreferenceKeys.CONSENT, true);
               editor.save();
               store.grantedValue = ((ConsentGranted) result).value;
            }
            return;
         }
         case 20: {
            NavigationEvent event = (NavigationEvent) value;
            ((EventForwarder5) this.target).delegate.forward(event);
            return;
         }
         case 21: {
            // The error is logged and no dialog is shown.
            Throwable error = (Throwable) value;
            Logger.error(error, "Cosmos request failed - not displaying dialog");
            return;
         }
         case 22: {
            Uri uri = (Uri) value;
            // An implicit VIEW intent; on Android, startActivity throws ActivityNotFoundException
            // when no app handles the URI.
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            ((UriOpener) this.target).context.startActivity(intent);
            return;
         }
         case 23: {
            SpeedSelection selection = (SpeedSelection) value;
            PodcastSpeedPublisher publisher = (PodcastSpeedPublisher) this.target;
            // The percent becomes a multiplier, for example 150 becomes 1.5F, and it is stored
            // before it is published.
            publisher.speed = selection.percent / 100.0F;
            publisher.publish(new AppProtocol$PodcastPlaybackSpeed(publisher.speed));
            return;
         }
         case 24: {
            DeviceStateEvent event = (DeviceStateEvent) value;
            ListenerRegistry2 registry = (ListenerRegistry2) this.target;
            // Cleared references are collected during the loop and removed after it, so the list
            // is never changed while it is being iterated.
            ArrayList cleared = new ArrayList<>();
            ArrayList listeners = registry.listeners;
            Iterator iterator = listeners.iterator();
            // Notifies live listeners and collects references whose listener has been collected.
            while (iterator.hasNext()) {
               Reference reference = (WeakReference) iterator.next();
               StateListener listener = (StateListener) reference.get();
               if (listener != null) {
                  ((StateListenerImpl) listener).onEvent(event);
                  continue;
               }
               cleared.add(reference);
            }
            listeners.removeAll(cleared);
            // When no live listener remains, the upstream subscription is disposed and the last
            // event is dropped. Example: three references, all cleared, so the list is empty and
            // everything is disposed. Otherwise the event is remembered.
            if (listeners.isEmpty()) {
               registry.subscription.dispose();
               registry.lastEvent = null;
               return;
            }
            registry.lastEvent = event;
            return;
         }
         case 25:
            // Only logs, naming the target's item.
            Logger.error((Throwable) value, "Failed to get curated state for item=" + ((CuratedItem) this.target).item);
            return;
         case 26: {
            // The map's contents are not read; each emission just records the processing step.
            Map states = (Map) value;
            ((StepTrackerImpl) (StepTracker) ((ComponentHolder12) this.target).stepTracker).onStep("product_state_processing");
            return;
         }
         case 27: {
            Throwable error = (Throwable) value;
            ReplaySubject completion = ((InitialSyncTask2) this.target).completion;
            // A null error counts as success and emits "done". The ReplaySubject replays that
            // outcome to subscribers that arrive later.
            if (error != null) {
               completion.onError(error);
            } else {
               completion.onNext("done");
            }
            return;
         }
         case 28: {
            Uri uri = (Uri) value;
            // The URI is handled on the UI thread, and skipped entirely when the fragment has no
            // host activity.
            BaseFragment fragment = (UriHandlingFragment) this.target;
            Activity activity = fragment.getHostActivity();
            if (activity != null) {
               activity.runOnUiThread(new UriRunnable(fragment, uri, false, 29));
            }
            return;
         }
         default: {
            PremiumMessage message = (PremiumMessage) value;
            // The activity is held weakly, so it may already be gone; in that case the message is
            // dropped.
            Activity activity = (Activity) ((WeakReference) this.target).get();
            if (activity != null) {
               activity.startActivity(new Intent(activity, PremiumMessagingActivity.class)
                     .putExtra("URL_TO_LOAD", message.url).putExtra("MESSAGE_ID", message.messageId)
                     .putStringArrayListExtra("DISMISS_URI_SUFFIX", new ArrayList<>(message.dismissUriSuffixes)));
            }
            return;
         }
      }
   }
}
