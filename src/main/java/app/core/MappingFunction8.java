/*
 * A single RxJava Function class whose behaviour is chosen by mode. Each named constant is a
 * shared instance fixed to one mode from 0 to 29. apply switches on mode to do one of several
 * things: parse protobuf bytes, wrap values in event or state objects, turn session results and
 * errors into Single or Completable outcomes, pick the first active entry of a list, or map
 * booleans and enums to settings. Each mode casts its input to the type it expects, so using a
 * constant on a stream of another type fails with ClassCastException.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.jam.models.BroadcastStatusUpdate;
import com.spotify.jam.models.DeviceBroadcastStatus;
import com.spotify.jam.models.JamStatus;
import com.spotify.jam.models.Session;
import com.spotify.jam.models.SessionUpdate;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeoutException;

import spotify.socialgraph.esperanto.proto.FollowedUsersResponse;

import waokhttp3.Response;

import waretrofit2.HttpException;

public final class MappingFunction8 implements Function {
    public static final MappingFunction8 PARSE_FOLLOWED_USERS = new MappingFunction8(0);
    public static final MappingFunction8 TO_FOLLOWED_USERS_ERROR = new MappingFunction8(1);
    public static final MappingFunction8 TO_SESSION_ID = new MappingFunction8(2);
    public static final MappingFunction8 TO_SESSION_ERROR = new MappingFunction8(3);
    public static final MappingFunction8 IGNORE_NOT_FOUND = new MappingFunction8(4);
    public static final MappingFunction8 TO_SESSION_START = new MappingFunction8(5);
    public static final MappingFunction8 TO_FETCHED_SESSION = new MappingFunction8(6);
    public static final MappingFunction8 TO_JAM_STATUS = new MappingFunction8(7);
    public static final MappingFunction8 TO_EXTENSION_STATE = new MappingFunction8(8);
    public static final MappingFunction8 TO_MODEL_ERROR = new MappingFunction8(9);
    public static final MappingFunction8 TO_SESSION_EMPTY = new MappingFunction8(10);
    public static final MappingFunction8 TO_SESSION_RESULT_FAILURE = new MappingFunction8(11);
    public static final MappingFunction8 TO_TRACK_END_REACHED = new MappingFunction8(12);
    public static final MappingFunction8 TO_TRACK_END_NOT_REACHED = new MappingFunction8(13);
    public static final MappingFunction8 FIND_ACTIVE = new MappingFunction8(14);
    public static final MappingFunction8 TO_ACTIVE_STATE = new MappingFunction8(15);
    public static final MappingFunction8 TO_CURRENT_USER = new MappingFunction8(16);
    public static final MappingFunction8 TO_TEXT_SETTING = new MappingFunction8(17);
    public static final MappingFunction8 TO_QUALITY_LEVEL = new MappingFunction8(18);
    public static final MappingFunction8 TO_CONNECTION_SETTING = new MappingFunction8(19);
    public static final MappingFunction8 TO_OFFLINE_SETTING = new MappingFunction8(20);
    public static final MappingFunction8 TO_PLAYLIST_TYPE_SETTING = new MappingFunction8(21);
    public static final MappingFunction8 TO_PLAYLIST_ACTIVE_SETTING = new MappingFunction8(22);
    public static final MappingFunction8 TO_JAM_MODEL_UPDATED = new MappingFunction8(23);
    public static final MappingFunction8 TO_DEVICE_CONTEXT_UPDATED = new MappingFunction8(24);
    public static final MappingFunction8 TO_CONNECTION_EVENT_RECEIVED = new MappingFunction8(25);
    public static final MappingFunction8 IS_SWITCH_ON = new MappingFunction8(26);
    public static final MappingFunction8 TO_RDF_FAILED = new MappingFunction8(27);
    public static final MappingFunction8 TO_REAUTH_FAILED = new MappingFunction8(28);
    public static final MappingFunction8 TO_RDF_FLAG = new MappingFunction8(29);
    /**
     * Fixed at construction and chooses the branch in apply. Any value not matched by a case,
     * including 29, takes the default branch, which expects a Boolean.
     */
    public final int mode;

    public MappingFunction8(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.mode) {

            case 0: {
                byte[] bytes = (byte[])input;
                // A parse failure is rethrown as a RuntimeException whose message contains the
                // input bytes in Base64, with the parse exception as its cause.
                try {
                    return FollowedUsersResponse.parseFrom(bytes);
                }
                catch (Exception e) {
                    final String message = StringHelper.concat("Unable to parse data as spotify.socialgraph.esperanto.proto.FollowedUsersResponse: '",
                            Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                    throw new RuntimeException(message, e);
                }
            }

            case 1: {
                // The action is wrapped in an error result.
                return new FollowedUsersResultError((FollowedUsersAction)input);
            }

            case 2: {
                final SessionResult sessionResult = (SessionResult)input;
                Single single;
                // A SessionSuccess emits its id wrapped in SessionIdValue. Any other SessionResult
                // becomes a Single that fails with the SessionFailure singleton.
                if (sessionResult instanceof SessionSuccess) {
                    single = Single.just(new SessionIdValue(((SessionSuccess)sessionResult).id));
                }
                else {
                    single = Single.error(SessionFailure.INSTANCE);
                }
                return single;
            }

            case 3: {
                final Throwable error = (Throwable)input;
                Single<Object> single;
                // Timeouts become an EmptyStateHolder2 error, a ProtoError is passed through
                // unchanged, and every other error becomes SessionFailure.
                if (error instanceof TimeoutException) {
                    single = Single.error(EmptyStateHolder2.INSTANCE);
                }
                else if (error instanceof ProtoError) {
                    single = Single.error((ProtoError)error);
                }
                else {
                    single = Single.error(SessionFailure.INSTANCE);
                }
                return single;
            }

            case 4: {
                final Throwable error = (Throwable)input;
                Object complete;
                // Only an HttpException with code 404 completes empty. Any other error, including
                // HTTP 500, is re-emitted through Completable.error.
                if (error instanceof HttpException && ((HttpException)error).code == 404) {
                    complete = CompletableEmpty.INSTANCE;
                }
                else {
                    complete = Completable.error(error);
                }
                return complete;
            }

            case 5: {
                return new SessionStart((Session)input);
            }

            case 6: {
                final HttpResult result = (HttpResult)input;
                final Response response = result.rawResponse;
                Object sessionState;
                // On a successful response the body is taken as the Session. A 404 yields
                // SessionFound with Session.EMPTY rather than an error, and any other status
                // yields SessionEmpty.
                if (response.isSuccessful()) {
                    final Object body = result.body;
                    Objects2.requireNonNull(body);
                    sessionState = new SessionFound((Session)body);
                }
                else if (response.code == 404) {
                    Arrays.copyOf(new Object[0], 0);
                    sessionState = new SessionFound(Session.EMPTY);
                }
                else {
                    Arrays.copyOf(new Object[0], 0);
                    sessionState = SessionEmpty.INSTANCE;
                }
                return sessionState;
            }

            case 7: {
                return new JamStatusReceived((JamStatus)input);
            }

            case 8: {
                return new ExtensionState((Throwable)input);
            }

            case 9: {
                return new ModelError((Throwable)input);
            }

            case 10: {
                final Throwable error = (Throwable)input;
                // The error is ignored, and the same SessionEmpty singleton is returned for every
                // input.
                return SessionEmpty.INSTANCE;
            }

            case 11: {
                final Throwable error = (Throwable)input;
                return SessionResultFailure.INSTANCE;
            }

            case 12: {
                final Session session = (Session)input;
                // Mode 12 maps a session to TrackEndReached(true). Mode 13 maps a failure to
                // TrackEndReached(false).
                return new TrackEndReached(true);
            }

            case 13: {
                final Throwable error = (Throwable)input;
                return new TrackEndReached(false);
            }

            case 14: {  // first active entry, if any
                final Iterator iterator = ((List)input).iterator();
                Object next;
                // next is reset to null before each hasNext check, so an exhausted list leaves it
                // null. The loop stops at the first entry whose isActive() is true. For example,
                // [inactive, active, active] returns the second entry.
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    next = null;
                    if (!hasNext) {
                        break;
                    }
                    if (!((LoggingState)(next = iterator.next())).isActive()) {
                        continue;
                    }
                    break;
                }
                // Optional2.of receives null when no entry is active.
                return Optional2.of(next);
            }

            case 15: {
                // Expects the Optional2 to hold a LoggingState, as produced by FIND_ACTIVE.
                return ((LoggingState)((Optional2)input).get()).state();
            }

            case 16: {
                return ((SessionState)input).currentUser();
            }

            case 17: {
                final String str = (String)input;
                return new TextSetting(str);
            }

            case 18: {
                // The cast unboxes a Boolean, so a null input throws NullPointerException.
                final boolean booleanValue = (boolean)input;
                final PlayerQualityLevel level = booleanValue ? PlayerQualityLevel.TRUE : PlayerQualityLevel.FALSE;
                return level;
            }

            case 19: {
                // Any connection type other than CONNECTION_TYPE_NONE counts as connected.
                final boolean connected = (ConnectionType)input != ConnectionType.CONNECTION_TYPE_NONE;
                return new ConnectionSetting(connected);
            }

            case 20: {
                final DeviceBroadcastStatus status = ((BroadcastStatusUpdate)input).status;
                return new OfflineSetting(status);
            }

            case 21: {
                return new PlaylistTypeSetting((SessionUpdate)input);
            }

            case 22: {
                return new PlaylistActiveSetting((SessionResult)input);
            }

            case 23: {
                return new JamModelUpdated((JamModel)input);
            }

            case 24: {
                return new DeviceContextUpdated((DeviceContext)input);
            }

            case 25: {
                final ConnectionEvent event = (ConnectionEvent)input;
                // The event's content is ignored; only its arrival is signalled.
                return ConnectionEventReceived.INSTANCE;
            }

            case 26: {
                boolean on = false;
                final SwitchState switchState = (SwitchState)input;
                // Only SwitchState.ON yields true. Every other value, including null, yields
                // false.
                if (switchState == SwitchState.ON) {
                    on = true;
                }
                return on;
            }

            case 27: {
                final Throwable error = (Throwable)input;
                // The error and the tick in the next case are ignored, and each maps to a fixed
                // FAILED constant.
                return RdfFlag.FAILED;
            }

            case 28: {
                final Long tick = (Long)input;
                return ReauthResult.FAILED;
            }

            default:
                // Reached by TO_RDF_FLAG (mode 29): true gives ENABLED and false gives DISABLED.
                return ((Boolean)input).booleanValue() ? RdfFlag.ENABLED : RdfFlag.DISABLED;
        }
    }
}
