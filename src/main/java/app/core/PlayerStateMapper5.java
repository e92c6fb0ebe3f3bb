/*
 * One RxJava Function class that holds thirty small conversions used by player, playback, volume,
 * connectivity and episode streams. The int index given at construction picks which branch of
 * apply runs. Shared instances for indexes 0 through 29 are created once in the static initializer
 * and reused, so callers pass a constant instead of building a new function. Each branch casts its
 * input to the type it expects, so passing the wrong type to an instance throws
 * ClassCastException. Index 29, and any value outside 0 to 28, reaches the default branch.
 */
package app.core;

import com.spotify.connect.esperanto.proto.VolumeMessages$VolumeResponse;
import com.spotify.cosmos.util.proto.EpisodePlayState;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionDecorateResponse;
import spotify.collection.esperanto.proto.CollectionEpisode;

public final class PlayerStateMapper5 implements Function {
    /**
     * Fixed for the life of the instance, it selects the conversion that apply performs.
     */
    public final int index;

    public PlayerStateMapper5(int index) {
        this.index = index;
    }

    public static final PlayerStateMapper5 trackItem;
    public static final PlayerStateMapper5 errorWrapper;
    public static final PlayerStateMapper5 errorToSingle;
    public static final PlayerStateMapper5 unwrapGld;
    public static final PlayerStateMapper5 unitMapper;
    public static final PlayerStateMapper5 contextToDetails;
    public static final PlayerStateMapper5 unwrapSnapshot;
    public static final PlayerStateMapper5 defaultValueMapper;
    public static final PlayerStateMapper5 sessionToResult;
    public static final PlayerStateMapper5 intOrDefault;
    public static final PlayerStateMapper5 episodeToPlayable;
    public static final PlayerStateMapper5 offlineFlag;
    public static final PlayerStateMapper5 doubleOrMinusOne;
    public static final PlayerStateMapper5 volumeToLevel;
    public static final PlayerStateMapper5 mapMaybe;
    public static final PlayerStateMapper5 unwrapStatus;
    public static final PlayerStateMapper5 toPeMap;
    public static final PlayerStateMapper5 reasonMapper;
    public static final PlayerStateMapper5 completableFromList;
    public static final PlayerStateMapper5 boolWrap;
    public static final PlayerStateMapper5 unwrapBool;
    public static final PlayerStateMapper5 boolToMaybeReason;
    public static final PlayerStateMapper5 sessionPairMapper;
    public static final PlayerStateMapper5 sessionFlagMapper;
    public static final PlayerStateMapper5 playerStateFallback;
    public static final PlayerStateMapper5 stringToRoute;
    public static final PlayerStateMapper5 longToInt;
    public static final PlayerStateMapper5 setWrapper;
    public static final PlayerStateMapper5 intToWrapper;
    public static final PlayerStateMapper5 trackFromState;

    static {
        trackItem = new PlayerStateMapper5(0);
        errorWrapper = new PlayerStateMapper5(1);
        errorToSingle = new PlayerStateMapper5(2);
        unwrapGld = new PlayerStateMapper5(3);
        unitMapper = new PlayerStateMapper5(4);
        contextToDetails = new PlayerStateMapper5(5);
        unwrapSnapshot = new PlayerStateMapper5(6);
        defaultValueMapper = new PlayerStateMapper5(7);
        sessionToResult = new PlayerStateMapper5(8);
        intOrDefault = new PlayerStateMapper5(9);
        episodeToPlayable = new PlayerStateMapper5(10);
        offlineFlag = new PlayerStateMapper5(11);
        doubleOrMinusOne = new PlayerStateMapper5(12);
        volumeToLevel = new PlayerStateMapper5(13);
        mapMaybe = new PlayerStateMapper5(14);
        unwrapStatus = new PlayerStateMapper5(15);
        toPeMap = new PlayerStateMapper5(16);
        reasonMapper = new PlayerStateMapper5(17);
        completableFromList = new PlayerStateMapper5(18);
        boolWrap = new PlayerStateMapper5(19);
        unwrapBool = new PlayerStateMapper5(20);
        boolToMaybeReason = new PlayerStateMapper5(21);
        sessionPairMapper = new PlayerStateMapper5(22);
        sessionFlagMapper = new PlayerStateMapper5(23);
        playerStateFallback = new PlayerStateMapper5(24);
        stringToRoute = new PlayerStateMapper5(25);
        longToInt = new PlayerStateMapper5(26);
        setWrapper = new PlayerStateMapper5(27);
        intToWrapper = new PlayerStateMapper5(28);
        trackFromState = new PlayerStateMapper5(29);
    }

    @Override
    public final Object apply(Object it) {
        switch (index) {
            case 0:
                return TrackUtils.fromContextTrack((ContextTrack) it);

            case 1:
                Throwable throwable = (Throwable) it;
                return new ErrorState2(throwable);

            // Maps known exception types to shared error singletons and returns the result as a
            // failed Single rather than throwing it. Any unmatched type gets GenericError.
            case 2:
                Throwable error = (Throwable) it;
                Throwable mapped;
                if (error instanceof EmptyStateHolder2) {
                    mapped = EmptyStateError.INSTANCE;
                } else if (error instanceof StateException) {
                    mapped = StateError.INSTANCE;
                } else if (error instanceof GenericException) {
                    mapped = GenericError.INSTANCE;
                } else {
                    mapped = GenericError.INSTANCE;
                }
                return Single.error(mapped);

            case 3:
                return ((ClickEventHolder) it).event;

            case 4:
                Trigger it2 = (Trigger) it;
                return Unit2.INSTANCE;

            case 5:
                return CardMappers.toDetails((CardState2) it);

            case 6:
                return ((EpisodeProgress) it).group;

            // Builds an EpisodeProgress from an episode entry. The group is set only when the
            // metadata, its group, and a non-blank id and title all exist; otherwise NoGroup is
            // kept.
            case 7: {
                EpisodeItem item = ((EpisodeEntry) it).item;
                EpisodeMetadata meta = (EpisodeMetadata) item.extensions.get(EpisodeMetadata.class);
                GroupState groupMeta = NoGroup.INSTANCE;
                if (meta != null) {
                    GroupInfo groupInfo = meta.group;
                    if (groupInfo != null) {
                        String id = groupInfo.id;
                        if (!Splitter.isBlank(id)) {
                            String title = groupInfo.title;
                            if (!Splitter.isBlank(title)) {
                                groupMeta = new Group(id, title);
                            }
                        }
                    }
                }
                Extensions extras = item.extensions;
                DurationExtension timing = (DurationExtension) extras.get(DurationExtension.class);
                int initFlag = Duration2.INIT_FLAG;
                TimeUnit2 secUnit = TimeUnit2.SECONDS;
                long remainingSec = SheetKt.toDuration(item.playedSeconds, secUnit);
                TimeUnit msToSec = TimeUnit.MILLISECONDS;
                DurationExtension timingForStatus = (DurationExtension) extras.get(DurationExtension.class);
                // The duration comes from the DurationExtension in milliseconds and is converted
                // to whole seconds, or is 0 when the extension is absent. For example, 1,805,400
                // ms becomes 1805 s because toSeconds truncates.
                long seekTime = msToSec.toSeconds(timingForStatus != null ? timingForStatus.durationMs : 0L);
                DurationExtension timingForOffset = (DurationExtension) extras.get(DurationExtension.class);
                long timeSinceSync = timingForOffset != null ? timingForOffset.timestamp : 0L;
                // Seconds left to play are the duration in seconds minus the seconds already
                // played, for example 1800 - 600 = 1200.
                long currentPlaybackPos = seekTime - item.playedSeconds;
                int progress = item.progressPercent;
                ShareSheetHelper status;
                // The order of checks matters. A progress of 100 or more wins even when
                // playedSeconds is positive; after that, any played time means in progress. Only
                // an unplayed item is reported as not started, and it carries its full duration.
                if (progress >= 100) {
                    status = new CompletedStatus(timeSinceSync);
                } else if (item.playedSeconds > 0L) {
                    status = new InProgressStatus(progress, currentPlaybackPos);
                } else {
                    status = new NotStartedStatus(timeSinceSync, seekTime);
                }
                return new EpisodeProgress(groupMeta, timing, progress, remainingSec, status);
            }

            // Success results go through the shared successMapper and failures become the empty
            // optional. Any other ResolvedValue subtype throws NoWhenBranchMatchedException.
            case 8: {
                ResolvedValue resolved = (ResolvedValue) it;
                Function12 mapper = HeaderDefaults.successMapper;
                Object result;
                if (resolved instanceof SuccessResult3) {
                    result = mapper.invoke(resolved);
                } else if (resolved instanceof FailureResult3) {
                    FailureResult3 failure = (FailureResult3) resolved;
                    result = EmptyOptional.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return (Optional2) result;
            }

            case 9: {
                Integer val = (Integer) ((ValueHolder14) it).value;
                // A null value maps to 0.
                return val != null ? val.intValue() : 0;
            }

            case 10: {
                // Only the first episode of the response is read. An empty list, a null episode or
                // a null play state all yield false.
                CollectionEpisode episode = (CollectionEpisode) ListOpsKt.firstOrNull(((CollectionDecorateResponse) it).getEpisodesList());
                boolean playable = false;
                if (episode != null) {
                    EpisodePlayState playState = episode.getPlayState();
                    if (playState != null) {
                        playable = playState.getIsPlayable();
                    }
                }
                return Boolean.valueOf(playable);
            }

            case 11: {
                ConnectivityState state = (ConnectivityState) it;
                ConnectivityMode mode = state.mode;
                // Both the plain and the forced offline modes count as offline; every other mode
                // yields false.
                return Boolean.valueOf(mode == ConnectivityMode.OFFLINE || mode == ConnectivityMode.FORCED_OFFLINE);
            }

            case 12: {
                Double val2 = ((VolumeLevel) it).level;
                // A null level becomes -1.0, which lies outside the 0 to 1 range produced by case
                // 13.
                return val2 != null ? val2.doubleValue() : -1.0d;
            }

            case 13: {
                VolumeMessages$VolumeResponse vol = (VolumeMessages$VolumeResponse) it;
                // The raw volume is reported on a 0..65535 scale.
                double progress = vol.getVolume() / 65535.0d;
                String id = vol.getDeviceId();
                return new VolumeLevel(progress, id);
            }

            case 14: {
                OptionalResult maybe = (OptionalResult) it;
                // Only a PresentResult yields a value; every other OptionalResult becomes an empty
                // Maybe.
                return maybe instanceof PresentResult ? Maybe.just(((PresentResult) maybe).value) : MaybeEmpty.INSTANCE;
            }

            case 15: {
                AvailabilityStatus status = (AvailabilityStatus) it;
                // The result is true only when the status is available and not restricted, since
                // !(restricted || !available) equals available && !restricted.
                return Boolean.valueOf(!(status.restricted || !status.available));
            }

            case 16: {
                Map map = (Map) it;
                // The incoming map is handed to ConfigValues as it is.
                return new ConfigValues(map);
            }

            // For an error result, the code string is switched on its hashCode and then confirmed
            // with equals. The codes "mft_disallow" and "not_playing_context" get their own
            // reasons, and every other code gets GeneralError. Any non-error result maps to
            // PlaybackAllowed.
            case 17: {
                Result7 result = (Result7) it;
                Object reason;
                if (result instanceof ErrorResult7) {
                    String code = ((ErrorResult7) result).code;
                    int hash = code.hashCode();
                    if (hash != -286746318) {
                        if (hash == 1620696383 && code.equals("mft_disallow")) {
                            reason = DisallowReason.MftDisallowReason;
                        } else {
                            reason = DisallowReason.GeneralError;
                        }
                    } else if (code.equals("not_playing_context")) {
                        reason = DisallowReason.NotPlayingContextReason;
                    } else {
                        reason = DisallowReason.GeneralError;
                    }
                } else {
                    reason = PlaybackAllowed.INSTANCE;
                }
                return reason;
            }

            case 18: {
                Measurement obj = (Measurement) it;
                Double val = obj.value;
                Objects2.checkNotNull(val);
                return val;
            }

            // Scans the responses in order and keeps only the first LensFailure. An empty list, or
            // one with no failure, gives a Completable that completes normally. Otherwise the
            // Completable fails with an IOException whose message is the failure's string form.
            case 19: {
                List responses = (List) it;
                Result6 failure = null;
                Iterator iter = responses.iterator();
                while (iter.hasNext()) {
                    Object candidate = iter.next();
                    if ((Result6) candidate instanceof LensFailure) {
                        failure = (LensFailure) candidate;
                        break;
                    }
                }
                Completable result;
                if (failure == null) {
                    result = CompletableEmpty.INSTANCE;
                } else {
                    String msg = String.valueOf(failure);
                    result = Completable.error(new IOException(msg));
                }
                return result;
            }

            case 20: {
                Boolean originalVal = (Boolean) it;
                Boolean fallback = Boolean.FALSE;
                // Pairs the incoming flag with FALSE as the second element.
                return new Pair2(originalVal, fallback);
            }

            case 21:
                // Reads back only the first element of a pair, such as the one built in case 20.
                return (Boolean) ((Pair2) it).first;

            case 22: {
                Pair2 pair = (Pair2) it;
                Boolean isPremium = (Boolean) pair.first;
                boolean timerActive = ((Boolean) pair.second).booleanValue();
                // Both pair elements are unboxed, so neither may be null. When the first is true,
                // nothing is emitted. Otherwise the second flag chooses the reason: (false, true)
                // gives SLEEP_TIMER_ACTIVATED and (false, false) gives CONNECT_ACTIVATED.
                if (isPremium.booleanValue()) {
                    return MaybeEmpty.INSTANCE;
                }
                ActivationReason state = timerActive ? ActivationReason.SLEEP_TIMER_ACTIVATED : ActivationReason.CONNECT_ACTIVATED;
                return Maybe.just(state);
            }

            case 23: {
                Result6 response = (Result6) it;
                // A failed lookup reads as disabled, and a success reads the nested playback
                // enabled setting. Any other subtype throws.
                if (response instanceof LensFailure) {
                    return Boolean.FALSE;
                } else if (response instanceof LensSuccess) {
                    return ((ContentEnvelope) ((LensSuccess) response).value).settings.playback.enabled;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            case 24: {
                Throwable err = (Throwable) it;
                // The error itself is ignored; every failure is replaced by the empty player
                // state.
                return PlayerState.EMPTY;
            }

            case 25:
                return AdvertisingPolicy.parse((String) it);

            case 26: {
                Number num = (Number) it;
                // Narrowing keeps only the low 32 bits, so 4294967297L becomes 1 and values above
                // Integer.MAX_VALUE wrap around.
                return Integer.valueOf((int) num.longValue());
            }

            case 27: {
                // true maps to the shared available status. false maps to an unavailable status
                // carrying the single reason "not_playing_locally".
                boolean isOnline = ((Boolean) it).booleanValue();
                Object status;
                if (isOnline) {
                    status = LocalPlaybackAvailable.INSTANCE;
                } else {
                    Set reasons = Collections.singleton("not_playing_locally");
                    status = new LocalPlaybackUnavailable(reasons);
                }
                return status;
            }

            case 28: {
                Integer index = (Integer) it;
                return new LocalPlaybackValue(index.intValue());
            }

            default:
                // Reached for index 29 and for any index above 28 or below 0; it reads the current
                // track from a PlayerState.
                return ((PlayerState) it).track();
        }
    }
}
