/*
 * One RxJava Function class that stands in for many unrelated mapping steps. The type code fixed
 * at construction selects a branch of apply, and dependency holds the collaborator that branch
 * casts and uses. Branches cover show follow state, scroll cards, track ratings, paging ranges,
 * notification permission, shuffle settings, signup and configuration calls, HTTP error bodies,
 * track syncing and ad lists. Some branches build further instances of this class, so case 13
 * reuses case 12. Every case returns or throws, so a type code with no case falls through to the
 * ad-response mapping at the end.
 */
package app.core;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.spotify.ads.esperanto.proto.Ad;
import com.spotify.ads.esperanto.proto.AdQueue;
import com.spotify.ads.esperanto.proto.GetAdsResponse;
import com.spotify.login.signupapi.services.model.EmailSignupRequestBody;
import com.spotify.login.signupapi.services.model.FacebookSignupRequest;
import com.spotify.login.signupapi.services.model.IdentifierTokenSignupRequestBody;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import waokhttp3.ResponseBody;

import waretrofit2.HttpException;

public final class MultiStepMapper implements Function {
    /**
     * Collaborator for the selected branch; each case casts it to the type it needs, so a
     * mismatched pairing of type and dependency fails with a ClassCastException.
     */
    public final Object dependency;
    /**
     * Selects the branch of apply; it is set once and never changes.
     */
    public final int type;

    /**
     * The incoming value is also cast per branch, so each instance must only be used in a stream
     * whose items match its type code.
     */
    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object object) {
        Object dependency = this.dependency;
        switch (this.type) {
            // Rebuilds the show from the dependency with only its follow flag refreshed; the map
            // is keyed by show URI, and a missing entry counts as not following.
            case 0: {
                Map map = (Map) object;
                ShowModel show = (ShowModel) dependency;
                FollowState followState = (FollowState) map.get(show.showUri);
                boolean isFollowing = followState != null && followState.isFollowing;
                String showCreator = show.showCreator;
                String artworkUrl = show.artworkUrl;
                String showUri = show.showUri;
                String description = show.description;
                String showName = show.showName;
                return new ShowModel(showUri, description, showName, showCreator, isFollowing, artworkUrl);
            }
            // Wraps the description model in a show-description scroll card whose content is built
            // by the provider's factory.
            case 1: {
                ShowDescriptionModel model = (ShowDescriptionModel) object;
                ScrollCardType cardType = ScrollCardType.SHOW_DESCRIPTION;
                CardContent content = ((ShowDescriptionCardProvider) dependency).contentFactory.create(model);
                return new ScrollCard3(model, cardType, content);
            }
            // Produces a stream of this track's state: the loader's state source is mapped per
            // track, turned into a Flowable keeping only the latest value under backpressure, then
            // mapped again with the track.
            case 2: {
                ContextTrack track = (ContextTrack) object;
                TrackMetadataLoader loader = (TrackMetadataLoader) ((TrackComponentHolder) dependency).component;
                return ((TrackStateSource) loader.source).trackState.map(new TrackStateMapper(3, loader, track)).toFlowable(BackpressureStrategy.LATEST).map(new TrackErrorMapper(12, track));
            }
            // Advances the visible index range by one page, clamped to the total. Example: 20
            // items, page size 50 and total 45 give end 70, clamped to 45, and start 25. A null
            // request means page size 0, so with 20 items and a total of at least 20 the range is
            // 0 to 20.
            case 3: {
                PagedListState state = (PagedListState) object;
                PageRequest request = (PageRequest) dependency;
                int pageSize = request != null ? request.count : 0;
                List items = state.items;
                int end = items.size() + pageSize;
                int total = state.totalCount;
                if (end > total) {
                    end = total;
                }
                int start = end - items.size();
                return PagedListState.copy(state, null, new IndexRange(start, end), 991);
            }
            // Rating precedence: over-19 wins, then the track's own explicit flag, then the
            // resolver's cached metadata, consulted only for tracks its filter matches. No
            // metadata or a null flag counts as not explicit and gives None.
            case 4: {
                ContextTrack track = (ContextTrack) object;
                ContentRating rating;
                if (TrackUtils.isOver19Only(track)) {
                    rating = ContentRating.Over19Only;
                } else {
                    if (!TrackUtils.isExplicit(track)) {
                        boolean explicit = false;
                        TrackRatingResolver resolver = (TrackRatingResolver) dependency;
                        if (((TrackFilter) resolver.metadataCheck).matches(track)) {
                            TrackMetadata metadata = ((TrackMetadataCache) resolver.metadataStore).get(track);
                            if (metadata != null) {
                                Boolean explicitFlag = metadata.explicit;
                                if (explicitFlag != null) {
                                    explicit = explicitFlag.booleanValue();
                                }
                            }
                        }
                        if (!explicit) {
                            return ContentRating.None;
                        }
                    }
                    rating = ContentRating.Explicit;
                }
                return rating;
            }
            // The event itself is not read; each one publishes the unit value on the publisher's
            // channel.
            case 5: {
                CollectionEvent event = (CollectionEvent) object;
                EventPublisher publisher = (EventPublisher) ((PublisherHolder) dependency).publisher;
                UnitValue unit = UnitValue.INSTANCE;
                return publisher.channel.publish(unit, false).x();
            }
            // Wraps the tag work in a runnable run on the repository's scheduler, so it happens
            // only when the returned Completable is subscribed.
            case 6: {
                TagModel tag = (TagModel) object;
                TagRepository repository = (TagRepository) dependency;
                DeferredTask2 task = new DeferredTask2(21, repository, tag);
                return new CompletableFromRunnable(task).subscribeOn(repository.scheduler);
            }
            case 7: {
                TitledItem item = (TitledItem) object;
                return TitledItemMapper.map((TitledItemMapper) dependency, item);
            }
            // Notification availability is computed once, when the event arrives, and handed to
            // the emitter. From Android 13 (TIRAMISU) the POST_NOTIFICATIONS check must return 0
            // and notifications must be enabled; on older versions only the enabled setting
            // counts.
            case 8: {
                PermissionEvent event = (PermissionEvent) object;
                MultiStageTransformer holder = (MultiStageTransformer) dependency;
                boolean enabled = true;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (PermissionChecks.checkSelfPermission((Context) holder.primary, "android.permission.POST_NOTIFICATIONS") != 0
                            || !((NotificationManager) holder.secondary).areNotificationsEnabled()) {
                        enabled = false;
                    }
                } else {
                    enabled = ((NotificationManager) holder.secondary).areNotificationsEnabled();
                }
                return Observable.create(new EpisodeRow(holder, enabled, 28));
            }
            // Maps the policy's state stream per track, drops consecutive duplicates, and turns
            // any error into a final false instead of failing downstream.
            case 9: {
                ContextTrack track = (ContextTrack) object;
                PolicyTracker tracker = (PolicyTracker) dependency;
                Flowable flowable = ((ChurnPolicy) tracker.policy).states.map(new IndexedFunction5(8, tracker, track))
                        .toFlowable(BackpressureStrategy.LATEST);
                return flowable.distinctUntilChanged(Functions.identity()).onErrorReturnItem(Boolean.FALSE);
            }
            // Follow flag for the entry keyed by the dependency's module name; a missing entry
            // gives false.
            case 10: {
                FollowState followState = (FollowState) ((Map) object).get((String) ((ResumptionSlateModal2) dependency).moduleName);
                return followState != null && followState.isFollowing;
            }
            // With no controller the step completes at once as an empty Completable; otherwise it
            // loads the request target through the controller's retry logic.
            case 11: {
                WidgetRequest request = (WidgetRequest) object;
                WidgetController controller = (WidgetController) dependency;
                return (controller != null ? controller.loadWithRetry(request.target) : CompletableEmpty.INSTANCE).toObservable();
            }
            // Picks the save destination: true keeps the target's own URI, false falls back to the
            // collection-tracks URI.
            case 12: {
                return ((Boolean) object).booleanValue() ? ((SaveTarget) dependency).uri : "spotify:collection:tracks";
            }
            // Resolves where to save and then saves. Playlist URIs are checked through a playlist
            // fetch with a decoration policy that yields a Boolean; the collection-tracks URI
            // counts as true and any other URI as false. Case 12 turns that Boolean into the
            // destination URI, a failed lookup also falls back to the collection URI, and the
            // final step runs as a Completable.
            case 13: {
                SaveTarget target = (SaveTarget) object;
                MultiStageTransformer holder = (MultiStageTransformer) dependency;
                LinkTypeCompanion companion = LinkType.Companion;
                LinkKind[] playlistKinds = {LinkKind.PLAYLIST_V2, LinkKind.PROFILE_PLAYLIST};
                String uri = target.uri;
                Single single;
                if (companion.isAnyOf(uri, playlistKinds)) {
                    EmptyFilter filter = EmptyFilter.INSTANCE;
                    PlaylistRequestPolicyBuilder requestPolicy = PlaylistRequestDecorationPolicy.newBuilder();
                    PlaylistPolicyBuilder playlistPolicy = PlaylistDecorationPolicy.newBuilder();
                    playlistPolicy.configure();
                    requestPolicy.setPlaylistPolicy((PlaylistDecorationPolicy) playlistPolicy.build());
                    PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) requestPolicy.build();
                    PlaylistQuery query = new PlaylistQuery(policy, null, null, false, null, filter, 0, 0, 222);
                    single = ((PlaylistDataSource) holder.primary).fetch(uri, query).map(SharedFunctions3.PLAYLIST_MEMBERSHIP);
                } else {
                    single = companion.isOf(uri, LinkKind.COLLECTION_TRACKS) ? Single.just(Boolean.TRUE)
                            : Single.just(Boolean.FALSE);
                }
                return single.map(new MultiStepMapper(target, 12)).onErrorReturnItem("spotify:collection:tracks")
                        .flatMapCompletable(new IndexedFunction5(9, holder, target)).toObservable();
            }
            // Cases 14 to 18 create an Observable whose emitter logic lives in a handler built
            // from the dependency; case 14 ignores the event, the others pass the request or event
            // along.
            case 14: {
                ReloadEvent event = (ReloadEvent) object;
                return Observable.create(new TaskDispatcher5((DispatcherHost) dependency, 15));
            }
            case 15: {
                ContentRequest request = (ContentRequest) object;
                return Observable.create(new MultiTypeHandler(26, (ContentSource) dependency, request));
            }
            case 16: {
                StoryRequest request = (StoryRequest) object;
                return Observable.create(new StoryCardController((ContentSource) dependency, request));
            }
            case 17: {
                BrowseRequest request = (BrowseRequest) object;
                return Observable.create(new ContentBrowserHandler(21, (ContentSource) dependency, request));
            }
            case 18: {
                ResetEvent event = (ResetEvent) object;
                return Observable.create(new ResetHandler(23, (ContentSource) dependency, event));
            }
            // Runs the performer's action for this request when subscribed and exposes its
            // completion as an Observable.
            case 19: {
                ActionRequest request = (ActionRequest) object;
                ActionPerformer performer = (ActionPerformer) dependency;
                DeferredAction5 action = new DeferredAction5(16, performer, request);
                return new CompletableFromAction(action).toObservable();
            }
            // The override is used only when the config enables overrides and the present override
            // has both shuffle and smart shuffle set; otherwise both values come from the state's
            // optionals and may be null.
            case 20: {
                SmartShuffleState state = (SmartShuffleState) object;
                boolean overridesEnabled = ((SmartShuffleResolver) dependency).config.properties.get().overridesEnabled();
                OptionalValue override = state.override;
                boolean useOverride = false;
                if (overridesEnabled) {
                    ShuffleOverride current = (ShuffleOverride) override.orNull();
                    if ((current != null ? current.shuffle : null) != null) {
                        ShuffleOverride latest = (ShuffleOverride) override.orNull();
                        useOverride = (latest != null ? latest.smartShuffle : null) != null;
                    }
                }
                Boolean shuffle = useOverride ? ((ShuffleOverride) override.get()).shuffle : (Boolean) state.shuffleEnabled.orNull();
                Boolean smartShuffle = useOverride ? ((ShuffleOverride) override.get()).smartShuffle : (Boolean) state.smartShuffleEnabled.orNull();
                return new ShuffleSettings(shuffle, smartShuffle);
            }
            // With fallbackOnError the configuration call is tried once and any failure becomes
            // the FAILED result; without it the call goes through the retry transformer and a
            // final failure ends the stream with no item.
            case 21: {
                ConfigurationRequest request = (ConfigurationRequest) object;
                SharedFunctions3 mapper = SharedFunctions3.CONFIGURATION_MAPPER;
                boolean fallbackOnError = request.fallbackOnError;
                SignupClient client = (SignupClient) dependency;
                return fallbackOnError
                        ? client.api.getConfiguration(client.clientKey).toObservable().doOnNext(SharedConsumers.LOG_CONFIGURATION)
                                .flatMap(mapper).onErrorReturnItem(ConfigurationResult.FAILED)
                        : client.api.getConfiguration(client.clientKey).toObservable().compose(new RetryTransformer())
                                .doOnNext(SignupConsumers.LOG_RESPONSE).flatMap(mapper).onErrorResumeWith(Observable.empty());
            }
            // Each supported signup kind gets the client key and the client_mobile creation point
            // before its API call; any other method type throws NoWhenBranchMatchedException.
            case 22: {
                SignupMethod method = ((SignupIntent) object).method;
                SignupInteractor interactor = (SignupInteractor) dependency;
                Single single;
                if (method instanceof IdentifierTokenSignup) {
                    SignupClient client = interactor.client;
                    IdentifierTokenSignupRequestBody body = ((IdentifierTokenSignup) method).request
                            .withKey(client.clientKey).withCreationPoint("client_mobile");
                    single = client.api.signupWithIdentifierToken(body).map(SignupFunctions.IDENTIFIER_TOKEN_RESULT);
                } else if (method instanceof EmailSignup) {
                    SignupClient client = interactor.client;
                    EmailSignupRequestBody body = (EmailSignupRequestBody) ((EmailSignup) method).request.withKey(client.clientKey)
                            .withCreationPoint("client_mobile");
                    single = client.api.signupWithEmail(body).map(new SignupResultMapper(method, 0));
                } else {
                    if (!(method instanceof FacebookSignup)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SignupClient client = interactor.client;
                    FacebookSignupRequest request = ((FacebookSignup) method).request.withKey(client.clientKey)
                            .withCreationPoint("client_mobile");
                    single = client.api.signupWithFacebook(request).map(new SignupResultMapper(method, 1));
                }
                return single;
            }
            // Recovers HTTP errors whose error body parses into a protobuf message by emitting
            // that message; a non-HTTP error, a missing response or body, or a null parse result
            // re-emits the original error.
            case 23: {
                Throwable error = (Throwable) object;
                Single single;
                if (error instanceof HttpException) {
                    HttpResponse response = ((HttpException) error).b;
                    if (response != null) {
                        ResponseBody body = response.errorBody;
                        if (body != null) {
                            InputStream stream = body.byteStream();
                            com.google.protobuf.h message = ((DefaultParser) (ErrorParser) dependency).parse(stream, DefaultParser.EXTENSIONS);
                            if (message != null) {
                                single = Single.just(message);
                                if (single != null) {
                                    return single;
                                }
                            }
                        }
                    }
                    single = Single.error(error);
                } else {
                    single = Single.error(error);
                }
                return single;
            }
            // Returns a copy of the state holding the reducer's result for the new list.
            case 24: {
                List list = (List) object;
                SelectionState11 state = (SelectionState11) dependency;
                return SelectionState11.copy(state, state.reducer.reduce(list), null, 23);
            }
            // A load with no URIs and any unknown command emit nothing; a load queries the
            // snapshot for its URIs and maps the results; a sync only updates tracking state and
            // also emits nothing.
            case 25: {
                TrackCommand command = (TrackCommand) object;
                boolean isLoad = command instanceof LoadTracks;
                Observable observable;
                if (isLoad && ((LoadTracks) command).uris.isEmpty()) {
                    observable = Observable.empty();
                } else {
                    StateSource15 stateSource = (StateSource15) dependency;
                    if (isLoad) {
                        SnapshotQuery snapshot = stateSource.getSnapshot();
                        List uris = ((LoadTracks) command).uris;
                        Observable results = snapshot.query(new UriListRequest(uris));
                        SnapshotMarker marker = SnapshotMarker.INSTANCE;
                        observable = results.map(new IndexedMapper3(15)).map(SignupFunctions.TO_RESULT);
                    } else if (command instanceof SyncTracks) {
                        ViewModelHolder3 holder = stateSource.getPlaybackSource();
                        Set current = ListOpsKt.toSet(((SyncTracks) command).uris);
                        // The previous set must be read before trackedUris is replaced, or the
                        // diff would compare the new set with itself.
                        Set previous = (Set) holder.trackedUris;
                        Iterable currentItems = (Iterable) current;
                        holder.trackedUris = ListOpsKt.toMutableSet(currentItems);
                        // Diff the new set against the previously tracked one in both directions.
                        Set added = SetOps.minus(current, (Iterable) previous);
                        Set removed = SetOps.minus(previous, currentItems);
                        // Added and removed URIs go to the holder's update queue together in one
                        // action.
                        SetDiffAction action = new SetDiffAction(26, added, holder, removed);
                        ((UpdateQueue) holder.source).post(action);
                        observable = Observable.empty();
                    } else {
                        observable = Observable.empty();
                    }
                }
                return observable;
            }
            case 26: {
                PlayerState state = (PlayerState) object;
                return ((PlayerStateHandler) dependency).mapper.map(state);
            }
            // Successes go through the handler's transform; failures pass through unchanged, and
            // any other subtype throws.
            case 27: {
                ResolvedValue value = (ResolvedValue) object;
                ResultHandler handler = (ResultHandler) dependency;
                ResultTransform transform = new ResultTransform(handler, 18);
                Object result;
                if (value instanceof SuccessValue) {
                    result = transform.invoke(value);
                } else {
                    if (!(value instanceof FailureValue)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    result = (FailureValue) value;
                }
                return (ResolvedValue) result;
            }
            // The value's own map applies the adapter's transform.
            case 28: {
                ResolvedValue value = (ResolvedValue) object;
                ScreenAdapter adapter = (ScreenAdapter) dependency;
                return value.map(new ResultTransform(adapter, 19));
            }
        }
        // Fallback for any other type code: turns the ads response into ad models for the
        // dependency's slot. A response flagged as having no ads, no queue for the slot, or a
        // queue returning null ads all give an empty list.
        GetAdsResponse response = (GetAdsResponse) object;
        boolean noAds = response.hasNoAds();
        Iterable ads = EmptyItems.INSTANCE;
        if (!noAds) {
            AdQueue queue = (AdQueue) response.getQueues().get(((AdSlotRequest) dependency).slotId);
            AdList queueAds = null;
            if (queue != null) {
                queueAds = queue.getAds();
            }
            if (queueAds != null) {
                ads = queueAds;
            }
        }
        int capacity = CollectionSizeKt.sizeOrDefault(ads, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (Ad ad : (Iterable<Ad>) ads) {
            list.add(AndroidHelper.toAdModel(ad));
        }
        return list;
    }

    /**
     * The type code must match a case in apply; values outside 0 to 28 select the ad-response
     * mapping.
     */
    public MultiStepMapper(Object object, int n) {
        this.type = n;
        this.dependency = object;
    }
}
