/*
 * A single Function class whose stepIndex picks one of thirty small mapping steps. Each shared
 * constant fixes one stepIndex, and apply switches on it to cast the input and map it to a plain
 * value, an RxJava Single, Maybe, Observable or Completable, or a thrown exception. The steps
 * cover nudge status checks, login gating, parsing of byte payloads, reshaping of player state and
 * track lists, and playlist lookup results. Nothing is shared between calls, so each apply depends
 * only on its input.
 */
package app.core;

import com.spotify.ads.esperanto.proto.TargetingResponse;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.ListeningHoursDetailsPageCard;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.tap.playback.TapLoggedOutException;
import com.spotify.techu.esperanto.proto.TechuExerciseOuterClass$Response;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class TapStepFunction implements Function {
    /**
     * Fixed at construction and read only by apply; the constants are declared out of numeric
     * order, and index 29, along with any unlisted value, lands in the default branch.
     */
    public final int stepIndex;
    public static final TapStepFunction booleanPassthrough = new TapStepFunction(23);
    public static final TapStepFunction nowPlayingItemPassthrough = new TapStepFunction(24);
    public static final TapStepFunction booleanPassthroughSecond = new TapStepFunction(25);
    public static final TapStepFunction albumUriOrEmpty = new TapStepFunction(26);
    public static final TapStepFunction nowPlayingItemPassthroughSecond = new TapStepFunction(27);
    public static final TapStepFunction booleanPassthroughThird = new TapStepFunction(28);
    public static final TapStepFunction connectNudgeToStatus = new TapStepFunction(1);
    public static final TapStepFunction connectStatusToClear = new TapStepFunction(2);
    public static final TapStepFunction clearStatusToBoolean = new TapStepFunction(3);
    public static final TapStepFunction connectCompletableStep = new TapStepFunction(9);
    public static final TapStepFunction playlistIdFromString = new TapStepFunction(4);
    public static final TapStepFunction playlistStringLookup = new TapStepFunction(20);
    public static final TapStepFunction downloadErrorToFalse = new TapStepFunction(0);
    public static final TapStepFunction nudgeResultToObservable = new TapStepFunction(5);
    public static final TapStepFunction negateBoolean = new TapStepFunction(6);
    public static final TapStepFunction nudgeResultToTargetingEntries = new TapStepFunction(7);
    public static final TapStepFunction sessionLoggedIn = new TapStepFunction(8);
    public static final TapStepFunction parseTargetingResponse = new TapStepFunction(10);
    public static final TapStepFunction targetingResponseToMap = new TapStepFunction(11);
    public static final TapStepFunction parseTechuResponse = new TapStepFunction(12);
    public static final TapStepFunction hasLocalPlaybackContext = new TapStepFunction(13);
    public static final TapStepFunction sessionSnapshotToObserved = new TapStepFunction(14);
    public static final TapStepFunction neverObservable = new TapStepFunction(15);
    public static final TapStepFunction listeningHoursToCard = new TapStepFunction(16);
    public static final TapStepFunction playerStateToPlaybackKey = new TapStepFunction(17);
    public static final TapStepFunction trackListOrEmpty = new TapStepFunction(18);
    public static final TapStepFunction trackListIfMultiple = new TapStepFunction(19);
    public static final TapStepFunction trackListToCreditsCard = new TapStepFunction(21);
    public static final TapStepFunction playerStateTrack = new TapStepFunction(22);
    public static final TapStepFunction playlistResultToSingle = new TapStepFunction(29);

    public TapStepFunction(int i) {
        this.stepIndex = i;
    }

    @Override
    public final Object apply(Object it) {
        switch (this.stepIndex) {
            case 0:
                // Logs the throwable and turns it into false, so a download-monitoring error comes
                // out as a plain value rather than an error.
                Logger.log("Unexpected error monitoring downloads", (Throwable) it);
                return Boolean.FALSE;
            case 1:
                // true means the connect nudge was already shown in this session; false lets
                // checks continue with ALL_CHECKS_CLEAR, and each result is wrapped in a Single.
                if (((Boolean) it).booleanValue()) {
                    return Single.just(TapToJoinNudgeStatus.CONNECT_NUDGE_SHOWN_IN_SESSION);
                }
                return Single.just(TapToJoinNudgeStatus.ALL_CHECKS_CLEAR);
            case 2:
                // A present optional yields ALL_CHECKS_CLEAR and an absent one yields
                // CONNECT_NUDGE_NOT_SHOWN_LAST_24_HOURS.
                if (((OptionalValue) it).isPresent()) {
                    return TapToJoinNudgeStatus.ALL_CHECKS_CLEAR;
                }
                return TapToJoinNudgeStatus.CONNECT_NUDGE_NOT_SHOWN_LAST_24_HOURS;
            case 3:
                TapToJoinNudgeStatus status = (TapToJoinNudgeStatus) it;
                // The string is discarded, but the call dereferences status, so a null input
                // throws NullPointerException before the comparison; only ALL_CHECKS_CLEAR maps to
                // true.
                status.toString();
                return Boolean.valueOf(status == TapToJoinNudgeStatus.ALL_CHECKS_CLEAR);
            case 4:
                // Builds an EntityLink from the string; case 20 does the same for
                // playlistStringLookup.
                String uri = (String) it;
                return EntityLink.of(uri);
            case 5:
                // A success is emitted as a single item, the empty singleton completes with no
                // items, and any other NudgeResult throws NoWhenBranchMatchedException.
                NudgeResult result = (NudgeResult) it;
                if (result instanceof NudgeResultSuccess) {
                    return Observable.just(result);
                }
                if (result.equals(NudgeResultEmpty.INSTANCE)) {
                    return Observable.empty();
                }
                throw new NoWhenBranchMatchedException();
            case 6:
                return Boolean.valueOf(!((Boolean) it).booleanValue());
            case 7:
                NudgeResult result2 = (NudgeResult) it;
                if (result2 instanceof NudgeResultSuccess) {
                    // A success becomes one list of two entries: the all-key paired with itself,
                    // and a key from the result's uri paired with itself; empty and unknown
                    // results behave as in case 5.
                    TargetingKeyUri uriKey = new TargetingKeyUri(((NudgeResultSuccess) result2).uri);
                    return Observable.just(ListUtils.listOf(new TargetingEntry[]{new TargetingEntry(TargetingKeyAll.INSTANCE, TargetingKeyAll.INSTANCE), new TargetingEntry(uriKey, uriKey)}));
                }
                if (result2.equals(NudgeResultEmpty.INSTANCE)) {
                    return Observable.empty();
                }
                throw new NoWhenBranchMatchedException();
            case 8:
                SessionState session = (SessionState) it;
                // Returns the session's loggedIn value unchanged.
                return session.loggedIn();
            case 9:
                // Logged-in input completes at once; otherwise the Completable fails with the
                // TapLoggedOutException singleton.
                if (((Boolean) it).booleanValue()) {
                    return CompletableEmpty.INSTANCE;
                }
                return Completable.error(TapLoggedOutException.INSTANCE);
            case 10:
                byte[] bytes = (byte[]) it;
                try {
                    return TargetingResponse.parseFrom(bytes);
                } catch (Exception e2) {
                    // On any parse failure the raw bytes are Base64-encoded into the message, and
                    // the original exception is kept as the cause.
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(ViewSizeResolver.join("Unable to parse data as com.spotify.ads.esperanto.proto.TargetingResponse: '", encoded, "' (Base64)"), e2);
                }
            case 11:
                // Wraps the response's targeting map in a TargetingMap.
                Map targetingMapProto = ((TargetingResponse) it).getTargetingMap();
                return new TargetingMap(targetingMapProto);
            case 12:
                // Same parse-or-report pattern as case 10, for the exercise response type.
                byte[] bytes2 = (byte[]) it;
                try {
                    return TechuExerciseOuterClass$Response.parseFrom(bytes2);
                } catch (Exception e3) {
                    String encoded2 = Base64.getEncoder().encodeToString(bytes2);
                    throw new RuntimeException(ViewSizeResolver.join("Unable to parse data as com.spotify.techu.esperanto.proto.TechuExerciseOuterClass.Response: '", encoded2, "' (Base64)"), e3);
                }
            case 13:
                // true only when playbackContext is a LocalPlaybackContext; a null context gives
                // false because instanceof is false for null.
                return Boolean.valueOf(((PlaybackState) it).playbackContext instanceof LocalPlaybackContext);
            case 14:
                SessionSnapshot sessionSnapshot = (SessionSnapshot) it;
                // Wraps the snapshot with the flag set to true.
                return new ObservedSession(sessionSnapshot, true);
            case 15:
                // Observable.never emits nothing and never completes, so a subscriber keeps
                // waiting.
                return Observable.never();
            case 16:
                ListeningHoursResponse it2 = (ListeningHoursResponse) it;
                Iterable entries = it2.listeningHours.cappingEntries;
                // Presizes the list from the entries' size, or 10 when the Iterable is not a
                // Collection.
                ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(entries, 10));
                for (CappingEntry cappingEntry : (Iterable<CappingEntry>) entries) {
                    // used and limit go through TimeSpecWireFormat.toInt, while the start and end
                    // dates are copied as references.
                    int used = TimeSpecWireFormat.toInt(cappingEntry.used);
                    int limit = TimeSpecWireFormat.toInt(cappingEntry.limit);
                    Date startDate = cappingEntry.startDate;
                    Date endDate = cappingEntry.endDate;
                    arrayList.add(new HoursEntry(used, limit, startDate, endDate));
                }
                // Title, subtitle and description come from the details page card, with the mapped
                // entries attached.
                ListeningHoursDetailsPageCard listeningHoursDetailsPageCard = it2.detailsPage.card;
                return new HoursCard(listeningHoursDetailsPageCard.title, listeningHoursDetailsPageCard.subtitle, listeningHoursDetailsPageCard.description, arrayList);
            case 17:
                PlayerState it3 = (PlayerState) it;
                // playbackId becomes null when absent, but track().get() requires a track to be
                // present.
                Object playbackId = it3.playbackId().orNull();
                String trackUri = it3.track().get().uri();
                return new PlaybackKey(playbackId, trackUri);
            case 18:
                TrackListResult it4 = (TrackListResult) it;
                // Only a found result with a non-null list is returned as is; any other result, or
                // a null list, becomes a new TrackList2 over EmptyItems.INSTANCE.
                if (it4 instanceof TrackListFound) {
                    TrackList2 found = ((TrackListFound) it4).list;
                    if (found != null) {
                        return found;
                    }
                }
                return new TrackList2(EmptyItems.INSTANCE);
            case 19:
                TrackList it5 = (TrackList) it;
                // Passes only lists with two or more items: a one-item list gives an empty Maybe,
                // and a three-item list is emitted.
                if (it5.items.size() > 1) {
                    return Maybe.just(it5);
                }
                return MaybeEmpty.INSTANCE;
            case 20:
                String entity = (String) it;
                return EntityLink.of(entity);
            case 21:
                TrackList it6 = (TrackList) it;
                // Wraps the list as a card of type TRACK_CREDITS.
                return new TrackCreditsCard(it6, ScrollCardType.TRACK_CREDITS);
            case 22:
                PlayerState it7 = (PlayerState) it;
                // Returns the player state's track value unchanged.
                return it7.track();
            case 23:
                // Cases 23, 24, 25, 27 and 28 return the input unchanged; the cast only checks its
                // type and throws ClassCastException on a mismatch.
                Boolean bool = (Boolean) it;
                return bool;
            case 24:
                NowPlayingItem item = (NowPlayingItem) it;
                return item;
            case 25:
                Boolean bool2 = (Boolean) it;
                return bool2;
            case 26:
                String str;
                ContextTrack contextTrack = (ContextTrack) it;
                // Tracks and unknown kinds read the album_uri metadata, episodes use their own
                // uri, and a null result becomes an empty string, so this step never returns null.
                if (TrackUtils.isTrack(contextTrack)) {
                    str = TrackUtils.metadata(contextTrack, "album_uri");
                } else if (TrackUtils.isEpisode(contextTrack)) {
                    str = contextTrack.uri();
                } else {
                    str = TrackUtils.metadata(contextTrack, "album_uri");
                }
                if (str == null) {
                    return "";
                }
                return str;
            case 27:
                NowPlayingItem item2 = (NowPlayingItem) it;
                return item2;
            case 28:
                Boolean bool3 = (Boolean) it;
                return bool3;
            default:
                // Index 29 and any other unlisted index land here; the input must be a Result6.
                Result6 result3 = (Result6) it;
                if (result3 instanceof LensFailure) {
                    PlaylistError throwable = ((LensFailure) result3).error;
                    // Not-found and forbidden failures become an empty optional; other failures
                    // become a Single error whose message names the PlaylistError.
                    if ((throwable instanceof PlaylistNotFound) || (throwable instanceof PlaylistForbidden)) {
                        return Single.just(EmptyOptional.INSTANCE);
                    }
                    return Single.error(new Throwable("Unable to get playlist: " + throwable));
                }
                if (result3 instanceof LensSuccess) {
                    // Success wraps the first element of the list, so an empty list throws
                    // IndexOutOfBoundsException from get(0).
                    return Single.just(OptionalValue.of(((List) ((LensSuccess) result3).value).get(0)));
                }
                throw new NoWhenBranchMatchedException();
        }
    }
}
