/*
 * Implements many unrelated one-argument RxJava mappings in one Function class. Each instance's
 * apply switches on the kind fixed at construction, casts its input to the type that branch
 * expects, and returns a value, an Rx source, or a protobuf message. The static fields give one
 * shared instance per kind from 0 through 29: kinds 16–29 and the default branch parse bytes as
 * protobuf Empty, 15 parses a settings-state message, and 0–14 convert errors, session and login
 * state, player data or settings. A wrong input type fails with ClassCastException inside apply,
 * which surfaces as an error in whatever Rx chain uses the mapper.
 */
package app.core;

import com.google.protobuf.Empty;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.interapp.model.AppProtocol$CrossfadeState;
import com.spotify.interapp.model.AppProtocol$Shuffle;
import com.spotify.interapp.service.IapException;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.settings.esperanto.proto.SettingsOuterClass$SettingsState;
import com.spotify.settings.rxsettings.SettingsState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableEmpty;

import java.util.Base64;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

/**
 * Shared mapping function; {@code kind} selects which mapping is applied.
 */
public final class ResponseMapper15 implements Function {
    /**
     * Kinds 16 through 29 all run the same Empty-parsing code, so these fourteen instances behave
     * identically. They differ only in identity.
     */
    public static final ResponseMapper15 emptyProtoParser16 = new ResponseMapper15(16);
    public static final ResponseMapper15 emptyProtoParser17 = new ResponseMapper15(17);
    public static final ResponseMapper15 emptyProtoParser18 = new ResponseMapper15(18);
    public static final ResponseMapper15 emptyProtoParser19 = new ResponseMapper15(19);
    public static final ResponseMapper15 emptyProtoParser20 = new ResponseMapper15(20);
    public static final ResponseMapper15 emptyProtoParser21 = new ResponseMapper15(21);
    public static final ResponseMapper15 emptyProtoParser22 = new ResponseMapper15(22);
    public static final ResponseMapper15 emptyProtoParser23 = new ResponseMapper15(23);
    public static final ResponseMapper15 emptyProtoParser24 = new ResponseMapper15(24);
    public static final ResponseMapper15 emptyProtoParser25 = new ResponseMapper15(25);
    public static final ResponseMapper15 emptyProtoParser26 = new ResponseMapper15(26);
    public static final ResponseMapper15 emptyProtoParser27 = new ResponseMapper15(27);
    public static final ResponseMapper15 emptyProtoParser28 = new ResponseMapper15(28);
    public static final ResponseMapper15 emptyProtoParser29 = new ResponseMapper15(29);
    public static final ResponseMapper15 coreFiltersErrorHandler;
    public static final ResponseMapper15 crossfadeStateMapper;
    public static final ResponseMapper15 currentUserMapper;
    public static final ResponseMapper15 disableProcessingErrorHandler;
    public static final ResponseMapper15 errorToIapException;
    public static final ResponseMapper15 loggedInFlowMapper;
    public static final ResponseMapper15 loggedInStateMapper;
    public static final ResponseMapper15 loggingParamsMapper;
    public static final ResponseMapper15 messageToExceptionMapper;
    public static final ResponseMapper15 playbackSpeedGuard;
    public static final ResponseMapper15 settingsSnapshotMapper;
    public static final ResponseMapper15 settingsStateParser;
    public static final ResponseMapper15 settingsValueMapper;
    public static final ResponseMapper15 shuffleStateMapper;
    public static final ResponseMapper15 timeoutToOfflineState;
    public static final ResponseMapper15 trackRangeExtractor;
    /**
     * Chooses the switch branch in apply. Any value outside 0–29 reaches the default branch, which
     * also parses Empty.
     */
    public final int kind;

    static {
        // Assigns one shared instance each for kinds 0 through 15, matching the switch cases of
        // the same numbers.
        final int n = 0;
        errorToIapException = new ResponseMapper15(n);
        trackRangeExtractor = new ResponseMapper15(1);
        playbackSpeedGuard = new ResponseMapper15(2);
        crossfadeStateMapper = new ResponseMapper15(3);
        shuffleStateMapper = new ResponseMapper15(4);
        loggingParamsMapper = new ResponseMapper15(5);
        settingsValueMapper = new ResponseMapper15(6);
        loggedInStateMapper = new ResponseMapper15(7);
        timeoutToOfflineState = new ResponseMapper15(8);
        loggedInFlowMapper = new ResponseMapper15(9);
        settingsSnapshotMapper = new ResponseMapper15(10);
        currentUserMapper = new ResponseMapper15(11);
        disableProcessingErrorHandler = new ResponseMapper15(12);
        coreFiltersErrorHandler = new ResponseMapper15(13);
        messageToExceptionMapper = new ResponseMapper15(14);
        settingsStateParser = new ResponseMapper15(15);
    }

    public ResponseMapper15(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        // Every case ends in break, so exactly one branch runs; the mapped value is written back
        // into o and returned at the end.
        switch (kind) {
            default:
                {
                    // The input must be a byte[]. An empty array parses to the default Empty
                    // message.
                    byte[] bs = (byte[]) o;
                    try {
                        o = Empty.parseFrom(bs);
                    } catch (Exception e) {
                        // On a parse failure the raw bytes are put into the message as Base64, so
                        // the payload can be read from the error; for bytes 1, 2, 3 the text would
                        // contain 'AQID'. The original exception is kept as the cause.
                        String s = BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                    break;
                }
            // Kinds 29 down to 16 repeat the default branch line for line: parse the byte[] as
            // Empty or throw RuntimeException with the Base64 payload.
            case 29:
                {
                    byte[] bs = (byte[]) o;
                    try {
                        o = Empty.parseFrom(bs);
                    } catch (Exception e) {
                        String s = BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                    break;
                }
            case 28:
                {
                    byte[] bs = (byte[]) o;
                    try {
                        o = Empty.parseFrom(bs);
                    } catch (Exception e) {
                        String s = BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                    break;
                }
            case 27:
                {
                    byte[] bs = (byte[]) o;
                    try {
                        o = Empty.parseFrom(bs);
                    } catch (Exception e) {
                        String s = BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                    break;
                }
            case 26:
                {
                    byte[] bs = (byte[]) o;
                    try {
                        o = Empty.parseFrom(bs);
                    } catch (Exception e) {
                        String s = BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                    break;
                }
            case 25:
                {
                    byte[] bs = (byte[]) o;
                    try {
                        o = Empty.parseFrom(bs);
                    } catch (Exception e) {
                        String s = BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                    break;
                }
            case 24:
                {
                    byte[] bs = (byte[]) o;
                    try {
                        o = Empty.parseFrom(bs);
                    } catch (Exception e) {
                        String s = BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                    break;
                }
            case 23:
                {
                    byte[] bs = (byte[]) o;
                    try {
                        o = Empty.parseFrom(bs);
                    } catch (Exception e) {
                        String s = BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                    break;
                }
            case 22:
                {
                    byte[] bs = (byte[]) o;
                    try {
                        o = Empty.parseFrom(bs);
                    } catch (Exception e) {
                        String s = BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                    break;
                }
            case 21:
                {
                    byte[] bs = (byte[]) o;
                    try {
                        o = Empty.parseFrom(bs);
                    } catch (Exception e) {
                        String s = BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                    break;
                }
            case 20:
                {
                    byte[] bs = (byte[]) o;
                    try {
                        o = Empty.parseFrom(bs);
                    } catch (Exception e) {
                        String s = BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                    break;
                }
            case 19:
                {
                    byte[] bs = (byte[]) o;
                    try {
                        o = Empty.parseFrom(bs);
                    } catch (Exception e) {
                        String s = BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                    break;
                }
            case 18:
                {
                    byte[] bs = (byte[]) o;
                    try {
                        o = Empty.parseFrom(bs);
                    } catch (Exception e) {
                        String s = BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                    break;
                }
            case 17:
                {
                    byte[] bs = (byte[]) o;
                    try {
                        o = Empty.parseFrom(bs);
                    } catch (Exception e) {
                        String s = BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                    break;
                }
            case 16:
                {
                    byte[] bs = (byte[]) o;
                    try {
                        o = Empty.parseFrom(bs);
                    } catch (Exception e) {
                        String s = BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                    break;
                }
            case 15:
                {
                    byte[] bs = (byte[]) o;
                    try {
                        // Same parse-or-throw pattern as the Empty branches, but for the
                        // settings-state protobuf; the error text names that message type.
                        o = SettingsOuterClass$SettingsState.parseFrom(bs);
                    } catch (Exception e) {
                        String s = BundleUtils.concat("Unable to parse data as com.spotify.settings.esperanto.proto.SettingsOuterClass.SettingsState: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                    break;
                }
            case 14:
                {
                    // Turns any Throwable into an ErrorMessageException carrying its message.
                    String message = ((Throwable) o).getMessage();
                    // A null message becomes the empty string, so the new exception always gets a
                    // non-null text.
                    String s = message == null ? "" : message;
                    o = new ErrorMessageException(s);
                    break;
                }
            case 13:
                // The cast only checks that the input is a Throwable. The error itself is not
                // logged; only a fixed line is.
                o = (Throwable) o;
                Logger5.log("[Puffin] SetCoreFiltersUseCase failed");
                // The failure is mapped to a Completable. Completable.fromAction runs
                // ErrorAction(3) on each subscription, not here.
                o = Completable.fromAction(new ErrorAction(3));
                break;
            case 12:
                // String concatenation logs the throwable's toString, which includes its class and
                // message.
                Logger5.log("[Puffin] DisableProcessing failed: " + (Throwable) o);
                // The original error is replaced by the shared EmptyException.EMPTY, so downstream
                // cannot see which error occurred.
                o = Completable.error(EmptyException.EMPTY);
                break;
            case 11:
                // Extracts the current user from a session state.
                o = ((SessionState) o).currentUser();
                break;
            case 10:
                // Kinds 10 and 6 perform the same read of allSettings from a SettingsState.
                o = ((SettingsState) o).allSettings;
                break;
            case 9:
                {
                    // Only settled session states emit a value; a session still logging in or out
                    // yields nothing.
                    SessionState state = (SessionState) o;
                    // Logged in and not logging out emits true.
                    if (state.loggedIn() && !state.loggingOut()) {
                        o = Flowable.just(Boolean.TRUE);
                    } else if (!state.loggedIn() && !state.loggingIn()) {
                        o = Flowable.just(Boolean.FALSE);
                    } else {
                        // The remaining cases are transitional: logged in but logging out, or not
                        // logged in but logging in. For example loggedIn=true with loggingOut=true
                        // yields an empty Flowable that completes without emitting.
                        int bufferSize = Flowable.bufferSize();
                        o = FlowableEmpty.INSTANCE;
                    }
                    break;
                }
            case 8:
                {
                    Throwable e = (Throwable) o;
                    // The instanceof check also matches subclasses of TimeoutException.
                    if (e instanceof TimeoutException) {
                        // A timeout is turned into a successful Single of TIMEOUT_ERROR, so the
                        // stream continues.
                        o = Single.just(LoginState.TIMEOUT_ERROR);
                    } else {
                        // Any other error is re-emitted unchanged as a failed Single.
                        o = Single.error(e);
                    }
                    break;
                }
            case 7:
                {
                    // pair.first must be a SessionState and pair.second a Boolean.
                    Pair2 pair = (Pair2) o;
                    // Login is checked first, so an offline flag is ignored for a user who is not
                    // logged in.
                    if (!((SessionState) pair.first).loggedIn()) {
                        o = Single.just(LoginState.NOT_LOGGED_IN);
                    } else if (((Boolean) pair.second).booleanValue()) {
                        o = Single.just(LoginState.OFFLINE);
                    } else {
                        o = Single.just(LoginState.ONLINE_AND_LOGGED_IN);
                    }
                    break;
                }
            case 6:
                o = ((SettingsState) o).allSettings;
                break;
            case 5:
                {
                    String s = (String) o;
                    Pattern pattern = AccessoryHost.PATTERN;
                    // The string becomes the interaction id of freshly built LoggingParams; no
                    // other parameter is set.
                    o = LoggingParams.builder().interactionId(s).build();
                    break;
                }
            case 4:
                // Wraps the whole player state in the shuffle model.
                o = new AppProtocol$Shuffle((PlayerState) o);
                break;
            case 3:
                {
                    CrossfadeValues values = (CrossfadeValues) o;
                    Pattern pattern = AccessoryHost.PATTERN;
                    // Copies the enabled flag and duration into the app-protocol crossfade state.
                    o = new AppProtocol$CrossfadeState(values.enabled, values.duration);
                    break;
                }
            case 2:
                {
                    Boolean b = (Boolean) o;
                    Pattern pattern = AccessoryHost.PATTERN;
                    // Unboxing means a null input throws. True passes through as a one-item
                    // Observable.
                    if (b.booleanValue()) {
                        o = Observable.just(b);
                    } else {
                        // False becomes an error Observable with this fixed message instead of a
                        // value.
                        o = IapException.observableError("Playback speed can only be set on local device");
                    }
                    break;
                }
            case 1:
                {
                    IntegrationResponse response = (IntegrationResponse) o;
                    Pattern pattern = AccessoryHost.PATTERN;
                    // Passes 0 and the item count, so the whole list is requested; for five items
                    // the bounds are 0 and 5.
                    o = AccessoryHost.itemsInRange(response, 0, response.items.size());
                    break;
                }
            case 0:
                {
                    Throwable e = (Throwable) o;
                    Pattern pattern = AccessoryHost.PATTERN;
                    // A timeout becomes an IapException-based error with a fixed message; other
                    // errors pass through unchanged via Observable.error.
                    if (e instanceof TimeoutException) {
                        o = IapException.observableError("Failed to switch to local device.");
                    } else {
                        o = Observable.error(e);
                    }
                    break;
                }
        }
        // Returns the mapped value. Parse and cast failures never reach this line because they
        // throw earlier.
        return o;
    }
}
