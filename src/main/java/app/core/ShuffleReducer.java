/*
 * Groups thirty RxJava BiFunction combiners into one class: each constant fixes an operation
 * number, and apply switches on it to merge two stream values. Most cases pair the inputs into
 * Pair2, DataPair or a small record. Others reduce booleans or integers, build a SessionState from
 * an authentication status, or fold track states into a running play history. A constant holds
 * only its number, so instances can be shared. Input types are fixed per case by casts, so a wrong
 * type or a null Boolean fails at run time.
 */
package app.core;

import android.view.View;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.connectivity.sessionstate.SessionStateBuilder;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;
import com.spotify.profile.editprofile.saveprofile.endpoint.ImageUploadResponse;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.List;
import java.util.Map;

public final class ShuffleReducer implements BiFunction {
    public static final ShuffleReducer TAKE_LEFT = new ShuffleReducer(0);
    public static final ShuffleReducer PAIR_CONNECTION = new ShuffleReducer(1);
    public static final ShuffleReducer SELECT_RIGHT = new ShuffleReducer(2);
    public static final ShuffleReducer MAKE_STREAMING_FLAG = new ShuffleReducer(3);
    public static final ShuffleReducer ENABLED_NEGATION = new ShuffleReducer(4);
    public static final ShuffleReducer MAKE_BOOL_PAIR = new ShuffleReducer(5);
    public static final ShuffleReducer MAKE_STRING_NEGATION = new ShuffleReducer(6);
    public static final ShuffleReducer BUILD_SESSION_STATE = new ShuffleReducer(7);
    public static final ShuffleReducer NEITHER_TRUE = new ShuffleReducer(8);
    public static final ShuffleReducer MAP_IMAGE_UPLOAD = new ShuffleReducer(9);
    public static final ShuffleReducer PAIR_WITH_LONG = new ShuffleReducer(10);
    public static final ShuffleReducer PAIR_SCREEN_BOOL = new ShuffleReducer(11);
    public static final ShuffleReducer PAIR_STRING_RESTRICTIONS = new ShuffleReducer(12);
    public static final ShuffleReducer PAIR_STRING_RESTRICTIONS_ALT = new ShuffleReducer(13);
    public static final ShuffleReducer PAIR_STRING_CONTEXT = new ShuffleReducer(14);
    public static final ShuffleReducer PAIR_CONTENT_BOOL = new ShuffleReducer(15);
    public static final ShuffleReducer PAIR_CONFIG_SESSION = new ShuffleReducer(16);
    public static final ShuffleReducer PAIR_OPTIONAL_PLAYER = new ShuffleReducer(17);
    public static final ShuffleReducer PAIR_SESSION_BOOL = new ShuffleReducer(18);
    public static final ShuffleReducer PAIR_SESSION_BOOL_ALT = new ShuffleReducer(19);
    public static final ShuffleReducer CONCAT_LISTS = new ShuffleReducer(20);
    public static final ShuffleReducer PAIR_HTTP_RESULT_STRING = new ShuffleReducer(21);
    public static final ShuffleReducer PAIR_BOOLS_TOGGLE = new ShuffleReducer(22);
    public static final ShuffleReducer BOTH_TRUE = new ShuffleReducer(23);
    public static final ShuffleReducer SUBTRACT_INTEGERS = new ShuffleReducer(24);
    public static final ShuffleReducer PAIR_OBJECT_STRING = new ShuffleReducer(25);
    public static final ShuffleReducer EITHER_TRUE = new ShuffleReducer(26);
    public static final ShuffleReducer PAIR_BOOL_VIEW = new ShuffleReducer(27);
    public static final ShuffleReducer MERGE_TRACK_STATES = new ShuffleReducer(28);
    public static final ShuffleReducer PAIR_STRING_UPLOAD = new ShuffleReducer(29);
    /**
     * Chooses the branch of apply; 29 and any unmatched number go to default.
     */
    public final int operation;

    public ShuffleReducer(int operation) {
        this.operation = operation;
    }

    @Override
    public final Object apply(Object v, Object v1) {
        switch (this.operation) {
            case 0:
                // Returns the first value unchanged and ignores the second.
                return v;
            case 1:
                {
                    ConnectionSource source = (ConnectionSource) v;
                    ConnectionTarget target = (ConnectionTarget) v1;
                    return new Pair2(source, target);
                }
            case 2:
                return (SelectedValue) v1;
            case 3:
                {
                    boolean booleanValue = (Boolean) v;
                    // The count arrives as any Number and is narrowed from long to int, so values
                    // beyond int range wrap; e.g. 4294967297L becomes 1.
                    int count = (int) ((Number) v1).longValue();
                    return new FlagWithCount(booleanValue, count);
                }
            case 4:
                {
                    ConnectionType connectionType = (ConnectionType) v;
                    Boolean b = (Boolean) v1;
                    Boolean result;
                    // The result is the negated flag only for an enabled type other than
                    // CONNECTION_TYPE_COMPANION_PROXY; e.g. enabled with b = false gives true,
                    // while a disabled type or the proxy type gives false.
                    if (connectionType.enabled && connectionType != ConnectionType.CONNECTION_TYPE_COMPANION_PROXY) {
                        result = !b;
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            case 5:
                {
                    boolean booleanValue = (Boolean) v;
                    boolean booleanValue1 = (Boolean) v1;
                    return new BoolPair(booleanValue, booleanValue1);
                }
            case 6:
                {
                    String s1 = (String) v;
                    // The flag is stored inverted: true in gives false in StringFlag.
                    boolean negated = !(Boolean) v1;
                    return new StringFlag(s1, negated);
                }
            case 7:
                {
                    AuthStatus status = (AuthStatus) v;
                    Boolean b = (Boolean) v1;
                    SessionStateBuilderBase builder = SessionState.builder();
                    // loggedIn comes from isLoggedOut() alone, so it is set even for statuses that
                    // are neither LoggedInStatus nor LoggedOutStatus.
                    boolean loggedIn = !status.isLoggedOut();
                    if (status instanceof LoggedInStatus) {
                        LoggedInStatus loggedInStatus = (LoggedInStatus) status;
                        Map attributes = loggedInStatus.attributes;
                        // Each attribute is copied into the builder only when its key is present;
                        // otherwise the builder keeps its own value.
                        String paymentState = (String) attributes.get("payment-state");
                        if (paymentState != null) {
                            ((SessionStateBuilder) builder).paymentState = new PaymentState(paymentState);
                        }
                        String productType = (String) attributes.get("type");
                        if (productType != null) {
                            ((SessionStateBuilder) builder).productType = productType;
                        }
                        // Boolean.parseBoolean gives true only for "true" in any letter case;
                        // "yes" or "1" give false.
                        String streaming = (String) attributes.get("streaming");
                        if (streaming != null) {
                            ((SessionStateBuilder) builder).streamingEnabled = Boolean.parseBoolean(streaming);
                        }
                        String countryCode = (String) attributes.get("country_code");
                        if (countryCode != null) {
                            ((SessionStateBuilder) builder).countryCode = countryCode;
                        }
                        SessionStateBuilder stateBuilder = (SessionStateBuilder) builder;
                        String currentUser = loggedInStatus.username;
                        // A logged-in status must carry a username; a null one throws here, and no
                        // SessionState is built.
                        if (currentUser == null) {
                            throw new NullPointerException("Null currentUser");
                        }
                        stateBuilder.currentUser = currentUser;
                    } else if (status instanceof LoggedOutStatus) {
                        LoggedOutStatus loggedOutStatus = (LoggedOutStatus) status;
                        ((SessionStateBuilder) builder).logoutReason = loggedOutStatus.reason;
                    }
                    ((SessionStateBuilder) builder).statusCode = 0;
                    // For every status type, statusCode is reset to 0 and the second input is
                    // stored as connectivityFlag before build().
                    SessionStateBuilder stateBuilder = (SessionStateBuilder) builder;
                    stateBuilder.connectivityFlag = b;
                    stateBuilder.loggedIn = loggedIn;
                    return builder.build();
                }
            case 8:
                {
                    Boolean b = (Boolean) v;
                    Boolean b1 = (Boolean) v1;
                    // True only when both inputs are false; e.g. (false, false) gives true, and
                    // any true input gives false.
                    return !b.booleanValue() && !b1.booleanValue();
                }
            case 9:
                {
                    // Progress may arrive as any Number and is read as a float.
                    ImageUploadResponse response = (ImageUploadResponse) v;
                    float progress = ((Number) v1).floatValue();
                    String uploadToken = response.uploadToken;
                    // An empty upload token is replaced by null, so UploadProgress never holds "";
                    // the first UploadProgress argument is always true.
                    String token = uploadToken.length() != 0 ? uploadToken : null;
                    return new UploadProgress(true, token, progress);
                }
            case 10:
                {
                    TimedSource source = (TimedSource) v;
                    Long l = (Long) v1;
                    // Cases 10 through 19 only pair their inputs in argument order, using Pair2 or
                    // DataPair depending on the case; the casts only check types.
                    return new Pair2(source, l);
                }
            case 11:
                {
                    ScreenModel model = (ScreenModel) v;
                    Boolean b = (Boolean) v1;
                    return new Pair2(model, b);
                }
            case 12:
                {
                    String s1 = (String) v;
                    Restrictions restrictions = (Restrictions) v1;
                    return new Pair2(s1, restrictions);
                }
            case 13:
                {
                    String s1 = (String) v;
                    Restrictions restrictions = (Restrictions) v1;
                    return new Pair2(s1, restrictions);
                }
            case 14:
                {
                    String s1 = (String) v;
                    ContextModel model = (ContextModel) v1;
                    return new Pair2(s1, model);
                }
            case 15:
                {
                    ContentModel model = (ContentModel) v;
                    Boolean b = (Boolean) v1;
                    return new Pair2(model, b);
                }
            case 16:
                {
                    SessionConfig config = (SessionConfig) v;
                    SessionState state = (SessionState) v1;
                    return new Pair2(config, state);
                }
            case 17:
                {
                    Optional2 optional = (Optional2) v;
                    PlayerState state = (PlayerState) v1;
                    return new DataPair(optional, state);
                }
            case 18:
                {
                    SessionState state = (SessionState) v;
                    Boolean b = (Boolean) v1;
                    return new DataPair(state, b);
                }
            case 19:
                {
                    SessionState state = (SessionState) v;
                    Boolean b = (Boolean) v1;
                    return new DataPair(state, b);
                }
            case 20:
                // Both lists are passed to ListBuilders.concat in order, first then second.
                return ListBuilders.concat(new List[]{(List) v, (List) v1});
            case 21:
                {
                    HttpResult httpResult = (HttpResult) v;
                    String s1 = (String) v1;
                    // The argument order is swapped: the string from the second input comes first
                    // in KeyedResult.
                    return new KeyedResult(s1, httpResult);
                }
            case 22:
                {
                    boolean booleanValue = (Boolean) v;
                    boolean booleanValue1 = (Boolean) v1;
                    return new ToggleState(booleanValue, booleanValue1);
                }
            case 23:
                {
                    Boolean b = (Boolean) v;
                    Boolean b1 = (Boolean) v1;
                    // True only when both are true; a null Boolean throws on unboxing.
                    return b.booleanValue() && b1.booleanValue();
                }
            case 24:
                {
                    Integer integer = (Integer) v;
                    Integer integer1 = (Integer) v1;
                    int intValue = integer;
                    // Returns first minus second in int arithmetic, e.g. 7 and 10 give -3; results
                    // beyond int range wrap.
                    return intValue - integer1.intValue();
                }
            case 25:
                {
                    String s1 = (String) v1;
                    // The first value is passed through without a cast, so any type is accepted
                    // there.
                    return new DataPair(v, s1);
                }
            case 26:
                {
                    boolean booleanValue = (Boolean) v;
                    boolean booleanValue1 = (Boolean) v1;
                    return booleanValue || booleanValue1;
                }
            case 27:
                {
                    Boolean b = (Boolean) v;
                    View view = (View) v1;
                    return new Pair2(b, view);
                }
            case 28:
                {
                    TrackStateHistory history = (TrackStateHistory) v;
                    TrackState state = (TrackState) v1;
                    // history.currentSegment is the open segment and history.current the last
                    // state seen; either may be null, and the code checks both.
                    TrackSegment segment = history.currentSegment;
                    TrackState current = history.current;
                    TrackStateHistory updated;
                    // When current is null, or its id differs from the incoming one, control skips
                    // to the new-track path below.
                    if (current != null) {
                        String id = state.id;
                        if (Objects2.equal(current.id, id)) {
                            // Same track: extend the open segment by the time passed since the last state
                            if (segment != null) {
                                if (!current.paused) {
                                    // Elapsed time is added only when the previous state was not
                                    // paused; e.g. previous timestamp 1000, new timestamp 1600 and
                                    // segment.elapsed 200 give 800.
                                    long elapsed = state.timestamp - current.timestamp;
                                    segment = TrackSegment.withElapsed(segment, segment.elapsed + elapsed);
                                }
                            } else {
                                segment = null;
                            }
                            // The history is copied twice: first with the updated segment, then
                            // with the incoming state.
                            updated = TrackStateHistory.copy(history, null, segment, null, 5);
                            return TrackStateHistory.copy(updated, state, null, null, 6);
                        }
                    }
                    // New track: close the previous segment and start a new one
                    String id = state.id;
                    String name = state.name;
                    long timestamp = state.timestamp;
                    long duration = state.duration;
                    // The new segment starts at the state's timestamp with 0 elapsed and carries
                    // the state's duration, id and name.
                    TrackSegment newSegment = new TrackSegment(timestamp, 0L, duration, id, name);
                    if (segment != null) {
                        // With no previous state, the old segment is closed as it stands, without
                        // added elapsed time.
                        if (current != null && !current.paused) {
                            long elapsed = timestamp - current.timestamp;
                            segment = TrackSegment.withElapsed(segment, segment.elapsed + elapsed);
                        }
                    } else {
                        segment = null;
                    }
                    // The closed segment, when there is one, is wrapped by ListBuilders.ofNullable
                    // and appended to history.segments, and the list goes through
                    // ListOpsKt.truncate with 19 before it is stored.
                    List closed = ListBuilders.ofNullable(segment);
                    updated = TrackStateHistory.copy(history, null, newSegment,
                            ListOpsKt.truncate(ListOpsKt.plus(history.segments, closed), 19), 1);
                    return TrackStateHistory.copy(updated, state, null, null, 6);
                }
            default:
                {
                    String s1 = (String) v;
                    UploadInfo info = (UploadInfo) v1;
                    // Default covers 29 and any unmatched operation, pairing the string with its
                    // UploadInfo.
                    return new UploadEntry(s1, info);
                }
        }
    }
}
