/*
 * Bundles many unrelated stream-mapping steps into one RxJava Function: the kind fixed at
 * construction picks a branch of apply, and payload supplies the object that branch reads, cast to
 * a different type per kind. A kind and a payload must therefore be paired to match, or apply
 * throws ClassCastException or NullPointerException. Branches either return a value directly or
 * start work and return an Observable, Single, Maybe, Flowable or Completable. Several branches
 * ignore their input, and kinds 14 and 15 change fields of the payload object as a side effect.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManagerCC;

import com.spotify.assistedcuration.content.model.RecsResponse;
import com.spotify.assistedcuration.content.model.RecsTrack;
import com.spotify.assistedcuration.v1.RecommendationsProto$RecommendationUrisResponse;
import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.listentitymusic.page.proto.PlaylistUriResolverResponse;
import com.spotify.listentitymusic.page.proto.ResolvedPersonalizedPlaylist;
import com.spotify.metadata.esperanto.proto.GetEntityRequest;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;
import com.spotify.playlist.ai.creation.v2.GetSessionRequest;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.recently_played_esperanto.proto.GetRecentlyPlayedTracksResponse;
import com.spotify.recently_played_esperanto.proto.RecentlyPlayedEntity;
import com.spotify.transcript.readalonglist.TranscriptListView;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import spotify.party.orchestra.v1.RegisterNotifications$RegisterNotificationRequest;
import spotify.party.orchestra.v1.Rsvp$RsvpFreeRequest;

public final class StreamMapper2 implements Function {
    /**
     * Selects the branch of apply; values 0 to 28 have their own case, and any other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * apply never reassigns this field, though kinds 14 and 15 change fields of the object it
     * points to.
     */
    public Object payload;

    /**
     * Leaves payload null; nearly every branch reads fields of payload, so with this constructor
     * payload must be assigned before apply runs for those kinds.
     */
    public StreamMapper2(int kind) {
        this.kind = kind;
    }

    public StreamMapper2(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object input) {
        // flag, eligible and count are the defaults kind 5 falls back on: no flag, eligible, and a
        // count of 0.
        Boolean flag = null;
        boolean eligible = true;
        int count = 0;
        switch(this.kind) {
            // Streams the entity state for the string key through the screen component's first
            // dependency; LATEST backpressure keeps only the newest state while downstream is
            // busy.
            case 0: {
                String s = (String)input;
                EntityStateSource source = (EntityStateSource)((ScreenComponentImpl)this.payload).dependencyOne;
                Checks.checkNotNull(s);
                return ((EntityStateSourceImpl)source).observe(s).toFlowable(BackpressureStrategy.LATEST);
            }
            // Ignores the Boolean and returns the cached result held in payload.
            case 1: {
                Boolean value = (Boolean)input;
                return (CachedResult)this.payload;
            }
            // Ignores the Boolean and switches to the files observable of the folder source's
            // local files client.
            case 2: {
                Boolean value = (Boolean)input;
                return ((LocalFilesClientImpl)(LocalFilesClient)((FolderSource)this.payload).client).filesObservable;
            }
            // Maps any error to a radio hub state whose page is a generic error with an icon and a
            // localized title and body; the placeholder key is set both in the component bundle
            // and in the page extras.
            case 3: {
                Throwable error = (Throwable)input;
                RadioHubErrorMapper mapper = (RadioHubErrorMapper)this.payload;
                // This getClass call, like those in later branches, fails fast with
                // NullPointerException when the object is null, before any other work.
                mapper.getClass();
                HubIcon icon = HubIcon.ERROR;
                Context context = mapper.context;
                String title = context.getString(com.spoti.plus.R.string.error_general_title);
                String body = context.getString(com.spoti.plus.R.string.error_general_body);
                HubsImmutableComponentBundle.Companion.getClass();
                HubPage page = ErrorPages.create(icon, title, body, ComponentBundles.builder().put("radio-hub-placeholder", "radio-hub-error-empty-view").build()).toBuilder()
                        .putExtra("radio-hub-placeholder", "radio-hub-error-empty-view").build();
                return new RadioHubState(page);
            }
            // Ignores the key and runs the store action with the binding's entries on the io
            // scheduler, emitting TRUE on completion and FALSE on any error, so the resulting
            // Observable does not signal an error.
            case 4: {
                String key = (String)input;
                SwipeUpHintBinding4 binding = (SwipeUpHintBinding4)this.payload;
                HintStore store = binding.store;
                LinkedHashMap entries = binding.entries;
                store.getClass();
                StoreAction action = new StoreAction(28, store, entries);
                return new CompletableFromAction(action).subscribeOn(Schedulers.io()).toSingleDefault(Boolean.TRUE)
                        .onErrorReturnItem(Boolean.FALSE).toObservable();
            }
            // Builds the show header: eligible stays true when the resume point has an eligible
            // episode; otherwise it is derived from the non-trailer episodes as below.
            case 5: {
                ShowPage page = (ShowPage)input;
                ((ThemeProvider)((ThemeProviderHolder)this.payload).themeProvider).getClass();
                Show show = page.show;
                ResumeSection resumeSection = page.resumePoint;
                Episode resumeEpisode;
                if(resumeSection == null || (resumeEpisode = resumeSection.episode) == null || !ThemeProvider.isEligible(resumeEpisode)) {
                    TrailerSection trailerSection = page.trailer;
                    Episode trailerEpisode;
                    String trailerUri;
                    if(trailerSection != null && (trailerEpisode = trailerSection.episode) != null) {
                        trailerUri = trailerEpisode.uri;
                    }
                    else {
                        trailerUri = null;
                    }
                    // Skip the trailer itself and any trailer-type episodes
                    ArrayList remaining = new ArrayList();
                    List episodes = page.episodes;
                    Iterator iterator = episodes.iterator();
                    while(iterator.hasNext()) {
                        Object next = iterator.next();
                        Episode episode = (Episode)next;
                        if(Checks.areEqual(episode.uri, trailerUri) || episode.type == EpisodeType.TRAILER) {
                            continue;
                        }
                        remaining.add(next);
                    }
                    // Stops at the first eligible remaining episode; an empty list leaves
                    // anyEligible false.
                    boolean anyEligible = false;
                    for(Object candidate: remaining) {
                        if(ThemeProvider.isEligible(((Episode)candidate))) {
                            anyEligible = true;
                            break;
                        }
                    }
                    int total = page.totalEpisodes;
                    // When the page holds every episode, or the total is zero or negative,
                    // eligibility is whether any remaining episode qualifies. With episodes still
                    // unloaded, it stays true unless nextEpisodeUri is empty; for example, 10 of
                    // 20 episodes loaded with a non-empty next URI gives true even if none of the
                    // 10 qualify.
                    if(total <= 0 || episodes.size() == total) {
                        eligible = anyEligible;
                    }
                    else if(show.nextEpisodeUri.length() <= 0) {
                        eligible = false;
                    }
                }
                ShowIdentity identity = show.identity;
                identity.getClass();
                CustomFields customFields = show.customFields;
                // Count and flag each come from ShowExtras in customFields; a missing extras
                // object or field leaves count at 0 and flag null.
                ShowExtras extras = (ShowExtras)customFields.get(ShowExtras.class);
                if(extras != null) {
                    EpisodeCount counts = extras.counts;
                    if(counts != null) {
                        count = counts.value;
                    }
                }
                ShowExtras flagExtras = (ShowExtras)customFields.get(ShowExtras.class);
                if(flagExtras != null) {
                    ShowFlags flags = flagExtras.flags;
                    if(flags != null) {
                        flag = flags.enabled;
                    }
                }
                Boolean explicit = show.explicit;
                String showUri = identity.uri;
                return new ShowHeaderModel(showUri, eligible, count, flag, explicit);
            }
            // Passes the pair's two values to the loader as separate arguments.
            case 6: {
                ValuePair pair = (ValuePair)input;
                return ((PairLoader)((LoaderHolder)this.payload).loader).load(pair.first, pair.second);
            }
            // Ignores the input and packs the two values read from the transcript list's layout
            // manager into a VisibleRange.
            case 7: {
                Unit2 unit = (Unit2)input;
                LinearLayoutManagerCC layoutManager = (LinearLayoutManagerCC)((TranscriptListView)this.payload).getLayoutManager();
                int first = layoutManager.h1();
                int last = layoutManager.j1();
                return new VisibleRange(first, last);
            }
            // Ignores the update event and returns a fresh snapshot of the payload source.
            case 8: {
                UpdateEvent event = (UpdateEvent)input;
                return SnapshotSource.snapshot(((SnapshotSource)this.payload));
            }
            // Queries recents for shows, collection tracks and collection episodes, adding radio
            // and daily mixes when the input is true; a null Boolean input throws on unboxing.
            case 9: {
                boolean includeMixes = (Boolean)input;
                SharePromoPresenter presenter = (SharePromoPresenter)this.payload;
                presenter.getClass();
                Set types = SetBuilders.mutableSetOf(new ContentType[]{ContentType.SHOWS, ContentType.COLLECTION_TRACKS, ContentType.COLLECTION_EPISODES});
                if(includeMixes) {
                    types.addAll((Collection)ArrayOps.asList(new ContentType[]{ContentType.RADIO, ContentType.DAILY_MIX}));
                }
                RecentsQuery query = new RecentsQuery(12, CollectionOps.toList(types), DefaultOptions.INSTANCE);
                // distinctUntilChanged drops consecutive equal results before the mapping.
                return ((RecentsClient)presenter.recentsClient).query(query).observe().distinctUntilChanged().map(Mappers.RECENTS);
            }
            // Collects each recently played entity's track link in response order and searches for
            // all of them in one call.
            case 10: {
                GetRecentlyPlayedTracksResponse response = (GetRecentlyPlayedTracksResponse)input;
                ContentSearcher searcher = ((RecentTracksMapper)this.payload).searcher;
                Iterable entities = response.getEntitiesList();
                ArrayList links = new ArrayList(ListHelpers.sizeOrDefault(entities, 10));
                for(RecentlyPlayedEntity entity: (Iterable<RecentlyPlayedEntity>)entities) {
                    links.add(entity.getItem().getTrack().getLink());
                }
                return searcher.search(links);
            }
            // Passes the response's URI list to the searcher unchanged.
            case 11: {
                RecommendationsProto$RecommendationUrisResponse response = (RecommendationsProto$RecommendationUrisResponse)input;
                return ((RecommendationsMapper)this.payload).searcher.search(response.getUrisList());
            }
            // Looks up album entities for the URIs in the header's AlbumUris extension, which must
            // be present or checkNotNull throws.
            case 12: {
                ListMetadata listMetadata = (ListMetadata)input;
                AppEventHandler handler = (AppEventHandler)this.payload;
                handler.getClass();
                AlbumUris albumUris = (AlbumUris)listMetadata.header.extensions.get(AlbumUris.class);
                Checks.checkNotNull(albumUris);
                ArrayList uris = (ArrayList)albumUris.uris;
                ListPayload listPayload = new ListPayload(18, uris);
                EntityQuery query = new EntityQuery("album", false, listPayload);
                // Empty results are filtered out, and the stream fails if no item arrives within
                // 10 seconds.
                return ((EntityLookupImpl)(EntityLookup)handler.lookup).lookup(query).filter(Filters.NON_EMPTY).timeout(10L, TimeUnit.SECONDS)
                        .map(new FlagMapper(10, false));
            }
            // Same as kind 10, but takes each recommended track's uri.
            case 13: {
                RecsResponse response = (RecsResponse)input;
                ContentSearcher searcher = ((RecommendationTracksMapper)this.payload).searcher;
                Iterable tracks = response.tracks;
                ArrayList uris = new ArrayList(ListHelpers.sizeOrDefault(tracks, 10));
                for(RecsTrack track: (Iterable<RecsTrack>)tracks) {
                    uris.add(track.uri);
                }
                return searcher.search(uris);
            }
            // Uses only the first resolved playlist: when its URI is a playlist-v2 or
            // profile-playlist link, it is written into the holder's model and returned; an empty
            // list or any other link type gives a ResolvedPlaylist with a null URI.
            case 14: {
                List playlists = ((PlaylistUriResolverResponse)input).getPlaylistsList();
                ResolvedPlaylist resolved;
                if(playlists.isEmpty()) {
                    resolved = new ResolvedPlaylist(null);
                }
                else {
                    String uri = ((ResolvedPersonalizedPlaylist)playlists.get(0)).getUri();
                    UriParserCompanion parser = UriParser.Companion;
                    if(UriParserCompanion.isOfType(uri, LinkType.PLAYLIST_V2, LinkType.PROFILE_PLAYLIST)) {
                        Checks.checkNotNull(uri);
                        PlaylistHolder holder = (PlaylistHolder)this.payload;
                        holder.model = PlaylistModel.copy(holder.model, uri, null, null, null, 30);
                        resolved = new ResolvedPlaylist(uri);
                    }
                    else {
                        resolved = new ResolvedPlaylist(null);
                    }
                }
                return resolved;
            }
            // Records the account flag on the checker as a side effect and emits Unit.
            case 15: {
                boolean accountCreated = (Boolean)input;
                ((FeatureAccessChecker)this.payload).hasAccountCreated = accountCreated;
                return Unit2.INSTANCE;
            }
            // A StaleResult triggers a new fetch from the source; any other result is passed on as
            // is.
            case 16: {
                FetchResult result = (FetchResult)input;
                return result instanceof StaleResult ? ((RetryFetcher)this.payload).source.fetch() : Single.just(result);
            }
            // Same rule as kind 16 but as a Maybe: a stale result is refetched and then mapped
            // into a Maybe.
            case 17: {
                FetchResult result = (FetchResult)input;
                ViewHolderHub2 hub = (ViewHolderHub2)this.payload;
                hub.getClass();
                return result instanceof StaleResult ? ((ResultFetcher)hub.fetcher).fetch().flatMapMaybe(MaybeMappers.RESULT) : Maybe.just(result);
            }
            // Forwards both request arguments to the dispatcher's handler.
            case 18: {
                RequestArgs args = (RequestArgs)input;
                return ((ArgsDispatcher)this.payload).handler.handle(args.first, args.second);
            }
            // Reads only the first session value, maps it together with the event, and turns any
            // error into the NONE party state.
            case 19: {
                PartyEvent event = (PartyEvent)input;
                PartyController controller = (PartyController)this.payload;
                return controller.sessions.take(1L).flatMap(new PartyFunction(28, controller, event)).onErrorReturnItem(PartyStates.NONE);
            }
            // A non-empty session id fetches that session, and an empty one creates a new session;
            // both streams are wrapped with the host config.
            case 20: {
                SessionArgs args = (SessionArgs)input;
                SessionLoaderHost host = (SessionLoaderHost)this.payload;
                host.getClass();
                String sessionId = args.sessionId;
                int length = sessionId.length();
                SessionConfig config = host.config;
                SessionRepository repository = host.repository;
                Observable observable;
                if(length > 0) {
                    repository.getClass();
                    SessionRequestBuilder builder = GetSessionRequest.newBuilder();
                    builder.setSessionId(sessionId);
                    GetSessionRequest request = (GetSessionRequest)builder.build();
                    observable = SessionStreams.wrap(config, repository.client.getSession(request).flatMap(new SessionFunction(repository, 4)));
                }
                else {
                    observable = SessionStreams.wrap(config, repository.createSession());
                }
                return observable;
            }
            // Any error is replaced by the fallback model held by the view holder.
            case 21: {
                Throwable error = (Throwable)input;
                return (FallbackModel)((NowPlayingViewHolder)this.payload).fallback;
            }
            // Sends a free RSVP for the invite's party. Errors from the request or its follow-up
            // become RsvpErrors.FALLBACK before the mapping, and errors raised by the mapping
            // itself become RSVP_ERROR.
            case 22: {
                PartyInvite invite = (PartyInvite)input;
                RsvpService service = (RsvpService)((SwitchingTransformer5)this.payload).service;
                service.getClass();
                RsvpRequestBuilder builder = Rsvp$RsvpFreeRequest.newBuilder();
                String partyId = invite.partyId;
                builder.setPartyId(partyId);
                Rsvp$RsvpFreeRequest request = (Rsvp$RsvpFreeRequest)builder.build();
                return ((RsvpApi)service.api).rsvpFree(request).flatMap(new RsvpFunction(service, partyId, 1)).onErrorReturn(RsvpErrors.FALLBACK).map(Mappers.RSVP_RESULT)
                        .onErrorReturn(Mappers.RSVP_ERROR).toObservable();
            }
            // Registers for notifications about the target's party and maps both success and error
            // to result values.
            case 23: {
                NotificationTarget target = (NotificationTarget)input;
                RegisterRequestBuilder builder = RegisterNotifications$RegisterNotificationRequest.newBuilder();
                builder.setPartyId(target.partyId);
                RegisterNotifications$RegisterNotificationRequest request = (RegisterNotifications$RegisterNotificationRequest)builder.build();
                NotificationService service = (NotificationService)((SwitchingTransformer5)this.payload).service;
                Checks.checkNotNull(request);
                return service.register(request).map(Mappers.REGISTER_RESULT).onErrorReturn(Mappers.REGISTER_ERROR);
            }
            // Loads artwork for the playing context by testing its URI against the known kinds in
            // order, so the first match wins: the two entity kinds fetch entity metadata,
            // playlists load the first result, liked songs use a fixed image, and any other URI
            // yields an empty optional.
            case 24: {
                PlayerState playerState = (PlayerState)input;
                Controller controller = (Controller)((WidgetController)this.payload).dependency;
                String uri = playerState.contextUri();
                controller.getClass();
                boolean firstEntityKind = PlaybackDefaults2.ENTITY_FIRST.matches(uri);
                EntityClient client = (EntityClient)controller.binding;
                Single single;
                if(firstEntityKind) {
                    EntityRequestBuilder builder = GetEntityRequest.newBuilder();
                    builder.setUri(uri);
                    // Each network path maps its result through an ArtworkMapper with its own
                    // index and recovers from errors with its own fallback stream.
                    single = client.getEntity((GetEntityRequest)builder.build()).map(new ArtworkMapper(controller, 0)).map(ResultMapper10.STRING_SOURCE_A)
                            .onErrorResumeNext(ResultMapper10.ERROR_A);
                }
                else if(PlaybackDefaults2.ENTITY_SECOND.matches(uri)) {
                    EntityRequestBuilder builder = GetEntityRequest.newBuilder();
                    builder.setUri(uri);
                    single = client.getEntity((GetEntityRequest)builder.build()).map(new ArtworkMapper(controller, 1)).map(ResultMapper10.STRING_SOURCE_B)
                            .onErrorResumeNext(ResultMapper10.ERROR_B);
                }
                else if(PlaybackDefaults2.PLAYLIST.matches(uri)) {
                    NoSortOrder sortOrder = NoSortOrder.INSTANCE;
                    PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy)controller.subscription;
                    LibraryOptions options = new LibraryOptions(policy, null, null, false, null, sortOrder, 0, 0, 222);
                    single = ((PlayerHost)controller.guard).load(uri, options).flatMap(PlaylistMappers.FIRST_RESULT).map(new ArtworkMapper(controller, 2)).map(ResultMapper10.STRING_SOURCE_C)
                            .onErrorResumeNext(ResultMapper10.ERROR_C);
                }
                else if(PlaybackDefaults2.LIKED_SONGS.matches(uri)) {
                    ImageSource image = new ImageSource("https://images.example/liked-songs/liked-songs-300.png");
                    single = Single.just(new Artwork(image));
                    Checks.checkNotNull(single);
                }
                else {
                    single = Single.just(EmptyOptional.INSTANCE);
                    Checks.checkNotNull(single);
                }
                // Converted to Flowable so that every path returns the same stream type.
                return single.toFlowable();
            }
            // Uses the image_xlarge_url entry of the track metadata, or an empty string when the
            // metadata or the entry is missing.
            case 25: {
                MetadataMap metadata = ((ContextTrack)((PlayerState)input).track().c()).metadata();
                String imageUrl;
                if(metadata == null || (imageUrl = metadata.get("image_xlarge_url")) == null) {
                    imageUrl = "";
                }
                ArtworkUpdater updater = ((ArtworkSyncer)this.payload).updater;
                // Reads only the first settings value, using a default on error, before the
                // artwork action runs with the image URL.
                return ((SettingsSource)updater.settingsSource).observe().firstOrError().onErrorReturn(SettingsFallbacks.DEFAULT).flatMapCompletable(new ArtworkAction(18, updater, imageUrl));
            }
            // Ignores the Boolean and combines filtered player states, connection status and
            // settings updates; combineLatest emits only after each source has emitted once, then
            // on any change.
            case 26: {
                Boolean value = (Boolean)input;
                NowPlayingFragment fragment = (NowPlayingFragment)this.payload;
                return Observable.combineLatest(fragment.playerStates.states().filter(new StateFilter(fragment, 11)), fragment.connection.status().toObservable(),
                        fragment.settings.updates(), Combiners.LATEST);
            }
            // Looks up the uncapped property, hands the value to the checker through
            // ActionConsumer4, and exposes only completion through ignoreElement.
            case 27: {
                Boolean value = (Boolean)input;
                UncappedFlagChecker checker = (UncappedFlagChecker)this.payload;
                return NodeChainUtils.lookup(checker.properties, "rif-home:mftplus_user_uncapped:v1", null, null, null, 62)
                        .doOnSuccess(new ActionConsumer4(checker, 1)).ignoreElement();
            }
            // Keeps the repeat mode within what the player allows. In mode 1 with reasons blocking
            // the repeat-track toggle, RepeatAction runs only when those reasons equal
            // EXPECTED_REASONS exactly; otherwise nothing happens. In all other cases the mode is
            // switched to the allowed one when it differs, and nothing happens when it already
            // matches.
            case 28: {
                PlayerState playerState = (PlayerState)input;
                Set expectedReasons = RepeatModeController.EXPECTED_REASONS;
                RepeatModeController controller = (RepeatModeController)this.payload;
                controller.getClass();
                Restrictions restrictions = playerState.restrictions();
                Completable completable;
                if(RepeatModes.current(playerState) == 1 && !restrictions.disallowTogglingRepeatTrackReasons().isEmpty()) {
                    if(Checks.areEqual(restrictions.disallowTogglingRepeatTrackReasons(), RepeatModeController.EXPECTED_REASONS)) {
                        RepeatAction action = new RepeatAction(0, controller, playerState);
                        completable = new CompletableFromAction(action);
                    }
                    else {
                        completable = CompletableEmpty.INSTANCE;
                    }
                }
                else {
                    int currentMode = RepeatModes.current(playerState);
                    int allowedMode = RepeatModes.allowed(currentMode, playerState.restrictions());
                    if(currentMode != allowedMode) {
                        completable = controller.player.setRepeatMode(allowedMode).ignoreElement();
                        Checks.checkNotNull(completable);
                    }
                    else {
                        completable = CompletableEmpty.INSTANCE;
                        Checks.checkNotNull(completable);
                    }
                }
                return completable;
            }
            // Any kind without its own case returns the flowable held by the payload.
            default: {
                return ((FlowableHolder3)this.payload).flowable;
            }
        }
    }
}
