/*
 * Maps one reactive-pipeline input to a result, choosing among thirty independent conversions by
 * the integer case id fixed at construction: cases 0 to 28 plus a default branch that takes every
 * other id. The shared context object holds whatever dependency the chosen branch needs, such as a
 * client, repository or settings holder. Each branch casts both the input and the context to the
 * types it expects, so the case id, the context and the upstream element type must be chosen
 * together or the cast fails when apply runs. Some branches return reactive types (Completable,
 * Single, Observable, Flowable) to be flattened by the caller. Others return plain values such as
 * lists, booleans, enums or percentages.
 */
package app.core;

import com.spotify.cosmos.util.proto.EpisodeMetadata;
import com.spotify.cosmos.util.proto.EpisodePlayState;
import com.spotify.cosmos.util.proto.Extension;
import com.spotify.cosmos.util.proto.PlayabilityRestriction;
import com.spotify.externalintegration.http.Section;
import com.spotify.externalintegration.http.SectionItem;
import com.spotify.externalintegration.http.UnauthenticatedExperienceItem;
import com.spotify.externalintegration.http.UnauthenticatedExperiencesResponse;
import com.spotify.familyviewservice.v1.GenAlphaManagedSettings;
import com.spotify.familyviewservice.v1.TransitionToManagedAccountRequest;
import com.spotify.gander.v2.proto.UpdateNotificationStateRequest;
import com.spotify.highlightsstats.data.proto.timeline.view.v1.UserTimelineRequest;
import com.spotify.learning.model.proto.GetSupplementaryMaterialLinkRequest;
import com.spotify.pending_events.esperanto.proto.CommitPendingEventRequest;
import com.spotify.player.model.BitrateLevel;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlaybackQuality;
import com.spotify.player.model.PlayerState;
import com.spotify.playlist4.proto.Playlist4ApiProto;
import com.spotify.prefs.esperanto.proto.EsPrefs$PrefValues;
import com.spotify.prefs.esperanto.proto.EsPrefs$SetParams;
import com.spotify.show_esperanto.proto.GetUnfinishedEpisodesResponse;
import com.spotify.support.assertion.Assertion;
import com.spotify.watchfeed.transcript.datasource.TranscriptDataSource;
import com.spotify.watchfeed.transcript.datasource.TranscriptRawResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnErrorComplete;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import spotify.show_cosmos.proto.ShowEpisodeState$EpisodeCollectionState;
import spotify.show_cosmos.proto.ShowEpisodeState$EpisodeOfflineState;
import spotify.show_cosmos.unfinished_episodes_request.proto.UnfinishedEpisodesRequest$Episode;

import waokhttp3.ResponseBody;

import waretrofit2.HttpException;

/**
 * Shared Rx mapping function; {@link #caseId} selects which mapping is applied to the input.
 */
public final class MappingFunction10 implements Function {
    /**
     * Selects the branch in apply. It never changes after construction, so one instance always
     * performs the same mapping.
     */
    public final int caseId;
    /**
     * Dependency for the selected branch, cast to a different type per case. Branches that do not
     * read it (2, 3, 4, 8, 16, 17) work with any value here, including null.
     */
    public Object context;

    /**
     * Fixes the instance to case 11, the timeout branch, and leaves context unset.
     */
    public MappingFunction10() {
        this.caseId = 11;
    }

    /**
     * The context must match the type that the chosen case casts it to. For example, case 5 needs
     * an EsPrefs$SetParams and case 26 needs an EpisodeMapper.
     */
    public MappingFunction10(Object context, int caseId) {
        this.caseId = caseId;
        this.context = context;
    }

    /**
     * The input is cast inside the selected branch. A mismatched element type raises
     * ClassCastException, which Rx delivers as an error on the stream that called this function.
     */
    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // Declared for all branches but only read by case 10, which derives the request range from
        // this starting value.
        TimelineRange timelineRange = TimelineRange.MONTH;
        switch (caseId) {
            // The start event only triggers the work and its fields are not read. Each element of
            // the source stream is flattened into a Completable through the SYNC_COMPLETABLE
            // mapper.
            case 0: {
                StartEvent startEvent = (StartEvent) obj;
                SourceHolder15 sourceHolder = (SourceHolder15) this.context;
                ItemSource itemSource = (ItemSource) sourceHolder.source;
                ResponseMapper3 responseMapper3 = ResponseMapper3.SYNC_COMPLETABLE;
                return itemSource.stream.flatMapCompletable(responseMapper3);
            }
            // Same shape as case 0, but uses the COMPLETABLE_FROM_ACTION mapper, so a stop event
            // runs a different completion over the same stream.
            case 1: {
                StopEvent stopEvent = (StopEvent) obj;
                SourceHolder15 sourceHolder = (SourceHolder15) this.context;
                ItemSource itemSource = (ItemSource) sourceHolder.source;
                ResponseMapper3 responseMapper3 = ResponseMapper3.COMPLETABLE_FROM_ACTION;
                return itemSource.stream.flatMapCompletable(responseMapper3);
            }
            // Turns a map of key to ItemCounts into a list of (key, ProgressInfo) pairs, one pair
            // per entry, in the map's iteration order.
            case 2: {
                Map map = (Map) obj;
                ArrayList pairs = new ArrayList(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    ItemCounts itemCounts = (ItemCounts) entry.getValue();
                    boolean active = itemCounts.active;
                    int total = itemCounts.total;
                    // The completed fraction defaults to 0 so that a zero total never divides by
                    // zero.
                    float f = 0.0f;
                    if (total != 0) {
                        Integer remaining = itemCounts.remaining;
                        // Fraction done is (total - remaining) / total. With total 10 and
                        // remaining 4 this gives 6/10 = 0.6. A null remaining is treated as equal
                        // to total, giving 0.
                        f = ((float) (total - (remaining != null ? remaining.intValue() : total))) / ((float) total);
                    }
                    ProgressInfo progressInfo = new ProgressInfo(f, active);
                    pairs.add(new Pair2(key, progressInfo));
                }
                // The pairs are handed to ListConverter, so the result is whatever list form it
                // builds from them.
                return ListConverter.toList(pairs);
            }
            // Derives an AudioQuality from the player's current playback quality. If no quality is
            // present, the result stays UNKNOWN.
            case 3: {
                PlayerState playerState = (PlayerState) obj;
                Optional2 playbackQuality = playerState.playbackQuality();
                boolean hasQuality = playbackQuality.isPresent();
                AudioQuality audioQuality = AudioQuality.UNKNOWN;
                if (hasQuality) {
                    BitrateLevel bitrateLevel = ((PlaybackQuality) playbackQuality.get()).bitrateLevel();
                    // A null bitrate level maps to -1. Otherwise the level's ordinal is looked up
                    // in a table that yields indices 1 to 7.
                    switch (bitrateLevel == null ? -1
                            : BitrateLevelSwitchMap.$SwitchMap$com$spotify$player$model$BitrateLevel[bitrateLevel.ordinal()]) {
                        // A null level and table index 1 both keep UNKNOWN.
                        case -1:
                        case 1:
                            break;
                        case 2:
                            audioQuality = AudioQuality.LOW;
                            break;
                        case 3:
                            audioQuality = AudioQuality.NORMAL;
                            break;
                        case 4:
                            audioQuality = AudioQuality.HIGH;
                            break;
                        case 5:
                            audioQuality = AudioQuality.VERY_HIGH;
                            break;
                        case 6:
                            audioQuality = AudioQuality.HIFI_16;
                            break;
                        case 7:
                            audioQuality = AudioQuality.HIFI_24;
                            break;
                        // Any index outside 1 to 7 is rejected by throwing, rather than silently
                        // falling back to UNKNOWN.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return audioQuality;
            }
            // Collapses two flags into a StateCode.
            case 4: {
                FlagPair flagPair = (FlagPair) obj;
                // If enabled is true the code is 1. Otherwise it is 2 when pending is true, and 3
                // when it is not.
                return new StateCode(flagPair.enabled ? 1 : flagPair.pending ? 2 : !flagPair.enabled ? 3 : 4);
            }
            // Checks that a preference write stored every entry it was asked to store by comparing
            // entry counts.
            case 5: {
                EsPrefs$PrefValues prefValues = (EsPrefs$PrefValues) obj;
                // The context holds the SetParams that were sent. If the returned PrefValues has
                // the same number of entries, the save counts as successful and an
                // already-completed Completable is returned.
                if (prefValues.getEntriesCount() == ((EsPrefs$SetParams) this.context).getEntriesCount()) {
                    return CompletableEmpty.INSTANCE;
                }
                // A count mismatch becomes an error Completable carrying a recoverable assertion,
                // so the failure reaches the subscriber instead of being thrown here.
                return Completable.error(new Assertion.RecoverableAssertionError("Failed to save ContextPlayerConfiguration preferences"));
            }
            // Wraps a FlagAction built from the flag store and the incoming boolean in a
            // Completable.
            case 6: {
                Boolean value = (Boolean) obj;
                FlagStore flagStore = (FlagStore) this.context;
                FlagAction flagAction = new FlagAction(25, flagStore, value);
                // CompletableFromAction runs the action only when subscribed, so nothing changes
                // in the store until the caller subscribes.
                return new CompletableFromAction(flagAction);
            }
            // Builds a supplementary-material link request from the input ids and returns the
            // mapped response stream.
            case 7: {
                SupplementArgs supplementArgs = (SupplementArgs) obj;
                AttentionTracker attentionTracker = (AttentionTracker) this.context;
                // The primary and secondary ids are copied unchanged into the request builder.
                SupplementBuilder builder = GetSupplementaryMaterialLinkRequest.newBuilder();
                builder.setPrimaryId(supplementArgs.primaryId);
                builder.setSecondaryId(supplementArgs.secondaryId);
                GetSupplementaryMaterialLinkRequest request = (GetSupplementaryMaterialLinkRequest) builder.build();
                // The client call is composed with a retry transformer built from the tracker's
                // artist row. The response is mapped through StateMapper12.SUBSCRIBE_SESSION,
                // converted to an Observable, and finally mapped into a sealed result type.
                return ((MaterialLinkClient) attentionTracker.gateway).getSupplementaryMaterialLink(request)
                        .compose(RetryTransformers.withArtistRow((ArtistRow2) attentionTracker.artistRow))
                        .map(StateMapper12.SUBSCRIBE_SESSION).toObservable().map(MappingFunction12.sealedResultMapper);
            }
            // Returns true as soon as one offline resource is not in availability state 1 and its
            // URI does not parse to a COLLECTION_ARTIST context. An empty list returns false.
            case 8: {
                List items = ((ItemsHolder) obj).items;
                if (!(items instanceof Collection) || !items.isEmpty()) {
                    for (OfflineResource offlineResource : (List<OfflineResource>) items) {
                        // Resources already in availability state 1 are skipped without parsing
                        // their URI.
                        if (offlineResource.offlineAvailability != 1) {
                            SpotifyUri parser = ParsedUri.parser;
                            ParsedUri parsed = SpotifyUri.parse(offlineResource.uri);
                            // Artist-collection URIs are ignored even when not available, so only
                            // other context types can make the result true.
                            if (parsed.contextType != ContextType.COLLECTION_ARTIST) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            // A true input yields FlowableEmpty, which completes immediately without emitting. A
            // false input asks the context to create a fresh stream.
            case 9: {
                Flowable stream;
                if ((Boolean) obj) {
                    int bufferSize = Flowable.bufferSize();
                    stream = FlowableEmpty.INSTANCE;
                } else {
                    // createStream is called on each false input, so every false value produces a
                    // new stream from StreamSource.
                    stream = ((StreamSource) this.context).createStream();
                }
                return stream;
            }
            // Loads the user timeline when connected. When not connected, it emits a single
            // EmptyTimeline of the requested count without calling the client.
            case 10: {
                TimelineArgs timelineArgs = (TimelineArgs) obj;
                PodcastRepository podcastRepository = ((TimelineHolder) this.context).repository;
                // Connectivity is read from the repository's secondary member once per input. The
                // request is only built when it reports connected.
                boolean connected = ((FlagsWrapper) podcastRepository.secondary).isConnected();
                int count = timelineArgs.count;
                Observable observable;
                if (connected) {
                    // The request range comes from the number of the starting value MONTH. Numbers
                    // 0, 1, 2 and 4 pick UNSPECIFIED, DAY, WEEK and YEAR, number 3 keeps MONTH,
                    // and any other number leaves the range null.
                    int number = timelineRange.getNumber();
                    TimelineClient timelineClient = (TimelineClient) podcastRepository.primary;
                    TimelineRequestBuilder builder = UserTimelineRequest.newBuilder();
                    if (number == 0) {
                        timelineRange = TimelineRange.UNSPECIFIED;
                    } else if (number == 1) {
                        timelineRange = TimelineRange.DAY;
                    } else if (number == 2) {
                        timelineRange = TimelineRange.WEEK;
                    } else if (number == 4) {
                        timelineRange = TimelineRange.YEAR;
                    } else if (number != 3) {
                        timelineRange = null;
                    }
                    builder.setRange(timelineRange);
                    builder.setCount(count);
                    // The device's current time zone is sent as a string so the server can bucket
                    // the timeline in local time.
                    builder.setTimeZone(TimeZones.current().toString());
                    UserTimelineRequest request = (UserTimelineRequest) builder.build();
                    // The response is mapped through TimelineResponse with the repository and
                    // count. Any error becomes a value built by TimelineErrorHandler for the same
                    // count, so this Observable does not terminate with an error.
                    observable = timelineClient.endpoint.getUserTimeline(request).toObservable()
                            .map(new TimelineResponse(podcastRepository, count, 4))
                            .onErrorReturn(new TimelineErrorHandler(count, 3));
                } else {
                    observable = Observable.just(new EmptyTimeline(count));
                }
                return observable;
            }
            // Applies a first-item timeout to the incoming Observable, configured by the
            // TimeoutConfig2 in context.
            case 11: {
                Observable observable = (Observable) obj;
                TimeoutConfig2 timeoutConfig = (TimeoutConfig2) this.context;
                // If the timer on the config's scheduler fires before the first item arrives, the
                // stream switches to the fallback. The fallback merges a resubscription to the
                // same source with the configured fallback value, so the fallback value is emitted
                // and the source can still deliver items. Timeouts for later items are governed by
                // TapStepFunction.neverObservable.
                return observable.timeout(
                        Observable.timer(timeoutConfig.timeoutMillis, TimeUnit.MILLISECONDS, timeoutConfig.scheduler),
                        TapStepFunction.neverObservable,
                        Observable.merge(observable, Observable.just(timeoutConfig.fallbackValue)));
            }
            // Passes the search response to a PrunedBodyMapper built from the context's delegate
            // pruner and returns its pruned result.
            case 12: {
                SearchResponse3 searchResponse3 = (SearchResponse3) obj;
                return new PrunedBodyMapper((BodyPruner) ((SwitchingTransformer4) this.context).delegate, 8)
                        .withPrunedBody(searchResponse3);
            }
            // Looks up the context key in the incoming flag map. A missing entry counts as
            // disabled.
            case 13: {
                FlagEntry flagEntry = (FlagEntry) ((Map) obj).get(((KeyHolder) this.context).key);
                // The result is true only when an entry exists and its enabled field is true.
                return Boolean.valueOf(flagEntry != null ? flagEntry.enabled : false);
            }
            // Fetches content and blocked-content information for every selection item that has a
            // usable URI, then combines both results.
            case 14: {
                SelectionBatch selectionBatch = (SelectionBatch) obj;
                ContentCoordinator contentCoordinator = (ContentCoordinator) this.context;
                ArrayList selected = new ArrayList();
                // Items whose URI is null or blank are dropped before any request is made. They
                // are not part of the URI list sent to either service.
                Iterator iterator = selectionBatch.items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String uri = ((SelectionItem) item).entry.uri;
                    if (uri != null && !Splitter.isBlank(uri)) {
                        selected.add(item);
                    }
                }
                // URIs are collected in the same order as the kept items, so index positions line
                // up between the two.
                ArrayList uris = new ArrayList(CollectionSizeKt.sizeOrDefault(selected, 10));
                for (SelectionItem selectionItem : (ArrayList<SelectionItem>) selected) {
                    uris.add(selectionItem.entry.uri);
                }
                // combineLatest emits only after both the content fetch and the blocked-content
                // check have emitted at least once. After that it emits again on each later
                // emission from either one, with ResultCombiner joining them together with the
                // original batch and the coordinator.
                return Observable.combineLatest(
                        ((ContentRepository) contentCoordinator.contentRepository).fetchByIds(uris, "", false),
                        ((BlockedContentChecker) contentCoordinator.blockedContentChecker).fetchBlockedContent(uris),
                        new ResultCombiner(16, selectionBatch, contentCoordinator));
            }
            // Wraps the event with the locale provider in context, creating a new mapper object
            // for each input.
            case 15: {
                EventInput eventInput = (EventInput) obj;
                return new LocaleAwareMapper(eventInput, (LocaleProvider) this.context);
            }
            // Reports whether the upcoming queue holds at least one track that TrackUtils accepts
            // as valid.
            case 16: {
                PlayerState playerState = (PlayerState) obj;
                SongSet nextTracks = playerState.nextTracks();
                // An empty next-tracks set returns false without any validation calls.
                if (!nextTracks.isEmpty()) {
                    Iterator iterator = nextTracks.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                        ContextTrack contextTrack = (ContextTrack) iterator.next();
                        // The scan stops at the first valid track. The result is false only when
                        // every next track fails validation.
                        if (TrackUtils.isValidTrack(contextTrack)) {
                            return true;
                        }
                    }
                } else {
                    return false;
                }
            }
            // Converts playback position and duration into a whole percentage from 0 to 100.
            case 17: {
                ProgressSnapshot progressSnapshot = (ProgressSnapshot) obj;
                long durationMs = progressSnapshot.durationMs;
                float duration = durationMs;
                int percent;
                // A zero or negative duration gives 0, which also keeps the division below from
                // dividing by zero.
                if (duration <= 0.0f) {
                    percent = 0;
                } else {
                    long positionMs = progressSnapshot.positionMs;
                    percent = 100;
                    // A position at or past the end is capped at 100. Otherwise the percentage is
                    // rounded, for example 30000 ms of 120000 ms gives 25.
                    if (positionMs < durationMs) {
                        percent = MathUtils.roundToInt(positionMs / duration * 100);
                    }
                }
                return percent;
            }
            // Same lookup as case 13, keyed by the key in a NamedKeyHolder context instead of a
            // KeyHolder.
            case 18: {
                FlagEntry flagEntry = (FlagEntry) ((Map) obj).get(((NamedKeyHolder) this.context).key);
                return Boolean.valueOf(flagEntry != null ? flagEntry.enabled : false);
            }
            // Turns a raw transcript HTTP result into a Single of timed words, or a Single error.
            case 19: {
                HttpResult httpResult = (HttpResult) obj;
                TranscriptRawResponse transcriptRawResponse = (TranscriptRawResponse) httpResult.body;
                Single single;
                // A non-successful status becomes an HttpException built from that result, so the
                // caller sees the real status code.
                if (!httpResult.status.isSuccessful()) {
                    single = Single.error(new HttpException(httpResult));
                } else if (transcriptRawResponse == null) {
                    HttpResult emptyResult = HttpResult.create(500, ResponseBody.Companion.a("", null));
                    single = Single.error(new HttpException(emptyResult));
                } else {
                    // Each raw word becomes a Word whose start and end offsets are converted to
                    // milliseconds by TranscriptDataSource.toMillis. Word order is kept.
                    Iterable rawWords = transcriptRawResponse.words;
                    ArrayList words = new ArrayList(CollectionSizeKt.sizeOrDefault(rawWords, 10));
                    for (TranscriptRawResponse.Word word : (Iterable<TranscriptRawResponse.Word>) rawWords) {
                        String text = word.text;
                        TranscriptRawResponse.Offset offset = word.offset;
                        long startMs = TranscriptDataSource.toMillis(offset.start);
                        long endMs = TranscriptDataSource.toMillis(offset.end);
                        TimeRange timeRange = new TimeRange(startMs, endMs, false);
                        words.add(new Word(text, (MillisTimeRange) timeRange));
                    }
                    // The whole list is emitted at once as a single WordList.
                    single = Single.just(new WordList(words));
                }
                return single;
            }
            // Requests the transition of a user to a managed kid account, then maps the outcome to
            // a notification state Observable.
            case 20: {
                KidAccountInput kidAccountInput = (KidAccountInput) obj;
                KidAccountCreator kidAccountCreator = (KidAccountCreator) this.context;
                KidAccountData kidAccountData = (KidAccountData) kidAccountCreator.data;
                String userId = kidAccountData.userId;
                String firstName;
                String lastName;
                Single single;
                // userId, firstName and lastName must all be non-null and non-blank. If any of
                // them is missing, the else branch returns an error Single and no request is sent.
                if (userId != null && !Splitter.isBlank(userId)
                        && (firstName = kidAccountData.firstName) != null && !Splitter.isBlank(firstName)
                        && (lastName = kidAccountData.lastName) != null && !Splitter.isBlank(lastName)) {
                    AccountSettings settings = kidAccountData.settings;
                    SettingValue firstValue = settings.firstSetting;
                    boolean firstEnabled;
                    // A SetValue supplies its boolean and UnsetValue means false. Any other
                    // SettingValue subtype throws during apply instead of becoming a stream error.
                    if (firstValue instanceof SetValue) {
                        firstEnabled = ((SetValue) firstValue).value;
                    } else {
                        if (!Objects.equals(firstValue, UnsetValue.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        firstEnabled = false;
                    }
                    SettingValue secondValue = settings.secondSetting;
                    boolean secondEnabled;
                    if (secondValue instanceof SetValue) {
                        secondEnabled = ((SetValue) secondValue).value;
                    } else {
                        if (!Objects.equals(secondValue, UnsetValue.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        secondEnabled = false;
                    }
                    // The optional setting is handled differently. When unset it stays null and is
                    // left off the request entirely, rather than being sent as false.
                    SettingValue optionalValue = settings.optionalSetting;
                    Boolean optionalEnabled;
                    if (optionalValue instanceof SetValue) {
                        optionalEnabled = ((SetValue) optionalValue).value;
                    } else {
                        if (!Objects.equals(optionalValue, UnsetValue.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        optionalEnabled = null;
                    }
                    FamilyClient familyClient = (FamilyClient) kidAccountCreator.client;
                    TransitionRequestBuilder requestBuilder = TransitionToManagedAccountRequest.newBuilder();
                    requestBuilder.setUserId(kidAccountData.userId);
                    String birthDate = kidAccountData.birthDate;
                    // The birth date is only sent when present. It is parsed as an ISO date and
                    // written back as the parsed date's string form.
                    if (birthDate != null) {
                        int parserFlags = LocalDates.flags;
                        requestBuilder.setBirthDate(
                                LocalDateCompanion.INSTANCE.parse(birthDate, DateFormats.ISO_DATE).toString());
                    }
                    ManagedSettingsBuilder settingsBuilder = GenAlphaManagedSettings.newBuilder();
                    settingsBuilder.setFirstName(firstName);
                    settingsBuilder.setLastName(lastName);
                    settingsBuilder.setFirstSetting(firstEnabled);
                    settingsBuilder.setSecondSetting(secondEnabled);
                    if (optionalEnabled != null) {
                        settingsBuilder.setOptionalSetting(optionalEnabled);
                    }
                    requestBuilder.setSettings((GenAlphaManagedSettings) settingsBuilder.build());
                    TransitionToManagedAccountRequest request = (TransitionToManagedAccountRequest) requestBuilder.build();
                    // The service's reply is mapped to a result through FamilyMappers.TO_RESULT
                    // before the shared mapping below.
                    single = familyClient.service.transitionToManagedAccount(request).map(FamilyMappers.TO_RESULT);
                } else {
                    // Missing data becomes an error Single, which the onErrorReturn below turns
                    // into a fallback value rather than failing the stream.
                    single = Single.error(new IllegalStateException("Unable to create kid account. Missing required data"));
                }
                // Both success and error paths end here. Errors from the service or from missing
                // data are replaced by toTimeoutFallback. Exceptions thrown earlier in apply are
                // not covered by this onErrorReturn.
                return single.map(ResultMapper14.toNotificationState).onErrorReturn(ResultMapper14.toTimeoutFallback)
                        .toObservable();
            }
            // Fetches the four comment notification preferences (push and email, for reactions and
            // for replies) and signals once all of them are done.
            case 21: {
                NotificationInput notificationInput = (NotificationInput) obj;
                CommentNotifier commentNotifier = (CommentNotifier) this.context;
                // Building each Completable does not run it. All four are only subscribed together
                // by mergeArray below.
                Completable completable = ((NotificationPrefs) commentNotifier.prefs).getPreference("push", "notify-comments-reactions");
                NotificationPrefs notificationPrefs = (NotificationPrefs) commentNotifier.prefs;
                // mergeArray subscribes to all four at once and completes only when every one
                // completes. The first error ends the merge, and onErrorReturn then emits
                // toBoolFlagD in place of EmptyMarker.
                return Completable.mergeArray(completable, notificationPrefs.getPreference("email", "notify-comments-reactions"),
                        notificationPrefs.getPreference("push", "notify-comments-replies"),
                        notificationPrefs.getPreference("email", "notify-comments-replies"))
                        .andThen(Observable.just(EmptyMarker.INSTANCE)).onErrorReturn(ResultMapper14.toBoolFlagD);
            }
            // Commits a pending event by id and name through the generic client, identified by
            // service and method name strings.
            case 22: {
                PendingEventData pendingEventData = (PendingEventData) obj;
                PendingEventService pendingEventService = (PendingEventService) this.context;
                // Only the event id and event name from the payload are copied into the request.
                CommitRequestBuilder builder = CommitPendingEventRequest.newBuilder();
                PendingEventPayload pendingEventPayload = pendingEventData.eventPayload;
                builder.setEventId(pendingEventPayload.eventId);
                builder.setEventName(pendingEventPayload.eventName);
                CommitPendingEventRequest request = (CommitPendingEventRequest) builder.build();
                // The reply is mapped with commitMapper, and flatMapCompletable reduces it to
                // completion or failure through toTimeoutResult.
                return pendingEventService.client.callSingle("spotify.pending_events.esperanto.proto.PendingEvents",
                        "CommitPendingEvent", request).map(PlayerStateMapper10.commitMapper)
                        .flatMapCompletable(ResultMapper14.toTimeoutResult);
            }
            // Flattens every section of every response item into list items. Each section's mapped
            // items are followed by one extra PlayableItem7 built from that section's title.
            case 23: {
                UnauthenticatedExperiencesResponse response = (UnauthenticatedExperiencesResponse) obj;
                ShareKey shareKey = (ShareKey) this.context;
                ArrayList sections = new ArrayList();
                // All items' section lists are gathered into one list first, in response order, so
                // later steps see no item boundaries.
                Iterator iterator = response.items.iterator();
                while (iterator.hasNext()) {
                    CollectionUtils.addAll(((UnauthenticatedExperienceItem) iterator.next()).sections, sections);
                }
                ArrayList listItems = new ArrayList();
                for (Section section : (ArrayList<Section>) sections) {
                    String title = section.title;
                    // A null title becomes an empty header for the extra item, while the raw,
                    // possibly null, title is still passed to its other title parameter.
                    String header = title == null ? "" : title;
                    // The extra item is a single-element list so it can be concatenated after the
                    // mapped section items.
                    List playableItems = Collections.singletonList(new PlayableItem7(header, null, title, "", null, null,
                            null, null, null, null, 2, false, false, false, 0, 0, null, null, null, false, null, null,
                            null, 0, null, title, null, null, null, 503315442));
                    Iterable sectionItems = section.items;
                    ArrayList mappedItems = new ArrayList(CollectionSizeKt.sizeOrDefault(sectionItems, 10));
                    // Each section item is converted with the share key's factory, resources and
                    // settings, and tagged with its section title.
                    for (SectionItem item : (Iterable<SectionItem>) sectionItems) {
                        mappedItems.add(SectionItemMapper.toListItem(item, (ItemFactory) shareKey.factory,
                                (ItemResources) shareKey.resources, (ItemSettings) shareKey.settings, section.title));
                    }
                    // Mapped items come first and the extra item last. For example, sections
                    // holding 3 and 1 items produce 3+1 and then 1+1 entries, giving 6 in total.
                    CollectionUtils.addAll(ListOpsKt.plus(mappedItems, playableItems), listItems);
                }
                return new IntegrationResponse(listItems, null);
            }
            // Same flattening as case 23, but every item of every section goes into one flat list
            // with no extra per-section item.
            case 24: {
                UnauthenticatedExperiencesResponse response = (UnauthenticatedExperiencesResponse) obj;
                SectionMapperDeps sectionMapperDeps = (SectionMapperDeps) this.context;
                ArrayList sections = new ArrayList();
                Iterator iterator = response.items.iterator();
                while (iterator.hasNext()) {
                    CollectionUtils.addAll(((UnauthenticatedExperienceItem) iterator.next()).sections, sections);
                }
                ArrayList sectionItems = new ArrayList();
                // Section boundaries are dropped here. Item order follows response item order,
                // then section order, then item order within the section.
                for (Section section : (ArrayList<Section>) sections) {
                    CollectionUtils.addAll(section.items, sectionItems);
                }
                ArrayList listItems = new ArrayList(CollectionSizeKt.sizeOrDefault(sectionItems, 10));
                for (SectionItem item : (ArrayList<SectionItem>) sectionItems) {
                    ItemResources resources = (ItemResources) sectionMapperDeps.resources;
                    ItemSettings settings = (ItemSettings) sectionMapperDeps.settings;
                    // Items are converted with a null section title, unlike case 23.
                    listItems.add(SectionItemMapper.toListItem(item, (ItemFactory) sectionMapperDeps.factory, resources,
                            settings, null));
                }
                return new IntegrationResponse(listItems, null);
            }
            // Resolves a dialog model into a continue or break decision.
            case 25: {
                DialogModel dialogModel = (DialogModel) obj;
                DialogActions dialogActions = (DialogActions) this.context;
                Single result;
                // For a track dialog, a request is built from the current path, the username and
                // the track URI, and the dialog is shown.
                if (dialogModel instanceof TrackDialog) {
                    TrackDialog trackDialog = (TrackDialog) dialogModel;
                    String path = dialogActions.pathProvider.path();
                    String username = dialogActions.username;
                    String trackUri = trackDialog.trackUri;
                    DialogRequest dialogRequest = new DialogRequest(path, username, trackUri);
                    // Break is emitted only after the show Completable finishes. If show fails,
                    // the error is passed on and no result is emitted.
                    result = dialogActions.dialogService.show(dialogRequest).andThen(Single.just(DialogResult.Break));
                } else {
                    // A dismissed dialog yields Continue at once. Any other model type throws
                    // during apply.
                    if (!Objects.equals(dialogModel, DialogDismissed.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    result = Single.just(DialogResult.Continue);
                }
                return result;
            }
            // Converts each unfinished episode in the response into an episode model, keeping the
            // original response alongside the list.
            case 26: {
                GetUnfinishedEpisodesResponse response = (GetUnfinishedEpisodesResponse) obj;
                EpisodeMapper episodeMapper = (EpisodeMapper) this.context;
                // The output list has one entry per input episode, in the same order.
                Iterable episodes = response.getUnfinishedList().getEpisodeList();
                ArrayList results = new ArrayList(CollectionSizeKt.sizeOrDefault(episodes, 10));
                for (UnfinishedEpisodesRequest$Episode episode : (Iterable<UnfinishedEpisodesRequest$Episode>) episodes) {
                    EpisodeMetadata metadata = episode.getMetadata();
                    ShowEpisodeState$EpisodeOfflineState offlineState = episode.getOfflineState();
                    EpisodePlayState playState = episode.getPlayState();
                    ShowEpisodeState$EpisodeCollectionState collectionState = episode.getCollectionState();
                    // Covers, freeze frames and show info are each mapped even when missing, by
                    // passing null to the same mapper, so the mapper decides the empty form.
                    ImageSet covers = metadata.hasCovers() ? EpisodeMapper.toImageSet(metadata.getCovers()) : EpisodeMapper.toImageSet(null);
                    ImageSet freezeFrames = metadata.hasFreezeFrames() ? EpisodeMapper.toImageSet(metadata.getFreezeFrames()) : EpisodeMapper.toImageSet(null);
                    ShowInfo showInfo = metadata.hasShow() ? EpisodeMapper.toShowInfo(metadata.getShow()) : EpisodeMapper.toShowInfo(null);
                    MediaKind mediaKind;
                    // An absent media type and any value other than VODCAST, AUDIO or VIDEO both
                    // become UNKNOWN.
                    if (metadata.hasMediaTypeEnum()) {
                        EpisodeMetadata.MediaType mediaType = metadata.getMediaTypeEnum();
                        switch (mediaType) {
                            case VODCAST:
                                mediaKind = MediaKind.VODCAST;
                                break;
                            case AUDIO:
                                mediaKind = MediaKind.AUDIO;
                                break;
                            case VIDEO:
                                mediaKind = MediaKind.VIDEO;
                                break;
                            default:
                                mediaKind = MediaKind.UNKNOWN;
                                break;
                        }
                    } else {
                        mediaKind = MediaKind.UNKNOWN;
                    }
                    EpisodeKind episodeKind;
                    // Episode type follows the same rule: absent or unrecognised values become
                    // UNKNOWN.
                    if (metadata.hasEpisodeType()) {
                        EpisodeMetadata.EpisodeType episodeType = metadata.getEpisodeType();
                        switch (episodeType) {
                            case BONUS:
                                episodeKind = EpisodeKind.BONUS;
                                break;
                            case TRAILER:
                                episodeKind = EpisodeKind.TRAILER;
                                break;
                            case FULL:
                                episodeKind = EpisodeKind.FULL;
                                break;
                            default:
                                episodeKind = EpisodeKind.UNKNOWN;
                                break;
                        }
                    } else {
                        episodeKind = EpisodeKind.UNKNOWN;
                    }
                    // Each extension is reduced to its kind number and data bytes, in list order,
                    // before the extension mapper turns the list into a set.
                    List<Extension> extensionList = metadata.getExtensionList();
                    ArrayList extensionEntries = new ArrayList(extensionList.size());
                    for (Extension extension : extensionList) {
                        int number = extension.getExtensionKind().getNumber();
                        byte[] data = extension.getData().E();
                        extensionEntries.add(new ExtensionEntry(number, data));
                    }
                    ExtensionSet extensions = episodeMapper.extensionMapper.toExtensionSet(extensionEntries);
                    // The builder starts from default episode values. Every field below overwrites
                    // one of them.
                    EpisodeBuilder builder = TypesKt.createDefaultEpisode();
                    builder.show = showInfo;
                    builder.covers = covers;
                    builder.episodeType = episodeKind;
                    builder.link = metadata.getLink();
                    builder.name = metadata.getName();
                    builder.mediaType = mediaKind;
                    builder.freezeFrames = freezeFrames;
                    builder.length = metadata.getLength();
                    builder.previewId = metadata.getPreviewId();
                    builder.explicit = metadata.getIsExplicit();
                    builder.nineteenPlusOnly = metadata.getIs19PlusOnly();
                    builder.bookChapter = metadata.getIsBookChapter();
                    // The publish date is narrowed to int, so only its low 32 bits are kept when
                    // the value does not fit.
                    builder.publishDate = (int) metadata.getPublishDate();
                    builder.backgroundable = metadata.getBackgroundable();
                    builder.available = metadata.getAvailable();
                    String manifestId = metadata.getManifestId();
                    // Null strings for manifest id, description and preview manifest id are stored
                    // as empty strings, so the built episode never holds null in these fields.
                    if (manifestId == null) {
                        manifestId = "";
                    }
                    builder.manifestId = manifestId;
                    String description = metadata.getDescription();
                    if (description == null) {
                        description = "";
                    }
                    builder.description = description;
                    // The played, listen-later, new, following-show and playable flags are false
                    // whenever the play state or collection state they come from is missing.
                    builder.played = playState != null && playState.getIsPlayed();
                    builder.inListenLater = collectionState != null && collectionState.getIsInListenLater();
                    String previewManifestId = metadata.getPreviewManifestId();
                    if (previewManifestId == null) {
                        previewManifestId = "";
                    }
                    builder.previewManifestId = previewManifestId;
                    builder.isNew = collectionState != null && collectionState.getIsNew();
                    builder.followingShow = collectionState != null && collectionState.getIsFollowingShow();
                    builder.musicAndTalk = metadata.getIsMusicAndTalk();
                    builder.playable = playState != null && playState.getIsPlayable();
                    // The restriction is a small integer code. A missing play state, a null
                    // restriction or a lookup index outside 1 to 4 all give 1.
                    int restriction;
                    if (playState != null) {
                        PlayabilityRestriction playabilityRestriction = playState.getPlayabilityRestriction();
                        int restrictionIndex;
                        // A null restriction is mapped to index -1, which then falls through to
                        // the default code.
                        if (playabilityRestriction == null) {
                            restrictionIndex = -1;
                        } else {
                            restrictionIndex = PlayabilityRestrictionSwitchMap.$SwitchMap$com$spotify$cosmos$util$proto$PlayabilityRestriction[playabilityRestriction.ordinal()];
                        }
                        // Lookup indices 1, 2, 3 and 4 produce codes 4, 3, 2 and 5 respectively.
                        if (restrictionIndex == 1) {
                            restriction = 4;
                        } else if (restrictionIndex == 2) {
                            restriction = 3;
                        } else if (restrictionIndex == 3) {
                            restriction = 2;
                        } else if (restrictionIndex == 4) {
                            restriction = 5;
                        } else {
                            restriction = 1;
                        }
                    } else {
                        restriction = 1;
                    }
                    builder.playabilityRestriction = restriction;
                    // lastPlayedAt is null only when there is no play state. With a play state it
                    // is always set, even if the stored value is 0.
                    builder.lastPlayedAt = playState != null ? Long.valueOf(playState.getLastPlayedAt()) : null;
                    // timeLeft is kept only when it is present and non-negative. A negative value
                    // such as -1 becomes null.
                    builder.timeLeft = playState != null && playState.hasTimeLeft() && playState.getTimeLeft() >= 0
                            ? Integer.valueOf(playState.getTimeLeft()) : null;
                    // The offline state name and sync progress are combined into the builder's
                    // offline state by BaseEvent5.toOfflineState.
                    String offlineStateName = offlineState.getOfflineState();
                    builder.offlineState = BaseEvent5.toOfflineState(offlineState.getSyncProgress(), offlineStateName);
                    builder.extensions = extensions;
                    results.add(builder.build());
                }
                // The raw response is passed along with the mapped list so later steps can still
                // read fields that were not mapped.
                return new EpisodesResult(results, response);
            }
            // Reports whether the context track's URI is in the incoming set.
            case 27: {
                Set set = (Set) ((SetHolder) obj).values;
                // A null set is replaced by Comparator2.INSTANCE so contains can still be called
                // without a null check.
                if (set == null) {
                    set = Comparator2.INSTANCE;
                }
                return Boolean.valueOf(set.contains(((TrackIdentity) this.context).uri));
            }
            // Saves an edited playlist widget. It first saves the item, then updates the track
            // list, then updates name, description, image and curation together, and finally
            // reports the change.
            case 28: {
                PlaylistUpdateInput playlistUpdateInput = (PlaylistUpdateInput) obj;
                PlaylistEditHandler playlistEditHandler = (PlaylistEditHandler) this.context;
                PlaylistEditRequest playlistEditRequest = playlistUpdateInput.request;
                String playlistId = playlistEditRequest.playlistId;
                // A missing playlist id throws during apply, before any request is built.
                if (playlistId == null) {
                    String message = "Required value was null.".toString();
                    throw new IllegalStateException(message);
                }
                String encodedPlaylistId = IdEncoder.encode(playlistId);
                WidgetController2 widgetController = (WidgetController2) playlistEditHandler.widgetController;
                // Sixteen random bytes are Base62-encoded into a new item id. Both the raw id and
                // its encoded form are passed to the completion event.
                byte[] randomBytes = new byte[16];
                RandomSource.platform.random().nextBytes(randomBytes);
                String rawItemId = Base62Uuid.encode(randomBytes);
                String encodedItemId = IdEncoder.encode(rawItemId);
                String updatePlaylistId = playlistEditRequest.playlistId;
                if (updatePlaylistId == null) {
                    String message = "Required value was null.".toString();
                    throw new IllegalStateException(message);
                }
                PlaylistUpdater playlistUpdater = (PlaylistUpdater) (PlaylistUpdaterBase) widgetController.owner;
                // The track list request holds one Item per track URI, in the same order as the
                // request's URI list.
                Playlist4ApiProto.ListUpdateRequest.Builder newBuilder = Playlist4ApiProto.ListUpdateRequest.newBuilder();
                for (String trackUri : (List<String>) playlistEditRequest.trackUris) {
                    newBuilder.addItems(Playlist4ApiProto.Item.newBuilder().setUri(trackUri).build());
                }
                Playlist4ApiProto.ListUpdateRequest listUpdateRequest = newBuilder.build();
                Completable listUpdate;
                // Connectivity is checked once, when apply runs. It is not checked again at
                // subscription time.
                if (playlistUpdater.connectivity.monitor.isConnected()) {
                    // When connected, the spclient host is resolved and turned into a base URL,
                    // and the update is sent there through SpclientUpdate.
                    Completable remoteUpdate = playlistUpdater.hostProvider.resolver.resolveHost("spclient")
                            .map(HostMapper.TO_BASE_URL)
                            .flatMapCompletable(new SpclientUpdate(playlistUpdater, updatePlaylistId, listUpdateRequest));
                    FallbackUpdate fallbackUpdate = new FallbackUpdate(playlistUpdater, updatePlaylistId, listUpdateRequest);
                    // If the remote update fails, FallbackUpdate supplies the Completable to
                    // resume with, so the same list update can still complete another way.
                    listUpdate = new CompletableResumeNext(remoteUpdate, fallbackUpdate);
                } else {
                    // When offline, the update goes straight through the client with global scope.
                    // Errors pass through UpdateErrorHandler and are not swallowed here.
                    listUpdate = playlistUpdater.client.update(updatePlaylistId, listUpdateRequest, ExecutionScope.GLOBAL)
                            .doOnError(UpdateErrorHandler.INSTANCE).ignoreElement();
                }
                // The PlaylistUpdateEvent fires only after the list update completes successfully.
                Completable notifiedUpdate = listUpdate.doOnComplete(
                        new PlaylistUpdateEvent(widgetController, encodedItemId, playlistEditRequest, rawItemId, 1));
                // Converting to a Single with a default value and back leaves the result as a
                // Completable that only completes or fails.
                Completable listCompletion = notifiedUpdate.toSingleDefault(UnitValue.INSTANCE).ignoreElement();
                boolean renamed = playlistEditRequest.renamed;
                String originalName = playlistEditRequest.originalName;
                String updatedName = playlistEditRequest.updatedName;
                // The name sent to the rename call is the updated name when the request is marked
                // renamed, and the original name otherwise.
                String name = renamed ? updatedName : originalName;
                // The curation refresh runs only when the explicit flag is exactly FALSE. Both
                // null and TRUE skip it.
                boolean explicitlyOff = Objects.equals(playlistEditRequest.explicitFlag, Boolean.FALSE);
                Completable curationUpdate;
                if (explicitlyOff) {
                    curationUpdate = ((PlaylistRepository2) (PlaylistRepository) widgetController.playlistRepository)
                            .fetchBy(encodedPlaylistId).flatMap(ResponseMapper29.fetchSingleMapper)
                            .doOnError(ErrorConsumer.AiCurationFailure).map(new UriMapper(encodedPlaylistId, 27))
                            .ignoreElement();
                } else {
                    curationUpdate = CompletableEmpty.INSTANCE;
                }
                PlaylistMetadataApi metadataApi = (PlaylistMetadataApi) widgetController.metadataApi;
                // The rename and description calls are wrapped as Singles. They start when the zip
                // below subscribes, not here.
                Single renameResult = RxSingleBuilder.rxSingle(EmptyContext.INSTANCE,
                        new RenameBlock((PlaylistMetadataClient) metadataApi, encodedPlaylistId, name, null))
                        .flatMap(ResponseMapper29.fetchSingleMapper);
                String description = playlistEditRequest.description;
                Single descriptionResult = RxSingleBuilder.rxSingle(EmptyContext.INSTANCE,
                        new DescriptionBlock((PlaylistMetadataClient) metadataApi, encodedPlaylistId, description, null))
                        .flatMap(ResponseMapper29.fetchSingleMapper)
                        .doOnError(PlaylistErrorHandler2.editWithAiDescriptionError);
                Completable imageUpdate;
                // The image is reloaded only when the request is not marked renamed and the two
                // names differ. A failed reload is replaced by the encoded playlist id, so it
                // cannot fail the zip.
                if (!renamed && !Objects.equals(originalName, updatedName)) {
                    imageUpdate = widgetController.loadImage(encodedPlaylistId, playlistEditRequest.parentId)
                            .flatMap(new SwitchFunction7(17, widgetController, encodedPlaylistId))
                            .onErrorReturnItem(encodedPlaylistId).ignoreElement();
                } else {
                    imageUpdate = CompletableEmpty.INSTANCE;
                }
                // The metadata steps begin only after the list update completes. The zip waits for
                // all four results, and an error in the rename, description or curation step fails
                // it.
                Completable metadataUpdate = listCompletion.andThen(Single.zip(renameResult, descriptionResult,
                        imageUpdate.toSingleDefault(UnitValue.INSTANCE), curationUpdate.toSingleDefault(UnitValue.INSTANCE), ZipCombiner.COMBINER)
                        .ignoreElement());
                // The change is reported to the tracker only after every metadata step succeeds.
                Completable trackedUpdate = metadataUpdate.andThen(
                        (io.reactivex.rxjava3.core.CompletableSource) ((ErrorTracker) playlistEditHandler.changeTracker).report(ChangeMarker.INSTANCE));
                Completable saveCompletable = widgetController.saveItem(playlistEditRequest);
                Set removed = playlistEditRequest.removed;
                String entityId = playlistEditRequest.entityId;
                Set added = playlistEditRequest.added;
                // concat runs the steps in order. The save completes first and emits one
                // ItemUpdate4, and only then are the list and metadata updates subscribed.
                Flowable flowable = Flowable.concat(Single.wrap(saveCompletable.andThen(Single.just(
                        new ItemUpdate4(entityId, description, added, removed)))).toFlowable(), trackedUpdate.toFlowable());
                // With an always-true predicate, every error in the save or in any later step ends
                // the stream with a plain completion instead of an error.
                Predicate predicate = Functions.alwaysTrue();
                Objects.requireNonNull(predicate, "predicate is null");
                // The subscriber therefore receives at most one ItemUpdate4 followed by
                // completion, and never an error signal.
                FlowableOnErrorComplete onErrorComplete = new FlowableOnErrorComplete<>(flowable, predicate);
                return new ObservableFromPublisher<>(onErrorComplete);
            }
            // Used for every case id other than 0 to 28. It updates the state of one notification
            // by id and maps the reply to an event.
            default: {
                NotificationStateEvent notificationStateEvent = (NotificationStateEvent) obj;
                ViewBinder viewBinder = (ViewBinder) ((BinderHolder) this.context).binder;
                NotificationStateBuilder builder = UpdateNotificationStateRequest.newBuilder();
                NotificationStateInput notificationStateInput = notificationStateEvent.input;
                builder.setId(notificationStateInput.id);
                // The input state is converted to the request's NotificationState by the binder's
                // secondary function before the request is built.
                builder.setState((NotificationState) ((StateMapperFunction) viewBinder.secondary).invoke(notificationStateInput.state));
                UpdateNotificationStateRequest request = (UpdateNotificationStateRequest) builder.build();
                // The reply is mapped twice through ResultMapper14. Any error is replaced by the
                // toBooleanAction value, so the returned stream does not end with an error.
                return ((NotificationClient) viewBinder.primary).updateState(request).map(ResultMapper14.toUpdateState)
                        .map(ResultMapper14.toBooleanEvent).onErrorReturn(ResultMapper14.toBooleanAction);
            }
        }
    }
}
