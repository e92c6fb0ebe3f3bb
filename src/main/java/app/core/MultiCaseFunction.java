/*
 * Packs many unrelated reactive mapping steps into one RxJava Function whose branch is fixed by
 * the case id given at construction. The untyped receiver and argument fields carry the two
 * captured values, and each branch casts them to its own types. Branches build snackbar models,
 * playlist request configs, playback commands, player streams and error results. Some branches
 * chain new instances of this class: case 16 maps channel events through case 15, and case 24 maps
 * track metadata through case 23. Apply only reads the three fields and never writes them.
 */
package app.core;

import android.content.SharedPreferences;
import android.support.v4.media.RatingCompat;

import com.spotify.base.java.logging.Logger;
import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;
import com.spotify.jam.integrations.messagingservice.SessionUserMessage;
import com.spotify.language.applanguagesettingsimpl.data.LanguageSettingsRequest;
import com.spotify.language.applanguagesettingsimpl.data.LanguageSettingsValue;
import com.spotify.liveroom.listeningpartymessagesourceapi.api.CommonEventFields;
import com.spotify.liveroom.listeningpartymessagesourceapi.api.MediaPlaybackChannelEvent$PauseEvent;
import com.spotify.liveroom.listeningpartymessagesourceapi.api.MediaPlaybackChannelEvent$PlayEvent;
import com.spotify.liveroom.listeningpartymessagesourceapi.api.MediaPlaybackChannelEvent$StopEvent;
import com.spotify.liveroom.listeningpartymessagesourceapi.api.PlayMessage;
import com.spotify.metadata.esperanto.proto.GetEntityRequest;
import com.spotify.metadata.proto.Metadata$Track;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.playlist.policy.proto.PlaylistEpisodeDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;
import com.spotify.settings.rxsettings.SettingsState;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListCommentsResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFromCallable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmpty;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public final class MultiCaseFunction implements Function {
   /**
    * Any value outside 0 to 28, negatives included, falls through to the rating branch at the end
    * of apply.
    */
   public final int caseId;
   /**
    * Each case casts these to its own types; every case reads at least one of them.
    */
   public Object receiver;
   public Object argument;

   /**
    * Leaves receiver and argument null, so they must be assigned before apply is called or the
    * chosen case fails on a null cast or dereference.
    */
   public MultiCaseFunction(int caseId) {
      this.caseId = caseId;
   }

   public MultiCaseFunction(int caseId, Object receiver, Object argument) {
      this.caseId = caseId;
      this.receiver = receiver;
      this.argument = argument;
   }

   // The case id chosen at construction selects which mapping this instance performs.
   @Override
   public final Object apply(Object o) {
      // Content types and the available-items filter shared by the playlist branches, cases 11 to
      // 13.
      ContentType showType = ContentType.Show;
      ContentType episodeType = ContentType.Episode;
      ContentType trackType = ContentType.Track;
      AvailableItemsFilter availableFilter = AvailableItemsFilter.INSTANCE;
      // Defaults some branches rely on: noOrigin is the null origin of case 27, sortOrder stays
      // null unless case 13 picks a sort mode, result starts true for cases 4 and 19, and fallback
      // keeps the case 0 check equal to resId != 0.
      Origin noOrigin = null;
      List items = null;
      SortOrder sortOrder = null;
      boolean result = true;
      boolean fallback = false;
      switch (this.caseId) {
         case 0:
            {
               SessionUserMessage message = (SessionUserMessage) o;
               Boolean canContinue = (Boolean) this.argument;
               boolean booleanValue = canContinue;
               SessionSnackbarMapper mapper = (SessionSnackbarMapper) this.receiver;
               // The message must carry a nonzero resource id; with fallback false the checked
               // condition reduces to resId != 0.
               int resId = message.content.resourceId();
               Checks.checkArgument(resId != 0 ? true : fallback, "Invalid resource ID provided: %s", resId);
               Checks.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
               Integer textRes = resId;
               SnackbarActionHandler action;
               String actionText;
               // A false argument gives the snackbar the leave-jam call to action with a
               // SnackbarActionHandler bound to the mapper; a true argument leaves both action
               // text and action null.
               if (!booleanValue) {
                  actionText = mapper.resources.getString(com.spoti.plus.R.string.jam_error_message_fallback_leave_jam_cta);
                  action = new SnackbarActionHandler(mapper, 2);
               } else {
                  actionText = null;
                  action = null;
               }
               return new SnackbarMessage(null, "", textRes, actionText, null, action, null, null, true);
            }
         case 1:
            {
               LoadResult7 loadResult = (LoadResult7) o;
               Single single;
               // Only an empty load result tries the cache; any other result passes through
               // unchanged as a single.
               if (loadResult instanceof LoadResultEmpty) {
                  String key = ((LoggedInUserState) this.argument).session.id;
                  CachedStateStore store = (CachedStateStore) this.receiver;
                  // The stored entry is keyed by the logged-in session id; if no preferences are
                  // available, parse receives a null string.
                  SharedPreferences preferences = store.preferences.getValue();
                  CachedState cachedState = store.parse(key, preferences != null ? preferences.getString(key, null) : null);
                  // A parsed state is restored through the store and mapped with
                  // CachedStateMapper; when parsing yields null, the empty result itself is
                  // emitted.
                  if (cachedState != null) {
                     single = CachedStateStore.restore(store, cachedState).map(new CachedStateMapper(cachedState, store, 4));
                     if (single != null) {
                        return single;
                     }
                  }
                  single = Single.just(loadResult);
               } else {
                  single = Single.just(loadResult);
               }
               return single;
            }
         case 2:
            {
               String ignored = (String) o;
               LanguageSettingsController controller = (LanguageSettingsController) this.receiver;
               LanguageSettingsClient client = (LanguageSettingsClient) controller.settingsClient;
               String language = (String) this.argument;
               // Writes the argument language under the selected-language key; the incoming string
               // is not used.
               LanguageSettingsValue value = new LanguageSettingsValue(language);
               return client.update(new LanguageSettingsRequest("selected-language", value)).i(new SettingsFunction(10, controller, language));
            }
         case 3:
            {
               boolean booleanValue = (Boolean) o;
               String interactionId = (String) this.argument;
               InteractionReporter reporter = (InteractionReporter) this.receiver;
               Completable completable;
               // A true input runs InteractionAction for the id when the Completable is
               // subscribed; a false input publishes an InteractionEvent carrying the id instead.
               if (booleanValue) {
                  InteractionAction action = new InteractionAction(reporter, interactionId);
                  completable = new CompletableFromAction(action);
               } else {
                  EventPublisher2 publisher = reporter.eventPublisher;
                  completable = publisher.publish(new InteractionEvent(interactionId, "interaction id"));
               }
               return completable;
            }
         case 4:
            {
               Boolean flag = (Boolean) o;
               ContextTrack contextTrack = (ContextTrack) this.receiver;
               // Restricted tracks give false. Otherwise a uri accepted by DestinationArtwork
               // keeps true, and any other uri stays true only when it parses as a TRACK page, the
               // offline setting is enabled and the incoming flag is false. For example, an
               // unrestricted track uri with offline enabled and flag true gives false.
               if (!TrackUtils.isRestricted(contextTrack)) {
                  if (!DestinationArtwork.matches(contextTrack.uri())) {
                     String uri = contextTrack.uri();
                     UriParser parser = ParsedUri.Companion;
                     ParsedUri parsed = UriParser.parse(uri);
                     PageId trackKind = PageId.TRACK;
                     if (parsed.type != trackKind || !((OfflineSetting) this.argument).isEnabled() || flag) {
                        result = false;
                     }
                  }
               } else {
                  result = false;
               }
               return result;
            }
         case 5:
            {
               Maybe maybe;
               // A false input emits nothing; a true input looks the track up and keeps the hit
               // only if TrackPredicate accepts it for this track.
               if ((Boolean) o) {
                  SearchDependencies dependencies = (SearchDependencies) this.receiver;
                  TrackLookup lookup = dependencies.trackLookup.getValue();
                  ContextTrack contextTrack = (ContextTrack) this.argument;
                  MaybeSwitchIfEmpty found = lookup.lookup(contextTrack);
                  TrackPredicate predicate = new TrackPredicate(2, dependencies, contextTrack);
                  maybe = new MaybeFilter<>(found, predicate);
               } else {
                  maybe = MaybeEmpty.INSTANCE;
               }
               return maybe;
            }
         case 6:
            {
               StorageEvent event = (StorageEvent) o;
               // The storage event only triggers a fresh read of the captured key; its contents
               // are ignored.
               return ((StorageProvider) this.receiver).storage().read((LongKey) this.argument, false);
            }
         case 7:
            {
               Iterable iterable = (List) o;
               ListState listState = (ListState) this.argument;
               int size = CollectionSizeKt.sizeOrDefault(iterable, 10);
               ArrayList updated = new ArrayList<>(size);
               // Each item is matched to the first state item with an equal uri by a linear scan,
               // so the work grows with the product of both list sizes. Items with no match are
               // kept as they are, so the output keeps the order and length of the input.
               for (ListItem10 item : (Iterable<ListItem10>) iterable) {
                  Iterator iterator = listState.items.iterator();
                  Object candidate;
                  do {
                     if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }
                     candidate = iterator.next();
                  } while (!Equality.areEqual(((ListStateItem) candidate).uri, item.getUri()));
                  ListStateItem stateItem = (ListStateItem) candidate;
                  ListItem10 updatedItem;
                  // A matched track or episode is rebuilt with every field copied except enabled,
                  // which comes from the state item; other item kinds are kept unchanged.
                  if (stateItem != null) {
                     if (item instanceof TrackItem) {
                        TrackItem trackItem = (TrackItem) item;
                        boolean enabled = stateItem.isEnabled();
                        String uri = trackItem.uri;
                        boolean saved = trackItem.saved;
                        boolean downloaded = trackItem.downloaded;
                        String name = trackItem.name;
                        String description = trackItem.description;
                        String imageUrl = trackItem.imageUrl;
                        boolean explicit = trackItem.explicit;
                        boolean playable = trackItem.playable;
                        List artists = trackItem.artists;
                        List tags = trackItem.tags;
                        updatedItem = new TrackItem(uri, name, description, imageUrl, enabled, explicit, playable, saved, downloaded, artists, tags);
                     } else if (item instanceof EpisodeItem) {
                        EpisodeItem episodeItem = (EpisodeItem) item;
                        boolean enabled = stateItem.isEnabled();
                        String uri = episodeItem.uri;
                        String showName = episodeItem.showName;
                        String publisher = episodeItem.publisher;
                        String name = episodeItem.name;
                        String description = episodeItem.description;
                        String imageUrl = episodeItem.imageUrl;
                        boolean explicit = episodeItem.explicit;
                        boolean playable = episodeItem.playable;
                        boolean saved = episodeItem.saved;
                        long durationMs = episodeItem.durationMs;
                        long progressMs = episodeItem.progressMs;
                        updatedItem = new EpisodeItem(uri, name, description, imageUrl, enabled, explicit, playable, saved, showName, publisher, durationMs, progressMs);
                     } else {
                        updatedItem = item;
                     }
                     if (updatedItem == null) {
                        updatedItem = item;
                     }
                  } else {
                     updatedItem = item;
                  }
                  updated.add(updatedItem);
               }
               return updated;
            }
         case 8:
            {
               List newItems = (List) o;
               Page page = (Page) this.receiver;
               // Swaps the new items into the page content, then passes the old offset plus the
               // loader's page size to the second copy; for example, offset 40 with page size 20
               // becomes 60.
               Page withItems = Page.copy(page, page.content.withItems(newItems), 0, 2);
               int pageSize = ((PlaylistPageLoader) this.argument).paging.pageSize;
               return Page.copy(withItems, null, withItems.offset + pageSize, 1);
            }
         case 9:
            {
               List loadedItems = (List) o;
               PlaylistPageLoader loader = (PlaylistPageLoader) this.receiver;
               String sourceId = loader.source.id;
               int offset = loader.paging.initialOffset;
               // An empty load still produces a page; the flag only records whether any items
               // arrived.
               boolean hasItems = !loadedItems.isEmpty();
               EmptyResult empty = EmptyResult.INSTANCE;
               Settings3 paging = loader.paging;
               PageContent content = new PageContent(loadedItems, hasItems, null, empty, paging);
               // The result is a one-entry map from the source id to a page at the initial offset,
               // whose content is merged with the list held in argument.
               return Collections.singletonMap(sourceId, Page.copy(new Page3(content, offset), content.mergeWith((List) this.argument), 0, 2));
            }
         case 10:
            {
               ListContext listContext = (ListContext) o;
               OfflineMixLoader loader = (OfflineMixLoader) this.receiver;
               Maybe maybe;
               // Only lists classified as OFFLINE_USER_MIX load anything, lazily through
               // MixCallable on subscription; every other list gives an empty Maybe.
               if (((ListClassifier) loader.classifier).classify(listContext.uri) == ListKind.OFFLINE_USER_MIX) {
                  String uri = (String) this.argument;
                  maybe = Maybe.fromCallable(new MixCallable(loader, uri, 1));
               } else {
                  maybe = MaybeEmpty.INSTANCE;
               }
               return maybe;
            }
         case 11:
            {
               // The input is inverted, so a false input adds the available-items filter even when
               // the config does not ask for it.
               boolean hideUnavailable = !(Boolean) o;
               PlaylistConfig config = ((PlaylistViewModel) this.receiver).config;
               int pageSize = config.paging.pageSize;
               FilterSet filters = new FilterSet2();
               FilterSelection selection = (FilterSelection) this.argument;
               // A null selection contributes no filters and leaves the sort order null.
               if (selection != null) {
                  filters.addAll((Collection) selection.filters);
               }
               if (config.filterUnavailable || hideUnavailable) {
                  filters.add(availableFilter);
               }
               FilterSet sealedFilters = ListOpsKt.seal(filters);
               DefaultRange range = DefaultRange.INSTANCE;
               // Requests from this branch cover five content types: shows, tracks, albums,
               // artists and episodes.
               Set contentTypes = SetHelper.setOf(new ContentType[]{showType, trackType, ContentType.Album, ContentType.Artist, episodeType});
               ContentTypeFilter typeFilter = new ContentTypeFilter(contentTypes);
               SortOrder order = selection != null ? selection.sortOrder : sortOrder;
               boolean includeRelated = config.includeRelated;
               return new PlaylistRequestConfig(null, order, sealedFilters, includeRelated, typeFilter, range, pageSize, 0, 129);
            }
         case 12:
            {
               SortOrder order = (SortOrder) o;
               PlaylistRequestFactory factory = (PlaylistRequestFactory) this.receiver;
               // Unlike case 11, this request covers only tracks, episodes and shows, uses the
               // factory's decoration policy and takes its filter set from the argument as given.
               Set types = SetHelper.setOf(new ContentType[]{trackType, episodeType, showType});
               ContentTypeFilter typeFilter = new ContentTypeFilter(types);
               DefaultRange range = DefaultRange.INSTANCE;
               Set filters = (Set) this.argument;
               PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) factory.decorationPolicy;
               return new PlaylistRequestConfig(policy, order, filters, false, typeFilter, range, 0, 0, 192);
            }
         case 13:
            {
               SettingsState state = (SettingsState) o;
               PlaylistOptions options = (PlaylistOptions) this.receiver;
               PlaylistDataSource dataSource = (PlaylistDataSource) options.dataSource;
               PlaylistQuery query = (PlaylistQuery) this.argument;
               String uri = query.uri;
               QueryOptions queryOptions = query.options;
               // Filter mode ordinal 0 uses the base and extra filters, 1 adds SecondModeFilter, 2
               // adds ThirdModeFilter, and any other ordinal throws NoWhenBranchMatchedException.
               // In every mode the available filter's slot is null when the settings show
               // unavailable items.
               int filterMode = IntHasher.ordinalOf(queryOptions.filterMode);
               ExtraItemFilter extraFilter = ExtraItemFilter.INSTANCE;
               BaseItemFilter baseFilter = BaseItemFilter.INSTANCE;
               boolean showUnavailable = state.showUnavailable;
               Set filters;
               if (filterMode != 0) {
                  if (filterMode != 1) {
                     if (filterMode != 2) {
                        throw new NoWhenBranchMatchedException();
                     }
                     filters = SetUtils.setOfNotNull(new ItemFilter[]{showUnavailable ? null : availableFilter, baseFilter, extraFilter, ThirdModeFilter.INSTANCE});
                  } else {
                     filters = SetUtils.setOfNotNull(new ItemFilter[]{showUnavailable ? null : availableFilter, baseFilter, extraFilter, SecondModeFilter.INSTANCE});
                  }
               } else {
                  filters = SetUtils.setOfNotNull(new ItemFilter[]{showUnavailable ? null : availableFilter, baseFilter, extraFilter});
               }
               // The decoration policy requests item data, episode links and track links, with the
               // track extras taken from the options.
               RequestPolicyBuilder requestPolicy = PlaylistRequestDecorationPolicy.newBuilder();
               ItemPolicyBuilder itemPolicy = PlaylistItemDecorationPolicy.newBuilder();
               itemPolicy.setEnabled(true);
               requestPolicy.setItemPolicy(itemPolicy);
               EpisodePolicyBuilder episodePolicy = PlaylistEpisodeDecorationPolicy.newBuilder();
               episodePolicy.setEpisode(EpisodeDecorationPolicy.newBuilder().setLink(true));
               requestPolicy.setEpisodePolicy(episodePolicy);
               TrackPolicyBuilder trackPolicy = PlaylistTrackDecorationPolicy.newBuilder();
               trackPolicy.setTrack(TrackDecorationPolicy.newBuilder().setLink(true));
               trackPolicy.setExtras(options.trackExtras);
               requestPolicy.setTrackPolicy(trackPolicy);
               PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) requestPolicy.build();
               DefaultRange range = DefaultRange.INSTANCE;
               // Sort mode ordinal 1 picks DefaultSortOrder, 2 picks a ReversibleSortOrder built
               // with false, and any other ordinal leaves the order null.
               int sortMode = IntHasher.ordinalOf(queryOptions.sortMode);
               if (sortMode != 1) {
                  if (sortMode == 2) {
                     sortOrder = new ReversibleSortOrder(false);
                  }
               } else {
                  sortOrder = DefaultSortOrder.INSTANCE;
               }
               // Each loaded result is mapped by PlaylistResultMapper together with the original
               // query.
               return dataSource.load(uri, new PlaylistRequestConfig(policy, sortOrder, filters, false, null, range, 0, 0, 216)).map(new PlaylistResultMapper(query, 1));
            }
         case 14:
            {
               Boolean flag = (Boolean) o;
               EpisodeInfo info = (EpisodeInfo) this.argument;
               boolean booleanValue = flag;
               EpisodeRowMapper mapper = (EpisodeRowMapper) this.receiver;
               String imageUri = info.imageUri;
               ArtworkUrlHolder artworkUrl = new ArtworkUrlHolder(imageUri, 0);
               Artwork artwork = new Artwork(artworkUrl, false);
               String publisherName = info.publisher.name;
               // The publisher name becomes a label through the mapper's label resources; the
               // incoming flag goes into the row model unchanged.
               Label label = LabelFormatter.format(mapper.labelResources, publisherName);
               String title = info.title;
               String subtitle = info.subtitle;
               String uri = info.uri;
               return new EpisodeRowModel(title, subtitle, label, artwork, booleanValue, uri);
            }
         case 15:
            {
               PlaybackEvent playbackEvent = (PlaybackEvent) o;
               long startTime = (Long) this.argument;
               // Elapsed time is the event timestamp in milliseconds minus the start time in
               // argument; an event at 10500 ms after a start of 10000 ms gives 500.
               long elapsed = TimeConversions.toMillis(playbackEvent.timestamp().value) - startTime;
               Object command;
               if (playbackEvent instanceof MediaPlaybackChannelEvent$PlayEvent) {
                  MediaPlaybackChannelEvent$PlayEvent event = (MediaPlaybackChannelEvent$PlayEvent) playbackEvent;
                  PlayMessage message = event.message;
                  String trackUri = message.trackUri;
                  // A play message without a track uri is rejected with IllegalStateException.
                  if (trackUri == null) {
                     String s = "expecting trackUri to be present".toString();
                     throw new IllegalStateException(s);
                  }
                  int zero = Duration2.ZERO;
                  String position = message.position;
                  // A missing position is read as 0s, which gives a position of 0 ms.
                  long positionMs = Duration2.toMillis(DurationParser.parse(position == null ? "0s" : position));
                  CommonEventFields common = event.common;
                  Collection queue = message.queue;
                  // With a non-empty queue, the queued uris followed by the current track are
                  // wrapped as entities for one PlayTracksCommand; otherwise only the single track
                  // goes into a PlayTrackCommand.
                  if (queue != null && !queue.isEmpty()) {
                     ArrayList uris = ListBuilder.concat(queue, Collections.singletonList(trackUri));
                     int size = CollectionSizeKt.sizeOrDefault(uris, 10);
                     ArrayList entities = new ArrayList<>(size);
                     for (String s : (ArrayList<String>) uris) {
                        entities.add(new EntityUri(s, false));
                     }
                     String eventId = common.eventId;
                     command = new PlayTracksCommand(entities, positionMs, elapsed, eventId);
                  } else {
                     EntityUri entity = new EntityUri(trackUri, false);
                     String eventId = common.eventId;
                     command = new PlayTrackCommand(entity, positionMs, elapsed, eventId);
                  }
               } else if (playbackEvent instanceof MediaPlaybackChannelEvent$PauseEvent) {
                  // Pause and stop events both become a PauseCommand; any other event type throws
                  // NoWhenBranchMatchedException.
                  String eventId = ((MediaPlaybackChannelEvent$PauseEvent) playbackEvent).common.eventId;
                  command = new PauseCommand(elapsed, eventId);
               } else {
                  if (!(playbackEvent instanceof MediaPlaybackChannelEvent$StopEvent)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  String eventId = ((MediaPlaybackChannelEvent$StopEvent) playbackEvent).common.eventId;
                  command = new PauseCommand(elapsed, eventId);
               }
               return command;
            }
         case 16:
            {
               PartyState partyState = (PartyState) o;
               String sessionId = partyState.sessionId;
               Observable observable;
               // Both a session id and a start time are needed to follow the party; if either is
               // null, a single PartyEnded event is emitted instead.
               if (sessionId != null) {
                  Long startTime = partyState.startTime;
                  if (startTime != null) {
                     PartyPlaybackSync sync = (PartyPlaybackSync) this.receiver;
                     PartyChannel channel = sync.channel;
                     EntityUri entity = (EntityUri) this.argument;
                     String entityUri = entity.toString();
                     // Channel events go through case 15 of this class with the start time as its
                     // argument, so each command carries the time elapsed since that start.
                     // Relevant signals are mapped with the same start time, and both streams are
                     // merged.
                     Observable events = channel.observeEvents(sync.deviceId, sessionId, entityUri).map(new MultiCaseFunction(15, sync, startTime));
                     long startTimeValue = startTime;
                     String signalUri = entity.toString();
                     observable = Observable.merge(events,
                           sync.channel.observeSignals(sessionId, signalUri).filter(Predicates.IS_RELEVANT).map(new PartyEventMapper(sync, startTimeValue, 9)));
                     return observable;
                  }
               }
               observable = Observable.just(new PartyEnded(0L, "inferred-party-end"));
               return observable;
            }
         case 17:
            {
               ListCommentsResponse response = (ListCommentsResponse) o;
               String entityUri = ((CommentsQuery) this.argument).entityUri;
               CommentsRepository repository = (CommentsRepository) this.receiver;
               int totalCount = response.getTotalCount();
               CommentsContent content;
               // The threading flag decides whether the page holds the response's threads or its
               // flat comments; total count, paging and next-page token are copied either way.
               if (((CommentsDataProperties) repository.properties).isThreadingEnabled()) {
                  CommentList comments = response.getThreads();
                  content = new ThreadedComments(comments);
               } else {
                  CommentList comments = response.getComments();
                  content = new FlatComments(comments);
               }
               Paging paging = response.getPaging();
               String nextPageToken = response.getNextPageToken();
               CommentsPage page = new CommentsPage(totalCount, content, 1, paging, nextPageToken, entityUri);
               return new CommentsLoaded(page);
            }
         case 18:
            {
               Throwable e = (Throwable) o;
               ReactionsRequest request = (ReactionsRequest) this.receiver;
               // The failure is logged with the request's uri and filter, then returned as a
               // ReactionsFailed value keyed by the argument's id.
               Logger.error(e, "Failed to load reactions for entity, uri: " + request.uri + " filter: " + request.filter);
               String id = ((ReactionsKey) this.argument).id;
               return new ReactionsFailed(id, e);
            }
         case 19:
            {
               // Looks up the collection entry under the receiver key; a missing entry leaves
               // items null.
               CollectionEntry entry = (CollectionEntry) ((EntityStore) o).lookup(CollectionEntry.class, (String) this.receiver).value;
               if (entry != null) {
                  items = entry.items;
               }
               // Returns true only when items exist and either the first item is not pending or
               // the flags are both enabled and supported; for example, a pending first item with
               // supported false gives false.
               int hasItems = items != null && !items.isEmpty() ? 1 : 0;
               CollectionItem firstItem;
               int firstPending;
               if (items != null && (firstItem = (CollectionItem) ListBuilder.firstOrNull(items)) != null && firstItem.pending) {
                  firstPending = 1;
               } else {
                  firstPending = 0;
               }
               FeatureFlags5 flags = (FeatureFlags5) this.argument;
               int allowed = flags.enabled && flags.supported || firstPending == 0 ? 1 : 0;
               return hasItems == 0 || allowed == 0 ? false : result;
            }
         case 20:
            {
               Long tick = (Long) o;
               CacheCleaner cleaner = (CacheCleaner) this.receiver;
               // The cleaner runs with the argument string through a CallableWrapper each time the
               // flowable is subscribed; the tick value itself is not used.
               CallableWrapper callable = new CallableWrapper(28);
               callable.receiver = cleaner;
               callable.argument = (String) this.argument;
               int bufferSize = Flowable.bufferSize();
               return new FlowableFromCallable<>(callable);
            }
         case 21:
            {
               PlayerState state = (PlayerState) o;
               ContextTrack track = (ContextTrack) state.track().orNull();
               Flowable flowable;
               // Only a present track that has metadata, is not local and is playable gets
               // fetched; anything else gives a single PlaybackIdle.
               if (track != null) {
                  PlayButtonModel model = (PlayButtonModel) this.receiver;
                  if (TrackUtils.hasMetadata(track) && !TrackUtils.isLocal(track) && TrackUtils.isPlayable(track)) {
                     String uri = track.uri();
                     // A null uri is sent as an empty string, and a missing playback id as absent.
                     String trackUri = uri == null ? "" : uri;
                     String playbackId = (String) state.playbackId().orNull();
                     String requestPlaybackId = playbackId == null ? "absent" : playbackId;
                     Flowable requests = ((RequestBuilder) model.requests).fetch(trackUri, requestPlaybackId).toFlowable();
                     Flowable updates = (Flowable) this.argument;
                     PlaybackFlowMapper mapper = new PlaybackFlowMapper(updates, model, track, state, 24);
                     int bufferSize = Flowable.bufferSize();
                     // The stream starts with PlaybackLoading, flat-maps each fetch result through
                     // PlaybackFlowMapper together with the update flowable, and replaces an error
                     // with the TO_STATE value.
                     flowable = requests.flatMap(mapper, false, bufferSize, bufferSize).onErrorReturn(EventMapper2.TO_STATE).startWithItem(PlaybackLoading.INSTANCE);
                     return flowable;
                  }
               }
               flowable = Flowable.just(PlaybackIdle.INSTANCE);
               return flowable;
            }
         case 22:
            {
               Boolean flag = (Boolean) o;
               ContentState2 contentState = ((PlayerContextHolder) this.receiver).contentState;
               boolean loaded = contentState instanceof ContentLoaded3;
               AutoplayConfig config = (AutoplayConfig) this.argument;
               ToggleState toggleState;
               // The toggle's first value follows the flag only when loaded content supports
               // toggling and is false otherwise; the second value comes from the autoplay config
               // in both paths.
               if (loaded && ((ContentLoaded3) contentState).content.capabilities.supportsToggle) {
                  boolean booleanValue = flag;
                  boolean enabled = config.isEnabled();
                  toggleState = new ToggleState(booleanValue, enabled);
               } else {
                  boolean enabled = config.isEnabled();
                  toggleState = new ToggleState(false, enabled);
               }
               return toggleState;
            }
         case 23:
            {
               Metadata$Track metadataTrack = (Metadata$Track) o;
               String uri;
               // With no alternatives the receiver uri is returned; otherwise the first
               // alternative's gid bytes are encoded and appended to the track uri prefix.
               if (metadataTrack.getAlternativeCount() == 0) {
                  uri = (String) this.receiver;
               } else {
                  GidBytes gid = ((Metadata$Track) metadataTrack.getAlternativeList().get(0)).getGid();
                  uri = "spotify:track:".concat(TrackIdEncoder.encode(gid.toByteArray()));
               }
               return uri;
            }
         case 24:
            {
               Throwable e = (Throwable) o;
               RequestBuilder builder = (RequestBuilder) this.receiver;
               Single single;
               // With the feature flag on, the failure is recovered by resolving the argument uri
               // through the entity service, and its track metadata goes through case 23 with the
               // same uri as fallback. With the flag off, the original error is re-emitted.
               if (((BooleanFlag) ((FeatureFlagProvider) builder.flags).setting.get()).isEnabled()) {
                  MetadataResolver resolver = (MetadataResolver) builder.metadataResolver;
                  EntityRequestBuilder requestBuilder = GetEntityRequest.newBuilder();
                  String uri = (String) this.argument;
                  requestBuilder.setUri(uri);
                  GetEntityRequest request = (GetEntityRequest) requestBuilder.build();
                  single = ((EntityService) resolver.entityService).getEntity(request).map(EventMapper2.TO_TRACK).map(new MultiCaseFunction(23, uri, resolver)).flatMap(new ResolverFunction2(resolver, 8));
               } else {
                  single = Single.error(e);
               }
               return single;
            }
         case 25:
            {
               String playbackId = (String) o;
               RequestBuilder requests = (RequestBuilder) ((TrackRequestHandler) this.receiver).requests;
               ContextTrack contextTrack = (ContextTrack) this.argument;
               // Fetches the track with the incoming playback id and maps the result with both the
               // track and that id.
               return requests.fetch(contextTrack.uri(), playbackId).map(new TrackMapper(contextTrack, playbackId));
            }
         case 26:
            {
               TrackRequest request = (TrackRequest) o;
               String uri = request.uri;
               String playbackId = request.playbackId;
               Observable observable = ((RequestBuilder) this.receiver).fetch(uri, playbackId).toObservable();
               AutoplayConfig config = (AutoplayConfig) this.argument;
               // Each fetched result is flat-mapped with the autoplay config, and errors are
               // turned into the ON_ERROR value.
               return observable.flatMap(new ResolverFunction2(config, 11)).onErrorReturn(EventMapper2.ON_ERROR);
            }
         case 27:
            {
               PlayRequest request = (PlayRequest) o;
               Single single;
               // Only context requests are changed: a missing origin is filled from the receiver,
               // or stays null when the receiver is null, and the request is then mapped with the
               // subject's first value. Other requests pass through as they are.
               if (request instanceof ContextPlayRequest) {
                  ObjectHolder4 holder = new ObjectHolder4();
                  holder.value = request;
                  if (((ContextPlayRequest) request).getOrigin() == null) {
                     ContextPlayRequest contextRequest = (ContextPlayRequest) holder.value;
                     String origin = (String) this.receiver;
                     holder.value = contextRequest.withOrigin(origin != null ? new Origin(origin) : noOrigin);
                  }
                  // Waits at most 250 ms for the subject's first value and falls back to
                  // PlayDefaults.EMPTY on timeout or error, so a subject with no value delays the
                  // play by that long at most.
                  single = ((BehaviorSubject) this.argument).firstOrError().timeout(250L, TimeUnit.MILLISECONDS)
                        .onErrorReturn(PlayDefaults.EMPTY).map(new ResolverFunction2(holder, 17));
               } else {
                  single = Single.just(request);
               }
               return single;
            }
         case 28:
            {
               Throwable e = (Throwable) o;
               // Reports the error together with the argument string and returns ResultCode2
               // holding -1.
               ErrorReporter.report((ErrorReporter) this.receiver, e, (String) this.argument);
               return new ResultCode2(-1);
            }
         default:
            {
               RatingController controller = (RatingController) o;
               // A liked state sets a thumbs-up rating and any other state a thumbs-down, applied
               // through the controller to the receiver id.
               float rating = ((LikedState) this.argument).liked ? 1.0F : 0.0F;
               RatingCompat compat = RatingCompat.newThumbRating(rating == 1.0F);
               return controller.setRating((String) this.receiver, compat);
            }
      }
   }
}
