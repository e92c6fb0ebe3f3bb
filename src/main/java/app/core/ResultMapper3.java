/*
 * Implements an RxJava BiFunction that merges the latest values of two upstream sources into one
 * result, with the integer kind fixed at construction selecting one of 29 numbered branches or a
 * default branch. Each branch casts its two arguments to the types it expects. Where a branch
 * needs a collaborator, it also casts the shared dependency object to a helper that supplies
 * resources, configuration, clocks or schedulers. The branches build row and badge state, playback
 * timing and output routes, rewritten search responses, playlist and offline track lists,
 * livestream pages, recently added decorations, follow entries and session phase transitions. If a
 * source emits the wrong type for the chosen kind, apply fails at the first cast. Some branches
 * write into the dependency, such as the prune flag or the shuffle title and callback, so that
 * state carries over between emissions of the same mapper.
 */
package app.core;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.follow.manager.Count;
import com.spotify.follow.manager.Counts;
import com.spotify.interapp.model.AppProtocol$SessionState;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.BiFunction;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Combines two upstream values into one result; {@link #kind} selects which combination is applied.
 */
public final class ResultMapper3 implements BiFunction {
   /**
    * Read on every apply call to pick a branch. Values 0 through 28 select a numbered case, and
    * every other value falls through to the session-state default branch.
    */
   public final int kind;
   /**
    * Its type depends on kind, and each branch casts it separately. It is left null by the
    * kind-only constructor, so that constructor only suits branches that never read it.
    */
   public Object dependency;

   /**
    * The caller must pass an object of the exact type that the chosen branch casts dependency to.
    * Otherwise the first emission throws a ClassCastException.
    */
   public ResultMapper3(Object dependency, int kind) {
      this.kind = kind;
      this.dependency = dependency;
   }

   /**
    * Suits kinds whose branch never touches dependency, such as 2, 4, 5, 9, 16, 17, 18, 20, 25 or
    * 28. Kinds 1, 10 and 23 check it for null and throw.
    */
   public ResultMapper3(int kind) {
      this.kind = kind;
   }

   /**
    * Argument order matters because every branch casts a and b to different types. Boolean inputs
    * are unboxed in most branches, so a null Boolean emission throws a NullPointerException.
    */
   @Override
   public final Object apply(Object a, Object b) {
      switch (this.kind) {
         case 0: {
            ItemState3 state = (ItemState3) a;
            RowState rowState = (RowState) b;
            TitleResolver titleResolver = (TitleResolver) this.dependency;
            // A ready state keeps the incoming row and only swaps in the resolved title. The
            // region-blocked error is compared by identity and additionally gets the not-available
            // badge.
            if (state.isReady()) {
               // The string resource id comes from state.getCount(), and every branch of this case
               // looks up its title that way.
               String title = titleResolver.resources.getString(state.getCount());
               if (state == ErrorStatus.REGION_BLOCKED) {
                  return RowState.copy(
                     rowState, BadgeType.NOT_AVAILABLE_IN_REGION, title, 16335
                  );
               }

               return RowState.copy(rowState, null, title, 16351);
            } else if (state == ErrorStatus.NONE || state == ErrorStatus.RESTRICTED) {
               return new RowState(
                  5,
                  0L,
                  0.0F,
                  null,
                  BadgeType.PARENTAL_CONTROL_RESTRICTED,
                  titleResolver.resources.getString(state.getCount()),
                  0,
                  0,
                  null,
                  0L,
                  null,
                  null,
                  null,
                  false,
                  16334
               );
            } else if (state == ErrorStatus.FROM_VALUE) {
               // FROM_VALUE ignores both rowState and the title. It returns whatever the
               // resolver's value source currently holds, cast to RowState.
               return (RowState) titleResolver.sources.valueSource.getValue();
            } else {
               // Every other non-ready status gets a fresh row with no badge but the same resolved
               // title.
               return new RowState(
                  5,
                  0L,
                  0.0F,
                  null,
                  null,
                  titleResolver.resources.getString(state.getCount()),
                  0,
                  0,
                  null,
                  0L,
                  null,
                  null,
                  null,
                  false,
                  16350
               );
            }
         }
         case 1: {
            String query = (String) a;
            Map params = (Map) b;
            Resolver resolver = (Resolver) this.dependency;
            // Fails fast when the mapper was built without a resolver, so the request never
            // captures a null one.
            Objects2.requireNonNull(resolver);
            return new SearchRequest(query, params, resolver);
         }
         case 2: {
            PlayerState playerState = (PlayerState) a;
            // Playing is reported only when b is true, the player is playing and it is not paused.
            // The && chain short-circuits after the first false.
            Boolean playing = (Boolean) b && playerState.isPlaying() && !playerState.isPaused();
            OptionalValue duration = playerState.duration();
            Long zero = 0L;
            // A missing duration counts as 0 ms, and so does a missing position below.
            long durationMs = ((Number) duration.orElse(zero)).longValue();
            // Remaining time is the duration minus the position at the current wall-clock time,
            // passed through atLeast with a floor of 0. For example, a duration of 180000 and a
            // position of 60000 gives 120000.
            Long remaining = MathUtils.atLeast(
               durationMs - ((Number) playerState.position(System.currentTimeMillis()).orElse(zero)).longValue(),
               0L
            );
            return new Pair2(playing, remaining);
         }
         case 3: {
            SearchResponse3 response = (SearchResponse3) a;
            boolean pruneEnabled = (Boolean) b;
            PruneController pruneController = (PruneController) this.dependency;
            // Stores the flag on the shared controller before withPrunedBody runs. The controller
            // therefore always holds the value from the latest emission.
            pruneController.pruneEnabled = pruneEnabled;
            return pruneController.adapter.withPrunedBody(response);
         }
         case 4: {
            AudioRouteState route = (AudioRouteState) a;
            ChargeState chargeState = (ChargeState) b;
            AudioRouteNone none = AudioRouteNone.INSTANCE;
            // Any route other than the AudioRouteNone singleton counts as connected, compared with
            // equals.
            boolean hasRoute = !Objects2.equal(route, none);
            ChargeState plugged = ChargeState.PLUGGED;
            // There are four outcomes. A route plus PLUGGED gives BLUETOOTH_AND_WIRED, a route
            // alone gives BLUETOOTH, PLUGGED alone gives WIRED, and neither gives NOTHING.
            return hasRoute && chargeState == plugged
               ? OutputRoute.BLUETOOTH_AND_WIRED
               : (
                  !Objects2.equal(route, none)
                     ? OutputRoute.BLUETOOTH
                     : (chargeState == plugged ? OutputRoute.WIRED : OutputRoute.NOTHING)
               );
         }
         case 5: {
            ToggleState value = (ToggleState) a;
            boolean hideDisabled = (Boolean) b;
            ToggleState result;
            // Hiding disabled items replaces the mode but carries over the enabled flag. Otherwise
            // the incoming instance is returned as is.
            if (hideDisabled) {
               result = new ToggleState(ToggleMode.HIDE_DISABLED, value.enabled);
            } else {
               result = value;
            }
            return result;
         }
         case 6: {
            SearchResponse3 body = (SearchResponse3) a;
            PlayerState playerState = (PlayerState) b;
            ShuffleController shuffleController = (ShuffleController) this.dependency;
            // Only a response for the context currently loaded in the player is changed. For any
            // other context, body passes through untouched and the controller keeps its previous
            // title and callback.
            if (Objects2.equal((String) shuffleController.contextUri, playerState.contextUri())) {
               boolean playing = playerState.isPlaying();
               boolean paused = playerState.isPaused();
               String title = null;
               Item3 header = body.header();
               if (header != null) {
                  // Takes the first header child that is a shuffle button with a non-null title
                  // and ignores later matches.
                  Iterator children = header.children().iterator();

                  while (children.hasNext()) {
                     Item3 child = (Item3) children.next();
                     if (ShuffleController.isShuffleButton(child) && child.text().title() != null) {
                        title = child.text().title();
                        Objects2.requireNonNull(title);
                        break;
                     }
                  }
               }

               // Falls back to a localized string when there is no header or no titled shuffle
               // button in it.
               if (title == null) {
                  title = ((Context) shuffleController.context)
                     .getString(com.spoti.plus.R.string.pause_shuffle_button_shuffle_play_title);
               }

               // The title and callback live on the controller, so every matching emission
               // replaces them.
               shuffleController.title = title;
               // The toggle callback captures paused as it was at this emission.
               ItemCallback toggler = new ItemCallback(shuffleController, paused, 21);
               shuffleController.callback = new HostAdapter(toggler, 8);
               // Playing and not paused applies state false, and paused applies state true. A
               // player that is neither playing nor paused leaves the body as it came.
               if (playing && !paused) {
                  body = shuffleController.applyState(body, false);
               } else if (paused) {
                  body = shuffleController.applyState(body, true);
               }
            }
            return body;
         }
         case 7: {
            Boolean first = (Boolean) a;
            Boolean second = (Boolean) b;
            // True only when the gate's source is available, the first flag is true and the second
            // is false. Availability is checked before either Boolean is unboxed.
            return ((Gate) this.dependency).source.isAvailable() && first && !second;
         }
         case 8: {
            ItemsHolder itemsHolder = (ItemsHolder) a;
            boolean hideExplicit = (Boolean) b;
            // Copies the items into a new list, skipping explicit tracks when hideExplicit is set.
            // The holder's own list is not modified.
            ArrayList visible = new ArrayList<>();
            Iterator iterator = itemsHolder.items.iterator();

            while (iterator.hasNext()) {
               Object next = iterator.next();
               SourceTrack track = (SourceTrack) next;
               if (hideExplicit && track.explicit) {
                  continue;
               }
               visible.add(next);
            }

            OfflineBackupRows offlineBackupRows = (OfflineBackupRows) this.dependency;
            String cachedFilesUri = new EntityUri(ContentSource3.CACHED_FILES).toString();
            Context context = (Context) offlineBackupRows.context;
            Artwork icon = ViewUtils2.createIcon(context, cachedFilesUri);
            // The header carries the offline icon only when at least one track survives filtering.
            List icons = visible.isEmpty() ? EmptyList.INSTANCE : Collections.singletonList(icon);
            String headerTitle = context.getString(com.spoti.plus.R.string.loader_collection_offline_backup_title);
            EntityPageHeader header = new EntityPageHeader(headerTitle, null, icons);
            // Only the first 350 visible tracks become rows, while the header icon decision above
            // uses the full filtered list. For example, 400 visible tracks give 350 rows.
            Iterable limited = ListOpsKt.take(visible, 350);
            ArrayList rows = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(limited, 10));
            for (SourceTrack track : (Iterable<SourceTrack>) limited) {
               String sourceUri = new EntityUri(ContentSource3.CACHED_FILES).toString();
               String uri = track.uri;
               // Three of the row's Uri slots get Uri.EMPTY, and the parsed track uri goes into a
               // separate slot.
               Uri empty = Uri.EMPTY;
               Uri parsedUri = Uri.parse(uri);
               // Artist names are joined with a comma and a space, so two names become "A, B".
               String artists = TextUtils.join(", ", track.artistNames);
               Uri imageUri = Uri.parse(track.imageUri);
               rows.add(new EntityRow(uri, track.title, track.subtitle, artists, imageUri, empty, empty, empty, parsedUri, null, 1,
                     false, track.explicit, track.ageRestricted, 3, 4, null, null, null, false, null, sourceUri, null, 0, null,
                     null, null, null, null, 268435456));
            }
            return new IntegrationResponse(rows, header);
         }
         case 9: {
            PlayerState playerState = (PlayerState) a;
            boolean flag = (Boolean) b;
            // Wraps the player state and the flag unchanged.
            return new PlaybackEvent(playerState, flag);
         }
         case 10: {
            Long timestamp = (Long) a;
            String id = (String) b;
            long start = timestamp;
            // The start comes from a and the id from b. The offset is the dependency, which must
            // be a non-null Long.
            Number offset = (Long) this.dependency;
            Objects2.requireNonNull(offset);
            return new Timing(id, start, offset.longValue());
         }
         case 11: {
            ContentEnvelope envelope = (ContentEnvelope) a;
            List extra = (List) b;
            // Drops entries whose uri was already seen, keeping the first occurrence and the
            // original order. HashSet.add returns false for a duplicate uri, so the duplicate is
            // not added.
            HashSet seen = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            Iterator iterator = envelope.items.iterator();

            while (iterator.hasNext()) {
               Object next = iterator.next();
               if (seen.add(((PlaylistEntry) next).uri)) {
                  distinct.add(next);
               }
            }

            ArrayList entityItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(distinct, 10));
            for (PlaylistEntry entry : (ArrayList<PlaylistEntry>) distinct) {
               String uri = entry.uri;
               // Each kept entry becomes an EntityItem whose uri is also used as its second
               // identifier, with no extra tags or map entries.
               ImageSource image = new ImageSource(entry.image, 1);
               Iterable artistNames = entry.artistNames;
               // Each artist name becomes its own Label, in the same order as the entry lists
               // them.
               ArrayList labels = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(artistNames, 10));
               for (String name : (Iterable<String>) artistNames) {
                  labels.add(new Label(name));
               }
               EntityAttributes attributes = new EntityAttributes(image, labels, entry.explicit, entry.ageRestricted,
                     Availability.UNKNOWN, false, entry.enabled, false, entry.premium, entry.description, 0);
               EntityItem item = new EntityItem(uri, 0, uri, null, false, EmptyList.INSTANCE, EmptyMap.INSTANCE, entry.name,
                     entry.following, entry.downloaded, false, false, entry.metadata, attributes, DecorationDefaults.NONE);
               entityItems.add(new ItemWrapper(item));
            }
            // The extra list and the original envelope, duplicates included, are passed along with
            // the deduplicated items.
            return new PlaylistModel(extra, envelope, entityItems);
         }
         case 12: {
            PlayerState playerState = (PlayerState) a;
            ContentRecord contentRecord = (ContentRecord) b;
            // The flag extra is optional, and a missing one counts as disabled.
            Flag flag = (Flag) contentRecord.attributes.getExtra(Flag.class);
            boolean flagged = flag != null && flag.enabled;
            boolean saved = contentRecord.isSaved;
            boolean followed = contentRecord.isFollowed;
            boolean followedOnly = followed && !saved;
            // The index comes from the player state, adjusted by the dependency's offset.
            int index = PlayerStates.computeIndex(playerState, ((ZeroBased) this.dependency).offset);
            // The third value is true when the record is flagged and either not followed or
            // followed without being saved. For example, flagged, followed and saved gives false,
            // while flagged, followed and unsaved gives true.
            return new Result3(index, saved, flagged && (!followed || followedOnly));
         }
         case 13: {
            PlayerState playerState = (PlayerState) a;
            OptionalValue optionalValue = (OptionalValue) b;
            MediaState mediaState;
            // Without a session id the result is the empty media-state singleton, and the player
            // state is not read.
            if (optionalValue.isPresent()) {
               String sessionId = (String) optionalValue.get();
               OptionalValue track = playerState.track();
               MediaHolder mediaHolder = (MediaHolder) this.dependency;
               String trackContextUri;
               // An absent track and a track whose metadata has no context_uri both yield an empty
               // string.
               if (!track.isPresent()
                     || (trackContextUri = ((ContextTrack) track.get()).metadata().get("context_uri")) == null) {
                  trackContextUri = "";
               }

               OptionalValue providerTrack = playerState.track();
               // An absent track yields an empty provider.
               String provider = providerTrack.isPresent() ? ((ContextTrack) providerTrack.get()).provider() : "";
               String contextUri = playerState.contextUri();
               boolean playing = playerState.isPlaying() && !playerState.isPaused();
               // The position is read through the holder's clock and defaults to 0 when absent,
               // and the duration also defaults to 0.
               long position = ((Number) PlayerPositions.positionOf((ClockSource) mediaHolder.clock, playerState)
                     .orElse(0L)).longValue();
               long duration = ((Number) playerState.duration().orElse(0L)).longValue();
               mediaState = new MediaStateActive(sessionId, trackContextUri, provider, contextUri, playing, position, duration);
            } else {
               mediaState = MediaStateEmpty.INSTANCE;
            }
            return mediaState;
         }
         case 14: {
            boolean first = (Boolean) a;
            boolean second = (Boolean) b;
            // Short-circuits, so the feature config provider is only queried when both inputs are
            // true.
            return first
               && second
               && ((FeatureConfig) ((LyricsHolder) ((ShareHelper) this.dependency).cache).provider.get()).enabled;
         }
         case 15: {
            PreviewModel previewModel = (PreviewModel) a;
            String urlTemplate = (String) b;
            PreviewPresenter preview = (PreviewPresenter) this.dependency;
            PreviewModel result;
            // A null or empty preview id yields the EMPTY model.
            if (TextUtils.isEmpty(previewModel.previewId)) {
               result = PreviewModel.EMPTY;
            } else {
               PreviewModel current = preview.current;
               OptionalValue key = previewModel.key;
               String previewId = previewModel.previewId;
               // When the presenter already shows this preview id, the result is EMPTY if either
               // key is absent or both keys are equal. Only a different present key lets the same
               // id through.
               if (current != null && current.previewId.equals(previewId)) {
                  if (!preview.current.key.isPresent() || !key.isPresent()) {
                     return PreviewModel.EMPTY;
                  }
                  if (((String) preview.current.key.get()).equals(key.get())) {
                     return PreviewModel.EMPTY;
                  }
               }

               // Every occurrence of {id} in the template is replaced with the preview id. For
               // example, a template ending in "/{id}.mp3" with id abc ends in "/abc.mp3".
               PresentValue url = OptionalValue.of(urlTemplate.replace("{id}", previewId));
               String missing;
               if (previewId == null) {
                  missing = " previewId";
               } else {
                  missing = "";
               }
               if (!missing.isEmpty()) {
                  throw new IllegalStateException("Missing required properties:".concat(missing));
               }
               // The new model keeps the incoming key and position. The presenter's current model
               // is not updated here.
               result = new PreviewModel(previewId, key, url, previewModel.position);
            }
            return result;
         }
         case 16: {
            SearchResponse3 body = (SearchResponse3) a;
            PreviewPlayerState playerState = (PreviewPlayerState) b;
            // The response is rebuilt through its builder, so the incoming body is left as it was.
            SearchResponseBuilder builder = body.toBuilder();
            Iterable iterable = body.body();
            ArrayList items = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));

            // Every item is rebuilt. An item whose preview_id metadata equals the player's preview
            // id gets a state value, and every other item has the key set to null, which clears
            // state left from an earlier emission.
            for (Item3 item : (Iterable<Item3>) iterable) {
               ItemBody previewStateValue;
               if (Objects2.equal(item.metadata().string("preview_id"), playerState.previewId)) {
                  ItemBuilder itemBuilder = item.toBuilder();
                  Long duration = playerState.duration;
                  // Progress is the position divided by the duration as a float. For example, a
                  // position of 15000 and a duration of 30000 gives 0.5.
                  previewStateValue = itemBuilder.put(
                     "preview_player_state_key",
                     new PreviewStateValue(
                        duration.longValue(),
                        (float) playerState.position / duration.longValue(),
                        playerState.isError,
                        playerState.previewId,
                        playerState.isLoading
                     )
                  ).build();
               } else {
                  previewStateValue = item.toBuilder().put("preview_player_state_key", null).build();
               }

               items.add(previewStateValue);
            }

            return builder.setBody(items).build();
         }
         case 17: {
            boolean onDemandAllowed = (Boolean) a;
            boolean onDemandSelected = (Boolean) b;
            String contentType;
            // A false a wins over b. The mapping is false with anything gives free-tier, true with
            // true gives on-demand, and true with false gives shuffle.
            if (!onDemandAllowed) {
               contentType = "free-tier";
            } else if (onDemandSelected) {
               contentType = "on-demand";
            } else {
               contentType = "shuffle";
            }

            return new PlayModeState(contentType);
         }
         case 18: {
            ConfigInput input = (ConfigInput) a;
            Context2 context2 = (Context2) b;
            ShuffleUiState state;
            // A full input also passes the context plus the lyrics and follow values. A basic
            // input keeps only offline, shuffle and repeat.
            if (input.full) {
               state = new ShuffleUiStateFull(
                  context2,
                  input.offline,
                  input.shuffle,
                  input.repeat,
                  input.lyrics,
                  input.follow
               );
            } else {
               state = new ShuffleUiStateBasic(input.offline, input.shuffle, input.repeat);
            }

            return new ShuffleUiWrapper(state);
         }
         case 19: {
            ContentRecord2 contentRecord = (ContentRecord2) a;
            List items = (List) b;
            int size = items.size();
            SortKey sortKey = SortKeyNone.NONE;
            Title2 title = contentRecord.title;
            Section section;
            // Non-empty items get a selector over all of them. The sort key stays NONE unless it
            // is set below.
            if (size > 0) {
               Selector selector = new Selector(1, items, Transforms.IDENTITY);
               // A single item with no active filter is keyed by the title name when that name is
               // non-empty. More than one item, or an active filter, gives the MULTIPLE key.
               if (items.size() <= 1 && !contentRecord.filter.isActive()) {
                  String name;
                  if (title != null) {
                     name = title.name;
                  } else {
                     name = null;
                  }

                  if (name != null && name.length() != 0) {
                     String value;
                     if (title != null) {
                        value = title.name;
                     } else {
                        value = null;
                     }

                     Objects2.requireNonNull(value);
                     sortKey = new SortKeyValue(value);
                  }
               } else {
                  sortKey = SortKeyMultiple.INSTANCE;
               }

               section = new Section2(sortKey, selector);
            } else {
               // With no items, any non-null title name becomes the key, even an empty one, which
               // the branch above would skip.
               if (title != null) {
                  String name = title.name;
                  if (name != null) {
                     sortKey = new SortKeyValue(name);
                  }
               }

               String description = title != null ? title.description : null;
               // A missing description becomes an empty string.
               String accessoryType = description == null ? "" : description;
               // The title is handed to the dependency's converter as it is, even when it is null.
               RowSpec rowSpec = ((Resolver3) this.dependency).converter.toRpn(title);
               section = new Section2(sortKey, new Mapper8(new SchedulerHolder2(accessoryType, rowSpec, 4)));
            }

            return section;
         }
         case 20: {
            Boolean blocked = (Boolean) a;
            Boolean followed = (Boolean) b;
            BooleanPair pair = new BooleanPair();
            // a is stored as blocked and b as followed.
            pair.blocked = blocked;
            pair.followed = followed;
            return pair;
         }
         case 21: {
            RecentlyAddedState recentlyAdded = (RecentlyAddedState) a;
            RecentEvent recentEvent = (RecentEvent) b;
            PlaylistDecorationRepository playlistDecorationRepository = (PlaylistDecorationRepository) this.dependency;
            // Uses elapsedRealtime, a monotonic clock counted since boot that keeps running in
            // sleep, so the stored times are not affected by wall-clock changes.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Map recentAdded = recentlyAdded.recentlyAdded;
            Scheduler ioScheduler = playlistDecorationRepository.ioScheduler;
            // An add schedules update task 0 on the io scheduler and a removal schedules task 1.
            // Any other event type only prunes old entries.
            if (recentEvent instanceof RecentAdded) {
               ioScheduler.scheduleDirect(new UpdateTask(playlistDecorationRepository, 0));
               String itemUri = ((RecentAdded) recentEvent).itemUri;
               Long addedAt = elapsedRealtime;
               // The incoming map is not mutated here. An empty map is replaced with a singleton,
               // and a non-empty one is copied before the put. Re-adding an existing uri refreshes
               // its time but keeps its position in the LinkedHashMap.
               if (recentAdded.isEmpty()) {
                  recentAdded = Collections.singletonMap(itemUri, addedAt);
               } else {
                  LinkedHashMap copy = new LinkedHashMap<>(recentAdded);
                  copy.put(itemUri, addedAt);
                  recentAdded = copy;
               }
            } else if (recentEvent instanceof RecentRemoved) {
               ioScheduler.scheduleDirect(new UpdateTask(playlistDecorationRepository, 1));
               recentAdded = MapOps.minus(recentAdded, ((RecentRemoved) recentEvent).itemUri);
            }

            // Keep only entries added within the last 10 seconds.
            AbstractMap linkedHashMap = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) recentAdded.entrySet()) {
               // An entry stays while its time plus 10000 ms is still later than now. For example,
               // an item added at 50000 is kept at 59999 and dropped at 60000.
               if (((Number) entry.getValue()).longValue() + 10000L > elapsedRealtime) {
                  linkedHashMap.put(entry.getKey(), entry.getValue());
               }
            }

            // A fresh state is returned on every emission, even when nothing changed.
            return new RecentlyAddedState(linkedHashMap);
         }
         case 22: {
            List list = (List) a;
            Iterable candidates = (List) b;
            Config2 config = (Config2) this.dependency;
            // Shuffle, reorder and the default path each sort the candidates with a different
            // OrderComparator mode. The provider is queried again for each check.
            boolean shuffleEnabled = ((ShuffleConfig) ((ProviderHolder) config.providers).provider.get()).isShuffleEnabled();
            List result;
            // Keeps the candidates whose id appears in the current list and falls back to all
            // candidates when none match, then sorts the result.
            if (shuffleEnabled) {
               ArrayList matching = new ArrayList<>();
               for (Object candidate : candidates) {
                  ItemKey candidateKey = (ItemKey) candidate;
                  // An empty current list matches nothing, so the fallback sorts every candidate.
                  if (list.isEmpty()) {
                     continue;
                  }
                  Iterator iterator = list.iterator();
                  while (iterator.hasNext()) {
                     if (Objects2.equal(((ItemKey) iterator.next()).id, candidateKey.id)) {
                        matching.add(candidate);
                        break;
                     }
                  }
               }
               result = ListOpsKt.sortedWith(!matching.isEmpty() ? matching : candidates, new OrderComparator(0));
            } else if (((ShuffleConfig) ((ProviderHolder) config.providers).provider.get()).isReorderEnabled()) {
               // The candidates are sorted and then collected into a set that tracks which ones
               // still need a slot.
               List sorted = ListOpsKt.sortedWith(candidates, new OrderComparator(1));
               Set remaining = ListOpsKt.toSet(sorted);
               ArrayList ids = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(remaining, 10));
               Iterator iterator = remaining.iterator();
               while (iterator.hasNext()) {
                  ids.add(((ItemKey) iterator.next()).id);
               }

               // Keep items of the previous order in their positions, then fill the gaps with the rest.
               int size = sorted.size();
               ItemKey[] slots = new ItemKey[size];
               // Walks the previous list up to the new size and keeps each ItemKey whose id is
               // still among the candidates. For example, previous [B, A] and sorted [A, B, C]
               // keep B at slot 0 and A at slot 1, leaving C for slot 2.
               int min = Math.min(list.size(), sorted.size());
               for (int index = 0; index < min; index++) {
                  ItemKey itemKey = (ItemKey) list.get(index);
                  if (ids.contains(itemKey.id)) {
                     slots[index] = itemKey;
                     // Removal from the set relies on ItemKey equality with the candidate entries.
                     remaining.remove(itemKey);
                  }
               }

               List leftover = ListOpsKt.toList(remaining);
               int next = 0;
               // Empty slots are filled in order from the items left in the set.
               for (int index = 0; index < size; index++) {
                  if (slots[index] == null) {
                     slots[index] = (ItemKey) leftover.get(next);
                     next++;
                  }
               }

               // Null slots are dropped before the list is returned.
               ArrayList filled = new ArrayList<>();
               for (ItemKey itemKey : (Iterable<ItemKey>) SetHelper.asList(slots)) {
                  if (itemKey != null) {
                     filled.add(itemKey);
                  }
               }
               result = filled;
            } else {
               result = ListOpsKt.sortedWith(candidates, new OrderComparator(2));
            }
            return result;
         }
         case 23: {
            BooleanResult booleanResult = (BooleanResult) a;
            KeyMeta keyMeta = (KeyMeta) b;
            ContextTrack contextTrack = (ContextTrack) this.dependency;
            // The track comes from the dependency and must be non-null.
            Objects2.requireNonNull(contextTrack);
            return new TrackCheck(contextTrack, booleanResult.value, keyMeta);
         }
         case 24: {
            LivestreamResponse response = (LivestreamResponse) a;
            boolean subscribed = (Boolean) b;
            LivestreamDto livestream = response.livestream;
            Object result;
            // A present livestream builds a success state. Otherwise the error's status code
            // chooses the error kind.
            if (livestream != null) {
               EpisodeRowPresenter2 presenter = (EpisodeRowPresenter2) this.dependency;
               Context context = (Context) presenter.context;
               boolean featureEnabled = ((FeatureFlags5) presenter.featureFlags).isEnabled();
               String description = livestream.description;
               String headerDescription = description == null ? "" : description;
               ArrayList artistUris = new ArrayList<>();
               List artists = livestream.artists;
               Iterator artistIterator = artists.iterator();
               while (artistIterator.hasNext()) {
                  artistUris.add(((ArtistDto) artistIterator.next()).uri);
               }

               // The name and image come from the first artist only, with empty strings when there
               // are none, while the uris of all artists are kept.
               String artistName = !artists.isEmpty() ? ((ArtistDto) artists.get(0)).name : "";
               Artists artistInfo = new Artists(artistName, artistUris);
               String artistImage = !artists.isEmpty() ? ((ArtistDto) artists.get(0)).imageUrl : "";
               LivestreamHeader header = new LivestreamHeader(livestream.id, headerDescription, artistInfo, artistImage,
                     livestream.uri);
               List hosts = livestream.hosts;
               // The host section exists only when the first host has a name. Non-interactive
               // streams use different wording from interactive ones.
               HostDto firstHost = (HostDto) ListOpsKt.firstOrNull(hosts);
               String hostName;
               if (firstHost != null) {
                  hostName = firstHost.name;
               } else {
                  hostName = null;
               }

               boolean nonInteractive = livestream.nonInteractive;
               HostSection hostSection;
               if (hostName != null) {
                  String hostDescription;
                  if (nonInteractive) {
                     hostDescription = context.getString(com.spoti.plus.R.string.livestream_description, hostName);
                  } else {
                     hostDescription = context.getString(com.spoti.plus.R.string.livestream_interactive_description,
                           hostName);
                  }

                  Objects2.requireNonNull(hostDescription);
                  hostSection = new HostSection(new HostInfo(hostDescription, hostName));
               } else {
                  hostSection = null;
               }

               // A classified status of 0 builds an upcoming section, 1 builds a live section, and
               // any other value builds an ended section.
               int status = IntHasher.classify(livestream.status);
               String uri = livestream.uri;
               TimeFormatter timeFormatter = (TimeFormatter) presenter.timeFormatter;
               long startTime = livestream.startTime;
               String id = livestream.id;
               LivestreamSection statusSection;
               if (status != 0) {
                  if (status != 1) {
                     Ended ended = new Ended(id, uri, livestream.imageUrl, livestream.featured);
                     statusSection = new EndedSection(ended);
                  } else {
                     // Interactive features need both the feature flag and an interactive stream.
                     boolean interactiveAvailable = featureEnabled && !nonInteractive;
                     LiveInfo liveInfo = new LiveInfo(startTime, id, livestream.uri, livestream.imageUrl,
                           livestream.featured, interactiveAvailable);
                     statusSection = new LiveSection(liveInfo);
                  }
               } else {
                  String formattedStart = CalendarUtils.formatStartTime(context, startTime, timeFormatter);
                  UpcomingInfo upcomingInfo = new UpcomingInfo(livestream.attendeeCount, livestream.id, formattedStart,
                        livestream.uri, livestream.imageUrl, livestream.featured, false);
                  statusSection = new UpcomingSection(UpcomingKind.UpcomingControl, upcomingInfo);
               }

               ArrayList hostItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(hosts, 10));
               for (HostDto host : (List<HostDto>) hosts) {
                  hostItems.add(new HostItem(host.name, host.imageUrl));
               }

               // The array goes through filterNotNull, so a null host section does not appear in
               // the body.
               List sections = SetHelper.filterNotNull(
                  new LivestreamSection[]{hostSection, statusSection, new HostsSection(hostItems)}
               );
               Body2 body = new Body2(sections);
               String metaDescription = description == null ? "" : description;
               // The start time is formatted again for the meta block, with the same context and
               // formatter as the upcoming section.
               String formattedStart = CalendarUtils.formatStartTime(context, startTime, timeFormatter);
               LivestreamMeta meta = new LivestreamMeta(id, metaDescription, formattedStart);
               // The room link uses the third segment of the uri split on colons. For example,
               // x:room:abc yields abc.
               String roomUrl = "https://open.spotify.com/room/"
                     + Splitter.split(uri, new String[]{":"}, 0, 6).get(2);
               HostDto calendarHost = (HostDto) ListOpsKt.firstOrNull(hosts);
               // The calendar description receives a null host name when there are no hosts.
               String eventDescription = context.getString(com.spoti.plus.R.string.livestream_calendar_event_description,
                     roomUrl, calendarHost != null ? calendarHost.name : null);
               String eventLocation = context.getString(com.spoti.plus.R.string.livestream_calendar_event_location);
               CalendarEvent event = new CalendarEvent(livestream.startTime, livestream.id, eventDescription, eventLocation);
               LivestreamState state = new LivestreamState(
                  header, body, presenter.sharedBackgroundEnabled, subscribed, featureEnabled, livestream.featured, meta, event
               );
               result = new SuccessResult(new LivestreamContent(state));
            } else {
               ErrorCode error = response.error;
               Integer code;
               if (error != null) {
                  code = error.statusCode;
               } else {
                  code = null;
               }

               // Only status codes 204, 451, 403 and 402 map to specific error kinds. Any other
               // code, or no error at all, yields a generic error result.
               if (code != null && code.intValue() == 204) {
                  result = new ErrorWrapper(new ErrorCodeInfo(4));
               } else if (code != null && code.intValue() == 451) {
                  result = new ErrorWrapper(new ErrorCodeInfo(2));
               } else if (code != null && code.intValue() == 403) {
                  result = new ErrorWrapper(new ErrorCodeInfo(1));
               } else if (code != null && code.intValue() == 402) {
                  result = new ErrorWrapper(new ErrorCodeInfo(3));
               } else {
                  result = new ErrorResult3(new Throwable());
               }
            }
            return result;
         }
         case 25: {
            OptionalValue playerItemValue = (OptionalValue) a;
            OptionalValue playbackValue = (OptionalValue) b;
            // An empty optional becomes null here, so that no local output is considered.
            PlayerItem playerItem = (PlayerItem) playerItemValue.orNull();
            OutputType speaker = OutputType.SPEAKER;
            OutputType automobile = OutputType.AUTOMOBILE;
            OutputType headphones = OutputType.HEADPHONES;
            Pair2 localOutput = null;
            if (playerItem != null) {
               AudioOutput audioOutput = playerItem.output;
               if (audioOutput != null) {
                  // An inactive local output is ignored, as if none were present.
                  if (!audioOutput.active) {
                     audioOutput = null;
                  }

                  if (audioOutput != null) {
                     // A missing categorization counts as 0.
                     int category = 0;
                     OutputCategory categorization = audioOutput.categorization;
                     if (categorization != null) {
                        category = categorization.value;
                     }

                     OutputType localType;
                     // Category 0 skips the lookup table. Table entries 4, 5 and 6 also give no
                     // local type, and an entry not listed throws.
                     switch (category == 0 ? -1 : Ref.connectionIndex[IntHasher.classify(category)]) {
                        case -1:
                        case 4:
                        case 5:
                        case 6:
                           localType = null;
                           break;
                        case 1:
                           localType = speaker;
                           break;
                        case 2:
                           localType = automobile;
                           break;
                        case 3:
                           localType = headphones;
                           break;
                        default:
                           throw new NoWhenBranchMatchedException();
                     }

                     if (localType != null) {
                        localOutput = new Pair2(localType, audioOutput.name);
                     }
                  }
               }
            }

            PlaybackState4 device = (PlaybackState4) playbackValue.orNull();
            Pair2 remoteOutput = null;
            if (device != null) {
               PlaybackState4 activeDevice;
               // A remote device that is not active is ignored.
               if (device.isActive()) {
                  activeDevice = device;
               } else {
                  activeDevice = null;
               }

               if (activeDevice != null) {
                  Icon2 type = activeDevice.getType();
                  if (type != null) {
                     // Starts as speaker, which entries 3 to 5 keep. Several entries give no type,
                     // and any index not listed throws.
                     OutputType remoteType = speaker;
                     switch (Ref.deviceTypeIndex[type.ordinal()]) {
                        case -1:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                           remoteType = null;
                           break;
                        case 1:
                        case 2:
                           remoteType = OutputType.CAST;
                           break;
                        case 3:
                        case 4:
                        case 5:
                           break;
                        case 6:
                           remoteType = OutputType.TV;
                           break;
                        case 7:
                           remoteType = OutputType.AVR;
                           break;
                        case 8:
                           remoteType = OutputType.HOME_THING;
                           break;
                        case 9:
                        case 10:
                           remoteType = automobile;
                           break;
                        case 11:
                           remoteType = OutputType.GAME_CONSOLE;
                           break;
                        case 12:
                           remoteType = headphones;
                           break;
                        default:
                           throw new NoWhenBranchMatchedException();
                     }

                     if (remoteType != null) {
                        // The remote pair takes its name from the device's own name.
                        remoteOutput = new Pair2(remoteType, device.getName());
                     }
                  }
               }
            }

            // An active local output takes priority over an active remote device. With neither,
            // the result is an empty optional.
            return OptionalValue.ofNullable(localOutput == null ? remoteOutput : localOutput);
         }
         case 26: {
            Counts counts = (Counts) a;
            Map followStates = (Map) b;
            int length = counts.counts.length;
            List uris = (List) this.dependency;
            // The counts, follow states and uris must all have the same size. Counts are matched
            // to uris by index, and follow states by uri.
            Checks.checkArgument(length == uris.size());
            Checks.checkArgument(followStates.size() == uris.size());
            int size = followStates.size();
            ArgChecks.checkNonNegative(size, "initialArraySize");
            ArrayList entries = new ArrayList<>(size);

            for (int index = 0; index < size; index++) {
               String uri = (String) uris.get(index);
               Count count = counts.counts[index];
               // A uri missing from the map gives a null state and throws when its fields are
               // read.
               FollowState followState = (FollowState) followStates.get(uri);
               entries.add(
                  new FollowEntry(uri, followState.following, followState.blocked, count.followersCount, count.followingCount)
               );
            }

            return entries;
         }
         case 27: {
            SearchResponse3 body = (SearchResponse3) a;
            Boolean downloaded = (Boolean) b;
            SearchResponseBuilder searchResponseBuilder = body.toBuilder();
            Iterable items = body.body();
            boolean downloadedValue = downloaded;
            SearchInputs inputs = (SearchInputs) this.dependency;
            // Search options come from the binder's current params and must be non-null.
            SearchOptions options = ((SearchViewBinder) inputs.holder.kind.factory).getSearchParams().kind;
            NullChecks.checkNotNull(options);
            // The enabled option and the downloaded flag are wrapped together. One callback built
            // from them rebuilds every item.
            DeferredKey deferredKey = new DeferredKey(options.enabled, downloadedValue);
            ItemCallback callback = new ItemCallback(inputs.flag, deferredKey, 26);
            ArrayList rows = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));

            for (Item3 item : (Iterable<Item3>) items) {
               rows.add(callback.buildActionTree(item));
            }

            return searchResponseBuilder.setBody(rows).build();
         }
         case 28: {
            // Session phase transitions are handled in invoke.
            return this.invoke(a, b);
         }
         default: {
            // Reached for any kind outside 0 to 28. The connection type is read fresh on each
            // emission.
            SessionState sessionState = (SessionState) a;
            Boolean connected = (Boolean) b;
            ConnectionType connectionType = ((AccessoryHost) this.dependency).connectionMonitor.getConnectionType();
            return new AppProtocol$SessionState(
               sessionState,
               connected.booleanValue(),
               connectionType
            );
         }
      }
   }

   /**
    * Computes the next session phase from the current phase, the optional user and the session
    * state in the pair. Idle stays idle until the session is ready with a user, or moves to logged
    * out once it is neither logged in nor logging in or out. Active refreshes with the latest user
    * and state unless the session is fully logged out. Logged out becomes active only when the
    * session is ready and a user is present. An unknown phase or user type throws.
    */
   private Object invoke(Object state, Object s) {
      SessionPhase phase = (SessionPhase) state;
      Pair2 pair = (Pair2) s;
      UserOption user = (UserOption) pair.first;
      SessionState sessionState = (SessionState) pair.second;
      UserMissing missing = UserMissing.INSTANCE;
      Object next;
      // Idle stays idle while a login or logout is in progress, and also when the session is ready
      // but the user is missing.
      if (phase instanceof SessionPhaseIdle) {
         next = SessionPhaseIdle.INSTANCE;
         if (WidgetController.isSessionReady(sessionState)) {
            if (user instanceof UserSome) {
               next = new SessionPhaseActive(((UserSome) user).value, sessionState);
            } else if (!Objects2.equal(user, missing)) {
               throw new NoWhenBranchMatchedException();
            }
         } else if (!sessionState.loggedIn() && !sessionState.loggingIn() && !sessionState.loggingOut()) {
            next = new SessionPhaseLoggedOut(sessionState.logoutReason());
         }
      } else if (phase instanceof SessionPhaseActive) {
         // An active phase needs a present user whenever the session is ready or still logging in
         // or out. A missing user in those cases throws an IllegalStateException.
         if (WidgetController.isSessionReady(sessionState)) {
            if (!(user instanceof UserSome)) {
               if (Objects2.equal(user, missing)) {
                  throw new IllegalStateException("This is strange!!!".toString());
               }
               throw new NoWhenBranchMatchedException();
            }
            next = new SessionPhaseActive(((UserSome) user).value, sessionState);
         } else if (!sessionState.loggedIn() && !sessionState.loggingIn() && !sessionState.loggingOut()) {
            next = new SessionPhaseLoggedOut(sessionState.logoutReason());
         } else {
            if (!(user instanceof UserSome)) {
               if (Objects2.equal(user, missing)) {
                  throw new IllegalStateException("This is strange!!!".toString());
               }
               throw new NoWhenBranchMatchedException();
            }
            next = new SessionPhaseActive(((UserSome) user).value, sessionState);
         }
      } else {
         if (!(phase instanceof SessionPhaseLoggedOut)) {
            throw new NoWhenBranchMatchedException();
         }

         // Logged out leaves only when the session is ready and a user is present. Otherwise it
         // stays logged out and takes the reason from the latest state.
         if (WidgetController.isSessionReady(sessionState)) {
            if (user instanceof UserSome) {
               next = new SessionPhaseActive(((UserSome) user).value, sessionState);
            } else {
               if (!Objects2.equal(user, missing)) {
                  throw new NoWhenBranchMatchedException();
               }

               next = new SessionPhaseLoggedOut(sessionState.logoutReason());
            }
         } else {
            next = new SessionPhaseLoggedOut(sessionState.logoutReason());
         }
      }

      return next;
   }
}
