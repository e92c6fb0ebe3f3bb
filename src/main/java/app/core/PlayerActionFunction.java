/*
 * Implements one RxJava Function whose apply behavior is picked by an integer kind fixed at
 * construction. Up to six captured values sit in untyped public slots, and each branch casts them
 * to the types it expects. Each branch turns its input into a reactive pipeline: combining state
 * streams, loading subtitles, choosing an upsell reason, preparing playback from a URI or
 * collection page, scheduling a delayed session step, resolving a context, sending a remote
 * request, building a track card, or connecting an accessory. Branch 6 builds a new kind-5
 * instance from its own slots and hands it to flatMapObservable, so the slot order the kind-5
 * constructor writes must match what branch 5 reads.
 */
package app.core;
import android.util.Pair;

import android.content.Intent;
import android.content.res.Resources;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodePlayedStateDecorationPolicy;
import com.spotify.cosmos.util.proto.TrackArtistMetadata;
import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.player.esperanto.proto.EsContext$Context;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionEpisodeDecorationPolicy;
import spotify.collection.esperanto.proto.CollectionGetUnplayedEpisodesRequest;
import spotify.collection.esperanto.proto.CollectionPlayRequest;
import spotify.collection.esperanto.proto.CollectionTrack;
import spotify.your_library.esperanto.proto.YourLibraryDecorateResponse;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity;

public final class PlayerActionFunction implements Function {
   /**
    * Values 0 through 9 each have their own case; every other value, including the 10 set by the
    * no-argument constructor, runs the default accessory branch.
    */
   public final int kind;
   /**
    * The slots have no fixed type and each branch casts them differently, so a slot filled for one
    * kind can fail with ClassCastException when read under another.
    */
   public Object capturedFirst;
   public Object capturedSecond;
   public Object capturedThird;
   public Object capturedFourth;
   public Object capturedFifth;
   public Object capturedSixth;

   /**
    * Leaves every slot null, and the default branch reads all six, so callers must assign them
    * through the public fields before apply runs or the connect call throws NullPointerException.
    */
   public PlayerActionFunction() {
      this.kind = 10;
   }

   /**
    * General form for any kind: the arguments land in slots one to six in order, with the kind
    * last.
    */
   public PlayerActionFunction(Object capturedFirst, Object capturedSecond, Object capturedThird, Object capturedFourth, Object capturedFifth, Object capturedSixth, int kind) {
      this.kind = kind;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
      this.capturedThird = capturedThird;
      this.capturedFourth = capturedFourth;
      this.capturedFifth = capturedFifth;
      this.capturedSixth = capturedSixth;
   }

   /**
    * Builds the kind-5 function that branch 6 creates; slots are written in the order branch 5
    * reads them (settings, event, scheduler, handler, info, callback), so reordering either side
    * breaks the casts.
    */
   public PlayerActionFunction(SessionSettings sessionSettings, String string, SessionEvent sessionEvent, Scheduler scheduler, ConnectHandler connectHandler, SessionInfo sessionInfo, SessionCallback sessionCallback) {
      this.kind = 5;
      this.capturedFirst = sessionSettings;
      this.capturedSecond = sessionEvent;
      this.capturedThird = scheduler;
      this.capturedFourth = connectHandler;
      this.capturedFifth = sessionInfo;
      this.capturedSixth = sessionCallback;
   }

   /**
    * Casts the input to what the chosen branch expects and returns an Observable, Single or
    * Completable, or a ResolvedContext from branch 7's shortcut, so callers must know the kind to
    * use the result.
    */
   @Override
   public final Object apply(Object input) {
      // Shared by branches 2 and 9, which pass it to Maps.singleOn for their fetches.
      IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
      // Only branch 9 reads this, as the non-playlist value of its isPlaylist flag.
      int i = 0;
      // kind selects which captured operation this function performs
      switch (this.kind) {
         case 0: {
            Boolean enabled = (Boolean) input;
            Flowable flowable = (Flowable) this.capturedFirst;
            // Invalid items are dropped and consecutive items with the same selected key are
            // collapsed before either combination sees them.
            Observable source = RxBridge.toObservable(flowable, flowable).filter(FilterPredicates.PREDICATE_VALID).distinctUntilChanged(ChangeFilter.KEY_SELECTOR);
            boolean booleanValue = enabled;
            StateSelector selector = StateSelector.INSTANCE;
            IndexMapper mapper = (IndexMapper) this.capturedFourth;
            StateHolder17 stateHolder = (StateHolder17) this.capturedThird;
            Observable result;
            // combineLatest emits only after every source has produced a value, so with the flag
            // on nothing flows until the subject, the filtered source and the mapped state stream
            // have each emitted.
            if (booleanValue) {
               // The presenter is read from the slot only on the enabled path, once per apply
               // call.
               IndexPresenter presenter = (IndexPresenter) ((ArtworkSlot) this.capturedFifth).get();
               BehaviorSubject subject = ((SubjectHolder9) this.capturedSecond).subject;
               FlowableMap map = stateHolder.stateFlow.I(selector);
               Observable combined = Observable.combineLatest(subject, source,
                     new ObservableFromPublisher(map), CombineFunctions.COMBINER).filter(FilterFunctions3.PREDICATE_AD_ID);
               PlaybackPolicy policy = (PlaybackPolicy) this.capturedSixth;
               // The combined items then pass to MultiStepFunction4 together with the mapper, the
               // presenter and the slot-six policy.
               result = combined.map(new MultiStepFunction4(1, mapper, presenter, policy));
            } else {
               // The disabled path skips the subject and presenter and pairs only the filtered
               // source with the mapped state.
               FlowableMap map = stateHolder.stateFlow.I(selector);
               result = Observable.combineLatest(source, new ObservableFromPublisher(map), Combiners.ZIP_FN)
                     .map(new DispatchFunction6(mapper, 3));
            }
            return result;
         }
         case 1: {
            YourLibraryDecorateResponse response = (YourLibraryDecorateResponse) input;
            Observable result;
            // Any status other than 1 loads without artwork or subtitle, passing null and an empty
            // string; status 1 builds both from the decorated event entity.
            if (response.getStatus() != 1) {
               SubtitleOptions options = (SubtitleOptions) this.capturedSixth;
               result = ((ArtistSubtitleLoader) this.capturedFirst)
                     .load((AccountStore) this.capturedSecond, (String) this.capturedThird, (String) this.capturedFourth, (String) this.capturedFifth, null, options, "");
            } else {
               // The subtitle string resource is formatted with the venue as its first argument
               // and the city as its second.
               Object[] formatArgs = new Object[2];
               YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity entity = response.getEntity();
               Resources resources = ((ArtistSubtitleLoader) this.capturedFirst).context.getResources();
               formatArgs[0] = entity.getEvent().getVenue();
               formatArgs[1] = entity.getEvent().getCity();
               String subtitle = resources.getString(com.spoti.plus.R.string.event_venue_and_city_subtitle, formatArgs);
               String artworkUri = entity.getArtwork().getUri();
               String third = (String) this.capturedThird;
               SubtitleOptions options = (SubtitleOptions) this.capturedSixth;
               // Both paths pass the same slots two to six to load; only the artwork URI and the
               // subtitle differ.
               result = ((ArtistSubtitleLoader) this.capturedFirst).load((AccountStore) this.capturedSecond, third, (String) this.capturedFourth, (String) this.capturedFifth, artworkUri, options, subtitle);
            }
            return result;
         }
         case 2: {
            UpsellState state = (UpsellState) input;
            Single result;
            // When both flags are off no fetch is made, and the result is an immediate
            // MftUpsellReason.
            if (!state.primaryEnabled && !state.secondaryEnabled) {
               result = Single.just(UpsellReason.MftUpsellReason);
               Objects2.requireNonNull(result);
            } else {
               TrackRowHolder holder = (TrackRowHolder) this.capturedFirst;
               String itemId = (String) this.capturedSecond;
               ItemKey itemKey = (ItemKey) this.capturedThird;
               Single fetch;
               // A null item key selects the single-item fetch; otherwise the tab provider fetch
               // is used, and singleOrError makes that path fail if the wrapper emits no item or
               // more than one.
               if (itemKey == null) {
                  ContentFilterPolicy policy = (ContentFilterPolicy) holder.policy;
                  // getClass acts as a null check here: a null policy throws NullPointerException
                  // before any fetch is built, and the same holds for the tab provider below.
                  policy.getClass();
                  fetch = Maps.singleOn(ioDispatcher, new ItemFetch(itemId, policy, null));
               } else {
                  TabProvider tabProvider = (TabProvider) (TabSource) holder.tabs;
                  tabProvider.getClass();
                  TabFetch tabFetch = new TabFetch(tabProvider, itemId, itemKey, null);
                  fetch = AbstractView.fromScheduler(new FetchWrapper(tabFetch), ioDispatcher).singleOrError();
               }
               String fifth = (String) this.capturedFifth;
               TrackOptions options = (TrackOptions) this.capturedSixth;
               TrackRowHolder sameHolder = (TrackRowHolder) this.capturedFirst;
               String fourth = (String) this.capturedFourth;
               // The fetched value goes to CombineFlatMap together with the input state and slots
               // four to six, and the Single it returns is then mapped to the reason.
               Single combined = fetch.flatMap(new CombineFlatMap(sameHolder, fourth, fifth, state, options, 3));
               holder.getClass();
               result = combined.map(PlayerStateMapper5.reasonMapper);
            }
            return result;
         }
         case 3: {
            Map metadata = (Map) input;
            PreparerHolder holder = (PreparerHolder) this.capturedFirst;
            LibraryHost host = holder.host;
            // Options are read from optionsState when apply runs, so each input map uses the
            // options current at that moment, not those present at construction.
            LibraryOptions options = (LibraryOptions) holder.optionsState.getValue();
            Single prepared = host.prepare((String) this.capturedSecond, options);
            LoggingParams loggingParams = (LoggingParams) this.capturedFifth;
            Map contextMetadata = (Map) this.capturedSixth;
            PreparerHolder sameHolder = (PreparerHolder) this.capturedFirst;
            String uri = (String) this.capturedSecond;
            PreparePlayOptions playOptions = (PreparePlayOptions) this.capturedThird;
            PlayOrigin playOrigin = (PlayOrigin) this.capturedFourth;
            // The input metadata map travels into PrepareFlatMap with the URI, options, origin,
            // logging params and context metadata from the slots.
            return prepared.flatMap(new PrepareFlatMap(sameHolder, uri, playOptions, playOrigin, loggingParams, contextMetadata, metadata, 2));
         }
         case 4: {
            ContextLookup lookup = (ContextLookup) input;
            // Two lookup shapes are handled: a ContextHolder10 carries a ready context for
            // prepareStreaming, a SingletonFuture means the slot-five URI must be resolved, and
            // any other subtype throws NoWhenBranchMatchedException.
            boolean isContext = lookup instanceof ContextHolder10;
            PreparePlayOptions playOptions = (PreparePlayOptions) this.capturedSecond;
            LoggingParams loggingParams = (LoggingParams) this.capturedFourth;
            PlayOrigin playOrigin = (PlayOrigin) this.capturedThird;
            PlaySessionPreparer preparer = (PlaySessionPreparer) this.capturedFirst;
            Single result;
            if (isContext) {
               result = preparer.prepareStreaming(((ContextHolder10) lookup).context, playOptions, playOrigin, loggingParams);
            } else {
               if (!(lookup instanceof SingletonFuture)) {
                  throw new NoWhenBranchMatchedException();
               }
               SpotifyUri uriParser = ParsedUri.EMPTY;
               String uriString = (String) this.capturedFifth;
               ParsedUri parsedUri = SpotifyUri.parse(uriString);
               ArrayList allowedTypes = ((CollectionResolver) preparer.trackResolver).allowedTypes;
               PageId type = parsedUri.type;
               // Page types listed in the resolver's allowedTypes go to the collection service;
               // all others take the session-based path further down.
               boolean contains = allowedTypes.contains(type);
               Map contextMetadata = (Map) this.capturedSixth;
               if (contains) {
                  CollectionResolver resolver = (CollectionResolver) preparer.trackResolver;
                  resolver.getClass();
                  PlayRequestBuilder requestBuilder = CollectionPlayRequest.newBuilder();
                  requestBuilder.setLoggingParams(Result3.toEsLoggingParams(loggingParams));
                  requestBuilder.setPlayOrigin(PlayOriginConverter.convert(playOrigin));
                  // Only collection-artist pages get a context id and the available-and-playable
                  // filter.
                  if (type == PageId.COLLECTION_ARTIST) {
                     requestBuilder.setContextId(parsedUri.contextId());
                     requestBuilder.setFilter("available eq true,playable eq true");
                  }
                  PreparePlayOptions options = (PreparePlayOptions) this.capturedSecond;
                  // Options and context are set only when present; a null or empty metadata map
                  // leaves the request without a context.
                  if (options != null) {
                     requestBuilder.setOptions(PrepareOptionsConverter.convert(options));
                  }
                  if (contextMetadata != null && !contextMetadata.isEmpty()) {
                     ContextBuilder contextBuilder = EsContext$Context.newBuilder();
                     contextBuilder.putAllMetadata(contextMetadata);
                     requestBuilder.setContext((EsContext$Context) contextBuilder.build_2());
                  }
                  CollectionPlayRequest request = (CollectionPlayRequest) requestBuilder.build_2();
                  int ordinal = type.ordinal();
                  ClientBase client = resolver.client;
                  // the collection service method is chosen by the page type's ordinal
                  if (ordinal != 138) {
                     if (ordinal != 153) {
                        if (ordinal != 159 && ordinal != 167) {
                           // An ordinal outside the four handled values does not throw; it returns
                           // an error Single with the URI in its message, so the failure reaches
                           // the subscriber.
                           String message = "Invalid uri " + parsedUri.uriString();
                           result = Single.error(new Throwable(message));
                        } else {
                           result = client.callSingle("spotify.collection_esperanto.proto.CollectionService",
                                 "PlayTracks", request).map(CollectionMappers.PLAY_TRACKS).map(new PlayResultMapper(resolver, 1));
                        }
                     } else {
                        // The unplayed-episodes call sends its own request, not the play request
                        // built above; origin, options and logging params reach the follow-up step
                        // through CombineFlatMap instead.
                        UnplayedEpisodesRequestBuilder unplayedBuilder = CollectionGetUnplayedEpisodesRequest.newBuilder();
                        EpisodeDecorationBuilder decorationBuilder = CollectionEpisodeDecorationPolicy.newBuilder();
                        decorationBuilder.decorateDefaults();
                        // Episodes are decorated with link, availability, backgroundable and
                        // publish-date fields, while the played-state policy asks only for
                        // playable.
                        decorationBuilder.setEpisodePolicy(EpisodeDecorationPolicy.newBuilder().setLink(true)
                              .setAvailable(true).setBackgroundable(true).setPublishDate(true).build_2());
                        decorationBuilder.setPlayedStatePolicy(EpisodePlayedStateDecorationPolicy.newBuilder()
                              .setIsPlayed(false).setLastPlayedAt(false).setPlayable(true).build_2());
                        unplayedBuilder.setPolicy(decorationBuilder);
                        unplayedBuilder.applyDefaults();
                        result = client.callSingle("spotify.collection_esperanto.proto.CollectionService",
                              "GetUnplayedEpisodes", (CollectionGetUnplayedEpisodesRequest) unplayedBuilder.build_2())
                              .map(CollectionMappers.UNPLAYED_EPISODES).flatMap(new CombineFlatMap(resolver, parsedUri, options, playOrigin, loggingParams, 6));
                     }
                  } else {
                     // Artist and track plays share PlayResultMapper, told apart by its second
                     // argument.
                     result = client.callSingle("spotify.collection_esperanto.proto.CollectionService",
                           "PlayArtist", request).map(CollectionMappers.PLAY_ARTIST).map(new PlayResultMapper(resolver, 0));
                  }
               } else {
                  // Track and episode-set URIs are replaced by the first URI mapped from the
                  // session source, and take(1).singleOrError fails if that source completes
                  // without a value; any other URI is used as given.
                  ParsedUri reparsed = SpotifyUri.parse(uriString);
                  PageId tracksType = PageId.COLLECTION_TRACKS;
                  PageId reparsedType = reparsed.type;
                  Observable sessionSource = preparer.sessionSource;
                  // The chosen URI passes through ContextFunction, built with the slot-six
                  // metadata, before PlayFlatMap receives it along with the options, origin and
                  // logging params.
                  result = (reparsedType == tracksType ? sessionSource.map(ResultMapper.toTrackUri).take(1L).singleOrError()
                        : reparsed.isEpisodeSet() ? sessionSource.map(ResultMapper.toEpisodesUri).take(1L).singleOrError() : Single.just(uriString))
                        .map(new ContextFunction(preparer, contextMetadata)).flatMap(new PlayFlatMap(preparer, playOptions, playOrigin, loggingParams, 16));
               }
            }
            return result;
         }
         case 5:
            // Branch 5 acts only on true; false, or a set device flag, returns an empty Observable
            // that completes at once.
            if ((Boolean) input) {
               SessionSettings settings = (SessionSettings) this.capturedFirst;
               settings.getClass();
               FlagKey key = DeviceKeys.KEY;
               // A missing key reads as false, so the delayed session step runs unless the flag
               // has been set.
               if (!settings.flags.getBoolean(key, false)) {
                  SessionEvent event = (SessionEvent) this.capturedSecond;
                  Objects2.requireNonNull(event);
                  TimeUnit unit = TimeUnit.MILLISECONDS;
                  // The work waits event.delayMillis milliseconds on the captured scheduler before
                  // the session step runs.
                  Single timer = Single.timer(event.delayMillis, unit, (Scheduler) this.capturedThird);
                  SessionInfo info = (SessionInfo) this.capturedFifth;
                  SessionCallback callback = (SessionCallback) (Function12) this.capturedSixth;
                  Single session = timer.flatMap(new ObfuscatedFunction(27, callback, info, event));
                  ConnectHandler handler = (ConnectHandler) this.capturedFourth;
                  // ignoreElement drops the success value, so the returned Observable never emits
                  // items; it completes after the success handler and ReconnectAction have run, or
                  // it errors.
                  return session.doOnSuccess(new SuccessHandler(handler, 6)).ignoreElement().doOnComplete(new ReconnectAction(settings, 11)).toObservable();
               }
            }
            return Observable.empty();
         case 6: {
            SessionEvent event = (SessionEvent) input;
            ((RouteHandler) this.capturedFirst).getClass();
            SessionInfo info = event.sessionInfo;
            String sessionId = info.sessionId;
            Observable result;
            // The host is checked first, then the session id; either missing is logged and yields
            // an empty Observable rather than an error.
            if (HostResolver.resolveHost(info) == null) {
               Logger.b("There is no host for session " + info);
               result = Observable.empty();
            } else if (sessionId == null) {
               Logger.b("There is no session id for session " + info);
               result = Observable.empty();
            } else {
               // loadSession's value becomes the input of the new kind-5 function, which casts it
               // to Boolean, so this Single must emit a Boolean.
               Single session = ((SessionRepository) this.capturedSecond).loadSession(sessionId);
               SessionSettings settings = (SessionSettings) this.capturedThird;
               SessionCallback callback = (SessionCallback) (Function12) this.capturedSixth;
               Scheduler scheduler = (Scheduler) this.capturedFourth;
               ConnectHandler handler = (ConnectHandler) this.capturedFifth;
               result = session.flatMapObservable(new PlayerActionFunction(settings, sessionId, event, scheduler, handler, info, callback));
            }
            return result;
         }
         case 7: {
            String uri = (String) input;
            // Shortcut: when the input equals the slot-one URI and the captured parsed URI is
            // valid, the context is built locally, preferring the canonical form and falling back
            // to the parsed value when canonical is null.
            if (uri.equals((String) this.capturedFirst)) {
               ParsedUri parsed = (ParsedUri) this.capturedSecond;
               if (parsed.isValid()) {
                  ((ContextResolver) this.capturedThird).getClass();
                  ParsedUri canonical = parsed.canonical();
                  return canonical == null ? new ResolvedContext(parsed) : new ResolvedContext(canonical);
               }
            }
            SessionState sessionState = (SessionState) this.capturedSixth;
            ParsedUri parsed = (ParsedUri) this.capturedSecond;
            // Any other input, or an invalid parsed URI, is resolved through resolveContext with
            // the intent, options and session state from the slots.
            return ContextResolver.resolveContext((ContextResolver) this.capturedThird, uri, (Intent) this.capturedFourth, (ResolveOptions) this.capturedFifth, sessionState, parsed);
         }
         case 8: {
            String request = (String) input;
            // The request is sent to the slot-two target first; the follow-up completable starts
            // only once that Single succeeds, and an error skips it.
            Single sent = ((RemotePlayer) this.capturedFirst).sendRequest((String) this.capturedSecond, request);
            PlayContext playContext = (PlayContext) this.capturedFifth;
            String extra = (String) this.capturedSixth;
            RemotePlayer player = (RemotePlayer) this.capturedFirst;
            String target = (String) this.capturedSecond;
            EsPlayOrigin$PlayOrigin playOrigin = (EsPlayOrigin$PlayOrigin) this.capturedThird;
            String fourth = (String) this.capturedFourth;
            return sent.flatMapCompletable(new PrepareFlatMap(player, target, request, playOrigin, fourth, playContext, extra));
         }
         case 9: {
            Pair pair = (Pair) input;
            CollectionTrack track = (CollectionTrack) pair.first;
            TrackPlayback playback = (TrackPlayback) pair.second;
            TrackCoordinator coordinator = (TrackCoordinator) this.capturedFirst;
            coordinator.getClass();
            String link = track.getTrackMetadata().getLink();
            Observable result;
            // A track with a null or empty link yields a single placeholder state instead of the
            // card pipeline.
            if (link != null && link.length() != 0) {
               String contextUri = (String) this.capturedSecond;
               // A null context URI becomes the empty string, so parsing and the later calls never
               // receive null.
               String uri = contextUri == null ? "" : contextUri;
               // Attributes merge the slot-three map with the first audio association: slot three
               // {a=b} plus association x gives {a=b, audio_association=x}, and with neither the
               // map becomes null instead of empty.
               LinkedHashMap attributes = new LinkedHashMap<>();
               Map extra = (Map) this.capturedThird;
               if (extra != null) {
                  attributes.putAll(extra);
               }
               AudioAssociation association = (AudioAssociation) ListOpsKt.firstOrNull(playback.audioAssociations);
               if (association != null) {
                  attributes.put("audio_association", association.value);
               }
               if (attributes.isEmpty()) {
                  attributes = null;
               }
               SpotifyUri uriParser = ParsedUri.EMPTY;
               ParsedUri parsedUri = SpotifyUri.parse(uri);
               List<TrackArtistMetadata> artistList = track.getTrackMetadata().getArtistList();
               // A null or empty artist list falls back to the protobuf default instance rather
               // than leaving the artist absent.
               TrackArtistMetadata metadata = artistList != null && !artistList.isEmpty()
                     ? (TrackArtistMetadata) ListOpsKt.first(artistList) : TrackArtistMetadata.getDefaultInstance();
               PageId playlistType = PageId.PLAYLIST_V2;
               PageId type = parsedUri.type;
               // Both playlist page types count as playlists, giving 1; any other type gives the
               // zero held in i.
               int isPlaylist = type == playlistType || type == PageId.PROFILE_PLAYLIST ? 1 : i;
               EmptyOptional empty = EmptyOptional.INSTANCE;
               LibraryHost host = coordinator.host;
               Observable playlistSource;
               // Playlists are prepared with name, owner, description, picture and format
               // decoration; doOnError only logs, so a failure still reaches the combined card
               // stream and ends it with an error.
               if (isPlaylist != 0) {
                  PlaylistRequestPolicyBuilder requestPolicyBuilder = PlaylistRequestDecorationPolicy.newBuilder();
                  PlaylistPolicyBuilder policyBuilder = PlaylistDecorationPolicy.newBuilder();
                  policyBuilder.decorateName();
                  policyBuilder.decorateOwner();
                  policyBuilder.decorateDescription();
                  policyBuilder.decoratePicture();
                  policyBuilder.decorateFormat();
                  requestPolicyBuilder.setPolicy(policyBuilder);
                  PlaylistRequestDecorationPolicy policy = requestPolicyBuilder.build_2();
                  NoOptions noOptions = NoOptions.NONE;
                  Set flags = Collections.singleton(PolicyFlags.DEFAULT);
                  playlistSource = host.prepare(uri, new LibraryOptions(policy, null, flags, false, null, noOptions, 0, 0, 218))
                        .flatMap(ResponseMapper18.errorSingleMapper).doOnError(ErrorActions.LOG_ERROR).map(MappingFunction19.TO_CONTEXT_WRAPPER).toObservable();
                  Objects2.requireNonNull(playlistSource);
               } else {
                  // Non-playlists get one EmptyOptional so combineLatest still receives a value
                  // for this source.
                  playlistSource = Observable.just(empty);
                  Objects2.requireNonNull(playlistSource);
               }
               String trackLink = track.getTrackMetadata().getLink();
               // The URI is parsed again; the type equals the one above, so this fetch follows the
               // same playlist test.
               PageId uriType = SpotifyUri.parse(uri).type;
               Observable fetchSource;
               if (uriType != playlistType && uriType != PageId.PROFILE_PLAYLIST) {
                  fetchSource = Observable.just(empty);
                  Objects2.requireNonNull(fetchSource);
               } else {
                  // Only the current track's link is fetched from the playlist, via Maps.singleOn
                  // on the IO dispatcher.
                  List links = Collections.singletonList(trackLink);
                  host.getClass();
                  fetchSource = Maps.singleOn(ioDispatcher, new PlaylistFetch(uri, links, null, host)).flatMap(PlaylistMappers.FETCH_RESULT).toObservable();
                  Objects2.requireNonNull(fetchSource);
               }
               String resolveLink = track.getTrackMetadata().getLink();
               Observable linkSource = coordinator.linkResolver.resolve(resolveLink).toObservable();
               Observable toggleSource = coordinator.toggleState.subject.hide();
               Observable connectivitySource = coordinator.connectivity.observe();
               SharedHolder sharedHolder = coordinator.holder;
               // The can-block flag is observed only when the blocking properties report enabled
               // and is a constant false otherwise; the block level stream is observed either way.
               Observable canBlockSource = ((AndroidGenAlphaBlockingProperties) sharedHolder.secondary).isEnabled()
                     ? sharedHolder.observeCanBlockContent().map(BlockingMappers.TO_BOOLEAN) : Observable.just(Boolean.FALSE);
               Observable blockLevelSource = sharedHolder.observeCanBlockContent().map(BlockingMappers.TO_LEVEL);
               MultiFunction7 combiner = MultiFunction7.COMBINER;
               Observable featureFlags = coordinator.featureFlags;
               // Seven coordinator streams merge into one state value through
               // MultiFunction7.COMBINER before joining the card.
               Observable combinedState = Observable.combineLatest(toggleSource, coordinator.playbackState, connectivitySource, coordinator.sessionState,
                     canBlockSource, featureFlags, blockLevelSource, combiner);
               // The merged attribute map, possibly null, is turned into a single attribute string
               // for the sheet observer.
               String[] sheetAttributes = {TrackCoordinator.buildAttributes(track, attributes)};
               Observable sheetSource = SheetObservers.observeWith(coordinator.sheetService, uri, sheetAttributes);
               MappingFunction10 mapping = new MappingFunction10(coordinator, 16);
               FlowableMap playlistMap = coordinator.playlistStream.I(mapping);
               ObservableFromPublisher publisher = new ObservableFromPublisher<>(playlistMap);
               String lookupLink = track.getTrackMetadata().getLink();
               // The lookup function is called with the track link and context URI and its result
               // is cast to Single, so it must return one.
               Observable lookupSource = ((Single) coordinator.lookupFunction.invoke(lookupLink, uri)).toObservable();
               Observable stateObservable = coordinator.stateSource.observe();
               ActionHandler actionHandler = (ActionHandler) this.capturedSixth;
               ShareConfig shareConfig = (ShareConfig) this.capturedFourth;
               AccountStore accountStore = (AccountStore) this.capturedFifth;
               // The card emits only after all eight sources have produced a value, then again on
               // each change; TrackCardHolder gets the latest of each plus the track, artist,
               // attributes and slots four to six.
               result = Observable.combineLatest(playlistSource, fetchSource, linkSource, combinedState,
                     sheetSource, publisher, lookupSource, stateObservable,
                     new TrackCardHolder(coordinator, uri, type, track, artistList, metadata, attributes, shareConfig, accountStore, actionHandler, 12));
            } else {
               result = Observable.just(new PlaceholderState6(null, false, null, 7));
               Objects2.requireNonNull(result);
            }
            return result;
         }
         default: {
            Boolean enabled = (Boolean) input;
            AccessoryConnector connector = (AccessoryConnector) this.capturedFirst;
            AccessoryHandle handle = (AccessoryHandle) this.capturedSecond;
            ExternalAccessoryDescription description = (ExternalAccessoryDescription) this.capturedThird;
            String accessoryName = (String) this.capturedFourth;
            AccessoryOptions options = (AccessoryOptions) this.capturedSixth;
            // AccessoryCompletion, holding the connector, handle, slot-five tracker and options,
            // turns the connection result into a Completable.
            Single connection = connector.connect(handle, description, accessoryName, options);
            AccessoryCompletion completion = new AccessoryCompletion(1);
            completion.capturedFirst = connector;
            completion.capturedSecond = handle;
            completion.capturedThird = (AccessoryTracker) this.capturedFifth;
            completion.capturedFourth = options;
            Completable completable = connection.flatMapCompletable(completion);
            AccessoryErrorHandler errorHandler = new AccessoryErrorHandler(0);
            errorHandler.capturedFirst = connector;
            // getClass is a null check on the completable; CompletableResumeNext then passes any
            // error to the handler holding the connector and continues with the Completable it
            // returns.
            completable.getClass();
            return new CompletableResumeNext(completable, errorHandler);
         }
      }
   }
}
