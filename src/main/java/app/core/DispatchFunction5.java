/*
 * Acts as one RxJava Function serving many unrelated pipeline steps; kind picks the behavior, and
 * payload holds the object that step works against. Each case casts the incoming value and the
 * payload to the types it expects, so a kind paired with the wrong input or payload fails with a
 * ClassCastException. Cases build requests, map results or errors into state values, or return
 * Single, Observable and Completable streams for the caller to flatten. Kind 19 creates a kind 18
 * instance with its own request as payload, so the two form one load-then-map step.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.SetShufflingContextCommand;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListRepliesRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionDecorateRequest;

import waokhttp3.Response;

/**
 * Kinds 0 through 28 each select a case in apply; any other value reaches the default case, which
 * treats the input as a Throwable.
 */
public final class DispatchFunction5 implements Function {
    /**
     * Fixed at construction; apply switches on it on every call.
     */
    public final int kind;
    /**
     * Public and mutable; each case casts it to the type that case expects.
     */
    public Object payload;

    /**
     * Leaves payload null until a caller assigns the public field.
     */
    public DispatchFunction5(int kind) {
        this.kind = kind;
    }

    /**
     * Pairs the step with the object it reads; kind 19 uses this form to hand its request to a
     * kind 18 mapper.
     */
    public DispatchFunction5(Object obj, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    /**
     * The return type differs by case, from plain values to Single, Observable or Completable
     * streams, so callers must know which kind they hold.
     */
    @Override
    public final Object apply(Object obj) {
        // The two outcome singletons are compared against in cases 21 and 22, and the false
        // constant is used by case 25.
        ActionOutcomeEmpty outcomeEmpty = ActionOutcomeEmpty.INSTANCE;
        ActionOutcomeNone outcomeNone = ActionOutcomeNone.INSTANCE;
        boolean fallback = false;
        switch (this.kind) {
            case 0: {
                // Case 0 requests one page of replies; a null page token leaves the token unset on
                // the request.
                ReplyPageRequest page = (ReplyPageRequest) obj;
                CommentsEndpoint endpoint = ((RepliesLoader) this.payload).dependencies.commentsEndpoint;
                endpoint.getClass();
                ListRepliesRequestBuilder builder = ListRepliesRequest.newBuilder();
                builder.setCommentUri(page.commentUri);
                String pageToken = page.pageToken;
                if (pageToken != null) {
                    builder.setPageToken(pageToken);
                }
                // Success and failure are both mapped through DispatchFunction12 with the same
                // page, so an error becomes an emitted value instead of ending the stream.
                return ((CommentsApi) endpoint.target).listReplies((ListRepliesRequest) builder.build()).map(new DispatchFunction12(page, 0)).onErrorReturn(new DispatchFunction12(page, 1));
            }
            case 1: {
                // Case 1 fetches a session using the holder's tertiary string and primary account
                // store, then loads the batch's items, and turns either outcome into a success or
                // failure value.
                ItemBatch batch = (ItemBatch) obj;
                ComponentHolder11 componentHolder11 = (ComponentHolder11) ((SwitchingTransformer) this.payload).delegate;
                return ((SessionFetcher) componentHolder11.extra).fetch((String) componentHolder11.tertiary, (AccountStore) componentHolder11.primary).flatMap(SessionMappers.UNWRAP_SESSION).flatMap(new ItemsFunction(componentHolder11, batch.items, 1)).map(ResultMappers.TO_SUCCESS).onErrorReturn(ResultMappers.TO_FAILURE);
            }
            case 2: {
                // Case 2 logs the failure with the comment URI and returns it as a failure value
                // for that thread.
                Throwable error = (Throwable) obj;
                CommentThreadRequest request = (CommentThreadRequest) this.payload;
                Logger.error(error, "Failed to load single comment thread for comment uri: " + request.commentUri);
                return new CommentThreadFailure(request.commentUri, error);
            }
            case 3: {
                // Case 3 decorates every track URI in one request with the fixed decorate policy.
                LoadTrackMetadata loadTrackMetadata = (LoadTrackMetadata) obj;
                TrackDecorator decorator = (TrackDecorator) this.payload;
                CosmosRouter cosmosRouter = decorator.router;
                CollectionDecorateRequestBuilder builder = CollectionDecorateRequest.newBuilder();
                builder.addAllUris((ArrayList) loadTrackMetadata.trackUris);
                builder.setPolicy(TrackDecorator.DECORATE_POLICY);
                // The error fallback sits before TO_METADATA, so the fallback value from a failed
                // decoration still passes through the metadata mapping.
                return cosmosRouter.decorate((CollectionDecorateRequest) builder.build()).map(ResultMappers.TO_DECORATED).onErrorReturn(ResultMappers.ON_DECORATE_ERROR).map(ResultMappers.TO_METADATA);
            }
            case 4: {
                // Case 4 converts each raw entry into a typed entry chosen by the ordinal of its
                // type, keeping input order. An ordinal outside 0 to 9 throws
                // NoWhenBranchMatchedException and aborts the whole list.
                Iterable iterable = (List) obj;
                ArrayList entries = new ArrayList<>(ry9.g0(iterable, 10));
                for (RawEntry raw : (Iterable<RawEntry>) iterable) {
                    ((TokenCodec) ((RequestBuilder) this.payload).codec).getClass();
                    int ordinal = ActionMapper6.ordinalOf(raw.type);
                    String uri = raw.uri;
                    String title = raw.title;
                    String subtitle = raw.subtitle;
                    String imageUri = raw.imageUri;
                    Boolean active = raw.active;
                    Boolean locked = raw.locked;
                    // A null tag list is replaced by mgk.a before any entry is built.
                    List tags = raw.tags == null ? mgk.a : raw.tags;
                    Boolean verified = raw.verified;
                    Boolean enabled = raw.enabled;
                    Boolean yes = Boolean.TRUE;
                    Entry entry;
                    switch (ordinal) {
                        case 0:
                            entry = new Album2(uri, title, subtitle, imageUri, tags);
                            break;
                        case 1:
                            entry = new ActiveEntry(uri, title, subtitle, imageUri, hss.n(active, yes));
                            break;
                        case 2:
                            entry = new EnabledEntry(uri, title, subtitle, imageUri, hss.n(enabled, yes));
                            break;
                        case 3:
                            entry = new DetailedEntry(uri, title, subtitle, imageUri, raw.description, hss.n(enabled, yes), hss.n(verified, yes), hss.n(locked, yes));
                            break;
                        case 4:
                            entry = new BasicEntry(uri, title, subtitle, imageUri);
                            break;
                        case 5:
                            entry = new PlainEntry(uri, title, subtitle, imageUri);
                            break;
                        case 6:
                            entry = new SimpleEntry(uri, title, subtitle, imageUri);
                            break;
                        case 7:
                            entry = new MarkedEntry(uri, title, subtitle, imageUri, hss.n(active, yes));
                            break;
                        case 8: {
                            String label = raw.label;
                            // A missing label is shown as an empty string.
                            String shownLabel = label == null ? "" : label;
                            entry = new FullEntry(uri, title, subtitle, imageUri, raw.description, hss.n(raw.explicit, yes), shownLabel, hss.n(enabled, yes), hss.n(verified, yes), tags, hss.n(locked, yes));
                            break;
                        }
                        case 9:
                            entry = new MinimalEntry(uri, title, subtitle, imageUri);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    entries.add(entry);
                }
                return entries;
            }
            case 5: {
                // Case 5 completes at once when shuffling is true. When it is false, it sends a
                // command setting shuffling to false and keeps only that command's completion.
                Boolean shuffling = (Boolean) obj;
                ShuffleController controller = (ShuffleController) this.payload;
                controller.getClass();
                if (shuffling.booleanValue()) {
                    return CompletableEmpty.INSTANCE;
                }
                return ((RequestClient) controller.client).commands.execute(SetShufflingContextCommand.create(false)).ignoreElement();
            }
            case 6: {
                // Case 6 turns any error into a result flagged true for the request's index, so
                // the stream continues instead of failing.
                Throwable error = (Throwable) obj;
                return new IndexedResult(true, ((IndexedRequest) this.payload).index);
            }
            case 7: {
                // Case 7 captures the current track, the playback id and whether the delegate
                // reports ready in one snapshot.
                PlayerState playerState = (PlayerState) obj;
                ContextTrack contextTrack = (ContextTrack) playerState.track().c();
                String playbackId = (String) playerState.playbackId().f("absent");
                boolean ready = ((TypedDelegate) ((PlayerHolder2) this.payload).delegate).isReady();
                return new PlaybackSnapshot(contextTrack, playbackId, ready);
            }
            case 8: {
                // Case 8 reads the lyrics rows for a track id; the query has one placeholder,
                // bound at position 1.
                String trackId = (String) obj;
                LyricsRepository repository = (LyricsRepository) ((RepositoryHolder) this.payload).repository;
                LyricsDao dao = repository.dao;
                dao.getClass();
                QueryStatement query = QueryStatement.acquire(1, "SELECT * FROM lyrics_entities where track_id = ?");
                query.bindString(1, trackId);
                LyricsQueryCallable callable = new LyricsQueryCallable(dao, query, 1);
                CallableSingleSource source = new CallableSingleSource();
                source.callable = callable;
                // subscribeOn moves the database read onto the repository's scheduler rather than
                // the subscriber's thread.
                return Single.create(source).map(EventMapper2.TO_LYRICS).subscribeOn(repository.scheduler);
            }
            case 9: {
                // Case 9 derives the lyrics highlight for a playback position. A sync type of 1
                // shows no highlight; otherwise it finds the current line and, for word sync, how
                // much of that line has been sung.
                PlaybackPosition position = (PlaybackPosition) obj;
                LyricsModel model = (LyricsModel) this.payload;
                List lines = model.lines;
                int syncType = model.syncType;
                HighlightState state;
                if (syncType == 1) {
                    state = HighlightNone.INSTANCE;
                } else {
                    // No lines, or a position more than 100 ms before the first line starts, gives
                    // line index -1.
                    boolean noLines = lines.isEmpty();
                    int positionMs = position.positionMs;
                    int lineIndex;
                    if (!noLines) {
                        long time = positionMs;
                        long firstStart = ((LyricsLine) lines.get(0)).startTimeMs;
                        // Each line's window is shifted 100 ms earlier, running from its start
                        // minus 100 to the next line's start minus 100.
                        long lead = 100;
                        if (time >= firstStart - lead) {
                            // binary search for the line whose (lead-adjusted) window contains the position
                            lineIndex = lines.size() - 1;
                            int low = 0;
                            while (low < lineIndex) {
                                int mid = (low + lineIndex) / 2;
                                long midStart = ((LyricsLine) lines.get(mid)).startTimeMs - lead;
                                int next = mid + 1;
                                long nextStart = ((LyricsLine) lines.get(next)).startTimeMs - lead;
                                if (midStart <= time && time < nextStart) {
                                    lineIndex = mid;
                                    break;
                                }
                                if (time < midStart) {
                                    lineIndex = mid - 1;
                                    continue;
                                }
                                low = next;
                            }
                        } else {
                            lineIndex = -1;
                        }
                    } else {
                        lineIndex = -1;
                    }
                    // Sync ordinal 0 is rejected with IllegalStateException, 1 highlights whole
                    // lines and 2 highlights words; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int syncOrdinal = ActionMapper6.ordinalOf(syncType);
                    if (syncOrdinal == 0) {
                        throw new IllegalStateException();
                    }
                    HighlightTarget target;
                    if (syncOrdinal != 1) {
                        if (syncOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // With no line found, or a position of -1, the highlighted count stays 0.
                        LyricsLine line = (LyricsLine) py9.D0(lineIndex, lines);
                        int highlighted;
                        if (line != null && positionMs != -1) {
                            highlighted = 0;
                            // The count is the summed length of every syllable that has started.
                            // Syllables at 1000 (length 3), 1200 (length 4) and 1500 (length 2)
                            // with position 1300 give 7.
                            for (LyricsSyllable syllable : (List<LyricsSyllable>) line.syllables) {
                                if (syllable.startTimeMs <= positionMs) {
                                    highlighted += syllable.length;
                                }
                            }
                        } else {
                            highlighted = 0;
                        }
                        target = new WordHighlight(lineIndex, highlighted);
                    } else {
                        target = new LineHighlight(lineIndex);
                    }
                    int playState = position.state;
                    // The two flags are always opposite; the first is true only for play state 2.
                    state = new HighlightActive(target, playState == 2, playState != 2);
                }
                return new HighlightUpdate(state);
            }
            case 10: {
                // Case 10 streams a visibility value from the progress animation, starting from
                // the tweener's value at 1.0. The final distinctUntilChanged lets only visibility
                // changes through.
                ProgressRequest request = (ProgressRequest) obj;
                ProgressViewModel viewModel = (ProgressViewModel) this.payload;
                Tweener tweener = (Tweener) viewModel.tweener.getValue();
                jbh0 specHolder = TweenDefaults.SPEC;
                TweenSpec spec = (TweenSpec) specHolder.getValue();
                TweenerImpl tweenerImpl = (TweenerImpl) tweener;
                tweenerImpl.getClass();
                return knt.q(TweenFlows.animate(tweenerImpl, spec, CurveFunctions.DEFAULT_CURVE), hgk.a).map(EventMapper2.TO_PROGRESS).startWithItem(((Tweener) viewModel.tweener.getValue()).valueAt((TweenSpec) specHolder.getValue(), 1.0f)).distinctUntilChanged().map(EventMapper2.TO_VISIBILITY).distinctUntilChanged();
            }
            case 11: {
                // Case 11 emits four availability items in fixed order: the content snapshot;
                // expand when there are items; share when there are items and sharing is
                // available; actions when both items and actions are non-empty.
                ContentState7 contentState = (ContentState7) obj;
                Collection collection = contentState.items;
                boolean hasItems = !collection.isEmpty();
                boolean canShare = !contentState.items.isEmpty() && ((ShareCapability) this.payload).isAvailable();
                boolean hasActions = (contentState.items.isEmpty() || contentState.actions.isEmpty()) ? false : true;
                return Observable.fromArray(new ButtonAvailability[]{new ContentAvailability(new ContentSnapshot(contentState)), new ExpandButtonAvailability2(hasItems), new ShareButtonAvailability2(canShare), new ActionButtonAvailability(hasActions)});
            }
            case 12: {
                // Case 12 yields true only for a map that Maps.isNullOrEmpty does not flag and
                // that the validator's matcher accepts.
                Map map = (Map) obj;
                MapValidator validator = (MapValidator) this.payload;
                validator.getClass();
                return (Maps.isNullOrEmpty(map) || !validator.matcher.matches(map)) ? false : true;
            }
            case 13: {
                // Case 13 fetches the hub and maps failures to HUB_ERROR, then applies the
                // holder's secondary mapper and tertiary transformer in that order.
                Boolean visible = (Boolean) obj;
                HubLoader hubLoader = (HubLoader) this.payload;
                MultiHolder multiHolder = hubLoader.holder;
                return ((MadeForYouHubApi) ((ConnectableFactory2) multiHolder.getPrimary()).api).getHub().toObservable().map(EventMapper2.TO_HUB).onErrorReturn(StateMapper14.HUB_ERROR).map((HubResponseMapper) multiHolder.getSecondary()).compose((HubTransformer) multiHolder.getTertiary());
            }
            // Case 14 sends a reset email to the email or username given in the request.
            case 14:
                return ((PasswordResetClient) this.payload).sendResetEmail(((SendResetPasswordEmail) obj).emailOrUsername);
            case 15: {
                // Case 15 turns the reset reply into a result. 429 logs an event and fails as
                // RateLimited, and 404 logs and fails as AccountNotFound. 400 is logged but, like
                // every other code, ends as an HttpError carrying the code.
                Response response = ((HttpResult) obj).response;
                if (response.b()) {
                    return ResetSucceeded.INSTANCE;
                }
                int statusCode = response.d;
                ResetTracker tracker = (ResetTracker) this.payload;
                if (statusCode == 429) {
                    tracker.log(new DetailedErrorEvent(2, 4, 1, ""));
                    RateLimited rateLimited = RateLimited.INSTANCE;
                    return new ResetFailed(rateLimited);
                }
                if (statusCode == 404) {
                    tracker.log(new ErrorEvent(2, 6));
                    AccountNotFound notFound = AccountNotFound.INSTANCE;
                    return new ResetFailed(notFound);
                }
                if (statusCode == 400) {
                    tracker.log(new ErrorEvent(2, 4));
                }
                HttpError httpError = new HttpError(statusCode);
                return new ResetFailed(httpError);
            }
            // Case 16 emits nothing when the flag is true; otherwise it emits the state subject's
            // values without consecutive repeats.
            case 16:
                return ((Boolean) obj).booleanValue() ? Observable.empty() : ((StateSubject) ((ComponentHolder9) this.payload).tertiary).distinctUntilChanged();
            case 17: {
                // Case 17 decorates the tracker when the optional holds a decoration and returns
                // the plain tracker when it is empty.
                Optional optional = (Optional) obj;
                hss.o(optional);
                Decoration decoration = (Decoration) optional.orElse(null);
                TrackerHolder trackerHolder = (TrackerHolder) this.payload;
                return decoration != null ? ((Tracker) trackerHolder.tracker).with(decoration) : (Tracker) trackerHolder.tracker;
            }
            case 18: {
                // Case 18 keeps only members with an active status, turns each into a row in input
                // order, and pairs the rows with the membership from the request held as payload.
                PlanMembersData2 planMembersData = (PlanMembersData2) obj;
                ArrayList activeMembers = new ArrayList<>();
                Iterator iterator = planMembersData.members.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((PlanMember) candidate).status instanceof ActiveMemberStatus) {
                        activeMembers.add(candidate);
                    }
                }
                ArrayList rows = new ArrayList<>(ry9.g0(activeMembers, 10));
                for (PlanMember member : (ArrayList<PlanMember>) activeMembers) {
                    ActiveMemberStatus status = (ActiveMemberStatus) member.status;
                    rows.add(new MemberRow(status.label, member.id, member.position, member.imageUrl, member.name));
                }
                MembersContent content = new MembersContent(rows);
                Membership membership = ((MembersRequest) this.payload).membership;
                return new MembersState(content, membership);
            }
            case 19: {
                // Case 19 loads members only when the request is enabled, and a load error becomes
                // an error state. When disabled, a disabled state is emitted at once without
                // loading.
                MembersRequest membersRequest = (MembersRequest) obj;
                Membership membership = membersRequest.membership;
                Single single;
                if (membersRequest.enabled) {
                    // The kind 18 mapper gets this request as payload so that its result carries
                    // the same membership.
                    single = ((MembersLoader) this.payload).source.load().map(new DispatchFunction5(membersRequest, 18)).onErrorReturnItem(new MembersState(MembersError.INSTANCE, membership));
                } else {
                    single = Single.just(new MembersState(MembersDisabled.INSTANCE, membership));
                }
                return single;
            }
            case 20: {
                // Case 20 prompts for permission only for ordinals 1 and 2, each with its own
                // GrantConsumer kind, then emits the original result once any prompt completes.
                // Ordinal 0 skips the prompt, and other ordinals throw.
                PermissionGrantResult permissionGrantResult = (PermissionGrantResult) obj;
                int ordinal = permissionGrantResult.ordinal();
                Completable completable;
                if (ordinal != 0) {
                    PermissionFlow flow = (PermissionFlow) this.payload;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        PermissionRequester requester = flow.requester;
                        completable = ((PermissionPrompt) requester.prompt).request().doOnSuccess(new GrantConsumer(requester, 1)).ignoreElement();
                    } else {
                        PermissionRequester requester = flow.requester;
                        completable = ((PermissionPrompt) requester.prompt).request().doOnSuccess(new GrantConsumer(requester, 0)).ignoreElement();
                    }
                } else {
                    completable = CompletableEmpty.INSTANCE;
                }
                hss.o(completable);
                return completable.andThen(Single.just(permissionGrantResult));
            }
            case 21: {
                // Case 21 runs the invoker's deferred action on subscription when the outcome is
                // an item. None, Empty and Skipped outcomes complete at once; any other outcome
                // throws inside apply itself.
                ActionOutcome outcome = (ActionOutcome) obj;
                Completable completable;
                if (outcome instanceof ActionOutcomeItem) {
                    ActionInvoker invoker = (ActionInvoker) this.payload;
                    completable = new CompletableFromAction(new DeferredAction5(11, invoker, outcome));
                } else {
                    if (!outcome.equals(outcomeNone) && !outcome.equals(outcomeEmpty) && !(outcome instanceof ActionOutcomeSkipped)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }
            case 22: {
                // Case 22 runs the coordinator's action, then invokes the binding's source and
                // completes through ItemCompletableFunction with the outcome's item. Non-item
                // outcomes are handled as in case 21.
                ActionOutcome outcome = (ActionOutcome) obj;
                Completable completable;
                if (outcome instanceof ActionOutcomeItem) {
                    ActionCoordinator coordinator = (ActionCoordinator) this.payload;
                    Completable action = new CompletableFromAction(new DeferredAction5(12, coordinator, outcome));
                    SwipeUpHintBinding binding = (SwipeUpHintBinding) coordinator.binding;
                    ActionItem item = ((ActionOutcomeItem) outcome).item;
                    completable = action.andThen(((Single) ((ActionInvoker) binding.source).invoke()).flatMapCompletable(new ItemCompletableFunction(item, binding, 1)));
                } else {
                    if (!outcome.equals(outcomeNone) && !outcome.equals(outcomeEmpty) && !(outcome instanceof ActionOutcomeSkipped)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }
            case 23: {
                // Case 23 loads the player context from the marquee source and maps an error to a
                // failure value instead of ending the stream.
                LoadEvent loadEvent = (LoadEvent) obj;
                ContextSource source = ContextSource.MARQUEE;
                return ((ContextLoader2) this.payload).load(source).map(StateMapper12.WRAP_PLAYER_CONTEXT).onErrorReturn(StateMapper12.MARQUEE_FAILURE);
            }
            case 24: {
                // Case 24 counts as playing only when playing and not paused, and tells the
                // accessory client that playback started or stopped accordingly.
                PlayerState playerState = (PlayerState) obj;
                boolean playing = playerState.isPlaying() && !playerState.isPaused();
                AuxAccessoryState2 auxAccessoryState = ((PlaybackAccessoryBridge) this.payload).accessoryState;
                ExternalAccessoryDescription externalAccessoryDescription = auxAccessoryState.description;
                AccessoryClient accessoryClient = auxAccessoryState.client;
                return playing ? accessoryClient.onPlaybackStarted(externalAccessoryDescription).ignoreElement() : accessoryClient.onPlaybackStopped(externalAccessoryDescription, null, null).ignoreElement();
            }
            case 25: {
                // Case 25 applies the same started-or-stopped rule through a listener's accessory
                // state.
                PlayerState playerState = (PlayerState) obj;
                PlaybackAccessoryListener listener = (PlaybackAccessoryListener) this.payload;
                listener.getClass();
                boolean playing = playerState.isPlaying() && !playerState.isPaused() ? true : fallback;
                AuxAccessoryState2 auxAccessoryState = listener.accessoryState;
                ExternalAccessoryDescription externalAccessoryDescription = auxAccessoryState.description;
                AccessoryClient accessoryClient = auxAccessoryState.client;
                return playing ? accessoryClient.onPlaybackStarted(externalAccessoryDescription).ignoreElement() : accessoryClient.onPlaybackStopped(externalAccessoryDescription, null, null).ignoreElement();
            }
            case 26: {
                // Case 26 forwards the source's updates while the flag is true and emits nothing
                // otherwise.
                Observable updates;
                if (((Boolean) obj).booleanValue()) {
                    updates = ((StreamSwitcher) this.payload).source.updates;
                } else {
                    updates = Observable.empty();
                    hss.o(updates);
                }
                return updates;
            }
            case 27: {
                // Cases 27, 28 and the default map an error to an error state holding the inverse
                // of the current enabled flag, so enabled true yields false.
                Throwable error = (Throwable) obj;
                return new ToggleError(!((ToggleState) this.payload).enabled);
            }
            case 28: {
                Throwable error = (Throwable) obj;
                return new SwitchError(!((SwitchState4) this.payload).enabled);
            }
            // Reached by any kind outside 0 to 28.
            default: {
                Throwable error = (Throwable) obj;
                return new OptionError(!((OptionState) this.payload).enabled);
            }
        }
    }
}
