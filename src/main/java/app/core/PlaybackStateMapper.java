/*
 * One RxJava Function whose behaviour is picked by kind, with 30 shared instances for kinds 0
 * through 29. apply switches on kind and casts its input to the type that branch expects. The
 * branches turn player and session state into values or streams, token-exchange results into a
 * Single, command results into a Maybe, view-load errors into LoadFailure, discovery responses
 * into carousel results, and device lists into a name. Kind 29, and any kind outside 0 to 28, runs
 * the default branch.
 */
package app.core;

import com.google.protobuf.Any;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.player.model.PlayerState;
import com.spotify.thestage.vtec.datasource.GenericViewException;
import com.spotify.thestage.vtec.datasource.TheStageRestrictedException;
import com.spotify.thestage.vtec.logic.VtecAndroidToWebMessage$PlaybackStatusChanged;
import com.spotify.voiceassistants.voicepartnerproxy.ResolveAndUpdateEndpointResponse;
import com.spotify.watchfeedentrypoints.api.v1.DiscoveryFromSeedResponse;
import com.spotify.watchfeedentrypoints.component.item.v1.WatchFeedVideoCarouselComponent;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public final class PlaybackStateMapper implements Function {
    public static final PlaybackStateMapper DROP_ERROR = new PlaybackStateMapper(0);
    public static final PlaybackStateMapper PLAYBACK_QUALITY = new PlaybackStateMapper(1);
    public static final PlaybackStateMapper LOGIN_STATE = new PlaybackStateMapper(2);
    public static final PlaybackStateMapper EXTRACT_DEVICE_VALUE = new PlaybackStateMapper(3);
    public static final PlaybackStateMapper IGNORE_BOOLEAN = new PlaybackStateMapper(4);
    public static final PlaybackStateMapper COMBINE_ENDPOINT = new PlaybackStateMapper(5);
    public static final PlaybackStateMapper RESOLVE_RESULT = new PlaybackStateMapper(6);
    public static final PlaybackStateMapper NOTIFY_VOLUME = new PlaybackStateMapper(7);
    public static final PlaybackStateMapper IGNORE_LONG = new PlaybackStateMapper(8);
    public static final PlaybackStateMapper WRAP_DEVICE = new PlaybackStateMapper(9);
    public static final PlaybackStateMapper WRAP_SNAPSHOT = new PlaybackStateMapper(10);
    public static final PlaybackStateMapper BOOLEAN_TO_CODE = new PlaybackStateMapper(11);
    public static final PlaybackStateMapper DEVICE_TO_LEVEL = new PlaybackStateMapper(12);
    public static final PlaybackStateMapper NEGATE_BOOLEAN = new PlaybackStateMapper(13);
    public static final PlaybackStateMapper IDT_TOKEN = new PlaybackStateMapper(14);
    public static final PlaybackStateMapper STT_TOKEN = new PlaybackStateMapper(15);
    public static final PlaybackStateMapper WRAP_TOKEN = new PlaybackStateMapper(16);
    public static final PlaybackStateMapper WRAP_IDT_ERROR = new PlaybackStateMapper(17);
    public static final PlaybackStateMapper PLAYBACK_STATUS = new PlaybackStateMapper(18);
    public static final PlaybackStateMapper PLAYER_COMMAND = new PlaybackStateMapper(19);
    public static final PlaybackStateMapper RX_FAILURE = new PlaybackStateMapper(20);
    public static final PlaybackStateMapper WRAP_VIEW_DATA = new PlaybackStateMapper(21);
    public static final PlaybackStateMapper MAP_RESTRICTED = new PlaybackStateMapper(22);
    public static final PlaybackStateMapper MAP_DISCOVERY = new PlaybackStateMapper(23);
    public static final PlaybackStateMapper TICK_OBSERVABLE = new PlaybackStateMapper(24);
    public static final PlaybackStateMapper IS_INCREASING = new PlaybackStateMapper(25);
    public static final PlaybackStateMapper IGNORE_BOOLEAN_TWO = new PlaybackStateMapper(26);
    public static final PlaybackStateMapper CHECK_TYPE_THREE = new PlaybackStateMapper(27);
    public static final PlaybackStateMapper CONVERT_MAP = new PlaybackStateMapper(28);
    public static final PlaybackStateMapper FIRST_ACTIVE_NAME = new PlaybackStateMapper(29);

    /**
     * Chooses the branch in apply; the public constructor allows other values, and those all take
     * the default branch.
     */
    public final int kind;

    public PlaybackStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                // Input is ignored, and the same ErrorFallback comes back every time.
                return ErrorFallback.INSTANCE;
            case 1:
                return ((PlayerState) input).playbackQuality();
            case 2: {
                SessionState session = (SessionState) input;
                Flowable flowable;
                // Only settled states are emitted: TRUE when logged in and not logging out, FALSE
                // when logged out and not logging in. A transition, such as loggedIn with
                // loggingOut set, gives an empty Flowable, so nothing reaches downstream.
                if (session.loggedIn() && !session.loggingOut()) {
                    flowable = Flowable.just(Boolean.TRUE);
                } else if (!session.loggedIn() && !session.loggingIn()) {
                    flowable = Flowable.just(Boolean.FALSE);
                } else {
                    flowable = FlowableEmpty.INSTANCE;
                }
                return flowable;
            }
            case 3:
                return ((DeviceItem3) input).getValue();
            case 4:
                // Ignores the boolean and returns a Completable that finishes at once.
                return CompletableEmpty.INSTANCE;
            case 5: {
                ValuePair pair = (ValuePair) input;
                ResolveAndUpdateEndpointResponse response = (ResolveAndUpdateEndpointResponse) pair.first;
                PlayerState state = (PlayerState) pair.second;
                state.contextUri();
                state.sessionId();
                state.options();
                // The result is a fresh pair holding the same response and state.
                return new ValuePair(response, state);
            }
            case 6: {
                // Wraps a success value in Single.just, while a FailureResult stays as it is.
                // exceptionOrNull then takes the error from a failure, and that error becomes
                // Single.error; otherwise the Single built here is returned.
                Object value = ((ResultWrapper3) input).value;
                if (!(value instanceof FailureResult)) {
                    value = Single.just((ResolveAndUpdateEndpointResponse) value);
                }
                Throwable error = ResultWrapper3.exceptionOrNull(value);
                return (SingleSource) (error != null ? Single.error(error) : value);
            }
            case 7: {
                ValueUpdate update = (ValueUpdate) input;
                // Without a listener nothing is notified, but the update is still passed on. The
                // value sent is the override when present, otherwise the fallback: override null
                // and fallback 0.5 sends 0.5.
                ValueCallback callback = update.owner.listener;
                if (callback != null) {
                    Double override = update.override;
                    callback.invoke(override != null ? override.doubleValue() : update.fallback);
                }
                return update;
            }
            case 8:
                // The tick value is ignored, and the same TimerTick comes back every time.
                return TimerTick.INSTANCE;
            case 9: {
                // An empty optional gives a DeviceEvent3 with a null item.
                DeviceItem item = (DeviceItem) ((OptionalValue) input).orNull();
                return new DeviceEvent3(item);
            }
            case 10:
                return new SnapshotEvent((Snapshot) input);
            case 11: {
                // true maps to mode 1 and false to mode 2.
                int mode = !((Boolean) input).booleanValue() ? 2 : 1;
                return new ModeEvent(mode);
            }
            case 12: {
                DeviceItem item = (DeviceItem) ((OptionalValue) input).orNull();
                // With no device the level is 0; otherwise DeviceLevels computes it.
                int level = item != null ? DeviceLevels.of(item) : 0;
                return new LevelEvent(level);
            }
            case 13:
                // Unboxing needs a non-null Boolean input.
                return new ToggleEvent(!(Boolean) input);
            case 14: {
                TokenExchangeResult result = (TokenExchangeResult) input;
                Single single;
                // A success with an empty token string becomes an IllegalStateException error, and
                // a failure becomes a RuntimeException error that quotes the result. A result of
                // any other type throws NoWhenBranchMatchedException from apply itself, not inside
                // the Single.
                if (result instanceof TokenExchangeSuccess) {
                    Token token = ((TokenExchangeSuccess) result).token;
                    single = token.value.length() == 0
                            ? Single.error(new IllegalStateException("IDT Success received with missing token."))
                            : Single.just(token);
                } else {
                    if (!(result instanceof TokenExchangeFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    single = Single.error(new RuntimeException("Failure received during IDT exchange. Response: " + result));
                }
                return single;
            }
            case 15: {
                TokenExchangeResult result = (TokenExchangeResult) input;
                Single single;
                // Same rules as the IDT branch, applied to the STT exchange.
                if (result instanceof TokenExchangeSuccess) {
                    Token token = ((TokenExchangeSuccess) result).token;
                    single = token.value.length() == 0
                            ? Single.error(new IllegalStateException("STT Success received with missing token."))
                            : Single.just(token);
                } else {
                    if (!(result instanceof TokenExchangeFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    single = Single.error(new RuntimeException("Failure received during STT exchange . Response: " + result));
                }
                return single;
            }
            case 16:
                // Wraps the token in a TokenResult, emitted by a Single.
                return Single.just(new TokenResult((Token) input));
            case 17: {
                // Input is ignored; every call builds a new failure for the IDT exchange.
                FailureResult failure = new FailureResult(
                        new RuntimeException("Failure received during IDT exchange.")
                );
                return new TokenResult(failure);
            }
            case 18: {
                PlayerState playerState = (PlayerState) input;
                // Flags are checked in a fixed order: buffering, paused, playing, else loading. A
                // state both buffering and paused reports "buffering".
                String statusString = playerState.isBuffering() ? "buffering" : (playerState.isPaused() ? "paused" : (playerState.isPlaying() ? "playing" : "loading"));
                VtecAndroidToWebMessage$PlaybackStatusChanged data = new VtecAndroidToWebMessage$PlaybackStatusChanged(statusString, PlayerStates.toTrackInfo(playerState));
                return new OutgoingMessage(data);
            }
            case 19: {
                CommandResult result = (CommandResult) input;
                Maybe maybe;
                if (result instanceof CommandSuccess) {
                    // Success gives an empty Maybe, so nothing is emitted. Any other result is
                    // cast to CommandFailure, and its reason goes into a PlayerError.
                    maybe = MaybeEmpty.INSTANCE;
                } else {
                    String msg = "Player command failed: " + ((CommandFailure) result).reason;
                    maybe = Maybe.just(new PlayerError(msg));
                }
                return maybe;
            }
            case 20:
                // Turns a failure anywhere in the command chain into a PlayerError whose message
                // starts with a fixed prefix.
                return new PlayerError(ErrorMessages.describe("Playback command rx chain failed: ", (Throwable) input));
            case 21:
                return new LoadSuccess((ViewData) input);
            case 22: {
                Throwable throwable = (Throwable) input;
                LoadFailure failure;
                if (throwable instanceof TheStageRestrictedException) {
                    // Restricted errors keep their own exception. Every other throwable is
                    // replaced by a GenericViewException that carries only its message.
                    failure = new LoadFailure(new ViewError((ViewException) throwable));
                } else {
                    GenericViewException viewEx = new GenericViewException(throwable.getMessage());
                    failure = new LoadFailure(new ViewError(viewEx));
                }
                return failure;
            }
            case 23: {
                DiscoveryFromSeedResponse response = (DiscoveryFromSeedResponse) input;
                Any any = response.getItem();
                CarouselResult mapped;
                // The type URL comparison is null-tolerant. Only the video carousel type is parsed
                // from the item's bytes; any other URL gives a CarouselError naming that URL.
                if (Objects2.areEqual(any != null ? any.getTypeUrl() : null,
                        "type.googleapis.com/spotify.watchfeedentrypoints.component.item.v1.WatchFeedVideoCarouselComponent")) {
                    WatchFeedVideoCarouselComponent component = WatchFeedVideoCarouselComponent.parseFrom(response.getItem().getValue());
                    mapped = new CarouselLoaded(component);
                } else {
                    mapped = new CarouselError("Unknown type: " + response.getItem().getTypeUrl());
                }
                return mapped;
            }
            case 24: {
                PlaybackProgress progress = (PlaybackProgress) input;
                // While playing, emit a fresh position every 50 ms; otherwise emit the current one once
                return progress.playing
                        ? Observable.interval(50L, TimeUnit.MILLISECONDS).map(new DispatchFunction11(progress, 13))
                        : Observable.just(Long.valueOf(progress.position));
            }
            case 25: {
                ValuePair pair = (ValuePair) input;
                Double previous = (Double) pair.first;
                Double current = (Double) pair.second;
                // True only when both values exist and current is strictly greater. For example,
                // 1.0 then 1.0 gives false, and a null previous value gives false.
                return previous != null && current != null && current.doubleValue() > previous.doubleValue();
            }
            case 26:
                // Input is ignored, and the same Done comes back every time.
                return Done.INSTANCE;
            case 27:
                // True only when the status code equals 3.
                return ((PlayerStatus) input).code == 3;
            case 28:
                return MapConverter.convert((Map) input);
            default: {
                // Picks the first active device in list order. No active device, or an active one
                // with a null name, gives the empty string.
                DeviceItem3 active = null;
                Iterator iterator = ((List) input).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((DeviceItem3) next).isActive()) {
                        active = (DeviceItem3) next;
                        break;
                    }
                }
                if (active != null) {
                    String name = active.getName();
                    if (name != null) {
                        return name;
                    }
                }
                return "";
            }
        }
    }
}
