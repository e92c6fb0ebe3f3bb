/*
 * One Rx Function class whose shared static instances each perform a single mapping, chosen by the
 * type number given to the constructor. The mappings fall into a few groups: picking fields from
 * pairs, turning errors into fixed results, and converting request or resume results into
 * Completable, Single or Observable. Others build load and slot states, encode a bitmap as JPEG
 * bytes, or parse byte arrays into response messages. Callers pass the matching constant to an
 * operator. apply casts its input to the type that case expects, so a mismatched input throws
 * ClassCastException.
 */
package app.core;

import android.graphics.Bitmap;

import com.spotify.ads.esperanto.proto.RewardResponse;
import com.spotify.gander.v2.proto.ResetLatestCursorResponse;
import com.spotify.learning.model.proto.GetCourseReviewContextResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import spotify.playlist.esperanto.proto.GetOfflinePlaylistsContainingItemResponse;
import spotify.playlist.esperanto.proto.RootlistContainsResponse;
import spotify.playlist.esperanto.proto.RootlistGetResponse;
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$GetAllDetailsResponse;
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$GetDetailsResponse;

public final class ResponseMapper18 implements Function {
    /**
     * Each constant fixes one case of apply, and its number must match the case label; type 29 and
     * any higher value fall through to the default branch.
     */
    public static final ResponseMapper18 itemValueMapper = new ResponseMapper18(0);
    public static final ResponseMapper18 errorMapper = new ResponseMapper18(1);
    public static final ResponseMapper18 emptyResultMapper = new ResponseMapper18(2);
    public static final ResponseMapper18 itemCMapper = new ResponseMapper18(3);
    public static final ResponseMapper18 playbackStateMapper = new ResponseMapper18(4);
    public static final ResponseMapper18 errorObservableMapper = new ResponseMapper18(5);
    public static final ResponseMapper18 contentMapper = new ResponseMapper18(6);
    public static final ResponseMapper18 availabilityMapper = new ResponseMapper18(7);
    public static final ResponseMapper18 booleanMapper = new ResponseMapper18(8);
    public static final ResponseMapper18 errorFalseMapper = new ResponseMapper18(9);
    public static final ResponseMapper18 latestCursorMapper = new ResponseMapper18(10);
    public static final ResponseMapper18 bitmapJpegMapper = new ResponseMapper18(11);
    public static final ResponseMapper18 errorCompletableMapper = new ResponseMapper18(12);
    public static final ResponseMapper18 errorSingleMapper = new ResponseMapper18(13);
    public static final ResponseMapper18 errorObservableResultMapper = new ResponseMapper18(14);
    public static final ResponseMapper18 errorMessageMapper = new ResponseMapper18(15);
    public static final ResponseMapper18 mapValueMapper = new ResponseMapper18(16);
    public static final ResponseMapper18 stateMapper = new ResponseMapper18(17);
    public static final ResponseMapper18 resumeCompletableMapper = new ResponseMapper18(18);
    public static final ResponseMapper18 parseAllDetailsMapper = new ResponseMapper18(19);
    public static final ResponseMapper18 parseDetailsMapper = new ResponseMapper18(20);
    public static final ResponseMapper18 stateCompletableMapper = new ResponseMapper18(21);
    public static final ResponseMapper18 stateCompletableMapper2 = new ResponseMapper18(22);
    public static final ResponseMapper18 stateCompletableMapper3 = new ResponseMapper18(23);
    public static final ResponseMapper18 feedbackMapper = new ResponseMapper18(24);
    public static final ResponseMapper18 parseRewardMapper = new ResponseMapper18(25);
    public static final ResponseMapper18 rewardResponseMapper = new ResponseMapper18(26);
    public static final ResponseMapper18 parseRootlistContainsMapper = new ResponseMapper18(27);
    public static final ResponseMapper18 parseRootlistGetMapper = new ResponseMapper18(28);
    public static final ResponseMapper18 parseOfflinePlaylistsMapper = new ResponseMapper18(29);
    /**
     * Chooses the branch of apply; it is final, so one instance always performs the same mapping.
     */
    public final int type;

    public ResponseMapper18(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                // Returns the first element of an ItemPair; type 2 returns the second.
                return ((ItemPair) obj).first;
            case 1:
                // Ignores its input completely, so any upstream value or error becomes the shared
                // NoResult.
                return NoResult.INSTANCE;
            case 2:
                return ((ItemPair) obj).second;
            case 3:
                {
                    // The checks run in this order: a true flag wins and yields LoadedWithText
                    // even when items exist. Otherwise a non-empty id list yields LoadedWithItems
                    // and an empty one LoadedEmpty. For example, (false, [a, b], "x") gives
                    // LoadedWithItems([a.id, b.id]), and (true, [], "x") gives
                    // LoadedWithText("x").
                    ValueTriple triple = (ValueTriple) obj;
                    Boolean flag = (Boolean) triple.first;
                    Iterable items = (List) triple.second;
                    String text = (String) triple.third;
                    // The list is presized from the items, with 10 passed as the fallback
                    // capacity; the flag is unboxed later, so a null Boolean throws
                    // NullPointerException.
                    ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                    for (ListItem item : (Iterable<ListItem>) items) {
                        list.add(item.id);
                    }
                    return flag.booleanValue() ? new LoadedWithText(text) : !list.isEmpty() ? new LoadedWithItems(list) : LoadedEmpty.INSTANCE;
                }
            case 4:
                // Wraps any throwable in an error result through ErrorResults.of.
                return ErrorResults.of((Throwable) obj);
            case 5:
                // Unwraps the OptionalValue and casts its content to ContentModel.
                return (ContentModel) ((OptionalValue) obj).get();
            case 6:
                {
                    OptionalValue optional = (OptionalValue) obj;
                    // An absent value gives a new SlotUnavailable. A present slot is available
                    // only when its content id is non-empty and its status is AVAILABLE. For
                    // example, AVAILABLE with id "" gives SlotUnavailable, while DISCARD gives the
                    // shared SlotDiscarded whatever the id is.
                    return optional.isPresent()
                            ? ((SlotInfo) optional.get()).content.id.length() > 0 && ((SlotInfo) optional.get()).status == SlotStatus.AVAILABLE
                            ? new SlotAvailable((SlotInfo) optional.get()) : ((SlotInfo) optional.get()).status == SlotStatus.DISCARD ? SlotDiscarded.INSTANCE : new SlotUnavailable() : new SlotUnavailable();
                }
            case 7:
                {
                    Throwable e = (Throwable) obj;
                    // Returns a one-item Observable rather than a plain value, so the error
                    // continues the stream as an ordinary ErrorEvent emission.
                    return Observable.just(new ErrorEvent(e));
                }
            case 8:
                {
                    Boolean enabled = (Boolean) obj;
                    // Wraps the boolean as given; type 9 below ignores its input and always
                    // reports a disabled state.
                    return new EnabledState(enabled);
                }
            case 9:
                return new EnabledState(false);
            case 10:
                return ((ResetLatestCursorResponse) obj).A();
            case 11:
                {
                    Bitmap bitmap = (Bitmap) obj;
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // Quality 80 is on the 0 to 100 scale of Bitmap.compress. The stream lives
                    // only in memory, so its bytes are complete once compress returns.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
                    return stream.toByteArray();
                }
            case 12:
                {
                    RequestResult result = (RequestResult) obj;
                    Completable completable;
                    // A failure becomes an error Completable whose Throwable message is the
                    // RequestError's message, and a success completes without a value. Any other
                    // RequestResult subtype throws NoWhenBranchMatchedException, so a new subtype
                    // needs a branch here and in types 13 and 14.
                    if (result instanceof RequestFailure) {
                        RequestError error = ((RequestFailure) result).error;
                        completable = Completable.error(new Throwable(error.message()));
                    } else {
                        if (!(result instanceof RequestSuccess)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        completable = CompletableEmpty.INSTANCE;
                    }
                    return completable;
                }
            case 13:
                {
                    RequestResult result = (RequestResult) obj;
                    Single single;
                    // Handles failure as type 12 does, but a success emits the request's value as
                    // a Single.
                    if (result instanceof RequestFailure) {
                        RequestError error = ((RequestFailure) result).error;
                        single = Single.error(new Throwable(error.message()));
                    } else {
                        if (!(result instanceof RequestSuccess)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        single = Single.just(((RequestSuccess) result).value);
                    }
                    return single;
                }
            case 14:
                {
                    RequestResult result = (RequestResult) obj;
                    Observable observable;
                    // Observable form of type 13: a success emits the value once and then
                    // completes.
                    if (result instanceof RequestFailure) {
                        RequestError error = ((RequestFailure) result).error;
                        observable = Observable.error(new Throwable(error.message()));
                    } else {
                        if (!(result instanceof RequestSuccess)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        observable = Observable.just(((RequestSuccess) result).value);
                    }
                    return observable;
                }
            case 15:
                // Keeps only the throwable's message, which getMessage may return as null, inside
                // a MessageResult.
                return MessageResult.of(((Throwable) obj).getMessage());
            case 16:
                {
                    Map map = (Map) obj;
                    // Builds one status per key and keeps the input's iteration order through
                    // LinkedHashMap. An entry with state 3 or 4, or one that is not enabled, is
                    // unavailable; otherwise its FeatureService decides between active and
                    // inactive. For example, state 1, enabled, with an active service gives
                    // StatusActive, while state 4 gives StatusUnavailable without consulting the
                    // service.
                    Map statuses = new LinkedHashMap<>(MapUtils.capacity(map.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object key = entry.getKey();
                        ComponentEntry value = (ComponentEntry) entry.getValue();
                        int state = value.state;
                        statuses.put(key,
                                state != 3 && state != 4 && value.enabled ? FeatureChecks.isActive((FeatureService) value.services.get(FeatureService.class)) ? StatusActive.INSTANCE : StatusInactive.INSTANCE
                                : StatusUnavailable.INSTANCE);
                    }
                    return MapCollections.toMap(statuses);
                }
            case 17:
                {
                    ResumeResult result = (ResumeResult) obj;
                    // Any result that is not ResumeSuccess is cast to ResumeFailure, so a third
                    // ResumeResult subtype would throw ClassCastException here.
                    return result instanceof ResumeSuccess ? ResumeOk.INSTANCE : new ResumeError(((ResumeFailure) result).reason);
                }
            case 18:
                {
                    ResumeResult result = (ResumeResult) obj;
                    Completable completable;
                    // Unlike type 17, any result that is not a failure completes normally. A
                    // failure is first reported through ErrorLog with its reason, then returned as
                    // an error Completable carrying a ResumeException.
                    if (result instanceof ResumeFailure) {
                        String reason = ((ResumeFailure) result).reason;
                        ErrorLog.report("[Puffin] Could not resume player after onboarding: " + reason);
                        completable = Completable.error(new ResumeException(reason));
                    } else {
                        completable = CompletableEmpty.INSTANCE;
                    }
                    return completable;
                }
            case 19:
                {
                    byte[] bytes = (byte[]) obj;
                    // A parsing failure of any exception type is rethrown as a RuntimeException
                    // with the original as its cause. Its message names the target type and
                    // includes the whole input as Base64, so it grows with the payload. Types 20,
                    // 25, 27 and 28 and the default branch follow the same pattern.
                    try {
                        return ResumptionProgressEsperanto$GetAllDetailsResponse.D(bytes);
                    } catch (Exception e) {
                        String s = Base64.getEncoder().encodeToString(bytes);
                        throw new RuntimeException(TextJoiner.join("Unable to parse data as spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto.GetAllDetailsResponse: '",
                                s, "' (Base64)"), e);
                    }
                }
            case 20:
                {
                    byte[] bytes = (byte[]) obj;
                    try {
                        return ResumptionProgressEsperanto$GetDetailsResponse.C(bytes);
                    } catch (Exception e) {
                        String s = Base64.getEncoder().encodeToString(bytes);
                        throw new RuntimeException(TextJoiner.join("Unable to parse data as spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto.GetDetailsResponse: '",
                                s, "' (Base64)"), e);
                    }
                }
            case 21:
                {
                    RequestResult result = (RequestResult) obj;
                    // Types 21, 22 and 23 behave the same. A success completes, and any other
                    // result becomes an error whose message is the result's toString rather than
                    // an extracted error message as in type 12.
                    return result instanceof RequestSuccess ? CompletableEmpty.INSTANCE : Completable.error(new Throwable(result.toString()));
                }
            case 22:
                {
                    RequestResult result = (RequestResult) obj;
                    return result instanceof RequestSuccess ? CompletableEmpty.INSTANCE : Completable.error(new Throwable(result.toString()));
                }
            case 23:
                {
                    RequestResult result = (RequestResult) obj;
                    return result instanceof RequestSuccess ? CompletableEmpty.INSTANCE : Completable.error(new Throwable(result.toString()));
                }
            case 24:
                {
                    FetchResult fetch = (FetchResult) obj;
                    FeedbackState feedback;
                    if (fetch instanceof FetchSuccess) {
                        // A successful fetch reads the feedback state from the review-context
                        // response through its A accessor. A failed fetch is treated as needing no
                        // feedback instead of surfacing an error.
                        feedback = ((GetCourseReviewContextResponse) ((FetchSuccess) fetch).data).A();
                    } else {
                        if (!(fetch instanceof FetchFailure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        feedback = FeedbackState.NO_FEEDBACK_NEEDED;
                    }
                    return feedback;
                }
            case 25:
                {
                    byte[] bytes = (byte[]) obj;
                    try {
                        return RewardResponse.C(bytes);
                    } catch (Exception e) {
                        String s = Base64.getEncoder().encodeToString(bytes);
                        throw new RuntimeException(TextJoiner.join("Unable to parse data as com.spotify.ads.esperanto.proto.RewardResponse: '",
                                s, "' (Base64)"), e);
                    }
                }
            case 26:
                {
                    RewardResponse response = (RewardResponse) obj;
                    // Builds a Reward from the response's A and B accessors, in that order.
                    return new Reward(response.A(), response.B());
                }
            case 27:
                {
                    byte[] bytes = (byte[]) obj;
                    try {
                        return RootlistContainsResponse.C(bytes);
                    } catch (Exception e) {
                        String s = Base64.getEncoder().encodeToString(bytes);
                        throw new RuntimeException(TextJoiner.join("Unable to parse data as spotify.playlist.esperanto.proto.RootlistContainsResponse: '",
                                s, "' (Base64)"), e);
                    }
                }
            case 28:
                {
                    byte[] bytes = (byte[]) obj;
                    try {
                        return RootlistGetResponse.C(bytes);
                    } catch (Exception e) {
                        String s = Base64.getEncoder().encodeToString(bytes);
                        throw new RuntimeException(TextJoiner.join("Unable to parse data as spotify.playlist.esperanto.proto.RootlistGetResponse: '",
                                s, "' (Base64)"), e);
                    }
                }
            // Type 29, and any value not matched above, lands here and parses
            // GetOfflinePlaylistsContainingItemResponse.
            default:
                {
                    byte[] bytes = (byte[]) obj;
                    try {
                        return GetOfflinePlaylistsContainingItemResponse.C(bytes);
                    } catch (Exception e) {
                        String s = Base64.getEncoder().encodeToString(bytes);
                        throw new RuntimeException(TextJoiner.join("Unable to parse data as spotify.playlist.esperanto.proto.GetOfflinePlaylistsContainingItemResponse: '",
                                s, "' (Base64)"), e);
                    }
                }
        }
    }
}
