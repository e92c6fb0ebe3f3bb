/*
 * Gathers many unrelated RxJava mapping steps into one Function. Each shared constant is created
 * once with a fixed kind, and apply() switches on that kind to convert its input. The conversions
 * include parsing flag strings, turning errors into fallback values, decorating collection tracks,
 * classifying player errors, filtering the play queue and mapping badge counts. Instances hold
 * nothing but their kind, so one constant can serve any number of streams. Kinds 0 to 29 each have
 * one constant.
 */
package app.core;

import android.net.Uri;

import com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse;
import com.spotify.cosmos.util.proto.ArtistCollectionState;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.ErrorType;
import com.spotify.player.model.PlayerError;
import com.spotify.player.model.PlayerQueue;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionDecorateResponse;
import spotify.collection.esperanto.proto.CollectionTrack;

public final class ResultMapper implements Function {
    public static final ResultMapper filterQueue;
    public static final ResultMapper toBadgeEvent;
    /**
     * Selects the branch in apply(); it is set once in the constructor.
     */
    public final int kind;
    public static final ResultMapper contextUri;
    public static final ResultMapper pivotResultToState;
    public static final ResultMapper isOneString = new ResultMapper(0);
    public static final ResultMapper unknownErrorToState = new ResultMapper(1);
    public static final ResultMapper booleanToState = new ResultMapper(2);
    public static final ResultMapper parseString = new ResultMapper(3);
    public static final ResultMapper errorToFalse = new ResultMapper(4);
    public static final ResultMapper toResult = new ResultMapper(5);
    public static final ResultMapper collectionToMap = new ResultMapper(6);
    public static final ResultMapper errorToFailure = new ResultMapper(7);
    public static final ResultMapper listToIntegrationResponse = new ResultMapper(8);
    public static final ResultMapper mapToFirstValue = new ResultMapper(9);
    public static final ResultMapper passThroughSingle = new ResultMapper(10);
    public static final ResultMapper isPremium = new ResultMapper(11);
    public static final ResultMapper extractValue = new ResultMapper(12);
    public static final ResultMapper contextEnhancement = new ResultMapper(13);
    public static final ResultMapper notBlank = new ResultMapper(14);
    public static final ResultMapper toTrackUri = new ResultMapper(15);
    public static final ResultMapper toEpisodesUri = new ResultMapper(16);
    public static final ResultMapper unwrapLoadedValue = new ResultMapper(17);
    public static final ResultMapper isSingleTrue = new ResultMapper(18);
    public static final ResultMapper toBooleanOrTrue = new ResultMapper(19);
    public static final ResultMapper toRestricted = new ResultMapper(20);
    public static final ResultMapper errorToReason = new ResultMapper(21);
    public static final ResultMapper errorToMessage = new ResultMapper(24);
    public static final ResultMapper passThroughSingle2 = new ResultMapper(26);
    public static final ResultMapper tupleToCounterState = new ResultMapper(27);
    public static final ResultMapper toOptionState = new ResultMapper(28);

    static {
        // These four constants are assigned here rather than inline. toBadgeEvent gets kind 29,
        // which has no case of its own and is handled by the default branch.
        ResultMapper resultMapper = new ResultMapper(29);
        toBadgeEvent = resultMapper;
        contextUri = new ResultMapper(22);
        pivotResultToState = new ResultMapper(23);
        filterQueue = new ResultMapper(25);
    }

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // Each case casts obj to the type it expects, so giving a constant a value of another type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                // Only the exact string "1" maps to true; "01" or "true" map to false.
                return ((String) obj).equals("1");
            case 1:
                // The error itself is ignored; any failure becomes a successful Single of the
                // UNKNOWN fetch state.
                Throwable throwable = (Throwable) obj;
                return Single.just(FetchState.UNKNOWN);
            case 2:
                return new ToggleState(((Boolean) obj).booleanValue());
            case 3:
                return AdvertisingPolicy.parse((String) obj);
            case 4:
                // Any error is dropped and replaced by false.
                Throwable throwable2 = (Throwable) obj;
                return Boolean.FALSE;
            case 5:
                UpsellResponse upsellResponse = (UpsellResponse) obj;
                UpsellPayload payload = upsellResponse.payload;
                // With a payload, the card is visible unless the payload is dismissed. Without
                // one, the stream fails with an exception carrying the error's message, or a null
                // message when there is no error either.
                if (payload != null) {
                    boolean visible = !payload.dismissed;
                    boolean highlighted = payload.highlighted;
                    String title = payload.title;
                    Single single = Single.just(new LiveUpsellCardDataModel(title, highlighted, visible));
                    if (single != null) {
                        return single;
                    }
                }
                UpsellError upsellError = upsellResponse.error;
                return Single.error(new Exception(upsellError != null ? upsellError.message : null));
            case 6:
                Iterable<CollectionTrack> items = ((CollectionDecorateResponse) obj).getItemList();
                // The capacity is computed from the items by the sizing helpers and then raised to
                // at least 16.
                int capacity = MathUtils.mapCapacity(CollectionSizeKt.collectionSizeOrDefault(items, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (CollectionTrack collectionTrack : items) {
                    String link = collectionTrack.getLink();
                    boolean is19PlusOnly = collectionTrack.getTrackMetadata().getIs19PlusOnly();
                    boolean isExplicit = collectionTrack.getTrackMetadata().getIsExplicit();
                    // A track counts as banned if it is banned itself or any of its artists is.
                    boolean banned = true;
                    if (!collectionTrack.getCollectionState().getIsBanned()) {
                        ProtoList artists = collectionTrack.getArtistCollectionStateList();
                        banned = false;
                        if (!artists.isEmpty()) {
                            Iterator it = artists.iterator();
                            while (it.hasNext()) {
                                if (((ArtistCollectionState) it.next()).getIsBanned()) {
                                    banned = true;
                                    break;
                                }
                            }
                        }
                    }
                    // Keyed by track link. A repeated link replaces the earlier decoration but
                    // keeps the earlier insertion position; otherwise iteration follows the
                    // response order.
                    linkedHashMap.put(link, new TrackDecoration(is19PlusOnly, banned, isExplicit, collectionTrack.getTrackMetadata().getPlayable()));
                }
                return linkedHashMap;
            case 7:
                Throwable throwable3 = (Throwable) obj;
                // The throwable is kept inside a failure result, so the stream emits a value
                // instead of an error.
                return new Result2(new FailureResult(throwable3));
            case 8:
                List list = (List) obj;
                // The list becomes the response, with the second field left null.
                return new IntegrationResponse(list, null);
            case 9:
                // Takes the first value in the map's iteration order; the other entries are
                // dropped.
                return (CacheEntry) ListOpsKt.first((Iterable) ((Map) obj).values());
            case 10:
                // Kinds 10 and 26 both return the input unchanged, cast to Single.
                return (Single) obj;
            case 11:
                // Comparing from the literal side makes a null string give false instead of
                // throwing.
                return "premium".equals((String) obj);
            case 12:
                return ((ValueWrapper) obj).value;
            case 13:
                RequestInput requestInput = (RequestInput) obj;
                // Always yields a one-entry map. The value is RECOMMENDATION only when the request
                // counts as a recommendation, otherwise NONE.
                return Collections.singletonMap("context_enhancement", ContextMapper.isRecommendation(requestInput) ? "RECOMMENDATION" : "NONE");
            case 14:
                return !StringChecks.isBlank((String) obj);
            case 15:
                String uriText = (String) obj;
                UriFactory uriFactory = SpotifyUri.factory;
                // The text is parsed into a URI object and turned back into a string; checkNotNull
                // rejects a null result.
                String trackUri = UriFactory.parse(uriText).toUriString();
                Objects2.checkNotNull(trackUri);
                return trackUri;
            case 16:
                String username = (String) obj;
                UriFactory uriFactory2 = SpotifyUri.factory;
                // The username is URI-encoded before it goes between the fixed prefix and suffix.
                // For example, "a b" becomes "a%20b", and a ':' in a name is encoded so it cannot
                // split the URI.
                String episodesUri = UriFactory.fromUri("spotify:user:" + Uri.encode(username) + ":collection:your-episodes").toUriString();
                Objects2.checkNotNull(episodesUri);
                return episodesUri;
            case 17:
                // Expects the loaded variant; any other variant fails the cast.
                return ((LoadedResult) ((LoadResult2) obj)).value;
            case 18:
                List results = (List) obj;
                // True only for a one-element list holding true: [true] gives true, while [],
                // [false] and [true, true] give false.
                return results.size() == 1 && ((Boolean) results.get(0)).booleanValue();
            case 19:
                OptionalValue optionalValue = (OptionalValue) obj;
                // With no playback state the result defaults to true; otherwise it is the state's
                // active flag.
                return optionalValue.isPresent() ? Boolean.valueOf(((PlaybackState4) optionalValue.get()).isActive()) : Boolean.TRUE;
            case 20:
                RestrictedIntegrationsResponse response = (RestrictedIntegrationsResponse) obj;
                // Any response is wrapped with a true first flag.
                return new RestrictedIntegrationsState(true, response);
            case 21:
                PlayerError playerError = (PlayerError) obj;
                int ordinal = playerError.error().ordinal();
                // OFFLINE is the starting value. It is kept for ordinal 6 and for reasons
                // containing not_available_offline.
                ErrorStatus errorStatus = ErrorStatus.OFFLINE;
                // Ordinals 27 and 43 map straight to UNAVAILABLE and BLOCKED; every other ordinal
                // except 6 is classified by its reasons text.
                switch (ordinal) {
                    case 6:
                        break;
                    case 27:
                        errorStatus = ErrorStatus.UNAVAILABLE;
                        break;
                    case 43:
                        errorStatus = ErrorStatus.BLOCKED;
                        break;
                    default:
                        String reasons = playerError.reasons();
                        // Reasons are checked in order and the first match wins, so
                        // "licensor_restricted/track,explicit_content_filtered" gives
                        // LICENSOR_RESTRICTED.
                        if (reasons != null) {
                            if (reasons.contains("not_available_offline")) {
                                break;
                            }
                            if (reasons.contains("licensor_restricted/track")) {
                                errorStatus = ErrorStatus.LICENSOR_RESTRICTED;
                                break;
                            }
                            if (reasons.contains("explicit_content_filtered")) {
                                errorStatus = ErrorStatus.EXPLICIT_FILTERED;
                                break;
                            }
                            // The two auto-stopped error types become BANNED only when reasons is
                            // non-null; with null reasons they fall through to GENERIC.
                            if (reasons.contains("banned_by_user")
                                    || playerError.error().equals(ErrorType.ONE_TRACK_UNPLAYABLE_AUTO_STOPPED)
                                    || playerError.error().equals(ErrorType.ALL_TRACKS_UNPLAYABLE_AUTO_STOPPED)) {
                                errorStatus = ErrorStatus.BANNED;
                                break;
                            }
                        }
                        // Reached when reasons is null or matches none of the checks above.
                        errorStatus = ErrorStatus.GENERIC;
                        break;
                }
                return errorStatus;
            case 22:
                return ((PlayerState) obj).contextUri();
            case 23:
                PivotResult pivotResult = (PivotResult) obj;
                Result7 pivotState;
                // Only the two known pivot outcomes are handled; any other result throws
                // NoWhenBranchMatchedException.
                if (pivotResult.equals(PivotOutcome.NOTHING_TO_PLAY)) {
                    pivotState = new PivotFailure("quickstart-pivot returned NothingToPlay");
                } else {
                    if (!pivotResult.equals(PivotOutcome.READY)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    pivotState = new SuccessResult4();
                }
                return pivotState;
            case 24:
                Throwable throwable4 = (Throwable) obj;
                // The failure message is the fixed prefix followed by whatever the helper appends
                // from the throwable.
                return new PivotFailure(ErrorMessages.appendMessage(throwable4, new StringBuilder("quickstart-pivot error: ")));
            case 25:
                PlayerQueue playerQueue = (PlayerQueue) obj;
                List nextTracks = playerQueue.nextTracks();
                ListBuilder nextBuilder = SongSet.builder();
                // Tracks keep their original order, and only those the filter accepts survive; the
                // previous tracks are filtered the same way below.
                for (ContextTrack track : (List<ContextTrack>) nextTracks) {
                    if (QueueTrackFilter.accepts(track)) {
                        nextBuilder.add(track);
                    }
                }
                List prevTracks = playerQueue.prevTracks();
                ListBuilder prevBuilder = SongSet.builder();
                for (ContextTrack track : (List<ContextTrack>) prevTracks) {
                    if (QueueTrackFilter.accepts(track)) {
                        prevBuilder.add(track);
                    }
                }
                // The queue is rebuilt from its own builder, with only the two track lists
                // replaced.
                return playerQueue.toBuilder().nextTracks(nextBuilder.build()).prevTracks(prevBuilder.build()).build();
            case 26:
                return (Single) obj;
            case 27:
                ResultTuple resultTuple = (ResultTuple) obj;
                int count = ((Number) resultTuple.first).intValue();
                int otherCount = ((Number) resultTuple.second).intValue();
                // The first field is always 0, and the second count becomes a non-zero flag: (3,
                // 0, true) gives CounterState(0, 3, true, false).
                return new CounterState(0, count, ((Boolean) resultTuple.third).booleanValue(), otherCount == 0 ? false : true);
            case 28:
                CountStatus countStatus = (CountStatus) obj;
                // Empty hides the badge, loading shows a loading badge, and a value carries its
                // count; any other status throws.
                if (countStatus.equals(CountEmpty.INSTANCE)) {
                    return BadgeHidden.INSTANCE;
                }
                if (countStatus.equals(CountLoading.INSTANCE)) {
                    return BadgeLoading.INSTANCE;
                }
                if (countStatus instanceof CountValue) {
                    return new BadgeCount(((CountValue) countStatus).count);
                }
                throw new NoWhenBranchMatchedException();
            default:
                BadgeState badgeState = (BadgeState) obj;
                // Reached by kind 29 (toBadgeEvent); the badge state is wrapped unchanged in a
                // change event.
                return new BadgeStateChangedEvent3(badgeState);
        }
    }
}
