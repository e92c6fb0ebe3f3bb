/*
 * Packs thirty RxJava mapping functions into one class: each shared static instance fixes a code,
 * and apply switches on that code to convert a stream item or an error. Most codes map a value
 * into a result or event object. The error-handling codes turn a Throwable into a fallback value
 * or rethrow it, while codes 11 and 20 return a Single or a Completable instead of a plain value.
 * Case 2 builds its search result through searchResultItemFor. Instances keep no state besides
 * their final code.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.gander.v2.proto.UpdateNotificationStateResponse;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.UserLoginState;
import com.spotify.pending_events.esperanto.proto.CommitPendingEventResponse;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.Map;
import java.util.concurrent.TimeoutException;

/**
 * Stateless Rx mapping functions; {@code code} selects which mapping {@link #apply} performs.
 */
public final class ResultMapper9 implements Function {

    public static final ResultMapper9 toWrappedModel = new ResultMapper9(0);
    public static final ResultMapper9 toPlayerEvent = new ResultMapper9(1);
    public static final ResultMapper9 toSearchResult = new ResultMapper9(2);
    public static final ResultMapper9 toEmptyResult = new ResultMapper9(3);
    public static final ResultMapper9 toCommentsResult = new ResultMapper9(4);
    public static final ResultMapper9 toBoolGate = new ResultMapper9(5);
    public static final ResultMapper9 fromPlayerState = new ResultMapper9(6);
    public static final ResultMapper9 toUriTimestamp = new ResultMapper9(7);
    public static final ResultMapper9 errorToBasicResult = new ResultMapper9(8);
    public static final ResultMapper9 toStatusResult = new ResultMapper9(9);
    public static final ResultMapper9 errorToEmptyStatus = new ResultMapper9(10);
    public static final ResultMapper9 toAttributeResult = new ResultMapper9(11);
    public static final ResultMapper9 toTickResult = new ResultMapper9(12);
    public static final ResultMapper9 toChurnStatus = new ResultMapper9(13);
    public static final ResultMapper9 errorToTrialMetadata = new ResultMapper9(14);
    public static final ResultMapper9 toRequiredGate = new ResultMapper9(15);
    public static final ResultMapper9 errorToNoGate = new ResultMapper9(16);
    public static final ResultMapper9 toPendingGate = new ResultMapper9(17);
    public static final ResultMapper9 errorToErrorEvent = new ResultMapper9(18);
    public static final ResultMapper9 timeoutToFalse = new ResultMapper9(19);
    public static final ResultMapper9 toCommitCompletable = new ResultMapper9(20);
    public static final ResultMapper9 toIntegrationItems = new ResultMapper9(21);
    public static final ResultMapper9 extractIntegrationItems = new ResultMapper9(22);
    public static final ResultMapper9 toPolicy = new ResultMapper9(23);
    public static final ResultMapper9 parsePolicy = new ResultMapper9(24);
    public static final ResultMapper9 toUriPair = new ResultMapper9(25);
    public static final ResultMapper9 toExpiryState = new ResultMapper9(26);
    public static final ResultMapper9 errorToNotExpired = new ResultMapper9(27);
    public static final ResultMapper9 toNotificationState = new ResultMapper9(28);
    public static final ResultMapper9 toLoginState = new ResultMapper9(29);

    /**
     * Codes 0 to 28 each have their own case. Any other value, including the 29 used by
     * toLoginState, falls to the default branch, which expects a SessionState.
     */
    public final int code;

    public ResultMapper9(int code) {
        this.code = code;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.code) {
            case 0: {
                ItemModel result = (ItemModel) arg;
                return new ItemModelWrapper(result);
            }
            case 1: {
                ResolvedValue resolved = (ResolvedValue) arg;
                // The ResolvedValue must be a SuccessResult3 whose model is a WrappedValue;
                // anything else fails a cast.
                SuccessResult3 success = (SuccessResult3) resolved;
                WrappedValue wrapped = (WrappedValue) success.model;
                return wrapped.wrapped;
            }
            case 2: {
                // Expects the nested pair ((TrackItem, ContentRestrictions), ShowKey).
                Pair2 outer = (Pair2) arg;
                Pair2 innerPair = (Pair2) outer.first;
                ShowKey showInfo = (ShowKey) outer.second;
                TrackItem track = (TrackItem) innerPair.first;
                ContentRestrictions prefs = (ContentRestrictions) innerPair.second;
                return searchResultItemFor(showInfo, track, prefs);
            }
            case 3: {
                Throwable result = (Throwable) arg;
                // Every error maps to SearchItemAbsent and the throwable is dropped.
                return SearchItemAbsent.INSTANCE;
            }
            case 4: {
                return MapUtils.fromMap((Map) arg);
            }
            case 5: {
                PositionSnapshot pair = (PositionSnapshot) arg;
                long bottom = pair.bottom;
                long top = pair.top;
                long max = pair.max;
                // Copies bottom, top and max unchanged into the bounds.
                ProgressBounds bounds = new ProgressBounds(bottom, top, max);
                return new ProgressBoundsEvent(bounds);
            }
            case 6: {
                PlayerState playerState = (PlayerState) arg;
                return TopBarKt.fromPlayerState(playerState);
            }
            case 7: {
                UriStamp prefsPair = (UriStamp) arg;
                String uri = prefsPair.uri;
                long successTimestamp = prefsPair.timestamp;
                return new UriTimestamp(uri, successTimestamp);
            }
            case 8: {
                Throwable t = (Throwable) arg;
                // Any error becomes a BasicResult with a null id.
                return new BasicResult(null);
            }
            case 9: {
                Status2 artists = (Status2) arg;
                return new StatusResult(artists);
            }
            case 10: {
                Throwable err = (Throwable) arg;
                EmptyStatus artists = EmptyStatus.INSTANCE;
                return new StatusResult(artists);
            }
            case 11: {
                ItemAttribute attr = (ItemAttribute) arg;
                Caption caption = attr.caption;
                // Unlike most cases, this returns a Single. A caption with properties yields a
                // PropertiesResult with the id and properties id, a plain caption yields a
                // BasicResult with the id, and any other caption yields a Single that never emits.
                if (caption instanceof CaptionWithProperties) {
                    String propertiesId = ((CaptionWithProperties) caption).propertiesId;
                    return Single.just(new PropertiesResult(attr.id, propertiesId));
                } else if (caption instanceof PlainCaption) {
                    return Single.just(new BasicResult(attr.id));
                }
                return Single.never();
            }
            case 12: {
                return new TickResult();
            }
            case 13: {
                ChurnStore churnStore = (ChurnStore) arg;
                return churnStore.read(ChurnKey.STATUS, false);
            }
            case 14: {
                return new TrialMetadata(null, true);
            }
            case 15: {
                // Unboxing means a null Boolean throws NullPointerException; case 17 has the same
                // rule.
                boolean needsAuth = ((Boolean) arg).booleanValue();
                if (needsAuth) {
                    return GateState.REQUIRED;
                }
                return GateState.NONE;
            }
            case 16: {
                return GateState.NONE;
            }
            case 17: {
                boolean pendingTransaction = ((Boolean) arg).booleanValue();
                if (pendingTransaction) {
                    return GateState.PENDING;
                }
                return GateState.NONE;
            }
            case 18: {
                Throwable err = (Throwable) arg;
                // Logs the error, then returns it wrapped in an ErrorEvent instead of rethrowing
                // it.
                Logger.error(err, "Error in subscribing to comment notifications");
                return new ErrorEvent(err);
            }
            case 19: {
                Throwable err = (Throwable) arg;
                // Only a TimeoutException becomes false. Any other error is rethrown unchanged
                // through sneakyThrow, which needs no throws clause on apply.
                if (err instanceof TimeoutException) {
                    return Boolean.FALSE;
                }
                throw sneakyThrow(err);
            }
            case 20: {
                CommitPendingEventResponse resp = (CommitPendingEventResponse) arg;
                // A successful commit maps to the already-completed empty Completable. A failed
                // one maps to a Completable that errors with PendingEventException carrying the
                // response's ApiError.
                if (resp.getSuccess()) {
                    return CompletableEmpty.INSTANCE;
                }
                ApiError apiError = resp.getError();
                return Completable.error(new PendingEventException("Can't commit pending event", apiError));
            }
            case 21: {
                IntegrationResponse resp = (IntegrationResponse) arg;
                // Cases 21 and 22 return the same items list, and cases 23 and 24 the same parsed
                // policy.
                return resp.items;
            }
            case 22: {
                IntegrationResponse resp = (IntegrationResponse) arg;
                return resp.items;
            }
            case 23: {
                return AdvertisingPolicy.parse((String) arg);
            }
            case 24: {
                return AdvertisingPolicy.parse((String) arg);
            }
            case 25: {
                CoverResponse showCoverResponse = (CoverResponse) arg;
                String currentUri = showCoverResponse.currentUri;
                String coverUri = showCoverResponse.coverUri;
                // First holds the current URI, second the cover URI.
                return new Pair2(currentUri, coverUri);
            }
            case 26: {
                boolean expired = ((Boolean) arg).booleanValue();
                return new ExpiryState(expired);
            }
            case 27: {
                Throwable err = (Throwable) arg;
                // Any error is read as not expired.
                return new ExpiryState(false);
            }
            case 28: {
                UpdateNotificationStateResponse r = (UpdateNotificationStateResponse) arg;
                return r.getState();
            }
            default: {
                SessionState sessionState = (SessionState) arg;
                // LOGGING_OUT while the session reports logging out, otherwise LOGGED_IN; no other
                // login state is produced here.
                UserLoginState loginState = sessionState.loggingOut() ? UserLoginState.LOGGING_OUT : UserLoginState.LOGGED_IN;
                return new LoginStateChanged(loginState);
            }
        }
    }

    /**
     * Builds a SearchItemPresent for an episode track, or SearchItemAbsent when the show or track
     * is null. prefs must be non-null whenever the track is explicit or age-restricted, since only
     * then is it read.
     */
    private static Object searchResultItemFor(ShowKey showInfo, TrackItem track, ContentRestrictions prefs) {
        if (showInfo == null || track == null) return SearchItemAbsent.INSTANCE;

        String trackUri = track.uri.toString();
        long nowMs = track.timeMs;
        // Milliseconds to whole seconds.
        int startSec = Duration2.toInt(SheetKt.toDuration(nowMs, TimeUnit2.MILLISECONDS), TimeUnit2.SECONDS);

        // True when the track is explicit and explicit content is blocked, or when it is
        // age-restricted and age-restricted content is blocked. For example, an explicit track
        // with blockExplicit false and no age restriction gives false.
        boolean isExplicitVisible = (track.explicit && prefs.blockExplicit)
                || (ContentRatings.isAgeRestricted(track) && prefs.blockAgeRestricted);

        boolean hasVideo = false;
        // hasVideo becomes true at the first media type equal to Video, and the loop stops there.
        for (Object embed : track.mediaTypes()) {
            if ((MediaType) embed == MediaType.Video) { hasVideo = true; break; }
        }
        // The description comes from the track's own show info, while the nested model below uses
        // the showInfo argument.
        String description = track.showInfo.name;
        // isExplicitFlag holds the age-restriction result; the explicit flag is passed separately
        // from track.explicit.
        boolean isExplicitFlag = ContentRatings.isAgeRestricted(track);

        // Only the show URI and name are filled. Every other field is null, zero or false, apart
        // from the final integer argument.
        PlayableItem3 trackInfo = new PlayableItem3(
                showInfo.uri,
                null,
                0,
                showInfo.name,
                null,
                null,
                0L,
                null,
                null,
                null,
                false,
                false,
                false,
                null,
                false,
                0L,
                null,
                null,
                0,
                null,
                null,
                null,
                false,
                false,
                null,
                null,
                0,
                268435446);

        // Wraps the show info with no items, zero counts and an IntPair(0, 0).
        PlayableItemModel request = new PlayableItemModel(
                trackInfo,
                NoItems.INSTANCE,
                false,
                0,
                0,
                new IntPair(0, 0),
                null,
                null,
                null,
                null);

        EpisodeSearchItem item = new EpisodeSearchItem(trackUri,
                track.title,
                startSec,
                isExplicitVisible,
                hasVideo,
                description,
                isExplicitFlag,
                track.explicit,
                request);
        return new SearchItemPresent(item);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
